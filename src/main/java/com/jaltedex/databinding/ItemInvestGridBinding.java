/*
 * Wraps the item_invest_grid layout, a CardView root with one ImageView and one TextView, in a
 * typed binding. Either inflate overload inflates and forwards the root to bind. bind looks up
 * img_invest then title_invest and throws a NullPointerException naming the first one absent, so a
 * returned binding always has both views.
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

public final class ItemInvestGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgInvest;

  @NonNull
  public final TextView titleInvest;

  private ItemInvestGridBinding(@NonNull CardView rootView, @NonNull ImageView imgInvest,
      @NonNull TextView titleInvest) {
    this.rootView = rootView;
    this.imgInvest = imgInvest;
    this.titleInvest = titleInvest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvestGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False so the returned view is the CardView root rather than parent.
    View root = inflater.inflate(R.layout.item_invest_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvestGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_invest;
      ImageView imgInvest = ViewBindings.findChildViewById(rootView, id);
      if (imgInvest == null) {
        break missingId;
      }

      id = R.id.title_invest;
      TextView titleInvest = ViewBindings.findChildViewById(rootView, id);
      if (titleInvest == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ItemInvestGridBinding((CardView) rootView, imgInvest, titleInvest);
    }
    // If img_invest is missing, the block is left before title_invest is searched, so only
    // img_invest is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
