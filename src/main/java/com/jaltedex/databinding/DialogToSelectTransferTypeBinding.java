/*
 * Gives typed access to the views of the dialog_to_select_transfer_type layout: two buttons, two
 * TextViews, a Pinview, an ImageView, a LinearLayout and a plain View. inflate builds the tree and
 * calls bind, which looks each one up by id in a fixed order and throws at the first one missing,
 * while rlLoginContent is not looked up but is the root itself. The private constructor, reached
 * only from bind, stores all ten references, so every field of a returned binding is set.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.jaltedex.R;

public final class DialogToSelectTransferTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOthersCompany;

  @NonNull
  public final Button btnOwnCompany;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView otpheading;

  /**
   * Typed as the Pinview widget, so the id pinview must belong to a Pinview or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Pinview pinview;

  /**
   * Same object as rootView, taken from the root by cast.
   */
  @NonNull
  public final RelativeLayout rlLoginContent;

  @NonNull
  public final ImageView transferTypeLogo;

  /**
   * Plain View type, so any widget with id view passes bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView wrongOtp;

  private DialogToSelectTransferTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOthersCompany, @NonNull Button btnOwnCompany, @NonNull LinearLayout ll,
      @NonNull TextView otpheading, @NonNull Pinview pinview,
      @NonNull RelativeLayout rlLoginContent, @NonNull ImageView transferTypeLogo,
      @NonNull View view, @NonNull TextView wrongOtp) {
    this.rootView = rootView;
    this.btnOthersCompany = btnOthersCompany;
    this.btnOwnCompany = btnOwnCompany;
    this.ll = ll;
    this.otpheading = otpheading;
    this.pinview = pinview;
    this.rlLoginContent = rlLoginContent;
    this.transferTypeLogo = transferTypeLogo;
    this.view = view;
    this.wrongOtp = wrongOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToSelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToSelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind gets the layout root; the caller's parent is joined
    // by addView only when attachToParent is true, and then must not be null.
    View root = inflater.inflate(R.layout.dialog_to_select_transfer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToSelectTransferTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before every lookup, so a break leaves it on the failed view; checks follow this
    // fixed order, so btn_othersCompany is reported first if several are missing.
    missingId: {
      id = R.id.btn_othersCompany;
      Button btnOthersCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnOthersCompany == null) {
        break missingId;
      }

      id = R.id.btn_ownCompany;
      Button btnOwnCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnOwnCompany == null) {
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
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      // Needs no check: the root is always present, so only a ClassCastException can occur here if
      // the root is not a RelativeLayout.
      RelativeLayout rlLoginContent = (RelativeLayout) rootView;

      id = R.id.transfer_type_logo;
      ImageView transferTypeLogo = ViewBindings.findChildViewById(rootView, id);
      if (transferTypeLogo == null) {
        break missingId;
      }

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

      // rootView and rlLoginContent are passed as the same RelativeLayout instance.
      return new DialogToSelectTransferTypeBinding((RelativeLayout) rootView, btnOthersCompany,
          btnOwnCompany, ll, otpheading, pinview, rlLoginContent, transferTypeLogo, view, wrongOtp);
    }
    // Example: "Missing required view with ID: com.jaltedex:id/pinview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
