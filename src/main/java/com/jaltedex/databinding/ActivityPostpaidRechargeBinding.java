/*
 * Binds the activity_postpaid_recharge layout so that twelve of its widgets are reachable as typed
 * final fields. The inflate overloads create the root and pass it to bind, which checks each id in
 * a fixed order and calls the private constructor only when all twelve are found. A missing id
 * ends the lookups with a NullPointerException naming it. getRoot hands back the RelativeLayout
 * that bind received.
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

public final class ActivityPostpaidRechargeBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; bind casts its input to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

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

  /**
   * Only bind calls this, after confirming every view exists; its argument order must match these
   * parameters, since three EditText and two Spinner parameters sit side by side and a swap would
   * compile silently.
   */
  private ActivityPostpaidRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editConfirmRchrgAmmount,
      @NonNull EditText editMobile, @NonNull EditText editRchrgAmmount,
      @NonNull ImageView imgMbRechar, @NonNull ImageView ivContact,
      @NonNull LinearLayout llCircle, @NonNull RelativeLayout rlBillHeader,
      @NonNull Spinner spinCircle, @NonNull Spinner spinOperator, @NonNull TextView title,
      @NonNull TextView tvNumber) {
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
  public static ActivityPostpaidRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostpaidRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so root is this layout's own root, as
    // bind's cast needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_postpaid_recharge, parent, false);
    // When attachToParent is true, parent must be non-null; the root is attached before bind
    // checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostpaidRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // Each failed lookup breaks out of this block to the error code below; success returns from
    // inside it.
    missingId: {
      // The first null in this order decides the error: if btn_confirm is found but
      // edit_confirm_rchrg_ammount is not, id holds R.id.edit_confirm_rchrg_ammount and no later
      // id is checked.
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

      // Runs only when all twelve lookups succeeded; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityPostpaidRechargeBinding((RelativeLayout) rootView, btnConfirm,
          editConfirmRchrgAmmount, editMobile, editRchrgAmmount, imgMbRechar, ivContact, llCircle,
          rlBillHeader, spinCircle, spinOperator, title, tvNumber);
    }
    // id still holds the value from the failed lookup, and getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
