/*
 * Declares the data-binding holder for the pay bottom dialog layout, with final fields for the
 * account icon, bank name, arrow, progress container, send button and balance text. The class is
 * abstract; every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and those return the concrete binding for the layout. The overloads without
 * a component argument only supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take the component as an Object.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public abstract class SheemarPayBottomDailogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView bankNameAccount;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final Button mbSendAmount;

  @NonNull
  public final TextView tvCheckBlance;

  /**
   * Protected so that only a subclass can build it; the first three arguments go to
   * ViewDataBinding unchanged, and the view arguments become the public fields.
   */
  protected SheemarPayBottomDailogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accountIcon, TextView bankNameAccount, ImageView ivArrowDown,
      LinearLayout llProgress, Button mbSendAmount, TextView tvCheckBlance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIcon = accountIcon;
    this.bankNameAccount = bankNameAccount;
    this.ivArrowDown = ivArrowDown;
    this.llProgress = llProgress;
    this.mbSendAmount = mbSendAmount;
    this.tvCheckBlance = tvCheckBlance;
  }

  @NonNull
  public static SheemarPayBottomDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent, and the call passes it on either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SheemarPayBottomDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library, which attaches during inflation; the explicit type
    // argument fixes the static type of the result.
    return ViewDataBinding.<SheemarPayBottomDailogBinding>inflateInternal(inflater, R.layout.sheemar_pay_bottom_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static SheemarPayBottomDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SheemarPayBottomDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the dialog detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<SheemarPayBottomDailogBinding>inflateInternal(inflater, R.layout.sheemar_pay_bottom_dailog, null, false, component);
  }

  @NonNull
  public static SheemarPayBottomDailogBinding bind(@NonNull View view) {
    // Delegates with the default component, so a caller never needs to pass an Object component
    // itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static SheemarPayBottomDailogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id: bind(Object, View, int) returns the binding registered for
    // R.layout.sheemar_pay_bottom_dailog, so passing a view from another layout does not yield
    // this type.
    return (SheemarPayBottomDailogBinding)bind(component, view, R.layout.sheemar_pay_bottom_dailog);
  }
}
