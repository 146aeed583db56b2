/*
 * Binds the profile card layout, a CardView root holding one image and one text view. Each inflate
 * overload passes its new view tree to bind, and bind resolves both children before building the
 * binding. A binding therefore exists only when both views were found, and its fields never change
 * after construction.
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

public final class ItemProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgProf;

  @NonNull
  public final TextView txtProf;

  private ItemProfileBinding(@NonNull CardView rootView, @NonNull ImageView imgProf,
      @NonNull TextView txtProf) {
    this.rootView = rootView;
    this.imgProf = imgProf;
    this.txtProf = txtProf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; the view is attached by the addView call
    // below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_prof;
      ImageView imgProf = ViewBindings.findChildViewById(rootView, id);
      if (imgProf == null) {
        break missingId;
      }

      id = R.id.txt_prof;
      TextView txtProf = ViewBindings.findChildViewById(rootView, id);
      if (txtProf == null) {
        break missingId;
      }

      // The cast expects a CardView root and throws ClassCastException otherwise; the two children
      // were already checked for null above.
      return new ItemProfileBinding((CardView) rootView, imgProf, txtProf);
    }
    // id names the first failed lookup; if img_prof is missing, txt_prof is never searched, and
    // img_prof is the ID reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
