/*
 * Binds the item_bill_section layout, whose root is a MaterialCardView from the Material
 * Components library, holding an ImageView and a TextView. inflate builds the tree and calls bind,
 * which looks up bill_image and then bill_txt by id, throws a NullPointerException naming the
 * first one missing, and otherwise builds the binding through the private constructor.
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

public final class ItemBillSectionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView billImage;

  @NonNull
  public final TextView billTxt;

  private ItemBillSectionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView billImage,
      @NonNull TextView billTxt) {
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
  public static ItemBillSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the root is added to parent afterwards only when asked, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_bill_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillSectionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each lookup, so a break reports the exact view that was missing.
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

      // The MaterialCardView cast is reached only when both children exist; another root type
      // throws ClassCastException.
      return new ItemBillSectionBinding((MaterialCardView) rootView, billImage, billTxt);
    }
    // Example: "Missing required view with ID: com.jaltedex:id/bill_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
