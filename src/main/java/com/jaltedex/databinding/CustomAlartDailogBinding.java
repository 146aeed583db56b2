/*
 * Data binding class for the custom_alart_dailog layout, with a description text, OK and cancel
 * TextViews and a plain view. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's ID. The non-deprecated overloads supply the default
 * binding component, and the deprecated ones accept an explicit component.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public abstract class CustomAlartDailogBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtcancel;

  @NonNull
  public final View view;

  /**
   * Forwards the component, root and local field count to ViewDataBinding before storing the four
   * view references.
   */
  protected CustomAlartDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDescription, TextView txtOk, TextView txtcancel, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtOk = txtOk;
    this.txtcancel = txtcancel;
    this.view = view;
  }

  @NonNull
  public static CustomAlartDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload, adding
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAlartDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflateInternal unchanged, so attaching follows the usual
    // LayoutInflater rules.
    return ViewDataBinding.<CustomAlartDailogBinding>inflateInternal(inflater, R.layout.custom_alart_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAlartDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAlartDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent-derived layout
    // params.
    return ViewDataBinding.<CustomAlartDailogBinding>inflateInternal(inflater, R.layout.custom_alart_dailog, null, false, component);
  }

  public static CustomAlartDailogBinding bind(@NonNull View view) {
    // Uses the default component, the same way the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAlartDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from custom_alart_dailog.
    return (CustomAlartDailogBinding)bind(component, view, R.layout.custom_alart_dailog);
  }
}
