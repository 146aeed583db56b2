/*
 * Gives typed access to the nineteen required views of the add-payee layout. These are the back
 * image and proceed button, six Material text inputs each paired with its TextInputLayout wrapper
 * (account number, re-entered account number, beneficiary name, IFSC, limit, mobile), two header
 * texts, a hint text, an account-mismatch text and a RelativeLayout. A caller obtains a binding
 * either from inflate, which creates the view tree and passes its root on, or from bind on an
 * existing root. bind resolves every child by id before calling the private constructor, so no
 * public field is ever null. The first view that cannot be found stops binding with a
 * NullPointerException naming its id.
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

public final class ActivityAddPayeeBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the layout; getRoot returns it for use as the activity's content
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addPayeeImgBack;

  @NonNull
  public final Button addPayeeProceed;

  /**
   * The TextInputEditText fields hold the typed values, while the matching TextInputLayout fields
   * further down hold their wrappers. A maintainer needs both, for example to read the account
   * number and to show an error on its wrapper.
   */
  @NonNull
  public final TextInputEditText editTextAccountNo;

  @NonNull
  public final TextInputEditText editTextBenificiaryName;

  @NonNull
  public final TextInputEditText editTextFieldIfsc;

  @NonNull
  public final TextInputEditText editTextLimit;

  @NonNull
  public final TextInputEditText editTextMobile;

  @NonNull
  public final TextInputEditText editTextReAccountNo;

  @NonNull
  public final TextView hintText1;

  @NonNull
  public final RelativeLayout rlAddPayee;

  @NonNull
  public final TextView textAccountMismatched;

  @NonNull
  public final TextInputLayout textFieldAccountNo;

  @NonNull
  public final TextInputLayout textFieldBenificiaryName;

  @NonNull
  public final TextInputLayout textFieldIfsc;

  @NonNull
  public final TextInputLayout textFieldLimit;

  @NonNull
  public final TextInputLayout textFieldMobile;

  @NonNull
  public final TextInputLayout textFieldReAccountNo;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  /**
   * Private, so the only way to get an instance is bind, which guarantees all nineteen arguments
   * are non-null.
   */
  private ActivityAddPayeeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addPayeeImgBack, @NonNull Button addPayeeProceed,
      @NonNull TextInputEditText editTextAccountNo,
      @NonNull TextInputEditText editTextBenificiaryName,
      @NonNull TextInputEditText editTextFieldIfsc, @NonNull TextInputEditText editTextLimit,
      @NonNull TextInputEditText editTextMobile, @NonNull TextInputEditText editTextReAccountNo,
      @NonNull TextView hintText1, @NonNull RelativeLayout rlAddPayee,
      @NonNull TextView textAccountMismatched, @NonNull TextInputLayout textFieldAccountNo,
      @NonNull TextInputLayout textFieldBenificiaryName, @NonNull TextInputLayout textFieldIfsc,
      @NonNull TextInputLayout textFieldLimit, @NonNull TextInputLayout textFieldMobile,
      @NonNull TextInputLayout textFieldReAccountNo, @NonNull TextView txtHeader1,
      @NonNull TextView txtHeader2) {
    this.rootView = rootView;
    this.addPayeeImgBack = addPayeeImgBack;
    this.addPayeeProceed = addPayeeProceed;
    this.editTextAccountNo = editTextAccountNo;
    this.editTextBenificiaryName = editTextBenificiaryName;
    this.editTextFieldIfsc = editTextFieldIfsc;
    this.editTextLimit = editTextLimit;
    this.editTextMobile = editTextMobile;
    this.editTextReAccountNo = editTextReAccountNo;
    this.hintText1 = hintText1;
    this.rlAddPayee = rlAddPayee;
    this.textAccountMismatched = textAccountMismatched;
    this.textFieldAccountNo = textFieldAccountNo;
    this.textFieldBenificiaryName = textFieldBenificiaryName;
    this.textFieldIfsc = textFieldIfsc;
    this.textFieldLimit = textFieldLimit;
    this.textFieldMobile = textFieldMobile;
    this.textFieldReAccountNo = textFieldReAccountNo;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, as an activity does before calling setContentView
    // with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it receives the parent's layout params without
    // being added. Attaching is done by hand only when attachToParent is true, and that needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_add_payee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPayeeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching, and a failed lookup breaks out of this
    // labeled block with id still naming that view. Lookups follow alphabetical field order, so
    // with editTextField_ifsc and txt_header2 both missing, the exception names
    // editTextField_ifsc. Views already found are then discarded.
    missingId: {
      id = R.id.add_payee_img_back;
      ImageView addPayeeImgBack = ViewBindings.findChildViewById(rootView, id);
      if (addPayeeImgBack == null) {
        break missingId;
      }

      id = R.id.add_payee_proceed;
      Button addPayeeProceed = ViewBindings.findChildViewById(rootView, id);
      if (addPayeeProceed == null) {
        break missingId;
      }

      // findChildViewById searches rootView's hierarchy and its result is cast to the variable's
      // type. A view under this id that is not a TextInputEditText therefore throws
      // ClassCastException instead of breaking out.
      id = R.id.editText_account_no;
      TextInputEditText editTextAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountNo == null) {
        break missingId;
      }

      id = R.id.editText_benificiary_name;
      TextInputEditText editTextBenificiaryName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBenificiaryName == null) {
        break missingId;
      }

      id = R.id.editTextField_ifsc;
      TextInputEditText editTextFieldIfsc = ViewBindings.findChildViewById(rootView, id);
      if (editTextFieldIfsc == null) {
        break missingId;
      }

      id = R.id.editText_limit;
      TextInputEditText editTextLimit = ViewBindings.findChildViewById(rootView, id);
      if (editTextLimit == null) {
        break missingId;
      }

      id = R.id.editText_mobile;
      TextInputEditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editText_re_account_no;
      TextInputEditText editTextReAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextReAccountNo == null) {
        break missingId;
      }

      id = R.id.hintText1;
      TextView hintText1 = ViewBindings.findChildViewById(rootView, id);
      if (hintText1 == null) {
        break missingId;
      }

      id = R.id.rl_add_payee;
      RelativeLayout rlAddPayee = ViewBindings.findChildViewById(rootView, id);
      if (rlAddPayee == null) {
        break missingId;
      }

      id = R.id.textAccountMismatched;
      TextView textAccountMismatched = ViewBindings.findChildViewById(rootView, id);
      if (textAccountMismatched == null) {
        break missingId;
      }

      // The wrappers are looked up separately from their inner edit texts, so a layout that keeps
      // an edit text but drops its wrapper still fails here.
      id = R.id.textField_account_no;
      TextInputLayout textFieldAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (textFieldAccountNo == null) {
        break missingId;
      }

      id = R.id.textField_benificiary_name;
      TextInputLayout textFieldBenificiaryName = ViewBindings.findChildViewById(rootView, id);
      if (textFieldBenificiaryName == null) {
        break missingId;
      }

      id = R.id.textField_ifsc;
      TextInputLayout textFieldIfsc = ViewBindings.findChildViewById(rootView, id);
      if (textFieldIfsc == null) {
        break missingId;
      }

      id = R.id.textField_limit;
      TextInputLayout textFieldLimit = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLimit == null) {
        break missingId;
      }

      id = R.id.textField_mobile;
      TextInputLayout textFieldMobile = ViewBindings.findChildViewById(rootView, id);
      if (textFieldMobile == null) {
        break missingId;
      }

      id = R.id.textField_re_account_no;
      TextInputLayout textFieldReAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (textFieldReAccountNo == null) {
        break missingId;
      }

      id = R.id.txt_header1;
      TextView txtHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txt_header2;
      TextView txtHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader2 == null) {
        break missingId;
      }

      // All nineteen lookups succeeded. rootView is cast to RelativeLayout, so a root of any other
      // class throws ClassCastException at this point.
      return new ActivityAddPayeeBinding((RelativeLayout) rootView, addPayeeImgBack, addPayeeProceed,
          editTextAccountNo, editTextBenificiaryName, editTextFieldIfsc, editTextLimit,
          editTextMobile, editTextReAccountNo, hintText1, rlAddPayee, textAccountMismatched,
          textFieldAccountNo, textFieldBenificiaryName, textFieldIfsc, textFieldLimit,
          textFieldMobile, textFieldReAccountNo, txtHeader1, txtHeader2);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into a
    // package:type/entry name, so the message shows which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
