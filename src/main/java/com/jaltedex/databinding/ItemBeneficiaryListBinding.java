/*
 * Binds the item_beneficiary_list layout: a RelativeLayout root with three TextViews. inflate
 * builds the tree from that resource and passes the root to bind, which finds item_tv_acNo,
 * item_tv_limit and item_tv_name in that order and throws a NullPointerException naming the first
 * id not found. Only bind calls the private constructor, so the three text fields are set whenever
 * a binding exists.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemBeneficiaryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvAcNo;

  @NonNull
  public final TextView itemTvLimit;

  @NonNull
  public final TextView itemTvName;

  private ItemBeneficiaryListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvAcNo, @NonNull TextView itemTvLimit, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvAcNo = itemTvAcNo;
    this.itemTvLimit = itemTvLimit;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in the inflater call; when attachToParent is true, addView below
    // joins the root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_beneficiary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeneficiaryListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup stores its id first, so a break leaves id on the missing view, and the first
    // missing in this order is the one reported.
    missingId: {
      id = R.id.item_tv_acNo;
      TextView itemTvAcNo = ViewBindings.findChildViewById(rootView, id);
      if (itemTvAcNo == null) {
        break missingId;
      }

      id = R.id.item_tv_limit;
      TextView itemTvLimit = ViewBindings.findChildViewById(rootView, id);
      if (itemTvLimit == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only after all three TextViews were found.
      return new ItemBeneficiaryListBinding((RelativeLayout) rootView, itemTvAcNo, itemTvLimit,
          itemTvName);
    }
    // Example: "Missing required view with ID: com.jaltedex:id/item_tv_limit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
