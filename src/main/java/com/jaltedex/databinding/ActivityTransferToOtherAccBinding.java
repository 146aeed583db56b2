/*
 * Gives typed access to the views of the activity_transfer_to_other_acc layout. Under a
 * RelativeLayout root it holds a button, three EditTexts, an ImageView, a nested RelativeLayout
 * and a Spinner. The inflate overloads build the tree and call bind. bind finds the seven views by
 * id and returns the binding, or throws a NullPointerException naming the first missing id.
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
 * Instances come only from bind, through the private constructor, so each public field is
 * non-null.
 */
public final class ActivityTransferToOtherAccBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editAmount;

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

  private ActivityTransferToOtherAccBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editAmount,
      @NonNull EditText editConfirmOtherAcc, @NonNull EditText editOtherAcc,
      @NonNull ImageView imgBack, @NonNull RelativeLayout rlTrnsOther,
      @NonNull Spinner spinFrmAcNo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editAmount = editAmount;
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
  public static ActivityTransferToOtherAccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferToOtherAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, addView below does it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transfer_to_other_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferToOtherAccBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids such as R.id.btn_confirm and R.id.edit_amount are also used by the other transfer
    // layouts and resolve to the same constant. Lookups stay apart only because each one searches
    // under its own rootView. The first null stops the search with id still set; for example, a
    // missing edit_otherAcc breaks at the fourth check.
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

      // Reached only when all seven views exist. The cast requires a RelativeLayout root, or it
      // throws ClassCastException.
      return new ActivityTransferToOtherAccBinding((RelativeLayout) rootView, btnConfirm,
          editAmount, editConfirmOtherAcc, editOtherAcc, imgBack, rlTrnsOther, spinFrmAcNo);
    }
    // Turns the numeric id into its full resource name for the exception text, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
