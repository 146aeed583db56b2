/*
 * Wraps the renewal payment layout and binds fourteen views to final fields: a pay button, several
 * text displays, an image, two layouts and two spinners. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes the root to bind. bind looks up each id
 * in a fixed order; it either builds the instance through the private constructor or throws a
 * NullPointerException naming the first missing id. Each field is assigned once and never changes.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityRenewalPayBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * The et-prefixed fields are typed TextView, so bind accepts a TextView or any subclass at those
   * ids, such as an EditText, and callers see only the TextView methods.
   */
  @NonNull
  public final TextView etAppName;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final TextView etMemberCode;

  @NonNull
  public final TextView etPolicyNo;

  @NonNull
  public final TextView etSbBalance;

  @NonNull
  public final ImageView imgRenewalPay;

  /**
   * Treated as required like every other view; a view's visibility plays no part in the lookup, so
   * the id must exist in the layout even if the view is hidden.
   */
  @NonNull
  public final LinearLayout liSbac;

  @NonNull
  public final RelativeLayout rlRenewalpayHeader;

  /**
   * spinPayMode and spinSbacno are separate Spinner fields; nothing in this class links their
   * selections or sets their adapters.
   */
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

  /**
   * Private, so instances come only from bind once all fourteen views have been found.
   */
  private ActivityRenewalPayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull TextView etAppName, @NonNull TextView etDate, @NonNull TextView etMemberCode,
      @NonNull TextView etPolicyNo, @NonNull TextView etSbBalance, @NonNull ImageView imgRenewalPay,
      @NonNull LinearLayout liSbac, @NonNull RelativeLayout rlRenewalpayHeader,
      @NonNull Spinner spinPayMode, @NonNull Spinner spinSbacno, @NonNull TextView tvAmount,
      @NonNull TextView tvBranchCode, @NonNull TextView tvBranchName) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAppName = etAppName;
    this.etDate = etDate;
    this.etMemberCode = etMemberCode;
    this.etPolicyNo = etPolicyNo;
    this.etSbBalance = etSbBalance;
    this.imgRenewalPay = imgRenewalPay;
    this.liSbac = liSbac;
    this.rlRenewalpayHeader = rlRenewalpayHeader;
    this.spinPayMode = spinPayMode;
    this.spinSbacno = spinSbacno;
    this.tvAmount = tvAmount;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewalPayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while inflate still
    // returns the layout root. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_renewal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewalPayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Example: if btn_pay and et_appName are found but et_date is absent, the break leaves id at
    // R.id.et_date, and the thrown message names that id.
    missingId: {
      id = R.id.btn_pay;
      // The declared type of each local is the cast target of the generic lookup, so a view of the
      // wrong class at an id raises ClassCastException rather than the missing-view exception.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_appName;
      TextView etAppName = ViewBindings.findChildViewById(rootView, id);
      if (etAppName == null) {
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

      id = R.id.et_policyNo;
      TextView etPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNo == null) {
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

      // This cast is reached only after every lookup succeeds; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityRenewalPayBinding((RelativeLayout) rootView, btnPay, etAppName, etDate,
          etMemberCode, etPolicyNo, etSbBalance, imgRenewalPay, liSbac, rlRenewalpayHeader,
          spinPayMode, spinSbacno, tvAmount, tvBranchCode, tvBranchName);
    }
    // getResourceName converts the int id into its package:type/entry name so that the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
