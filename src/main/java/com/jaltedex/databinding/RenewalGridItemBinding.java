/*
 * Binds the renewal_grid_item layout, a CardView holding an ImageView and a TextView, to two typed
 * fields. The inflate overloads feed bind, which looks up rn_image and then rn_txt and throws on
 * the first one missing. The binding is therefore built only when both views exist.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class RenewalGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rnImage;

  @NonNull
  public final TextView rnTxt;

  private RenewalGridItemBinding(@NonNull CardView rootView, @NonNull ImageView rnImage,
      @NonNull TextView rnTxt) {
    this.rootView = rootView;
    this.rnImage = rnImage;
    this.rnTxt = rnTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewalGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewalGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView itself is returned, not the parent. Attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.renewal_grid_item, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewalGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, only rn_image is reported, because the break happens before
      // rn_txt is searched.
      id = R.id.rn_image;
      ImageView rnImage = ViewBindings.findChildViewById(rootView, id);
      if (rnImage == null) {
        break missingId;
      }

      id = R.id.rn_txt;
      TextView rnTxt = ViewBindings.findChildViewById(rootView, id);
      if (rnTxt == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a CardView.
      return new RenewalGridItemBinding((CardView) rootView, rnImage, rnTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
