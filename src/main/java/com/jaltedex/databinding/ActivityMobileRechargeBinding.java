/*
 * Binds the view tree of R.layout.activity_mobile_recharge to twelve typed, non-null fields: a
 * Button, three EditTexts, two ImageViews, two Spinners, two TextViews and two layout containers.
 * The static inflate methods create the tree, attach it to a parent only when asked, and pass it
 * to bind. bind looks up each child by ID in declaration order. The private constructor runs only
 * after all twelve lookups succeed, so every public field is usable without null checks; otherwise
 * bind throws a NullPointerException naming the first ID it could not find.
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

public final class ActivityMobileRechargeBinding implements ViewBinding {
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

  /**
   * Both spinners are bound without adapters, so the caller must supply entries before a selection
   * can be read.
   */
  @NonNull
  public final Spinner spinCircle;

  @NonNull
  public final Spinner spinOperator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNumber;

  /**
   * Parameter order matches the order in which bind passes the found views; both must change
   * together if a field is added.
   */
  private ActivityMobileRechargeBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, for use as an activity's content view or for adding to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false means parent only contributes layout parameters. The addView
    // below performs the attach and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileRechargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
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

      // findChildViewById searches only below rootView, so a view with R.id.title elsewhere in the
      // window is never returned here.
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

      // The cast requires the layout's root element to be a RelativeLayout; rl_bill_header, looked
      // up above, is a different view below that root.
      return new ActivityMobileRechargeBinding((RelativeLayout) rootView, btnConfirm,
          editConfirmRchrgAmmount, editMobile, editRchrgAmmount, imgMbRechar, ivContact, llCircle,
          rlBillHeader, spinCircle, spinOperator, title, tvNumber);
    }
    // Lookups run in field order, so the message names the earliest missing one. For example, with
    // btn_confirm and tv_number both absent, it reports com.jaltedex:id/btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
