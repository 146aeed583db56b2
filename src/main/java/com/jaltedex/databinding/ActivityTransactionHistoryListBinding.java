/*
 * Gives typed access to the views of the activity_transaction_history_list layout, whose root must
 * be a RelativeLayout. Its child views are a LinearLayout, a RecyclerView, two nested
 * RelativeLayouts and an ImageView. The inflate overloads inflate the layout and pass it to bind.
 * bind finds those five views by id and builds the instance, or throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

/**
 * Only bind and the inflate overloads create instances, so every field is set and non-null for the
 * binding's lifetime.
 */
public final class ActivityTransactionHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout NoDataFoundLayout;

  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final RelativeLayout rlTransferhistoryList;

  @NonNull
  public final ImageView transferhistoryListImgBack;

  private ActivityTransactionHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoDataFoundLayout, @NonNull RecyclerView paymentHistoryRecyclerView,
      @NonNull RelativeLayout rlContain, @NonNull RelativeLayout rlTransferhistoryList,
      @NonNull ImageView transferhistoryListImgBack) {
    this.rootView = rootView;
    this.NoDataFoundLayout = NoDataFoundLayout;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.rlContain = rlContain;
    this.rlTransferhistoryList = rlTransferhistoryList;
    this.transferhistoryListImgBack = transferhistoryListImgBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent serves only for layout params. The attach is done
    // below by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_transaction_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionHistoryListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order below and stop at the first null, and id then still holds that
    // view's id. For example, with rl_contain missing the third check breaks, so
    // rl_transferhistoryList and transferhistoryList_img_back are not looked up.
    missingId: {
      id = R.id.No_Data_Found_Layout;
      LinearLayout NoDataFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (NoDataFoundLayout == null) {
        break missingId;
      }

      id = R.id.payment_history_recycler_view;
      RecyclerView paymentHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      id = R.id.rl_transferhistoryList;
      RelativeLayout rlTransferhistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rlTransferhistoryList == null) {
        break missingId;
      }

      id = R.id.transferhistoryList_img_back;
      ImageView transferhistoryListImgBack = ViewBindings.findChildViewById(rootView, id);
      if (transferhistoryListImgBack == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ActivityTransactionHistoryListBinding((RelativeLayout) rootView,
          NoDataFoundLayout, paymentHistoryRecyclerView, rlContain, rlTransferhistoryList,
          transferhistoryListImgBack);
    }
    // The numeric id is turned into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
