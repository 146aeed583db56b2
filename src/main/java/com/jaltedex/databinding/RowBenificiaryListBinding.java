/*
 * Binds the row_benificiary_list layout, a LinearLayout row with three TextViews, a Button and a
 * CircleImageView, to typed fields. inflate passes the inflated row to bind, which finds each
 * child by id in a fixed order and throws NullPointerException naming the first missing one. The
 * binding is built only when all five are present. Callers can therefore use each field, such as
 * benificiaryListPayButton, without null checks.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowBenificiaryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benificiaryAccount;

  @NonNull
  public final TextView benificiaryIfc;

  @NonNull
  public final Button benificiaryListPayButton;

  @NonNull
  public final TextView benificiaryName;

  @NonNull
  public final CircleImageView civProfilePic;

  private RowBenificiaryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benificiaryAccount, @NonNull TextView benificiaryIfc,
      @NonNull Button benificiaryListPayButton, @NonNull TextView benificiaryName,
      @NonNull CircleImageView civProfilePic) {
    this.rootView = rootView;
    this.benificiaryAccount = benificiaryAccount;
    this.benificiaryIfc = benificiaryIfc;
    this.benificiaryListPayButton = benificiaryListPayButton;
    this.benificiaryName = benificiaryName;
    this.civProfilePic = civProfilePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's own root comes back for bind; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.row_benificiary_list, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBenificiaryListBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.benificiary_account;
      TextView benificiaryAccount = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryAccount == null) {
        break missingId;
      }

      id = R.id.benificiary_ifc;
      TextView benificiaryIfc = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryIfc == null) {
        break missingId;
      }

      // A view with this id that is not a Button passes no null check at all: the assignment to a
      // Button variable throws ClassCastException first.
      id = R.id.benificiary_list_pay_button;
      Button benificiaryListPayButton = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryListPayButton == null) {
        break missingId;
      }

      id = R.id.benificiary_name;
      TextView benificiaryName = ViewBindings.findChildViewById(rootView, id);
      if (benificiaryName == null) {
        break missingId;
      }

      id = R.id.civ_profile_pic;
      // Looked up last, so it is reported missing only if the four earlier ids were all found.
      CircleImageView civProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (civProfilePic == null) {
        break missingId;
      }

      return new RowBenificiaryListBinding((LinearLayout) rootView, benificiaryAccount,
          benificiaryIfc, benificiaryListPayButton, benificiaryName, civProfilePic);
    }
    // getResourceName supplies the package:id/name text used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
