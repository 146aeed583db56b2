/*
 * Holds typed references to the views of the item_cal_section layout: a CardView root with an
 * image child and a text child. Both inflate overloads end in bind, and bind can also be called on
 * an existing view. bind looks up each child by id and throws on the first one absent, so an
 * instance exists only when every field is non-null.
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

public final class ItemCalSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView calImage;

  @NonNull
  public final TextView calTxt;

  private ItemCalSectionBinding(@NonNull CardView rootView, @NonNull ImageView calImage,
      @NonNull TextView calTxt) {
    this.rootView = rootView;
    this.calImage = calImage;
    this.calTxt = calTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_cal_section, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cal_image;
      ImageView calImage = ViewBindings.findChildViewById(rootView, id);
      if (calImage == null) {
        break missingId;
      }

      id = R.id.cal_txt;
      TextView calTxt = ViewBindings.findChildViewById(rootView, id);
      if (calTxt == null) {
        break missingId;
      }

      return new ItemCalSectionBinding((CardView) rootView, calImage, calTxt);
    }
    // id still holds the first lookup that failed: if cal_image is found but cal_txt is not, the
    // message names cal_txt's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
