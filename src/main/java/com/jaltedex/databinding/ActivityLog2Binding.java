/*
 * Binds the activity_log2 layout to six typed fields inside a RelativeLayout root: two Buttons,
 * two AutoCompleteTextViews, an ImageView and a TextView. inflate builds the tree, optionally
 * attaches it to a parent, and calls bind. bind looks up the ids in field order and builds the
 * binding only when all six are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class ActivityLog2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSigup;

  /**
   * editCode and pinview are typed AutoCompleteTextView, so callers can attach a suggestion
   * adapter and read the entered text through the same field without a cast.
   */
  @NonNull
  public final AutoCompleteTextView editCode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final AutoCompleteTextView pinview;

  @NonNull
  public final TextView tvFgpass;

  /**
   * Private; only bind calls it, passing the views in this parameter order, which matches the
   * field order.
   */
  private ActivityLog2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnSigup,
      @NonNull AutoCompleteTextView editCode, @NonNull ImageView imageView,
      @NonNull Button loginBtn, @NonNull AutoCompleteTextView pinview,
      @NonNull TextView tvFgpass) {
    this.rootView = rootView;
    this.btnSigup = btnSigup;
    this.editCode = editCode;
    this.imageView = imageView;
    this.loginBtn = loginBtn;
    this.pinview = pinview;
    this.tvFgpass = tvFgpass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent contributes layout params but the view is
    // added only by the explicit step below.
    View root = inflater.inflate(R.layout.activity_log2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLog2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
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

      // This id is already camelCase, so the field has exactly the same name as the id.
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

      id = R.id.tv_fgpass;
      TextView tvFgpass = ViewBindings.findChildViewById(rootView, id);
      if (tvFgpass == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all six lookups succeed, so a root of another type
      // fails here with ClassCastException.
      return new ActivityLog2Binding((RelativeLayout) rootView, btnSigup, editCode, imageView,
          loginBtn, pinview, tvFgpass);
    }
    // Example: if pinview is missing and the first four views are found, id holds R.id.pinview and
    // the message ends with id/pinview. tv_fgpass is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
