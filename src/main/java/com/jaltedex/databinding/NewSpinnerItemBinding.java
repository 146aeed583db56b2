/*
 * Wraps the new_spinner_item layout, whose root is itself a TextView, so the binding holds only
 * that root and looks up no children. Both inflate paths end in bind, which casts the given view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltedex.R;

public final class NewSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NewSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding keeps root as the returned view, where attaching
    // during inflate would return parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new NewSpinnerItemBinding((TextView) rootView);
  }
}
