/*
 * Declares the nineteen view references of the my_banking_benificiary_activity layout and the
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so
 * which view lands in which field is decided by MyBankingBenificiaryActivityBindingImpl, which
 * passes them from its binding slots.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaltedex.R;

public abstract class MyBankingBenificiaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout NoDataFoundLayout;

  @NonNull
  public final ImageView addBeneficiary;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView benRecyclerView;

  @NonNull
  public final EditText etLoanSearch;

  @NonNull
  public final TextView fDate;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout liSearch;

  @NonNull
  public final LinearLayout llDateEnterCon;

  @NonNull
  public final RelativeLayout moneyTransferHeader;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final RelativeLayout rlSendMoney;

  @NonNull
  public final RecyclerView rvSatement;

  /**
   * sheemar and shimmer are two distinct ShimmerFrameLayout fields, filled from different views
   * and slots, not aliases of one view.
   */
  @NonNull
  public final ShimmerFrameLayout sheemar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView show;

  @NonNull
  public final Spinner spinSbAcNo;

  @NonNull
  public final TextView tDate;

  @NonNull
  public final TextView tvError;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass in
   * this document passes 0. Arguments are assigned by position, so this parameter order must match
   * the order the subclass passes its slots in.
   */
  protected MyBankingBenificiaryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout NoDataFoundLayout, ImageView addBeneficiary,
      ImageView backBtn, RecyclerView benRecyclerView, EditText etLoanSearch, TextView fDate,
      ImageView iv, LinearLayout liSearch, LinearLayout llDateEnterCon,
      RelativeLayout moneyTransferHeader, RelativeLayout rlContain, RelativeLayout rlSendMoney,
      RecyclerView rvSatement, ShimmerFrameLayout sheemar, ShimmerFrameLayout shimmer, TextView show,
      Spinner spinSbAcNo, TextView tDate, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoDataFoundLayout = NoDataFoundLayout;
    this.addBeneficiary = addBeneficiary;
    this.backBtn = backBtn;
    this.benRecyclerView = benRecyclerView;
    this.etLoanSearch = etLoanSearch;
    this.fDate = fDate;
    this.iv = iv;
    this.liSearch = liSearch;
    this.llDateEnterCon = llDateEnterCon;
    this.moneyTransferHeader = moneyTransferHeader;
    this.rlContain = rlContain;
    this.rlSendMoney = rlSendMoney;
    this.rvSatement = rvSatement;
    this.sheemar = sheemar;
    this.shimmer = shimmer;
    this.show = show;
    this.spinSbAcNo = spinSbAcNo;
    this.tDate = tDate;
    this.tvError = tvError;
  }

  @NonNull
  public static MyBankingBenificiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBankingBenificiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation, so with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<MyBankingBenificiaryActivityBinding>inflateInternal(inflater, R.layout.my_banking_benificiary_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyBankingBenificiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBankingBenificiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does no attach, so the layout is inflated standalone.
    return ViewDataBinding.<MyBankingBenificiaryActivityBinding>inflateInternal(inflater, R.layout.my_banking_benificiary_activity, null, false, component);
  }

  public static MyBankingBenificiaryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBankingBenificiaryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for this layout id is cast to this type, so the view passed in must be
    // the root of a my_banking_benificiary_activity layout.
    return (MyBankingBenificiaryActivityBinding)bind(component, view, R.layout.my_banking_benificiary_activity);
  }
}
