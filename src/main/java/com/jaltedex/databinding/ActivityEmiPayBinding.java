/*
 * Holds typed references to the fifteen child views of the activity_emi_pay layout, plus its root.
 * Inflation and binding are split: both inflate methods create the view tree and then hand its
 * root to bind. bind alone checks every required id in a fixed order and only then calls the
 * private constructor. A single missing id stops bind with a NullPointerException that names that
 * id, so callers receive either a fully populated binding or none.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityEmiPayBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; the public fields below all come from lookups
   * beneath this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * Declared as TextView, so the lookup in bind accepts any TextView subclass under et_date,
   * EditText included.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView etMemberCode;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView etSbBalance;

  @NonNull
  public final ImageView imgRenewalPay;

  @NonNull
  public final LinearLayout liSbac;

  @NonNull
  public final RelativeLayout rlRenewalpayHeader;

  @NonNull
  public final Spinner spinPayMode;

  @NonNull
  public final Spinner spinSbacno;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBranchCode;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvEmiNo;

  @NonNull
  public final TextView tvLoanId;

  private ActivityEmiPayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull TextView etDate, @NonNull TextView etMemberCode, @NonNull EditText etRemarks,
      @NonNull TextView etSbBalance, @NonNull ImageView imgRenewalPay,
      @NonNull LinearLayout liSbac, @NonNull RelativeLayout rlRenewalpayHeader,
      @NonNull Spinner spinPayMode, @NonNull Spinner spinSbacno, @NonNull TextView tvAmount,
      @NonNull TextView tvBranchCode, @NonNull TextView tvBranchName, @NonNull TextView tvEmiNo,
      @NonNull TextView tvLoanId) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etDate = etDate;
    this.etMemberCode = etMemberCode;
    this.etRemarks = etRemarks;
    this.etSbBalance = etSbBalance;
    this.imgRenewalPay = imgRenewalPay;
    this.liSbac = liSbac;
    this.rlRenewalpayHeader = rlRenewalpayHeader;
    this.spinPayMode = spinPayMode;
    this.spinSbacno = spinSbacno;
    this.tvAmount = tvAmount;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvEmiNo = tvEmiNo;
    this.tvLoanId = tvLoanId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root gets no parent-derived LayoutParams and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityEmiPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create LayoutParams for it; attachment, if
    // wanted, happens on the next lines through addView.
    View root = inflater.inflate(R.layout.activity_emi_pay, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attachment, so it sees the same root whether or not that root now has a
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmiPayBinding bind(@NonNull View rootView) {
    int id;
    // Every check below leaves the block on a null result, and control reaches the return only
    // when all fifteen succeed. Because id is updated before each lookup, the message names the
    // first missing view. For example, with btn_pay and et_date present but et_member_code absent,
    // et_member_code is reported.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_date;
      TextView etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_member_code;
      TextView etMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (etMemberCode == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_sb_balance;
      TextView etSbBalance = ViewBindings.findChildViewById(rootView, id);
      if (etSbBalance == null) {
        break missingId;
      }

      id = R.id.img_renewalPay;
      ImageView imgRenewalPay = ViewBindings.findChildViewById(rootView, id);
      if (imgRenewalPay == null) {
        break missingId;
      }

      id = R.id.li_sbac;
      LinearLayout liSbac = ViewBindings.findChildViewById(rootView, id);
      if (liSbac == null) {
        break missingId;
      }

      id = R.id.rl_renewalpay_header;
      RelativeLayout rlRenewalpayHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRenewalpayHeader == null) {
        break missingId;
      }

      id = R.id.spin_payMode;
      Spinner spinPayMode = ViewBindings.findChildViewById(rootView, id);
      if (spinPayMode == null) {
        break missingId;
      }

      id = R.id.spin_sbacno;
      Spinner spinSbacno = ViewBindings.findChildViewById(rootView, id);
      if (spinSbacno == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_branch_code;
      TextView tvBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_branch_name;
      TextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tv_emi_no;
      TextView tvEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_loanId;
      // The last required lookup; getting past it means every field has a non-null value.
      TextView tvLoanId = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanId == null) {
        break missingId;
      }

      return new ActivityEmiPayBinding((RelativeLayout) rootView, btnPay, etDate, etMemberCode,
          etRemarks, etSbBalance, imgRenewalPay, liSbac, rlRenewalpayHeader, spinPayMode,
          spinSbacno, tvAmount, tvBranchCode, tvBranchName, tvEmiNo, tvLoanId);
    }
    // getResourceName gives the full resource name of the id, in package:type/entry form, so the
    // message carries a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
