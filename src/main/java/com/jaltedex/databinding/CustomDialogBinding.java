/*
 * Binds the custom_dialog layout, exposing a cancel button, camera and gallery image views, a
 * remove image, a header row and view_line under a CardView root. inflate builds the tree and bind
 * finds each child by ID in a fixed order, throwing a NullPointerException that names the first ID
 * not found. Unlike BottomShitDialogBinding, it keeps no second field for the root.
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

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances exist only after bind has confirmed all six children are present.
   */
  private CustomDialogBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull ImageView cameraImage, @NonNull ImageView galleryImage,
      @NonNull ImageView imgRemove, @NonNull LinearLayout liHeader, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cameraImage = cameraImage;
    this.galleryImage = galleryImage;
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
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent supplies only LayoutParams. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves it naming the missing view.
    int id;
    missingId: {
      // The first required child; a null result skips every later lookup and goes straight to the
      // error path.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Checks stop at the first gap. If both cameraImage and galleryImage were missing, only
      // cameraImage would be reported, because it is checked first.
      id = R.id.cameraImage;
      ImageView cameraImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraImage == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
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

      // The cast requires the layout root to be a CardView, otherwise a ClassCastException is
      // thrown here after all lookups have passed.
      return new CustomDialogBinding((CardView) rootView, btnCancel, cameraImage, galleryImage,
          imgRemove, liHeader, viewLine);
    }
    // Resolves the numeric ID to a name such as com.jaltedex:id/btn_cancel for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
