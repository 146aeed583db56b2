/*
 * Gives typed access to the views of the activity_transaction_history layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * thirteen child views by id in a fixed order and passes them, with the root, to the private
 * constructor. So any instance holds every view non-null. If one id is not found, bind throws a
 * NullPointerException naming it instead of returning a partial binding. The final fields are set
 * once and keep pointing at the views found at bind time.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityTransactionHistoryBinding implements ViewBinding {
  /**
   * Top view of the layout. It is taken by a cast from the View given to bind and is what getRoot
   * returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPayAgain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgPaymentDetailsBack;

  @NonNull
  public final TextView receiverAcc;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final TextView receiverName2;

  @NonNull
  public final RelativeLayout rlTransferhistory;

  @NonNull
  public final TextView senderAcc;

  @NonNull
  public final TextView senderName2;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionID;

  @NonNull
  public final TextView transactionStatus;

  private ActivityTransactionHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPayAgain, @NonNull ImageView img,
      @NonNull ImageView imgPaymentDetailsBack, @NonNull TextView receiverAcc,
      @NonNull TextView receiverName, @NonNull TextView receiverName2,
      @NonNull RelativeLayout rlTransferhistory, @NonNull TextView senderAcc,
      @NonNull TextView senderName2, @NonNull TextView transactionAmount,
      @NonNull TextView transactionDate, @NonNull TextView transactionID,
      @NonNull TextView transactionStatus) {
    this.rootView = rootView;
    this.btnPayAgain = btnPayAgain;
    this.img = img;
    this.imgPaymentDetailsBack = imgPaymentDetailsBack;
    this.receiverAcc = receiverAcc;
    this.receiverName = receiverName;
    this.receiverName2 = receiverName2;
    this.rlTransferhistory = rlTransferhistory;
    this.senderAcc = senderAcc;
    this.senderName2 = senderName2;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionID = transactionID;
    this.transactionStatus = transactionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes go unused and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent is used only to create layout
    // params, and attaching, when asked, happens in the branch below.
    View root = inflater.inflate(R.layout.activity_transaction_history, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws after the root has already
    // joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes its id into id before searching, so a null result breaks out with id naming
    // the first missing view. For example, if both img and senderAcc are absent, the break happens
    // at the second check on img and senderAcc is never searched.
    missingId: {
      id = R.id.btnPayAgain;
      Button btnPayAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnPayAgain == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_paymentDetailsBack;
      ImageView imgPaymentDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentDetailsBack == null) {
        break missingId;
      }

      id = R.id.receiverAcc;
      TextView receiverAcc = ViewBindings.findChildViewById(rootView, id);
      if (receiverAcc == null) {
        break missingId;
      }

      id = R.id.receiverName;
      TextView receiverName = ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.receiverName2;
      TextView receiverName2 = ViewBindings.findChildViewById(rootView, id);
      if (receiverName2 == null) {
        break missingId;
      }

      id = R.id.rl_transferhistory;
      RelativeLayout rlTransferhistory = ViewBindings.findChildViewById(rootView, id);
      if (rlTransferhistory == null) {
        break missingId;
      }

      id = R.id.senderAcc;
      TextView senderAcc = ViewBindings.findChildViewById(rootView, id);
      if (senderAcc == null) {
        break missingId;
      }

      id = R.id.senderName2;
      TextView senderName2 = ViewBindings.findChildViewById(rootView, id);
      if (senderName2 == null) {
        break missingId;
      }

      id = R.id.transactionAmount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transactionID;
      TextView transactionID = ViewBindings.findChildViewById(rootView, id);
      if (transactionID == null) {
        break missingId;
      }

      id = R.id.transactionStatus;
      TextView transactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatus == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityTransactionHistoryBinding((RelativeLayout) rootView, btnPayAgain, img,
          imgPaymentDetailsBack, receiverAcc, receiverName, receiverName2, rlTransferhistory,
          senderAcc, senderName2, transactionAmount, transactionDate, transactionID,
          transactionStatus);
    }
    // getResourceName maps the numeric id to its full package, type and entry name, so the message
    // shows which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
