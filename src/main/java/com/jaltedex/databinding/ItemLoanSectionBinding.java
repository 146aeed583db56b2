/*
 * Gives typed access to the item_loan_section layout: a CardView root holding an ImageView and a
 * TextView. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * loan_image and then loan_txt, and throws a NullPointerException naming the first one absent
 * instead of returning a partial binding.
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

public final class ItemLoanSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView loanImage;

  @NonNull
  public final TextView loanTxt;

  private ItemLoanSectionBinding(@NonNull CardView rootView, @NonNull ImageView loanImage,
      @NonNull TextView loanTxt) {
    this.rootView = rootView;
    this.loanImage = loanImage;
    this.loanTxt = loanTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the CardView root; parent only supplies layout
    // params, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.item_loan_section, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loan_image;
      ImageView loanImage = ViewBindings.findChildViewById(rootView, id);
      if (loanImage == null) {
        break missingId;
      }

      id = R.id.loan_txt;
      TextView loanTxt = ViewBindings.findChildViewById(rootView, id);
      if (loanTxt == null) {
        break missingId;
      }

      return new ItemLoanSectionBinding((CardView) rootView, loanImage, loanTxt);
    }
    // id holds whichever lookup failed, so a missing loan_txt yields that id's resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
