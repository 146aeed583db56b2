/*
 * Binds the alert_otpview layout, exposing Yes and No buttons, a close ImageButton, a heading, a
 * Pinview entry field, a wrongOtp text and a plain view. inflate builds the tree and hands it to
 * bind, which resolves each child by ID and throws NullPointerException naming the first ID it
 * cannot find. The root RelativeLayout is stored twice: as rootView and again as rlLoginContent.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.jaltedex.R;

public final class AlertOtpviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button No;

  @NonNull
  public final Button Yes;

  @NonNull
  public final ImageButton btnDialogClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView otpheading;

  @NonNull
  public final Pinview pinview;

  /**
   * Refers to the same object as rootView; bind assigns the root to it directly and does no
   * search.
   */
  @NonNull
  public final RelativeLayout rlLoginContent;

  @NonNull
  public final View view;

  @NonNull
  public final TextView wrongOtp;

  private AlertOtpviewBinding(@NonNull RelativeLayout rootView, @NonNull Button No,
      @NonNull Button Yes, @NonNull ImageButton btnDialogClose, @NonNull LinearLayout ll,
      @NonNull TextView otpheading, @NonNull Pinview pinview, @NonNull RelativeLayout rlLoginContent,
      @NonNull View view, @NonNull TextView wrongOtp) {
    this.rootView = rootView;
    this.No = No;
    this.Yes = Yes;
    this.btnDialogClose = btnDialogClose;
    this.ll = ll;
    this.otpheading = otpheading;
    this.pinview = pinview;
    this.rlLoginContent = rlLoginContent;
    this.view = view;
    this.wrongOtp = wrongOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOtpviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOtpviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply LayoutParams and is attached by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_otpview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOtpviewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path can report which view was absent.
    int id;
    missingId: {
      // Lookups run in field order, and the first absent ID ends the block.
      id = R.id.No;
      Button No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.Yes;
      Button Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.btn_dialog_close;
      ImageButton btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.otpheading;
      TextView otpheading = ViewBindings.findChildViewById(rootView, id);
      if (otpheading == null) {
        break missingId;
      }

      id = R.id.pinview;
      // The Pinview widget comes from the com.goodiebag.pinview library; a view with this ID of
      // any other type fails the inferred cast with ClassCastException.
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      // The root view itself serves as rlLoginContent, so it needs no lookup or null check. The
      // cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rlLoginContent = (RelativeLayout) rootView;

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wrongOtp;
      TextView wrongOtp = ViewBindings.findChildViewById(rootView, id);
      if (wrongOtp == null) {
        break missingId;
      }

      // rootView and rlLoginContent receive the same object, so either reference reaches the
      // dialog's top container.
      return new AlertOtpviewBinding((RelativeLayout) rootView, No, Yes, btnDialogClose, ll,
          otpheading, pinview, rlLoginContent, view, wrongOtp);
    }
    // getResourceName turns the stored int back into a name such as com.jaltedex:id/pinview for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
