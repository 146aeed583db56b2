/*
 * Binds the item_loan_emi layout, a RelativeLayout root with a LinearLayout item container and six
 * TextViews, to final fields. Callers reach bind through either inflate overload or by calling it
 * on an existing view. bind searches the seven children in a fixed order, stops at the first that
 * is missing and reports its id, and builds the object only when all are present.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemLoanEmiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liItem;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmino;

  @NonNull
  public final TextView txtInterest;

  @NonNull
  public final TextView txtLoanid;

  @NonNull
  public final TextView txtParticulars;

  @NonNull
  public final TextView txtPayamount;

  private ItemLoanEmiBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout liItem,
      @NonNull TextView txtDate, @NonNull TextView txtEmino, @NonNull TextView txtInterest,
      @NonNull TextView txtLoanid, @NonNull TextView txtParticulars,
      @NonNull TextView txtPayamount) {
    this.rootView = rootView;
    this.liItem = liItem;
    this.txtDate = txtDate;
    this.txtEmino = txtEmino;
    this.txtInterest = txtInterest;
    this.txtLoanid = txtLoanid;
    this.txtParticulars = txtParticulars;
    this.txtPayamount = txtPayamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanEmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching; layout params on the root are not applied
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the new root, not parent; attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.item_loan_emi, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanEmiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id first, so whichever check breaks leaves id naming its own child.
    missingId: {
      id = R.id.li_item;
      LinearLayout liItem = ViewBindings.findChildViewById(rootView, id);
      if (liItem == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_emino;
      TextView txtEmino = ViewBindings.findChildViewById(rootView, id);
      if (txtEmino == null) {
        break missingId;
      }

      id = R.id.txt_interest;
      TextView txtInterest = ViewBindings.findChildViewById(rootView, id);
      if (txtInterest == null) {
        break missingId;
      }

      id = R.id.txt_loanid;
      TextView txtLoanid = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanid == null) {
        break missingId;
      }

      id = R.id.txt_particulars;
      TextView txtParticulars = ViewBindings.findChildViewById(rootView, id);
      if (txtParticulars == null) {
        break missingId;
      }

      id = R.id.txt_payamount;
      TextView txtPayamount = ViewBindings.findChildViewById(rootView, id);
      if (txtPayamount == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout.
      return new ItemLoanEmiBinding((RelativeLayout) rootView, liItem, txtDate, txtEmino,
          txtInterest, txtLoanid, txtParticulars, txtPayamount);
    }
    // For example, with li_item and txt_date present but txt_emino absent, the exception names
    // txt_emino and the four later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
