/*
 * Wraps the account screen layout, binding three buttons, several text displays, a header, an
 * image, a spinner and a transaction list to final fields. inflate inflates the layout and passes
 * the root to bind, which can also be called directly on an already inflated view. bind searches
 * for each of the fourteen ids in a fixed order. When all are present it calls the private
 * constructor; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivitySbacountBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only reader; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnShowTran;

  /**
   * The edit-prefixed fields are declared as TextView, so any TextView or subclass found at those
   * ids is accepted, and callers get only the TextView methods.
   */
  @NonNull
  public final TextView editAccNo;

  @NonNull
  public final TextView editBalance;

  @NonNull
  public final TextView editHolderName;

  /**
   * fromId and toDate are plain TextViews; nothing in this class formats or checks any values
   * shown in them.
   */
  @NonNull
  public final TextView fromId;

  @NonNull
  public final LinearLayout liHeader;

  /**
   * bind only finds the RecyclerView; it sets no adapter or layout manager, so a caller must do
   * both before rows can appear.
   */
  @NonNull
  public final RecyclerView listTran;

  @NonNull
  public final RelativeLayout rlSbaccHeader;

  @NonNull
  public final ImageView sbaccImg;

  /**
   * Bound like the other views; no adapter or selection is set on this spinner.
   */
  @NonNull
  public final Spinner spinAccNo;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView txtSbacc;

  /**
   * Private, so the only way to build an instance is through bind after every lookup has
   * succeeded.
   */
  private ActivitySbacountBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDownload,
      @NonNull Button btnShare, @NonNull Button btnShowTran, @NonNull TextView editAccNo,
      @NonNull TextView editBalance, @NonNull TextView editHolderName, @NonNull TextView fromId,
      @NonNull LinearLayout liHeader, @NonNull RecyclerView listTran,
      @NonNull RelativeLayout rlSbaccHeader, @NonNull ImageView sbaccImg,
      @NonNull Spinner spinAccNo, @NonNull TextView toDate, @NonNull TextView txtSbacc) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnShowTran = btnShowTran;
    this.editAccNo = editAccNo;
    this.editBalance = editBalance;
    this.editHolderName = editHolderName;
    this.fromId = fromId;
    this.liHeader = liHeader;
    this.listTran = listTran;
    this.rlSbaccHeader = rlSbaccHeader;
    this.sbaccImg = sbaccImg;
    this.spinAccNo = spinAccNo;
    this.toDate = toDate;
    this.txtSbacc = txtSbacc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbacountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbacountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs. The
    // optional addView attaches it afterwards, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_sbacount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySbacountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Every null result breaks out of this labeled block to the throw. Because id is assigned
    // before each lookup, it always names the view that was not found.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_show_tran;
      Button btnShowTran = ViewBindings.findChildViewById(rootView, id);
      if (btnShowTran == null) {
        break missingId;
      }

      id = R.id.edit_acc_no;
      TextView editAccNo = ViewBindings.findChildViewById(rootView, id);
      if (editAccNo == null) {
        break missingId;
      }

      id = R.id.edit_balance;
      TextView editBalance = ViewBindings.findChildViewById(rootView, id);
      if (editBalance == null) {
        break missingId;
      }

      id = R.id.edit_holder_name;
      TextView editHolderName = ViewBindings.findChildViewById(rootView, id);
      if (editHolderName == null) {
        break missingId;
      }

      id = R.id.fromId;
      TextView fromId = ViewBindings.findChildViewById(rootView, id);
      if (fromId == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.list_tran;
      // Example: if the first eight ids resolve but list_tran does not, the break leaves id at
      // R.id.list_tran, and the message reports that name.
      RecyclerView listTran = ViewBindings.findChildViewById(rootView, id);
      if (listTran == null) {
        break missingId;
      }

      id = R.id.rl_sbacc_header;
      RelativeLayout rlSbaccHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlSbaccHeader == null) {
        break missingId;
      }

      id = R.id.sbacc_img;
      ImageView sbaccImg = ViewBindings.findChildViewById(rootView, id);
      if (sbaccImg == null) {
        break missingId;
      }

      id = R.id.spin_acc_no;
      Spinner spinAccNo = ViewBindings.findChildViewById(rootView, id);
      if (spinAccNo == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.txt_sbacc;
      TextView txtSbacc = ViewBindings.findChildViewById(rootView, id);
      if (txtSbacc == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivitySbacountBinding((RelativeLayout) rootView, btnDownload, btnShare,
          btnShowTran, editAccNo, editBalance, editHolderName, fromId, liHeader, listTran,
          rlSbaccHeader, sbaccImg, spinAccNo, toDate, txtSbacc);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
