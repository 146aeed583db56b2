/*
 * Binds the datacard recharge screen layout to typed fields. These include a mobile number input,
 * two amount inputs, operator and circle spinners and a confirm button. inflate builds the tree
 * from R.layout.activity_datacard_recharge, and bind fills every field or throws. The finished
 * object holds fixed references to views in that single tree.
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

public final class ActivityDatacardRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * Paired with editRchrgAmmount; comparing the two entries is left to the caller, since nothing
   * here links them.
   */
  @NonNull
  public final EditText editConfirmRchrgAmmount;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editRchrgAmmount;

  @NonNull
  public final ImageView imgMbRechar;

  @NonNull
  public final ImageView ivContact;

  /**
   * Kept separate from spinCircle, so a caller can show or hide the whole circle row rather than
   * only the spinner.
   */
  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final RelativeLayout rlBillHeader;

  @NonNull
  public final Spinner spinCircle;

  @NonNull
  public final Spinner spinOperator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNumber;

  private ActivityDatacardRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editConfirmRchrgAmmount,
      @NonNull EditText editMobile, @NonNull EditText editRchrgAmmount,
      @NonNull ImageView imgMbRechar, @NonNull ImageView ivContact, @NonNull LinearLayout llCircle,
      @NonNull RelativeLayout rlBillHeader, @NonNull Spinner spinCircle,
      @NonNull Spinner spinOperator, @NonNull TextView title, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editConfirmRchrgAmmount = editConfirmRchrgAmmount;
    this.editMobile = editMobile;
    this.editRchrgAmmount = editRchrgAmmount;
    this.imgMbRechar = imgMbRechar;
    this.ivContact = ivContact;
    this.llCircle = llCircle;
    this.rlBillHeader = rlBillHeader;
    this.spinCircle = spinCircle;
    this.spinOperator = spinOperator;
    this.title = title;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatacardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root's layout params are not set by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatacardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root. Attaching happens after inflation
    // only when requested, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_datacard_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatacardRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in sorted order of id name. Each one records its id first, so on a break id
    // names the earliest absent view in that order.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_confirm_rchrg_ammount;
      EditText editConfirmRchrgAmmount = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmRchrgAmmount == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_rchrg_ammount;
      EditText editRchrgAmmount = ViewBindings.findChildViewById(rootView, id);
      if (editRchrgAmmount == null) {
        break missingId;
      }

      id = R.id.img_mb_rechar;
      ImageView imgMbRechar = ViewBindings.findChildViewById(rootView, id);
      if (imgMbRechar == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = ViewBindings.findChildViewById(rootView, id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.rl_bill_header;
      RelativeLayout rlBillHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlBillHeader == null) {
        break missingId;
      }

      id = R.id.spin_circle;
      // Typed as Spinner by this assignment. A view of another class under spin_circle throws
      // ClassCastException here, while a missing one gives null and ends the block.
      Spinner spinCircle = ViewBindings.findChildViewById(rootView, id);
      if (spinCircle == null) {
        break missingId;
      }

      id = R.id.spin_operator;
      Spinner spinOperator = ViewBindings.findChildViewById(rootView, id);
      if (spinOperator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. A root that is not a RelativeLayout still
      // throws ClassCastException at this cast.
      return new ActivityDatacardRechargeBinding((RelativeLayout) rootView, btnConfirm,
          editConfirmRchrgAmmount, editMobile, editRchrgAmmount, imgMbRechar, ivContact, llCircle,
          rlBillHeader, spinCircle, spinOperator, title, tvNumber);
    }
    // Example: if spin_circle and tv_number are both missing, the search stops at spin_circle. id
    // then holds R.id.spin_circle, whose full resource name ends the message, and tv_number is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
