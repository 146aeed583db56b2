/*
 * Binds print_emi_pay: a LinearLayout root holding one nested LinearLayout and thirteen TextViews,
 * exposed as final fields. Both inflate paths inflate the layout unattached, optionally add it to
 * the parent, and then call bind. bind resolves the fourteen children by ID in a fixed order.
 * Either all of them are found and passed to the private constructor, or the first absent ID is
 * turned into its resource name and thrown in a NullPointerException.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class PrintEmiPayBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child typed as LinearLayout. If the view carrying li_sbac_p were another
   * type, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout liSbacP;

  @NonNull
  public final TextView tvAccNoP;

  @NonNull
  public final TextView tvAmountP;

  @NonNull
  public final TextView tvBranchCodeP;

  @NonNull
  public final TextView tvBranchNameP;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDateP;

  @NonNull
  public final TextView tvEminoP;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLoanidP;

  @NonNull
  public final TextView tvMemberCodeP;

  @NonNull
  public final TextView tvPayModeP;

  @NonNull
  public final TextView tvRemarksP;

  @NonNull
  public final TextView tvSbBalanceP;

  /**
   * Arguments arrive in the same order bind resolves them. Thirteen are TextViews, so swapping two
   * arguments would compile but fill the wrong fields.
   */
  private PrintEmiPayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout liSbacP,
      @NonNull TextView tvAccNoP, @NonNull TextView tvAmountP, @NonNull TextView tvBranchCodeP,
      @NonNull TextView tvBranchNameP, @NonNull TextView tvCompanyName, @NonNull TextView tvDateP,
      @NonNull TextView tvEminoP, @NonNull TextView tvHeader, @NonNull TextView tvLoanidP,
      @NonNull TextView tvMemberCodeP, @NonNull TextView tvPayModeP, @NonNull TextView tvRemarksP,
      @NonNull TextView tvSbBalanceP) {
    this.rootView = rootView;
    this.liSbacP = liSbacP;
    this.tvAccNoP = tvAccNoP;
    this.tvAmountP = tvAmountP;
    this.tvBranchCodeP = tvBranchCodeP;
    this.tvBranchNameP = tvBranchNameP;
    this.tvCompanyName = tvCompanyName;
    this.tvDateP = tvDateP;
    this.tvEminoP = tvEminoP;
    this.tvHeader = tvHeader;
    this.tvLoanidP = tvLoanidP;
    this.tvMemberCodeP = tvMemberCodeP;
    this.tvPayModeP = tvPayModeP;
    this.tvRemarksP = tvRemarksP;
    this.tvSbBalanceP = tvSbBalanceP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same view that was inflated or passed in.
    return rootView;
  }

  @NonNull
  public static PrintEmiPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintEmiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get layout params from parent while the
    // method still returns the root rather than parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.print_emi_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintEmiPayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The fourteen lookups run in this order, and the first one that returns null stops the
      // block. If tv_date_p and tv_header are both missing, tv_date_p is reported because it is
      // checked first.
      id = R.id.li_sbac_p;
      LinearLayout liSbacP = ViewBindings.findChildViewById(rootView, id);
      if (liSbacP == null) {
        break missingId;
      }

      id = R.id.tv_acc_no_p;
      TextView tvAccNoP = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNoP == null) {
        break missingId;
      }

      id = R.id.tv_amount_p;
      TextView tvAmountP = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountP == null) {
        break missingId;
      }

      id = R.id.tv_branch_code_p;
      TextView tvBranchCodeP = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCodeP == null) {
        break missingId;
      }

      id = R.id.tv_branch_name_p;
      TextView tvBranchNameP = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchNameP == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_date_p;
      TextView tvDateP = ViewBindings.findChildViewById(rootView, id);
      if (tvDateP == null) {
        break missingId;
      }

      id = R.id.tv_emino_p;
      TextView tvEminoP = ViewBindings.findChildViewById(rootView, id);
      if (tvEminoP == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The ID name keeps its capital L, so it must match the layout's id exactly for this lookup
      // to find the view.
      id = R.id.tv_Loanid_p;
      TextView tvLoanidP = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanidP == null) {
        break missingId;
      }

      id = R.id.tv_member_code_p;
      TextView tvMemberCodeP = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCodeP == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode_p;
      TextView tvPayModeP = ViewBindings.findChildViewById(rootView, id);
      if (tvPayModeP == null) {
        break missingId;
      }

      id = R.id.tv_remarks_p;
      TextView tvRemarksP = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksP == null) {
        break missingId;
      }

      // This is the last lookup. Only after it succeeds can construction below happen.
      id = R.id.tv_sb_balance_p;
      TextView tvSbBalanceP = ViewBindings.findChildViewById(rootView, id);
      if (tvSbBalanceP == null) {
        break missingId;
      }

      // All fourteen views are non-null here. The root itself must be a LinearLayout or the cast
      // throws ClassCastException.
      return new PrintEmiPayBinding((LinearLayout) rootView, liSbacP, tvAccNoP, tvAmountP,
          tvBranchCodeP, tvBranchNameP, tvCompanyName, tvDateP, tvEminoP, tvHeader, tvLoanidP,
          tvMemberCodeP, tvPayModeP, tvRemarksP, tvSbBalanceP);
    }
    // id holds the ID whose lookup failed. getResourceName gives its full name, which is appended
    // to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
