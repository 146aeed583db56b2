/*
 * Binds the item_emi_breakup_list layout: a RelativeLayout root, a LinearLayout headline container
 * and seven TextViews. Callers get an instance from either inflate overload or from bind on an
 * already inflated view, and every path goes through bind. bind looks the eight children up one
 * after another in a fixed order and builds the object only when all are present. The first
 * missing child stops the sequence and its id is reported in the thrown exception, so later ids
 * are not checked.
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

public final class ItemEmiBreakupListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liHeadline;

  @NonNull
  public final TextView tvCurrentBal;

  @NonNull
  public final TextView tvDuedate;

  @NonNull
  public final TextView tvEmi;

  @NonNull
  public final TextView tvEmino;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvLoanid;

  @NonNull
  public final TextView tvPrinciple;

  private ItemEmiBreakupListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liHeadline, @NonNull TextView tvCurrentBal, @NonNull TextView tvDuedate,
      @NonNull TextView tvEmi, @NonNull TextView tvEmino, @NonNull TextView tvInterest,
      @NonNull TextView tvLoanid, @NonNull TextView tvPrinciple) {
    this.rootView = rootView;
    this.liHeadline = liHeadline;
    this.tvCurrentBal = tvCurrentBal;
    this.tvDuedate = tvDuedate;
    this.tvEmi = tvEmi;
    this.tvEmino = tvEmino;
    this.tvInterest = tvInterest;
    this.tvLoanid = tvLoanid;
    this.tvPrinciple = tvPrinciple;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmiBreakupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflation without a container; the result is detached and its root layout
    // params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmiBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the inflated root; parent, when given,
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.item_emi_breakup_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmiBreakupListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the child that was
    // not found.
    missingId: {
      id = R.id.li_headline;
      LinearLayout liHeadline = ViewBindings.findChildViewById(rootView, id);
      if (liHeadline == null) {
        break missingId;
      }

      id = R.id.tv_currentBal;
      TextView tvCurrentBal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBal == null) {
        break missingId;
      }

      id = R.id.tv_duedate;
      TextView tvDuedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDuedate == null) {
        break missingId;
      }

      id = R.id.tv_emi;
      TextView tvEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmi == null) {
        break missingId;
      }

      id = R.id.tv_emino;
      TextView tvEmino = ViewBindings.findChildViewById(rootView, id);
      if (tvEmino == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_loanid;
      TextView tvLoanid = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanid == null) {
        break missingId;
      }

      id = R.id.tv_principle;
      TextView tvPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinciple == null) {
        break missingId;
      }

      return new ItemEmiBreakupListBinding((RelativeLayout) rootView, liHeadline, tvCurrentBal,
          tvDuedate, tvEmi, tvEmino, tvInterest, tvLoanid, tvPrinciple);
    }
    // For example, if li_headline and tv_currentBal are found but tv_duedate is not, id equals
    // R.id.tv_duedate and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
