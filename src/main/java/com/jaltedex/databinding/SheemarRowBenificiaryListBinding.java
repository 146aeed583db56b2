/*
 * Declares the data-binding holder for a beneficiary list row, exposing the pay-button text view
 * and the civProfilePic text view as final fields. The class is abstract, and each static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this row's layout id, which
 * return the concrete binding. The non-deprecated overloads first fill in the default binding
 * component.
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

public abstract class SheemarRowBenificiaryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView benificiaryListPayButton;

  @NonNull
  public final TextView civProfilePic;

  /**
   * Protected so only a subclass can build it; both view arguments are stored as-is, and the first
   * three go unchanged to ViewDataBinding.
   */
  protected SheemarRowBenificiaryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView benificiaryListPayButton, TextView civProfilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benificiaryListPayButton = benificiaryListPayButton;
    this.civProfilePic = civProfilePic;
  }

  @NonNull
  public static SheemarRowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set, which may be null, and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SheemarRowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library attaches the row during inflation when attachToRoot is true.
    return ViewDataBinding.<SheemarRowBenificiaryListBinding>inflateInternal(inflater, R.layout.sheemar_row_benificiary_list, root, attachToRoot, component);
  }

  @NonNull
  public static SheemarRowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as above, for a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SheemarRowBenificiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the row gets no layout params until a parent
    // adds it.
    return ViewDataBinding.<SheemarRowBenificiaryListBinding>inflateInternal(inflater, R.layout.sheemar_row_benificiary_list, null, false, component);
  }

  @NonNull
  public static SheemarRowBenificiaryListBinding bind(@NonNull View view) {
    // Lets a caller bind a view that already exists, for example one that has been inflated
    // elsewhere, without supplying a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static SheemarRowBenificiaryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.sheemar_row_benificiary_list, since
    // the library picks the binding by that layout id.
    return (SheemarRowBenificiaryListBinding)bind(component, view, R.layout.sheemar_row_benificiary_list);
  }
}
