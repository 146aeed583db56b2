/*
 * Binds the print_recurring_renewal_list layout, a LinearLayout holding seven TextViews, so a
 * caller can fill one printed row through typed fields. The inflate overloads pass the row to
 * bind, which resolves each child by id in a fixed order and throws on the first missing one. As a
 * result a constructed binding never holds a null view. llPrintRv is not looked up; it is the root
 * itself, so it and getRoot return the same object.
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

public final class PrintRecurringRenewalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAcNo;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemBalance;

  @NonNull
  public final TextView itemDuedate;

  @NonNull
  public final TextView itemInstno;

  @NonNull
  public final TextView itemPaydate;

  @NonNull
  public final TextView itemPolicyno;

  /**
   * Same instance as rootView, so any change made through it applies to the view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llPrintRv;

  private PrintRecurringRenewalListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAcNo, @NonNull TextView itemAmount, @NonNull TextView itemBalance,
      @NonNull TextView itemDuedate, @NonNull TextView itemInstno, @NonNull TextView itemPaydate,
      @NonNull TextView itemPolicyno, @NonNull LinearLayout llPrintRv) {
    this.rootView = rootView;
    this.itemAcNo = itemAcNo;
    this.itemAmount = itemAmount;
    this.itemBalance = itemBalance;
    this.itemDuedate = itemDuedate;
    this.itemInstno = itemInstno;
    this.itemPaydate = itemPaydate;
    this.itemPolicyno = itemPolicyno;
    this.llPrintRv = llPrintRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintRecurringRenewalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintRecurringRenewalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters from parent while
    // attachment waits for the next step. bind therefore always gets the row's own root.
    View root = inflater.inflate(R.layout.print_recurring_renewal_list, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintRecurringRenewalListBinding bind(@NonNull View rootView) {
    // id records the last id attempted, and the error message after the block is built from it.
    int id;
    missingId: {
      // Order matters for the report. If item_duedate is the first id not found, the break leaves
      // id at R.id.item_duedate, and item_instno, item_paydate and item_policyno are never
      // searched.
      id = R.id.item_ac_no;
      TextView itemAcNo = ViewBindings.findChildViewById(rootView, id);
      if (itemAcNo == null) {
        break missingId;
      }

      id = R.id.item_amount;
      TextView itemAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemAmount == null) {
        break missingId;
      }

      id = R.id.item_balance;
      TextView itemBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemBalance == null) {
        break missingId;
      }

      id = R.id.item_duedate;
      TextView itemDuedate = ViewBindings.findChildViewById(rootView, id);
      if (itemDuedate == null) {
        break missingId;
      }

      id = R.id.item_instno;
      TextView itemInstno = ViewBindings.findChildViewById(rootView, id);
      if (itemInstno == null) {
        break missingId;
      }

      id = R.id.item_paydate;
      TextView itemPaydate = ViewBindings.findChildViewById(rootView, id);
      if (itemPaydate == null) {
        break missingId;
      }

      id = R.id.item_policyno;
      TextView itemPolicyno = ViewBindings.findChildViewById(rootView, id);
      if (itemPolicyno == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants but not the root itself, so this view
      // comes from casting rootView instead. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llPrintRv = (LinearLayout) rootView;

      return new PrintRecurringRenewalListBinding((LinearLayout) rootView, itemAcNo, itemAmount,
          itemBalance, itemDuedate, itemInstno, itemPaydate, itemPolicyno, llPrintRv);
    }
    // The resource name, not the integer id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
