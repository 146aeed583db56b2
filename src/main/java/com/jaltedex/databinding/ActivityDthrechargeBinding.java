/*
 * Gives typed access to the views of the activity_dthrecharge layout. Callers either use an
 * inflate method, which always ends in bind, or hand an already inflated root to bind. bind looks
 * up twelve child ids in a fixed order and builds an instance only when all of them are found. The
 * first absent id ends the call with an exception that names it. The resulting fields are final
 * and set once, so a binding never changes the views it holds.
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

public final class ActivityDthrechargeBinding implements ViewBinding {
  /**
   * Returned by getRoot, which the ViewBinding interface requires; this is the view to pass to
   * setContentView or add to a container.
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
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked to be non-null.
   */
  private ActivityDthrechargeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText editConfirmRchrgAmmount, @NonNull EditText editMobile,
      @NonNull EditText editRchrgAmmount, @NonNull ImageView imgMbRechar,
      @NonNull ImageView ivContact, @NonNull LinearLayout llCircle,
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
  public static ActivityDthrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply matching LayoutParams without attaching;
    // attachment is done separately so that the inflated view, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.activity_dthrecharge, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthrechargeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the exception
    // below. If btn_confirm is found but edit_confirm_rchrg_ammount is not, id stays at the latter
    // and that name is reported, even if later ids are also absent.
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

      // The root is cast to RelativeLayout, so a root of any other class fails here with
      // ClassCastException.
      return new ActivityDthrechargeBinding((RelativeLayout) rootView, btnConfirm,
          editConfirmRchrgAmmount, editMobile, editRchrgAmmount, imgMbRechar, ivContact, llCircle,
          rlBillHeader, spinCircle, spinOperator, title, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
