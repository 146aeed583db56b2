/*
 * Binds the bottom_shit_dialog layout, whose CardView root holds a header row, a view_line,
 * camera, gallery and remove image views and a cancel button. Callers use inflate or bind; inflate
 * builds the tree and bind resolves each child by ID, stopping at the first absent one with a
 * NullPointerException that names it. The root CardView is reachable both through getRoot and as
 * bottomDialogLinear.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class BottomShitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private rootView; bind takes it from the root instead of searching the
   * children.
   */
  @NonNull
  public final CardView bottomDialogLinear;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final View viewLine;

  private BottomShitDialogBinding(@NonNull CardView rootView,
      @NonNull CardView bottomDialogLinear, @NonNull Button btnCancel, @NonNull ImageView camera,
      @NonNull ImageView gallery, @NonNull ImageView imgRemove, @NonNull LinearLayout liHeader,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomDialogLinear = bottomDialogLinear;
    this.btnCancel = btnCancel;
    this.camera = camera;
    this.gallery = gallery;
    this.imgRemove = imgRemove;
    this.liHeader = liHeader;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomShitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies only LayoutParams; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_shit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShitDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break the error path knows which view was
    // missing.
    int id;
    missingId: {
      // Assigned first and outside any null check because it is the root itself. This cast, like
      // the one passed to the constructor, throws ClassCastException if the layout root is not a
      // CardView.
      CardView bottomDialogLinear = (CardView) rootView;

      // From here on each child is required: a null result breaks out with id still set to that
      // child's ID.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only if all children were found; the same root object fills both rootView and
      // bottomDialogLinear.
      return new BottomShitDialogBinding((CardView) rootView, bottomDialogLinear, btnCancel, camera,
          gallery, imgRemove, liHeader, viewLine);
    }
    // Converts the int ID into its resource name, such as com.jaltedex:id/camera, so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
