/*
 * Declares final fields for 23 views of payment_details_activity: nineteen TextViews, two
 * ImageViews, one RelativeLayout and one LinearLayout. It also provides static factories that
 * inflate or bind that layout. The concrete subclass fills the fields from an array of mapped
 * views. Every factory delegates to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public abstract class PaymentDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final TextView btnPayAgain;

  @NonNull
  public final TextView frmNameView;

  @NonNull
  public final TextView from;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView receiverAcc;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final TextView receiverName2;

  @NonNull
  public final TextView recivedPaid;

  @NonNull
  public final RelativeLayout rlTransferDertails;

  @NonNull
  public final TextView senderAcc;

  @NonNull
  public final TextView senderName2;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toNameView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionID;

  @NonNull
  public final TextView transactionStatus;

  @NonNull
  public final TextView tvAmountWord;

  /**
   * The parameter order must match the positional arguments from the subclass constructor.
   * Nineteen parameters are TextViews, so swapping two of them would still compile but would bind
   * the wrong views to the wrong fields.
   */
  protected PaymentDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPayAgain, TextView frmNameView, TextView from,
      ImageView imgStatus, ImageView ivBack, TextView paymentType, TextView receiverAcc,
      TextView receiverName, TextView receiverName2, TextView recivedPaid,
      RelativeLayout rlTransferDertails, TextView senderAcc, TextView senderName2, LinearLayout share,
      TextView shareButton, TextView status, TextView to, TextView toNameView,
      TextView transactionAmount, TextView transactionDate, TextView transactionID,
      TextView transactionStatus, TextView tvAmountWord) {
    // The superclass stores the root and component, and _localFieldCount tells it how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAgain = btnPayAgain;
    this.frmNameView = frmNameView;
    this.from = from;
    this.imgStatus = imgStatus;
    this.ivBack = ivBack;
    this.paymentType = paymentType;
    this.receiverAcc = receiverAcc;
    this.receiverName = receiverName;
    this.receiverName2 = receiverName2;
    this.recivedPaid = recivedPaid;
    this.rlTransferDertails = rlTransferDertails;
    this.senderAcc = senderAcc;
    this.senderName2 = senderName2;
    this.share = share;
    this.shareButton = shareButton;
    this.status = status;
    this.to = to;
    this.toNameView = toNameView;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionID = transactionID;
    this.transactionStatus = transactionStatus;
    this.tvAmountWord = tvAmountWord;
  }

  /**
   * This is the usual entry point when inflating into a parent. When attachToRoot is true the
   * inflated layout is added to root, and when it is false root only supplies layout params.
   */
  @NonNull
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates payment_details_activity and returns the binding that matches that
    // layout, typed by the explicit type argument.
    return ViewDataBinding.<PaymentDetailsActivityBinding>inflateInternal(inflater, R.layout.payment_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the root view somewhere itself.
    return ViewDataBinding.<PaymentDetailsActivityBinding>inflateInternal(inflater, R.layout.payment_details_activity, null, false, component);
  }

  @NonNull
  public static PaymentDetailsActivityBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated, for example when the view came from
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a payment_details_activity root, and the cast narrows the result to this
    // type.
    return (PaymentDetailsActivityBinding)bind(component, view, R.layout.payment_details_activity);
  }
}
