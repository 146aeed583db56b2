/*
 * Binds the dialog_emi_statement layout: inflate creates the tree from that resource and bind
 * resolves an OK button, a header LinearLayout, a paid RelativeLayout, a ListView and a paid
 * TextView by id below the RelativeLayout root. bind checks each lookup as it goes and throws at
 * the first miss, so the private constructor runs only with every view present.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class DialogEmiStatementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final RelativeLayout liPaid;

  @NonNull
  public final ListView paidList;

  @NonNull
  public final TextView textPaid;

  private DialogEmiStatementBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout liHeader, @NonNull RelativeLayout liPaid, @NonNull ListView paidList,
      @NonNull TextView textPaid) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.liHeader = liHeader;
    this.liPaid = liPaid;
    this.paidList = paidList;
    this.textPaid = textPaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmiStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmiStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the layout root; parent, when given, only
    // contributes layout params until addView below, and with attachToParent true it must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_emi_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmiStatementBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in field order and each sets id first, so a break reports exactly the view that
    // was missing, and an earlier miss is reported ahead of later ones.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.li_paid;
      RelativeLayout liPaid = ViewBindings.findChildViewById(rootView, id);
      if (liPaid == null) {
        break missingId;
      }

      id = R.id.paid_list;
      ListView paidList = ViewBindings.findChildViewById(rootView, id);
      if (paidList == null) {
        break missingId;
      }

      id = R.id.text_paid;
      TextView textPaid = ViewBindings.findChildViewById(rootView, id);
      if (textPaid == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found.
      return new DialogEmiStatementBinding((RelativeLayout) rootView, btnOk, liHeader, liPaid,
          paidList, textPaid);
    }
    // Example: with paid_list absent, id is still R.id.paid_list and the name becomes
    // com.jaltedex:id/paid_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
