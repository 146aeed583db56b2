/*
 * Declares the data-binding holder for a transaction list row that has a clickable RelativeLayout
 * in addition to the date-time, icon, details container, paid-to, received-or-paid and amount
 * views. The class is abstract; every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.transaction_list_design_mk, which return the concrete
 * binding. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads.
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

public abstract class TransactionListDesignMkBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lldetails;

  @NonNull
  public final TextView paidTo;

  @NonNull
  public final TextView recivedPaid;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvRupees;

  /**
   * Protected so only a subclass builds it; the seven views are stored in declaration order, and
   * the first three arguments pass unchanged to ViewDataBinding.
   */
  protected TransactionListDesignMkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTime, ImageView icon, LinearLayout lldetails,
      TextView paidTo, TextView recivedPaid, RelativeLayout rlClick, TextView tvRupees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.icon = icon;
    this.lldetails = lldetails;
    this.paidTo = paidTo;
    this.recivedPaid = recivedPaid;
    this.rlClick = rlClick;
    this.tvRupees = tvRupees;
  }

  @NonNull
  public static TransactionListDesignMkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, null if none was set, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TransactionListDesignMkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library attaches the row to root while inflating, so root must be
    // non-null in that case.
    return ViewDataBinding.<TransactionListDesignMkBinding>inflateInternal(inflater, R.layout.transaction_list_design_mk, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListDesignMkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding, for a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TransactionListDesignMkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached row that gets layout params only once a parent adds
    // it.
    return ViewDataBinding.<TransactionListDesignMkBinding>inflateInternal(inflater, R.layout.transaction_list_design_mk, null, false, component);
  }

  @NonNull
  public static TransactionListDesignMkBinding bind(@NonNull View view) {
    // Binds an existing view without the caller needing a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TransactionListDesignMkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by this layout id, so the cast succeeds only for a view inflated from
    // transaction_list_design_mk.
    return (TransactionListDesignMkBinding)bind(component, view, R.layout.transaction_list_design_mk);
  }
}
