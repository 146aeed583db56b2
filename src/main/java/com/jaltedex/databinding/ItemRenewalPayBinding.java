/*
 * Binds a renewal payment row made of a pay button, a headline LinearLayout and five text views
 * under a RelativeLayout root. Each inflate overload creates the row and passes it to bind, and
 * bind looks up all seven children in declaration order. The binding is built only after every
 * lookup succeeds, so click handlers and text setters can use the fields without null checks.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemRenewalPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout liHeadline;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final TextView txtPlan;

  @NonNull
  public final TextView txtPolicyamount;

  @NonNull
  public final TextView txtPolicyno;

  @NonNull
  public final TextView txtTotalDep;

  private ItemRenewalPayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull LinearLayout liHeadline, @NonNull TextView txtAppname, @NonNull TextView txtPlan,
      @NonNull TextView txtPolicyamount, @NonNull TextView txtPolicyno,
      @NonNull TextView txtTotalDep) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.liHeadline = liHeadline;
    this.txtAppname = txtAppname;
    this.txtPlan = txtPlan;
    this.txtPolicyamount = txtPolicyamount;
    this.txtPolicyno = txtPolicyno;
    this.txtTotalDep = txtTotalDep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenewalPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenewalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached only through addView
    // below, and a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_renewal_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenewalPayBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The button is checked first, so a layout missing both btn_pay and a text view reports
      // btn_pay.
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // The headline container is required even though it is a LinearLayout and not a text view;
      // if it is absent, binding fails before any text view is searched.
      id = R.id.li_headline;
      LinearLayout liHeadline = ViewBindings.findChildViewById(rootView, id);
      if (liHeadline == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      id = R.id.txt_plan;
      TextView txtPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtPlan == null) {
        break missingId;
      }

      // For example, if txt_policyamount is missing but the views before it exist, id holds
      // txt_policyamount when the break runs, and txt_policyno and txt_total_dep are never
      // searched.
      id = R.id.txt_policyamount;
      TextView txtPolicyamount = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyamount == null) {
        break missingId;
      }

      id = R.id.txt_policyno;
      TextView txtPolicyno = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyno == null) {
        break missingId;
      }

      id = R.id.txt_total_dep;
      TextView txtTotalDep = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDep == null) {
        break missingId;
      }

      // All seven children are resolved; a root that is not a RelativeLayout makes the cast throw
      // ClassCastException.
      return new ItemRenewalPayBinding((RelativeLayout) rootView, btnPay, liHeadline, txtAppname,
          txtPlan, txtPolicyamount, txtPolicyno, txtTotalDep);
    }
    // The failed ID becomes a readable resource name, so the exception names the view to add to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
