/*
 * Binds the item_fd_data layout, a RelativeLayout root with five TextViews, to typed fields. Each
 * inflate overload inflates the layout and passes its root to bind. bind checks the five ids one
 * at a time and constructs the object only once all are found; otherwise it throws with the name
 * of the first id that failed.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemFdDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtMatAmount;

  @NonNull
  public final TextView txtMatDate;

  @NonNull
  public final TextView txtPayDate;

  @NonNull
  public final TextView txtPolicyno;

  private ItemFdDataBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtMatAmount, @NonNull TextView txtMatDate, @NonNull TextView txtPayDate,
      @NonNull TextView txtPolicyno) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtMatAmount = txtMatAmount;
    this.txtMatDate = txtMatDate;
    this.txtPayDate = txtPayDate;
    this.txtPolicyno = txtPolicyno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFdDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFdDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind casts; parent contributes
    // only layout params here.
    View root = inflater.inflate(R.layout.item_fd_data, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFdDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id set to the
    // failed lookup.
    missingId: {
      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_matAmount;
      TextView txtMatAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtMatAmount == null) {
        break missingId;
      }

      id = R.id.txt_matDate;
      TextView txtMatDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMatDate == null) {
        break missingId;
      }

      id = R.id.txt_payDate;
      TextView txtPayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPayDate == null) {
        break missingId;
      }

      id = R.id.txt_policyno;
      TextView txtPolicyno = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyno == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other view type passed to
      // bind throws ClassCastException.
      return new ItemFdDataBinding((RelativeLayout) rootView, txtAmount, txtMatAmount, txtMatDate,
          txtPayDate, txtPolicyno);
    }
    // For a missing txt_matDate, the message is the fixed prefix followed by that id's
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
