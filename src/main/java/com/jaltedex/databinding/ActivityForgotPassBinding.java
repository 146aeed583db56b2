/*
 * Exposes the activity_forgot_pass layout's root and eight child views as final fields, including
 * an AutoCompleteTextView and two EditTexts. Either inflate method builds the tree and passes it
 * to bind. bind looks up each id in order and builds the binding only once all eight are present;
 * otherwise it throws with the name of the first missing id.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityForgotPassBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; the child fields below are all found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final AutoCompleteTextView editCode;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editOtp;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout lloutOtp;

  @NonNull
  public final TextView tvResendotp;

  /**
   * Invoked only from bind, with views already confirmed non-null.
   */
  private ActivityForgotPassBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegister,
      @NonNull AutoCompleteTextView editCode, @NonNull EditText editMobile,
      @NonNull EditText editOtp, @NonNull ImageView imageView, @NonNull LinearLayout liHeader,
      @NonNull LinearLayout lloutOtp, @NonNull TextView tvResendotp) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.editCode = editCode;
    this.editMobile = editMobile;
    this.editOtp = editOtp;
    this.imageView = imageView;
    this.liHeader = liHeader;
    this.lloutOtp = lloutOtp;
    this.tvResendotp = tvResendotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; attachment is handled explicitly below,
    // so bind receives the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.activity_forgot_pass, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AutoCompleteTextView editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_otp;
      EditText editOtp = ViewBindings.findChildViewById(rootView, id);
      if (editOtp == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.llout_otp;
      LinearLayout lloutOtp = ViewBindings.findChildViewById(rootView, id);
      if (lloutOtp == null) {
        break missingId;
      }

      id = R.id.tv_resendotp;
      TextView tvResendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendotp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the RelativeLayout cast limits bind to roots
      // of that class.
      return new ActivityForgotPassBinding((RelativeLayout) rootView, btnRegister, editCode,
          editMobile, editOtp, imageView, liHeader, lloutOtp, tvResendotp);
    }
    // If several views are absent, only the first one in lookup order is named, because the break
    // happens at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, in keeping with the @NonNull
    // return of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
