/*
 * Binds the contact-us screen layout to typed fields: text views, image views and a header
 * RelativeLayout. Callers either inflate a new tree from R.layout.activity_contact_us or call bind
 * on one that already exists. bind checks that every required child is present before building the
 * object. getRoot then supplies the content view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hide;

  @NonNull
  public final ImageView imagBanner;

  @NonNull
  public final ImageView imgRd;

  @NonNull
  public final RelativeLayout rlRdHeader;

  /**
   * Typed as ImageView despite its name, so only ImageView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView hide,
      @NonNull ImageView imagBanner, @NonNull ImageView imgRd, @NonNull RelativeLayout rlRdHeader,
      @NonNull ImageView tvName, @NonNull TextView tvTitle, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.hide = hide;
    this.imagBanner = imagBanner;
    this.imgRd = imgRd;
    this.rlRdHeader = rlRdHeader;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root's layout params are not shaped by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the new root itself. Attaching is done
    // below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // hide is looked up first, so if it and a later view are both missing, the exception names
      // hide.
      id = R.id.hide;
      TextView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.imag_banner;
      ImageView imagBanner = ViewBindings.findChildViewById(rootView, id);
      if (imagBanner == null) {
        break missingId;
      }

      id = R.id.img_rd;
      ImageView imgRd = ViewBindings.findChildViewById(rootView, id);
      if (imgRd == null) {
        break missingId;
      }

      id = R.id.rl_rd_header;
      RelativeLayout rlRdHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRdHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The generic lookup takes its type from this assignment, so a non-ImageView under tv_name
      // throws ClassCastException here instead of returning null.
      ImageView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the bound root to be a
      // RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, hide, imagBanner, imgRd,
          rlRdHeader, tvName, tvTitle, txtAddress, txtEmail, txtPhone);
    }
    // Example: if only txt_phone is missing, the other eight views are found, id ends as
    // R.id.txt_phone, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
