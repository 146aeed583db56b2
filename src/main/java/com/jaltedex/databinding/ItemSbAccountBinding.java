/*
 * Binds a savings account statement row of six text views for balance, date, deposit, particulars,
 * transaction number and withdrawal under a RelativeLayout root. inflate creates the row and
 * always routes it through bind, which resolves every child before the private constructor runs. A
 * binding therefore carries six non-null final views plus its root.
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

public final class ItemSbAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtBal;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDeposit;

  @NonNull
  public final TextView txtParticulars;

  @NonNull
  public final TextView txtTrnno;

  @NonNull
  public final TextView txtWithdrawal;

  private ItemSbAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtBal,
      @NonNull TextView txtDate, @NonNull TextView txtDeposit, @NonNull TextView txtParticulars,
      @NonNull TextView txtTrnno, @NonNull TextView txtWithdrawal) {
    this.rootView = rootView;
    this.txtBal = txtBal;
    this.txtDate = txtDate;
    this.txtDeposit = txtDeposit;
    this.txtParticulars = txtParticulars;
    this.txtTrnno = txtTrnno;
    this.txtWithdrawal = txtWithdrawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSbAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSbAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only, because this call never attaches; attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sb_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSbAccountBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookup order is bal, date, deposit, particulars, trnno, withdrawal, and the search
      // stops at the first miss.
      id = R.id.txt_bal;
      TextView txtBal = ViewBindings.findChildViewById(rootView, id);
      if (txtBal == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_deposit;
      TextView txtDeposit = ViewBindings.findChildViewById(rootView, id);
      if (txtDeposit == null) {
        break missingId;
      }

      // For example, with txt_particulars and txt_withdrawal both absent, the break here leaves id
      // at txt_particulars, so only that view is reported.
      id = R.id.txt_particulars;
      TextView txtParticulars = ViewBindings.findChildViewById(rootView, id);
      if (txtParticulars == null) {
        break missingId;
      }

      id = R.id.txt_trnno;
      TextView txtTrnno = ViewBindings.findChildViewById(rootView, id);
      if (txtTrnno == null) {
        break missingId;
      }

      id = R.id.txt_withdrawal;
      TextView txtWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawal == null) {
        break missingId;
      }

      // The six children are confirmed present; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ItemSbAccountBinding((RelativeLayout) rootView, txtBal, txtDate, txtDeposit,
          txtParticulars, txtTrnno, txtWithdrawal);
    }
    // Reached only by a break, so id is always the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
