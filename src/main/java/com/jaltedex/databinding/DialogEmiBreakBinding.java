/*
 * Holds typed references to the views of the dialog_emi_break layout: an OK button, a header
 * LinearLayout, a paid RelativeLayout, a ListView and a paid TextView, plus the RelativeLayout
 * root. inflate builds the tree and passes its root to bind, which looks up the five children by
 * id in turn and throws a NullPointerException naming the first id it cannot find. The constructor
 * is private and called only from bind, so a binding never holds a null field.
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

public final class DialogEmiBreakBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmiBreakOk;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final RelativeLayout liPaid;

  @NonNull
  public final ListView listBreak;

  @NonNull
  public final TextView textPaid;

  private DialogEmiBreakBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEmiBreakOk,
      @NonNull LinearLayout liHeader, @NonNull RelativeLayout liPaid, @NonNull ListView listBreak,
      @NonNull TextView textPaid) {
    this.rootView = rootView;
    this.btnEmiBreakOk = btnEmiBreakOk;
    this.liHeader = liHeader;
    this.liPaid = liPaid;
    this.listBreak = listBreak;
    this.textPaid = textPaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmiBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout params have nothing to be resolved against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmiBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below so that bind always receives
    // the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_emi_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmiBreakBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is overwritten before each lookup, so when a check breaks out it still holds the id that
    // was not found.
    missingId: {
      id = R.id.btn_emi_break_ok;
      Button btnEmiBreakOk = ViewBindings.findChildViewById(rootView, id);
      if (btnEmiBreakOk == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.li_paid;
      // The lookup is generic, so the assigned type acts as a cast: a layout giving li_paid a type
      // that is not a RelativeLayout fails with ClassCastException here, not with the missing-view
      // message.
      RelativeLayout liPaid = ViewBindings.findChildViewById(rootView, id);
      if (liPaid == null) {
        break missingId;
      }

      id = R.id.listBreak;
      ListView listBreak = ViewBindings.findChildViewById(rootView, id);
      if (listBreak == null) {
        break missingId;
      }

      id = R.id.text_paid;
      TextView textPaid = ViewBindings.findChildViewById(rootView, id);
      if (textPaid == null) {
        break missingId;
      }

      return new DialogEmiBreakBinding((RelativeLayout) rootView, btnEmiBreakOk, liHeader, liPaid,
          listBreak, textPaid);
    }
    // getResourceName gives "package:type/name", for example "com.jaltedex:id/listBreak".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
