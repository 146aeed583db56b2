/*
 * Binds a renewal row layout of six text views under a RelativeLayout root, named for amount,
 * balance, due date, installment number, pay date and policy number. inflate creates the row and
 * passes it to bind, which resolves all six children in a fixed order before calling the private
 * constructor. Every field is therefore non-null and final once a binding is returned.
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

public final class ItemRecurringRenewalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtInstno;

  @NonNull
  public final TextView txtPayDate;

  @NonNull
  public final TextView txtPolicyno;

  private ItemRecurringRenewalBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtAmount,
      @NonNull TextView txtBal, @NonNull TextView txtDueDate, @NonNull TextView txtInstno,
      @NonNull TextView txtPayDate, @NonNull TextView txtPolicyno) {
    this.rootView = rootView;
    this.txtAmount = txtAmount;
    this.txtBal = txtBal;
    this.txtDueDate = txtDueDate;
    this.txtInstno = txtInstno;
    this.txtPayDate = txtPayDate;
    this.txtPolicyno = txtPolicyno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecurringRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecurringRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a given parent only shapes the root's layout params; the addView call
    // below does the attaching, and with a true flag it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recurring_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecurringRenewalBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookups run in the order amount, bal, dueDate, instno, payDate, policyno; the first
      // one that fails is the only one reported.
      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_bal;
      TextView txtBal = ViewBindings.findChildViewById(rootView, id);
      if (txtBal == null) {
        break missingId;
      }

      // For example, if both txt_dueDate and txt_policyno are absent, the search stops here and
      // txt_dueDate is the ID named in the exception.
      id = R.id.txt_dueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = R.id.txt_instno;
      TextView txtInstno = ViewBindings.findChildViewById(rootView, id);
      if (txtInstno == null) {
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

      // All six text views exist at this point; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemRecurringRenewalBinding((RelativeLayout) rootView, txtAmount, txtBal,
          txtDueDate, txtInstno, txtPayDate, txtPolicyno);
    }
    // id is whatever was set just before the failing break, so the message names exactly one
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
