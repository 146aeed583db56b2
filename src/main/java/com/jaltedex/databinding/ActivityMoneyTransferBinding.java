/*
 * Binds the activity_money_transfer layout, with fourteen required views including two Material
 * text inputs and a button, to typed fields. Callers use either inflate overload, which inflates
 * the layout resource and delegates to bind, or call bind directly on a view tree they already
 * have. bind looks each view up by ID in declaration order and stops at the first that is absent,
 * throwing NullPointerException; only when all fourteen are present does it build the binding
 * through the private constructor, so a binding never holds a missing view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltedex.R;

public final class ActivityMoneyTransferBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accBal;

  @NonNull
  public final TextView accNo;

  @NonNull
  public final ImageView addTransferImgBack;

  @NonNull
  public final TextView benAccNo;

  @NonNull
  public final TextView benID;

  @NonNull
  public final TextView benIfsc;

  @NonNull
  public final TextView benName;

  @NonNull
  public final Button btnMoneyTransferTransfer;

  /**
   * The two TextInputEditText fields and the two TextInputLayout fields come from four separate
   * lookups, so bind fails if any one of the four IDs is absent even when its partner is present.
   */
  @NonNull
  public final TextInputEditText editTextTransferAmount;

  @NonNull
  public final TextInputEditText editTextTransferNote;

  @NonNull
  public final ImageView img;

  /**
   * Found by the ID rl_moneyTransfer inside the root; it is a separate field from rootView, which
   * is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMoneyTransfer;

  @NonNull
  public final TextInputLayout textFieldTransferAmount;

  @NonNull
  public final TextInputLayout textFieldTransferNote;

  private ActivityMoneyTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView accBal,
      @NonNull TextView accNo, @NonNull ImageView addTransferImgBack, @NonNull TextView benAccNo,
      @NonNull TextView benID, @NonNull TextView benIfsc, @NonNull TextView benName,
      @NonNull Button btnMoneyTransferTransfer, @NonNull TextInputEditText editTextTransferAmount,
      @NonNull TextInputEditText editTextTransferNote, @NonNull ImageView img,
      @NonNull RelativeLayout rlMoneyTransfer, @NonNull TextInputLayout textFieldTransferAmount,
      @NonNull TextInputLayout textFieldTransferNote) {
    this.rootView = rootView;
    this.accBal = accBal;
    this.accNo = accNo;
    this.addTransferImgBack = addTransferImgBack;
    this.benAccNo = benAccNo;
    this.benID = benID;
    this.benIfsc = benIfsc;
    this.benName = benName;
    this.btnMoneyTransferTransfer = btnMoneyTransferTransfer;
    this.editTextTransferAmount = editTextTransferAmount;
    this.editTextTransferNote = editTextTransferNote;
    this.img = img;
    this.rlMoneyTransfer = rlMoneyTransfer;
    this.textFieldTransferAmount = textFieldTransferAmount;
    this.textFieldTransferNote = textFieldTransferNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is built without a parent, so its
    // layout params from the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent while still returning the root itself, which bind needs; attaching is done separately
    // just below, and when attachToParent is true parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.accBal;
      TextView accBal = ViewBindings.findChildViewById(rootView, id);
      if (accBal == null) {
        break missingId;
      }

      id = R.id.accNo;
      TextView accNo = ViewBindings.findChildViewById(rootView, id);
      if (accNo == null) {
        break missingId;
      }

      id = R.id.add_transfer_img_back;
      ImageView addTransferImgBack = ViewBindings.findChildViewById(rootView, id);
      if (addTransferImgBack == null) {
        break missingId;
      }

      id = R.id.benAccNo;
      TextView benAccNo = ViewBindings.findChildViewById(rootView, id);
      if (benAccNo == null) {
        break missingId;
      }

      id = R.id.benID;
      TextView benID = ViewBindings.findChildViewById(rootView, id);
      if (benID == null) {
        break missingId;
      }

      id = R.id.benIfsc;
      TextView benIfsc = ViewBindings.findChildViewById(rootView, id);
      if (benIfsc == null) {
        break missingId;
      }

      id = R.id.benName;
      TextView benName = ViewBindings.findChildViewById(rootView, id);
      if (benName == null) {
        break missingId;
      }

      id = R.id.btnMoney_transfer_transfer;
      Button btnMoneyTransferTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneyTransferTransfer == null) {
        break missingId;
      }

      id = R.id.editTextTransferAmount;
      TextInputEditText editTextTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransferAmount == null) {
        break missingId;
      }

      id = R.id.editTextTransferNote;
      TextInputEditText editTextTransferNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransferNote == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rl_moneyTransfer;
      RelativeLayout rlMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rlMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.textField_transfer_amount;
      TextInputLayout textFieldTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (textFieldTransferAmount == null) {
        break missingId;
      }

      id = R.id.textField_transfer_note;
      TextInputLayout textFieldTransferNote = ViewBindings.findChildViewById(rootView, id);
      if (textFieldTransferNote == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view error.
      return new ActivityMoneyTransferBinding((RelativeLayout) rootView, accBal, accNo,
          addTransferImgBack, benAccNo, benID, benIfsc, benName, btnMoneyTransferTransfer,
          editTextTransferAmount, editTextTransferNote, img, rlMoneyTransfer, textFieldTransferAmount,
          textFieldTransferNote);
    }
    // Reached only by a break. For example, with editTextTransferAmount and img both absent, id is
    // left at the amount field's ID, because the break there skips the img lookup, and the message
    // ends with the full resource name of editTextTransferAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
