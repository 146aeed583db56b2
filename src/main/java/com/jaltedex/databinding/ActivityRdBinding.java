/*
 * Holds typed references to the views of the activity_rd layout: two Buttons, an EditText, an
 * ImageView, a LinearLayout, a RelativeLayout header, six Spinners and seventeen TextViews, all
 * under a RelativeLayout root. inflate builds the tree and hands its root to bind. bind looks up
 * all twenty-nine views by id in alphabetical order of id and builds an instance only if every one
 * is found. Otherwise it throws NullPointerException naming the first id that was missing.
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

/**
 * Each instance comes from bind through the private constructor, so all twenty-nine view fields
 * are non-null and belong to the tree under rootView.
 */
public final class ActivityRdBinding implements ViewBinding {
  /**
   * The root view the other fields were found under; kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAmount;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView hide;

  @NonNull
  public final ImageView imgRd;

  @NonNull
  public final LinearLayout liAccount;

  /**
   * regAmount is looked up as a Spinner, so the view with id reg_amount must be a Spinner or a
   * subclass of one.
   */
  @NonNull
  public final Spinner regAmount;

  @NonNull
  public final RelativeLayout rlRdHeader;

  @NonNull
  public final Spinner spinMember;

  @NonNull
  public final Spinner spinMode;

  @NonNull
  public final Spinner spinPayMode;

  @NonNull
  public final Spinner spinPlancode;

  @NonNull
  public final Spinner spinPlantable;

  @NonNull
  public final TextView tvAvBal;

  @NonNull
  public final TextView tvBCode;

  @NonNull
  public final TextView tvBName;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSbAccNo;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtDepositAmount;

  @NonNull
  public final TextView txtFatherName;

  @NonNull
  public final TextView txtMamount;

  @NonNull
  public final TextView txtPolicyDate;

  @NonNull
  public final TextView txtSpcode;

  @NonNull
  public final TextView txtSpname;

  /**
   * Takes its arguments in the same order bind finds the views; with six Spinners and seventeen
   * TextViews in the list, swapping two arguments of the same type would still compile but tie
   * each field to the wrong view.
   */
  private ActivityRdBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAmount,
      @NonNull Button btnSubmit, @NonNull EditText etAmount, @NonNull TextView hide,
      @NonNull ImageView imgRd, @NonNull LinearLayout liAccount, @NonNull Spinner regAmount,
      @NonNull RelativeLayout rlRdHeader, @NonNull Spinner spinMember, @NonNull Spinner spinMode,
      @NonNull Spinner spinPayMode, @NonNull Spinner spinPlancode, @NonNull Spinner spinPlantable,
      @NonNull TextView tvAvBal, @NonNull TextView tvBCode, @NonNull TextView tvBName,
      @NonNull TextView tvMemberCode, @NonNull TextView tvMemberName, @NonNull TextView tvPhone,
      @NonNull TextView tvSbAccNo, @NonNull TextView tvTerm, @NonNull TextView tvTitle,
      @NonNull TextView txtAdd, @NonNull TextView txtDepositAmount,
      @NonNull TextView txtFatherName, @NonNull TextView txtMamount,
      @NonNull TextView txtPolicyDate, @NonNull TextView txtSpcode, @NonNull TextView txtSpname) {
    this.rootView = rootView;
    this.btnAmount = btnAmount;
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.hide = hide;
    this.imgRd = imgRd;
    this.liAccount = liAccount;
    this.regAmount = regAmount;
    this.rlRdHeader = rlRdHeader;
    this.spinMember = spinMember;
    this.spinMode = spinMode;
    this.spinPayMode = spinPayMode;
    this.spinPlancode = spinPlancode;
    this.spinPlantable = spinPlantable;
    this.tvAvBal = tvAvBal;
    this.tvBCode = tvBCode;
    this.tvBName = tvBName;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberName = tvMemberName;
    this.tvPhone = tvPhone;
    this.tvSbAccNo = tvSbAccNo;
    this.tvTerm = tvTerm;
    this.tvTitle = tvTitle;
    this.txtAdd = txtAdd;
    this.txtDepositAmount = txtDepositAmount;
    this.txtFatherName = txtFatherName;
    this.txtMamount = txtMamount;
    this.txtPolicyDate = txtPolicyDate;
    this.txtSpcode = txtSpcode;
    this.txtSpname = txtSpname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant return type lets callers use the root as a RelativeLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityRdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by addView afterwards, and
    // that call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so inflating and binding an existing view share one path and one set
    // of checks.
    return bind(root);
  }

  @NonNull
  public static ActivityRdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The labeled block gives a single exit for every failed lookup; a successful run never leaves
    // it normally because it returns from inside.
    missingId: {
      id = R.id.btn_amount;
      // Each lookup below writes id before searching so that, if the search returns null, the code
      // after the block knows which view was missing.
      Button btnAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAmount == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_amount;
      // The assignment casts the generic result to EditText; a view of another type under
      // et_amount throws ClassCastException here instead of reaching the missing-view path.
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.hide;
      TextView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.img_rd;
      ImageView imgRd = ViewBindings.findChildViewById(rootView, id);
      if (imgRd == null) {
        break missingId;
      }

      id = R.id.li_account;
      LinearLayout liAccount = ViewBindings.findChildViewById(rootView, id);
      if (liAccount == null) {
        break missingId;
      }

      id = R.id.reg_amount;
      Spinner regAmount = ViewBindings.findChildViewById(rootView, id);
      if (regAmount == null) {
        break missingId;
      }

      id = R.id.rl_rd_header;
      RelativeLayout rlRdHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRdHeader == null) {
        break missingId;
      }

      id = R.id.spin_member;
      Spinner spinMember = ViewBindings.findChildViewById(rootView, id);
      if (spinMember == null) {
        break missingId;
      }

      id = R.id.spin_mode;
      Spinner spinMode = ViewBindings.findChildViewById(rootView, id);
      if (spinMode == null) {
        break missingId;
      }

      id = R.id.spin_pay_mode;
      Spinner spinPayMode = ViewBindings.findChildViewById(rootView, id);
      if (spinPayMode == null) {
        break missingId;
      }

      id = R.id.spin_plancode;
      Spinner spinPlancode = ViewBindings.findChildViewById(rootView, id);
      if (spinPlancode == null) {
        break missingId;
      }

      id = R.id.spin_plantable;
      Spinner spinPlantable = ViewBindings.findChildViewById(rootView, id);
      if (spinPlantable == null) {
        break missingId;
      }

      // From this lookup to the last, every view is read as a TextView; Button and EditText are
      // TextView subclasses and would pass, but any other widget type under these ids fails with
      // ClassCastException.
      id = R.id.tv_av_bal;
      TextView tvAvBal = ViewBindings.findChildViewById(rootView, id);
      if (tvAvBal == null) {
        break missingId;
      }

      id = R.id.tv_bCode;
      TextView tvBCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBCode == null) {
        break missingId;
      }

      id = R.id.tv_bName;
      TextView tvBName = ViewBindings.findChildViewById(rootView, id);
      if (tvBName == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      TextView tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sb_accNo;
      TextView tvSbAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSbAccNo == null) {
        break missingId;
      }

      id = R.id.tv_term;
      TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_add;
      TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txt_deposit_amount;
      TextView txtDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositAmount == null) {
        break missingId;
      }

      id = R.id.txt_father_name;
      TextView txtFatherName = ViewBindings.findChildViewById(rootView, id);
      if (txtFatherName == null) {
        break missingId;
      }

      id = R.id.txt_mamount;
      TextView txtMamount = ViewBindings.findChildViewById(rootView, id);
      if (txtMamount == null) {
        break missingId;
      }

      id = R.id.txt_policy_date;
      TextView txtPolicyDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyDate == null) {
        break missingId;
      }

      id = R.id.txt_spcode;
      TextView txtSpcode = ViewBindings.findChildViewById(rootView, id);
      if (txtSpcode == null) {
        break missingId;
      }

      id = R.id.txt_spname;
      TextView txtSpname = ViewBindings.findChildViewById(rootView, id);
      if (txtSpname == null) {
        break missingId;
      }

      // The root cast requires activity_rd to have a RelativeLayout at its top; with any other
      // root this throws ClassCastException after all twenty-nine lookups have passed.
      return new ActivityRdBinding((RelativeLayout) rootView, btnAmount, btnSubmit, etAmount, hide,
          imgRd, liAccount, regAmount, rlRdHeader, spinMember, spinMode, spinPayMode, spinPlancode,
          spinPlantable, tvAvBal, tvBCode, tvBName, tvMemberCode, tvMemberName, tvPhone, tvSbAccNo,
          tvTerm, tvTitle, txtAdd, txtDepositAmount, txtFatherName, txtMamount, txtPolicyDate,
          txtSpcode, txtSpname);
    }
    // Reached only through a break. With, say, spin_mode and txt_add both missing, id holds
    // R.id.spin_mode because the lookups stop at the first null, and the message names that view
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
