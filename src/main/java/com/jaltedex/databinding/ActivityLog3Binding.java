/*
 * Wraps the view tree inflated from R.layout.activity_log3 and exposes seven of its descendants as
 * typed, non-null fields. Callers get an instance in one of two ways: inflate builds the tree and
 * then delegates to bind, or bind is called on a tree that already exists. Both paths end in the
 * private constructor, so a returned object always has every field set. bind throws a
 * NullPointerException naming the first absent ID rather than returning a partial binding.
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

public final class ActivityLog3Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the inflated root to that type.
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
  public final Button newRegBtn;

  @NonNull
  public final AutoCompleteTextView pinview;

  @NonNull
  public final TextView tvFgpass;

  /**
   * Only bind calls this, after each lookup has succeeded, so none of the arguments is null here.
   */
  private ActivityLog3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnSigup,
      @NonNull AutoCompleteTextView editCode, @NonNull ImageView imageView,
      @NonNull Button loginBtn, @NonNull Button newRegBtn, @NonNull AutoCompleteTextView pinview,
      @NonNull TextView tvFgpass) {
    this.rootView = rootView;
    this.btnSigup = btnSigup;
    this.editCode = editCode;
    this.imageView = imageView;
    this.loginBtn = loginBtn;
    this.newRegBtn = newRegBtn;
    this.pinview = pinview;
    this.tvFgpass = tvFgpass;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLog3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only supplies layout parameters.
    // The attach is done by hand below, so bind runs on the same root either way. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_log3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLog3Binding bind(@NonNull View rootView) {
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

      id = R.id.newRegBtn;
      Button newRegBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRegBtn == null) {
        break missingId;
      }

      id = R.id.pinview;
      AutoCompleteTextView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.tv_fgpass;
      TextView tvFgpass = ViewBindings.findChildViewById(rootView, id);
      if (tvFgpass == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLog3Binding((RelativeLayout) rootView, btnSigup, editCode, imageView,
          loginBtn, newRegBtn, pinview, tvFgpass);
    }
    // id still holds the lookup that failed, so the message names the first missing view. For
    // example, if every view is absent, it reports com.jaltedex:id/btn_sigup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
