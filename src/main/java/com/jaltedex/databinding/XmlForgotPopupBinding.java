/*
 * Inflates the forgot-password popup layout and holds its root RelativeLayout plus five child
 * views as final fields. Both inflate overloads go through bind, which looks up each required
 * child by id in a fixed order. bind returns a binding only when every lookup succeeds; otherwise
 * it throws with the resource name of the first id it could not find. getRoot returns the view
 * that was passed to bind.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class XmlForgotPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogTxt;

  @NonNull
  public final EditText etRegisEmail;

  @NonNull
  public final RelativeLayout liDialogHeader;

  @NonNull
  public final ImageView popImgClose;

  @NonNull
  public final TextView txtRtitle;

  private XmlForgotPopupBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogTxt,
      @NonNull EditText etRegisEmail, @NonNull RelativeLayout liDialogHeader,
      @NonNull ImageView popImgClose, @NonNull TextView txtRtitle) {
    this.rootView = rootView;
    this.dialogTxt = dialogTxt;
    this.etRegisEmail = etRegisEmail;
    this.liDialogHeader = liDialogHeader;
    this.popImgClose = popImgClose;
    this.txtRtitle = txtRtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XmlForgotPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no container to resolve the root's layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XmlForgotPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done by hand afterwards. When
    // attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.xml_forgot_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XmlForgotPopupBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Any missing view breaks out of this block. Only the path where all five views are found
    // reaches the return inside it.
    missingId: {
      id = R.id.dialog_txt;
      TextView dialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxt == null) {
        break missingId;
      }

      id = R.id.et_regis_email;
      EditText etRegisEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisEmail == null) {
        break missingId;
      }

      id = R.id.li_dialog_header;
      RelativeLayout liDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (liDialogHeader == null) {
        break missingId;
      }

      id = R.id.pop_img_close;
      ImageView popImgClose = ViewBindings.findChildViewById(rootView, id);
      if (popImgClose == null) {
        break missingId;
      }

      id = R.id.txt_rtitle;
      TextView txtRtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRtitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new XmlForgotPopupBinding((RelativeLayout) rootView, dialogTxt, etRegisEmail,
          liDialogHeader, popImgClose, txtRtitle);
    }
    // getResourceName yields a "package:id/entry" string. For example, if et_regis_email is
    // absent, the exception names that id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
