/*
 * Gives typed access to the views of the new_reg_popup_layout layout, whose root is a LinearLayout
 * with one Button, one plain View and five TextViews. inflate builds the layout detached, adds it
 * to the parent by hand when asked, then hands it to bind, which looks up the seven children by id
 * in a fixed order. The result is either a binding with every field set or a NullPointerException
 * naming the first child not found. The binding holds nothing beyond these references.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class NewRegPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView tvPopupMember;

  @NonNull
  public final TextView tvPopupPassword;

  @NonNull
  public final TextView tvPopupText;

  @NonNull
  public final TextView tvPopupTitle;

  private NewRegPopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull View divider1, @NonNull TextView linkText, @NonNull TextView tvPopupMember,
      @NonNull TextView tvPopupPassword, @NonNull TextView tvPopupText,
      @NonNull TextView tvPopupTitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.divider1 = divider1;
    this.linkText = linkText;
    this.tvPopupMember = tvPopupMember;
    this.tvPopupPassword = tvPopupPassword;
    this.tvPopupText = tvPopupText;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRegPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view unattached, with no container to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRegPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent, when non-null, only supplies layout params,
    // and attaching is done just below.
    View root = inflater.inflate(R.layout.new_reg_popup_layout, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRegPopupLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btn_1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.divider_1;
      // divider1 is typed as a plain View, so this lookup fails only when the id is absent, never
      // because of the view's class.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.linkText;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.tv_popup_member;
      TextView tvPopupMember = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupMember == null) {
        break missingId;
      }

      id = R.id.tv_popup_password;
      TextView tvPopupPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupPassword == null) {
        break missingId;
      }

      id = R.id.tv_popupText;
      TextView tvPopupText = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupText == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new NewRegPopupLayoutBinding((LinearLayout) rootView, btn1, divider1, linkText,
          tvPopupMember, tvPopupPassword, tvPopupText, tvPopupTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
