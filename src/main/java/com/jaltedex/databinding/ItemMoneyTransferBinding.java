/*
 * Wraps the money transfer card layout and exposes its image and its text view as fields. The root
 * is a MaterialCardView. inflate builds the view tree and hands it to bind, which resolves both
 * children before creating the binding, so a binding never holds a null view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jaltedex.R;

public final class ItemMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView billImage;

  @NonNull
  public final TextView billTxt;

  private ItemMoneyTransferBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView billImage, @NonNull TextView billTxt) {
    this.rootView = rootView;
    this.billImage = billImage;
    this.billTxt = billTxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a given parent supply layout params; the view is attached
    // only by the addView call below, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyTransferBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.bill_image;
      ImageView billImage = ViewBindings.findChildViewById(rootView, id);
      if (billImage == null) {
        break missingId;
      }

      id = R.id.bill_txt;
      TextView billTxt = ViewBindings.findChildViewById(rootView, id);
      if (billTxt == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a MaterialCardView fails
      // here with ClassCastException after both children were found.
      return new ItemMoneyTransferBinding((MaterialCardView) rootView, billImage, billTxt);
    }
    // id still holds the ID of the lookup that failed, for example bill_txt when bill_image exists
    // but the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
