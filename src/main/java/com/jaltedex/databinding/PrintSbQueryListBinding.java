/*
 * Binds the print_sb_query_list layout, a LinearLayout root holding seven TextViews, to typed
 * fields for one printed list row. The inflate overloads feed the new view to bind. bind looks up
 * each child by id in a fixed order and throws NullPointerException naming the first one absent,
 * so a binding exists only when all seven are present. Apart from these view references the class
 * holds no state.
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

public final class PrintSbQueryListBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAcNo;

  @NonNull
  public final TextView itemBalance;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDeposit;

  @NonNull
  public final TextView itemParticulars;

  @NonNull
  public final TextView itemTrnno;

  @NonNull
  public final TextView itemWithdrawal;

  private PrintSbQueryListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAcNo,
      @NonNull TextView itemBalance, @NonNull TextView itemDate, @NonNull TextView itemDeposit,
      @NonNull TextView itemParticulars, @NonNull TextView itemTrnno,
      @NonNull TextView itemWithdrawal) {
    this.rootView = rootView;
    this.itemAcNo = itemAcNo;
    this.itemBalance = itemBalance;
    this.itemDate = itemDate;
    this.itemDeposit = itemDeposit;
    this.itemParticulars = itemParticulars;
    this.itemTrnno = itemTrnno;
    this.itemWithdrawal = itemWithdrawal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintSbQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintSbQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root, not the parent.
    // Attachment is then done separately when requested.
    View root = inflater.inflate(R.layout.print_sb_query_list, parent, false);
    // Callers passing attachToParent true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintSbQueryListBinding bind(@NonNull View rootView) {
    // id keeps the value of the lookup that just ran; the code after the labelled block reads it
    // to build the error message.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if item_ac_no and item_balance exist but
      // item_date does not, id stays R.id.item_date and the remaining four ids are never checked.
      id = R.id.item_ac_no;
      TextView itemAcNo = ViewBindings.findChildViewById(rootView, id);
      if (itemAcNo == null) {
        break missingId;
      }

      id = R.id.item_balance;
      TextView itemBalance = ViewBindings.findChildViewById(rootView, id);
      if (itemBalance == null) {
        break missingId;
      }

      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_deposit;
      TextView itemDeposit = ViewBindings.findChildViewById(rootView, id);
      if (itemDeposit == null) {
        break missingId;
      }

      id = R.id.item_particulars;
      TextView itemParticulars = ViewBindings.findChildViewById(rootView, id);
      if (itemParticulars == null) {
        break missingId;
      }

      id = R.id.item_trnno;
      TextView itemTrnno = ViewBindings.findChildViewById(rootView, id);
      if (itemTrnno == null) {
        break missingId;
      }

      id = R.id.item_withdrawal;
      TextView itemWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawal == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; casting the root throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new PrintSbQueryListBinding((LinearLayout) rootView, itemAcNo, itemBalance, itemDate,
          itemDeposit, itemParticulars, itemTrnno, itemWithdrawal);
    }
    // The numeric id is translated to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
