/*
 * Binds the view tree of R.layout.activity_log to six typed, non-null fields. inflate creates the
 * tree, optionally adds it to a parent, and hands it to bind. bind looks up each child by ID, in
 * field order, and constructs the binding only when all six are found. A missing ID ends in a
 * NullPointerException instead of a partial object, so code holding an instance can use every
 * field without null checks.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityLogBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same View passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSigup;

  @NonNull
  public final AutoCompleteTextView editCode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final AutoCompleteTextView pinview;

  @NonNull
  public final TextView txtWrongpass;

  /**
   * Private so that bind is the only way in, which keeps the non-null guarantee on every field.
   */
  private ActivityLogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSigup,
      @NonNull AutoCompleteTextView editCode, @NonNull ImageView imageView,
      @NonNull Button loginBtn, @NonNull AutoCompleteTextView pinview,
      @NonNull TextView txtWrongpass) {
    this.rootView = rootView;
    this.btnSigup = btnSigup;
    this.editCode = editCode;
    this.imageView = imageView;
    this.loginBtn = loginBtn;
    this.pinview = pinview;
    this.txtWrongpass = txtWrongpass;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, with no parent to generate layout parameters for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the container generate LayoutParams
    // without adding the view. The addView below then attaches only when asked, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.btn_sigup;
      Button btnSigup = ViewBindings.findChildViewById(rootView, id);
      if (btnSigup == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AutoCompleteTextView editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.pinview;
      AutoCompleteTextView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.txt_wrongpass;
      TextView txtWrongpass = ViewBindings.findChildViewById(rootView, id);
      if (txtWrongpass == null) {
        break missingId;
      }

      return new ActivityLogBinding((RelativeLayout) rootView, btnSigup, editCode, imageView,
          loginBtn, pinview, txtWrongpass);
    }
    // Reports the ID that failed, not the binding type. getResourceName gives package, type and
    // entry, e.g. com.jaltedex:id/txt_wrongpass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
