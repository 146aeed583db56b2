/*
 * Exposes the six views of the new_row_bene_list layout as typed fields on a data-binding object:
 * five TextViews and one ImageView. Every static inflate and bind overload funnels into
 * ViewDataBinding. inflate calls inflateInternal with the layout resource, and bind wraps a view
 * that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the concrete instance comes
 * back from ViewDataBinding and is cast to this type.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltedex.R;

public abstract class NewRowBeneListBinding extends ViewDataBinding {
  @NonNull
  public final TextView benificiaryAccount;

  @NonNull
  public final ImageView benificiaryDelete;

  @NonNull
  public final TextView benificiaryIfc;

  @NonNull
  public final TextView benificiaryListPayButton;

  @NonNull
  public final TextView benificiaryName;

  @NonNull
  public final TextView civProfilePic;

  /**
   * The subclass passes the views positionally. Five of them are TextViews, so swapping two of
   * them still compiles but fills the wrong fields.
   */
  protected NewRowBeneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benificiaryAccount, ImageView benificiaryDelete, TextView benificiaryIfc,
      TextView benificiaryListPayButton, TextView benificiaryName, TextView civProfilePic) {
    // The superclass keeps the root view and the binding component, and the local field count
    // sizes its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.benificiaryAccount = benificiaryAccount;
    this.benificiaryDelete = benificiaryDelete;
    this.benificiaryIfc = benificiaryIfc;
    this.benificiaryListPayButton = benificiaryListPayButton;
    this.benificiaryName = benificiaryName;
    this.civProfilePic = civProfilePic;
  }

  @NonNull
  public static NewRowBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root only supplies layout params unless attachToRoot is true, in which case the
    // inflated row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRowBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewRowBeneListBinding>inflateInternal(inflater, R.layout.new_row_bene_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewRowBeneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRowBeneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<NewRowBeneListBinding>inflateInternal(inflater, R.layout.new_row_bene_list, null, false, component);
  }

  @NonNull
  public static NewRowBeneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRowBeneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be an inflated new_row_bene_list root, and the result is cast back to
    // this type.
    return (NewRowBeneListBinding)bind(component, view, R.layout.new_row_bene_list);
  }
}
