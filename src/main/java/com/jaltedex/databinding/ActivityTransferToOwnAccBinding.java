/*
 * Gives typed access to the views of the activity_transfer_to_own_acc layout. Under a
 * RelativeLayout root it holds a button, an EditText, an ImageView, a nested RelativeLayout and
 * two Spinners. Both inflate overloads lead to bind, which checks the six views by id in a fixed
 * order. bind either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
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
 * The private constructor makes bind the only path to an instance, so every field is non-null.
 */
public final class ActivityTransferToOwnAccBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlTrnsOwn;

  @NonNull
  public final Spinner spinFrmAcNo;

  @NonNull
  public final Spinner spinToAcNo;

  private ActivityTransferToOwnAccBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editAmount, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlTrnsOwn, @NonNull Spinner spinFrmAcNo,
      @NonNull Spinner spinToAcNo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editAmount = editAmount;
    this.imgBack = imgBack;
    this.rlTrnsOwn = rlTrnsOwn;
    this.spinFrmAcNo = spinFrmAcNo;
    this.spinToAcNo = spinToAcNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferToOwnAccBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferToOwnAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The branch below does it with addView, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transfer_to_own_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferToOwnAccBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each check sets id first, so the break carries the missing view's id out. For example, if
    // spin_to_acNo is the only absent view, the first five checks pass and the sixth breaks with
    // id equal to R.id.spin_to_acNo.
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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_trns_own;
      RelativeLayout rlTrnsOwn = ViewBindings.findChildViewById(rootView, id);
      if (rlTrnsOwn == null) {
        break missingId;
      }

      id = R.id.spin_frm_acNo;
      Spinner spinFrmAcNo = ViewBindings.findChildViewById(rootView, id);
      if (spinFrmAcNo == null) {
        break missingId;
      }

      id = R.id.spin_to_acNo;
      Spinner spinToAcNo = ViewBindings.findChildViewById(rootView, id);
      if (spinToAcNo == null) {
        break missingId;
      }

      // All six views were found to get here. The cast throws ClassCastException unless rootView
      // is a RelativeLayout.
      return new ActivityTransferToOwnAccBinding((RelativeLayout) rootView, btnConfirm, editAmount,
          imgBack, rlTrnsOwn, spinFrmAcNo, spinToAcNo);
    }
    // getResourceName converts the id to its full resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
