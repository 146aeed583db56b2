/*
 * Declares the data-binding holder for a transaction list row, exposing the date-time text, icon,
 * details container, paid-to text, received-or-paid text and amount text as final fields. The
 * class is abstract; every static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, which return the concrete binding. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take the component as an Object.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public abstract class SheemarTransactionListBinding extends ViewDataBinding {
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
  public final TextView tvRupees;

  /**
   * Protected so only a subclass constructs it; the three leading arguments pass unchanged to
   * ViewDataBinding and the six views are stored in declaration order.
   */
  protected SheemarTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTime, ImageView icon, LinearLayout lldetails,
      TextView paidTo, TextView recivedPaid, TextView tvRupees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.icon = icon;
    this.lldetails = lldetails;
    this.paidTo = paidTo;
    this.recivedPaid = recivedPaid;
    this.tvRupees = tvRupees;
  }

  @NonNull
  public static SheemarTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered, and it is forwarded regardless.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SheemarTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the library adds the row to root during inflation, so root must
    // then be non-null.
    return ViewDataBinding.<SheemarTransactionListBinding>inflateInternal(inflater, R.layout.sheemar_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static SheemarTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding for a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SheemarTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached row with no parent-derived layout params.
    return ViewDataBinding.<SheemarTransactionListBinding>inflateInternal(inflater, R.layout.sheemar_transaction_list, null, false, component);
  }

  @NonNull
  public static SheemarTransactionListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static SheemarTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by R.layout.sheemar_transaction_list, so the cast holds only
    // for views inflated from that layout.
    return (SheemarTransactionListBinding)bind(component, view, R.layout.sheemar_transaction_list);
  }
}
