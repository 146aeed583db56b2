/*
 * Gives typed access to the views of the item_synopsis layout, whose root is a CardView holding
 * one CircleImageView, one LinearLayout and three TextViews. inflate builds the layout detached,
 * adds it to the parent by hand when asked, then passes it to bind. bind looks up each child by id
 * in a fixed order and either returns a binding with every field set or throws. Once built, the
 * binding holds nothing beyond these references, and getRoot returns the card.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSynopsisBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvShareAmount;

  @NonNull
  public final TextView tvShareTitle;

  private ItemSynopsisBinding(@NonNull CardView rootView, @NonNull CircleImageView ivCircle,
      @NonNull LinearLayout liHeader, @NonNull TextView tvHeader, @NonNull TextView tvShareAmount,
      @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.liHeader = liHeader;
    this.tvHeader = tvHeader;
    this.tvShareAmount = tvShareAmount;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSynopsisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back unattached and no container supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSynopsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, not the
    // parent. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_synopsis, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSynopsisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.iv_circle;
      CircleImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_share_amount;
      TextView tvShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAmount == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a CardView
      // throws ClassCastException here.
      return new ItemSynopsisBinding((CardView) rootView, ivCircle, liHeader, tvHeader,
          tvShareAmount, tvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
