/*
 * Binds the activity_money_transfer_base_class layout to typed view references. inflate builds the
 * view tree from the layout resource and hands its root to bind, which finds eight required
 * descendants by ID and passes them, with the root cast to RelativeLayout, to the private
 * constructor. Since bind is the only caller of the constructor, every field of an instance refers
 * to a view that was actually found.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityMoneyTransferBaseClassBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddPayee;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final LinearLayout liAddPayee;

  @NonNull
  public final LinearLayout liBlank;

  @NonNull
  public final LinearLayout liHistory;

  @NonNull
  public final LinearLayout mtFooter;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvHome;

  private ActivityMoneyTransferBaseClassBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddPayee, @NonNull ImageView imgContact,
      @NonNull LinearLayout liAddPayee, @NonNull LinearLayout liBlank,
      @NonNull LinearLayout liHistory, @NonNull LinearLayout mtFooter,
      @NonNull TextView tvContact, @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.imgAddPayee = imgAddPayee;
    this.imgContact = imgContact;
    this.liAddPayee = liAddPayee;
    this.liBlank = liBlank;
    this.liHistory = liHistory;
    this.mtFooter = mtFooter;
    this.tvContact = tvContact;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root element are not
   * applied and the root is left unattached.
   */
  @NonNull
  public static ActivityMoneyTransferBaseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferBaseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the inflater can build the root's layout
    // params from it yet still return the inflated root; with true it would return the parent, and
    // bind would get the wrong view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_money_transfer_base_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferBaseClassBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_addPayee;
      ImageView imgAddPayee = ViewBindings.findChildViewById(rootView, id);
      if (imgAddPayee == null) {
        break missingId;
      }

      id = R.id.img_contact;
      ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.li_addPayee;
      LinearLayout liAddPayee = ViewBindings.findChildViewById(rootView, id);
      if (liAddPayee == null) {
        break missingId;
      }

      id = R.id.li_blank;
      LinearLayout liBlank = ViewBindings.findChildViewById(rootView, id);
      if (liBlank == null) {
        break missingId;
      }

      id = R.id.li_history;
      LinearLayout liHistory = ViewBindings.findChildViewById(rootView, id);
      if (liHistory == null) {
        break missingId;
      }

      id = R.id.mt_footer;
      LinearLayout mtFooter = ViewBindings.findChildViewById(rootView, id);
      if (mtFooter == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      return new ActivityMoneyTransferBaseClassBinding((RelativeLayout) rootView, imgAddPayee,
          imgContact, liAddPayee, liBlank, liHistory, mtFooter, tvContact, tvHome);
    }
    // id still holds the ID whose lookup returned null. If img_contact and tv_home were both
    // absent, the break at img_contact skips the rest, so the message names only img_contact, in
    // its full package:type/entry resource name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
