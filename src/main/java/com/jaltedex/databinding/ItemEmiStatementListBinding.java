/*
 * Binds the item_emi_statement_list layout, whose RelativeLayout root contains a LinearLayout
 * headline and six TextViews, to final typed fields. Both inflate overloads delegate to bind after
 * inflating, and bind may also wrap an existing view. bind searches for each child in declaration
 * order and either returns a fully populated binding or throws NullPointerException naming the
 * first absent id.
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

public final class ItemEmiStatementListBinding implements ViewBinding {
  /**
   * The inflated or supplied root, cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liHeadline;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmino;

  @NonNull
  public final TextView txtInterest;

  @NonNull
  public final TextView txtLoanid;

  @NonNull
  public final TextView txtPrinciple;

  private ItemEmiStatementListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liHeadline, @NonNull TextView txtAmount, @NonNull TextView txtDate,
      @NonNull TextView txtEmino, @NonNull TextView txtInterest, @NonNull TextView txtLoanid,
      @NonNull TextView txtPrinciple) {
    this.rootView = rootView;
    this.liHeadline = liHeadline;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtEmino = txtEmino;
    this.txtInterest = txtInterest;
    this.txtLoanid = txtLoanid;
    this.txtPrinciple = txtPrinciple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmiStatementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmiStatementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent; attaching happens
    // separately so bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_emi_statement_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiStatementListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path; the return is
    // reached only when all seven children are found.
    missingId: {
      id = R.id.li_headline;
      LinearLayout liHeadline = ViewBindings.findChildViewById(rootView, id);
      if (liHeadline == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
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

      id = R.id.txt_principle;
      TextView txtPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (txtPrinciple == null) {
        break missingId;
      }

      return new ItemEmiStatementListBinding((RelativeLayout) rootView, liHeadline, txtAmount,
          txtDate, txtEmino, txtInterest, txtLoanid, txtPrinciple);
    }
    // If txt_emino is the first child not found, later ids such as txt_interest are never looked
    // up and only txt_emino is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
