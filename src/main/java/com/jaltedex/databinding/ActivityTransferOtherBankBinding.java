/*
 * Gives typed access to the views of the activity_transfer_other_bank layout. Under a
 * RelativeLayout root it holds a button, four EditTexts, an ImageView, a nested RelativeLayout and
 * a Spinner. Inflation always ends in bind, which resolves those eight views by id in the order
 * the fields are declared. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first id not found. Widgets are reached through the public final
 * fields, and getRoot returns the root view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

/**
 * The constructor is private, so bind is the single place that decides whether an instance can
 * exist.
 */
public final class ActivityTransferOtherBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editBankName;

  @NonNull
  public final EditText editConfirmOtherAcc;

  @NonNull
  public final EditText editOtherAcc;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlTrnsOther;

  @NonNull
  public final Spinner spinFrmAcNo;

  /**
   * bind supplies every argument only after checking that it is non-null.
   */
  private ActivityTransferOtherBankBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editAmount, @NonNull EditText editBankName,
      @NonNull EditText editConfirmOtherAcc, @NonNull EditText editOtherAcc,
      @NonNull ImageView imgBack, @NonNull RelativeLayout rlTrnsOther,
      @NonNull Spinner spinFrmAcNo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editAmount = editAmount;
    this.editBankName = editBankName;
    this.editConfirmOtherAcc = editConfirmOtherAcc;
    this.editOtherAcc = editOtherAcc;
    this.imgBack = imgBack;
    this.rlTrnsOther = rlTrnsOther;
    this.spinFrmAcNo = spinFrmAcNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferOtherBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferOtherBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves attaching to the addView below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_transfer_other_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferOtherBankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so the labeled break leaves it naming the view that was
    // not found. For example, if edit_bank_name is absent, id ends as R.id.edit_bank_name at the
    // third check, and the five later views are never searched.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_bank_name;
      EditText editBankName = ViewBindings.findChildViewById(rootView, id);
      if (editBankName == null) {
        break missingId;
      }

      id = R.id.edit_confirm_otherAcc;
      EditText editConfirmOtherAcc = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmOtherAcc == null) {
        break missingId;
      }

      id = R.id.edit_otherAcc;
      EditText editOtherAcc = ViewBindings.findChildViewById(rootView, id);
      if (editOtherAcc == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_trns_other;
      RelativeLayout rlTrnsOther = ViewBindings.findChildViewById(rootView, id);
      if (rlTrnsOther == null) {
        break missingId;
      }

      id = R.id.spin_frm_acNo;
      Spinner spinFrmAcNo = ViewBindings.findChildViewById(rootView, id);
      if (spinFrmAcNo == null) {
        break missingId;
      }

      // All eight lookups succeeded to get here. The cast throws ClassCastException if rootView is
      // not a RelativeLayout.
      return new ActivityTransferOtherBankBinding((RelativeLayout) rootView, btnConfirm, editAmount,
          editBankName, editConfirmOtherAcc, editOtherAcc, imgBack, rlTrnsOther, spinFrmAcNo);
    }
    // getResourceName gives the id's full resource name, so the message shows which of the eight
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
