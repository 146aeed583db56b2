/*
 * Binds the operator list item layout, a LinearLayout root holding an image and a label. Views
 * come either from an inflate overload, which passes the new view to bind, or from a view given
 * straight to bind. bind finds both children first and only then calls the private constructor, so
 * the fields are always filled.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemOperatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOperator;

  @NonNull
  public final TextView tvOperator;

  private ItemOperatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOperator,
      @NonNull TextView tvOperator) {
    this.rootView = rootView;
    this.ivOperator = ivOperator;
    this.tvOperator = tvOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a given parent only supplies layout params; attaching is left to the
    // addView call below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_operator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperatorBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_operator;
      ImageView ivOperator = ViewBindings.findChildViewById(rootView, id);
      if (ivOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      // Both children are known to exist at this point; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemOperatorBinding((LinearLayout) rootView, ivOperator, tvOperator);
    }
    // Only reached by a break, so id is the first unresolved ID, for example tv_operator when
    // iv_operator was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
