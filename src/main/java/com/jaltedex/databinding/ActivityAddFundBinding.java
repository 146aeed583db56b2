/*
 * Gives typed access to the nine required views of the add-fund layout: the amount, bank name and
 * from-account fields with their confirmation field, a bank-account spinner, a balance text, a
 * back image and an add button. inflate builds the view tree from the layout and hands the root to
 * bind. bind can also be called directly with a root that is already inflated. bind checks every
 * required child before constructing the object, so a returned binding never holds a null field.
 * Any absent child aborts with a NullPointerException that names it.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityAddFundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editBankName;

  @NonNull
  public final EditText editConfirmFrmAcc;

  @NonNull
  public final EditText editFrmAcc;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlAddFund;

  @NonNull
  public final Spinner spinAddBankAcc;

  @NonNull
  public final TextView tvBalance;

  /**
   * Private, so instances come only from bind after all nine views have been found.
   */
  private ActivityAddFundBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText editAmount, @NonNull EditText editBankName,
      @NonNull EditText editConfirmFrmAcc, @NonNull EditText editFrmAcc,
      @NonNull ImageView imgBack, @NonNull RelativeLayout rlAddFund,
      @NonNull Spinner spinAddBankAcc, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.editAmount = editAmount;
    this.editBankName = editBankName;
    this.editConfirmFrmAcc = editConfirmFrmAcc;
    this.editFrmAcc = editFrmAcc;
    this.imgBack = imgBack;
    this.rlAddFund = rlAddFund;
    this.spinAddBankAcc = spinAddBankAcc;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: a null parent with attachToParent false yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards gives the same result as letting the
    // inflater attach it. When attachToParent is true the parent must be non-null, or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_add_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break from this block leaves id naming the missing view.
    // Fields are searched in alphabetical order, so if both edit_amount and tv_balance were
    // absent, edit_amount is the one reported.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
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

      id = R.id.edit_confirm_frmAcc;
      EditText editConfirmFrmAcc = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmFrmAcc == null) {
        break missingId;
      }

      id = R.id.edit_frmAcc;
      EditText editFrmAcc = ViewBindings.findChildViewById(rootView, id);
      if (editFrmAcc == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_add_fund;
      RelativeLayout rlAddFund = ViewBindings.findChildViewById(rootView, id);
      if (rlAddFund == null) {
        break missingId;
      }

      id = R.id.spin_add_bank_acc;
      // The result is assigned to a typed variable, so a view of a different class under this id
      // throws ClassCastException rather than returning null.
      Spinner spinAddBankAcc = ViewBindings.findChildViewById(rootView, id);
      if (spinAddBankAcc == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // Every view was found. rootView must itself be a RelativeLayout, or this cast throws.
      return new ActivityAddFundBinding((RelativeLayout) rootView, btnAdd, editAmount, editBankName,
          editConfirmFrmAcc, editFrmAcc, imgBack, rlAddFund, spinAddBankAcc, tvBalance);
    }
    // Only reached through a break; the resource name makes the exception readable, for example
    // package:id/edit_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
