/*
 * Binds the print_fd_query_list layout, a LinearLayout root holding six TextViews, to typed fields
 * so callers can read them without repeated lookups. Both inflate overloads end in bind, which
 * looks up each child by id and stops at the first one that is absent. The constructor runs only
 * once all six are found, so every public field is non-null. An instance keeps no state beyond
 * these view references.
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

public final class PrintFdQueryListBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the view it was given, not by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAcNo;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemMaturityAmount;

  @NonNull
  public final TextView itemMaturityDate;

  @NonNull
  public final TextView itemPaydate;

  @NonNull
  public final TextView itemPolicyDate;

  private PrintFdQueryListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAcNo,
      @NonNull TextView itemAmount, @NonNull TextView itemMaturityAmount,
      @NonNull TextView itemMaturityDate, @NonNull TextView itemPaydate,
      @NonNull TextView itemPolicyDate) {
    this.rootView = rootView;
    this.itemAcNo = itemAcNo;
    this.itemAmount = itemAmount;
    this.itemMaturityAmount = itemMaturityAmount;
    this.itemMaturityDate = itemMaturityDate;
    this.itemPaydate = itemPaydate;
    this.itemPolicyDate = itemPolicyDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintFdQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintFdQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. LayoutInflater
    // returns the parent rather than the new view when it attaches, so this keeps bind working on
    // the layout's own root.
    View root = inflater.inflate(R.layout.print_fd_query_list, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintFdQueryListBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a break leaves the block it identifies exactly
    // which view was missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If item_ac_no and item_amount
      // are found but item_maturity_amount is not, id is left at R.id.item_maturity_amount and the
      // last three are never searched.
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

      id = R.id.item_maturity_amount;
      TextView itemMaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemMaturityAmount == null) {
        break missingId;
      }

      id = R.id.item_maturity_date;
      TextView itemMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (itemMaturityDate == null) {
        break missingId;
      }

      id = R.id.item_paydate;
      TextView itemPaydate = ViewBindings.findChildViewById(rootView, id);
      if (itemPaydate == null) {
        break missingId;
      }

      id = R.id.item_policy_date;
      TextView itemPolicyDate = ViewBindings.findChildViewById(rootView, id);
      if (itemPolicyDate == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new PrintFdQueryListBinding((LinearLayout) rootView, itemAcNo, itemAmount,
          itemMaturityAmount, itemMaturityDate, itemPaydate, itemPolicyDate);
    }
    // Converts the numeric id into its resource name, in package:id/name form, so the message
    // names the view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
