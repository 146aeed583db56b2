/*
 * Inflates or wraps the transaction-history row layout and exposes its three text views as final
 * fields, verified when the binding is built. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and creates the instance only when all three are found;
 * otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class RowTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transHistoryAccHolder;

  @NonNull
  public final TextView transHistoryAmount;

  @NonNull
  public final TextView transHistoryDate;

  /**
   * Private so that instances come only from bind, which has already null-checked every view it
   * passes in.
   */
  private RowTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transHistoryAccHolder, @NonNull TextView transHistoryAmount,
      @NonNull TextView transHistoryDate) {
    this.rootView = rootView;
    this.transHistoryAccHolder = transHistoryAccHolder;
    this.transHistoryAmount = transHistoryAmount;
    this.transHistoryDate = transHistoryDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params, and
    // the view is added by hand afterwards; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.row_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id that was just tried.
    missingId: {
      id = R.id.transHistoryAccHolder;
      TextView transHistoryAccHolder = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryAccHolder == null) {
        break missingId;
      }

      id = R.id.transHistoryAmount;
      TextView transHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryAmount == null) {
        break missingId;
      }

      id = R.id.transHistoryDate;
      TextView transHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (transHistoryDate == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowTransactionHistoryBinding((LinearLayout) rootView, transHistoryAccHolder,
          transHistoryAmount, transHistoryDate);
    }
    // Example: if transHistoryAmount is absent, id holds R.id.transHistoryAmount and the message
    // ends with that id's full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
