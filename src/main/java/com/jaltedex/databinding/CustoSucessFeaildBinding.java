/*
 * Data binding class for the custo_sucess_feaild layout, holding final references to its Title,
 * Head and Desc texts, the PositiveBtn and NegativeBtn TextViews and a Lottie animation view. The
 * class is abstract: every static factory passes this layout's ID to ViewDataBinding, which
 * produces the instance. The protected constructor only forwards the binding component, root and
 * local field count to the superclass and then stores the views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jaltedex.R;

public abstract class CustoSucessFeaildBinding extends ViewDataBinding {
  @NonNull
  public final TextView Desc;

  @NonNull
  public final TextView Head;

  @NonNull
  public final TextView NegativeBtn;

  @NonNull
  public final TextView PositiveBtn;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; this class uses
   * none of them itself.
   */
  protected CustoSucessFeaildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Desc, TextView Head, TextView NegativeBtn, TextView PositiveBtn, TextView Title,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Desc = Desc;
    this.Head = Head;
    this.NegativeBtn = NegativeBtn;
    this.PositiveBtn = PositiveBtn;
    this.Title = Title;
    this.animationView = animationView;
  }

  @NonNull
  public static CustoSucessFeaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), so they share
    // one path with the deprecated overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustoSucessFeaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attachToRoot and binds the
    // result; the explicit type argument fixes the return type.
    return ViewDataBinding.<CustoSucessFeaildBinding>inflateInternal(inflater, R.layout.custo_sucess_feaild, root, attachToRoot, component);
  }

  @NonNull
  public static CustoSucessFeaildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustoSucessFeaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<CustoSucessFeaildBinding>inflateInternal(inflater, R.layout.custo_sucess_feaild, null, false, component);
  }

  @NonNull
  public static CustoSucessFeaildBinding bind(@NonNull View view) {
    // Delegates with the default component, exactly as the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustoSucessFeaildBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID; the cast assumes the view was
    // inflated from custo_sucess_feaild.
    return (CustoSucessFeaildBinding)bind(component, view, R.layout.custo_sucess_feaild);
  }
}
