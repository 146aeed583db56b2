/*
 * Binds the daily and monthly renewal screen layout to typed fields. These include a pay button,
 * several text views, a selection row, a RecyclerView list and a Spinner. inflate creates the tree
 * from R.layout.activity_daily_and_monthly_renewal and defers to bind. bind looks up every
 * required child and stops at the first one missing. A binding exists only when the whole set was
 * found, so callers can use any field without null checks.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityDailyAndMonthlyRenewalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * The et-prefixed fields are declared as TextView, not EditText, so EditText-only methods need a
   * cast.
   */
  @NonNull
  public final TextView etAppName;

  @NonNull
  public final TextView etPlan;

  @NonNull
  public final TextView etPolicyAmount;

  @NonNull
  public final TextView etPolicyNo;

  @NonNull
  public final TextView etTotalDep;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout liSelect;

  /**
   * Exposed as found; no adapter or layout manager is set here, so the caller must supply them
   * before items appear.
   */
  @NonNull
  public final RecyclerView listRenewal;

  @NonNull
  public final RelativeLayout rlRenewalHeader;

  @NonNull
  public final ImageView rnwlImg;

  @NonNull
  public final Spinner spinPolicyNo;

  /**
   * A LinearLayout despite its name, so it groups child views rather than holding text itself.
   */
  @NonNull
  public final LinearLayout tvHeading;

  @NonNull
  public final TextView txtRnwl;

  private ActivityDailyAndMonthlyRenewalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPay, @NonNull TextView etAppName, @NonNull TextView etPlan,
      @NonNull TextView etPolicyAmount, @NonNull TextView etPolicyNo, @NonNull TextView etTotalDep,
      @NonNull LinearLayout liHeader, @NonNull LinearLayout liSelect,
      @NonNull RecyclerView listRenewal, @NonNull RelativeLayout rlRenewalHeader,
      @NonNull ImageView rnwlImg, @NonNull Spinner spinPolicyNo, @NonNull LinearLayout tvHeading,
      @NonNull TextView txtRnwl) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAppName = etAppName;
    this.etPlan = etPlan;
    this.etPolicyAmount = etPolicyAmount;
    this.etPolicyNo = etPolicyNo;
    this.etTotalDep = etTotalDep;
    this.liHeader = liHeader;
    this.liSelect = liSelect;
    this.listRenewal = listRenewal;
    this.rlRenewalHeader = rlRenewalHeader;
    this.rnwlImg = rnwlImg;
    this.spinPolicyNo = spinPolicyNo;
    this.tvHeading = tvHeading;
    this.txtRnwl = txtRnwl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyAndMonthlyRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAndMonthlyRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root and not the parent. A passed
    // parent still shapes the layout params. attachToParent set to true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_daily_and_monthly_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAndMonthlyRenewalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns every failed lookup into one break, leaving id set to the view that
    // was missing.
    missingId: {
      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_app_name;
      TextView etAppName = ViewBindings.findChildViewById(rootView, id);
      if (etAppName == null) {
        break missingId;
      }

      id = R.id.et_plan;
      TextView etPlan = ViewBindings.findChildViewById(rootView, id);
      if (etPlan == null) {
        break missingId;
      }

      id = R.id.et_policy_amount;
      TextView etPolicyAmount = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyAmount == null) {
        break missingId;
      }

      id = R.id.et_policy_no;
      TextView etPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNo == null) {
        break missingId;
      }

      id = R.id.et_total_dep;
      TextView etTotalDep = ViewBindings.findChildViewById(rootView, id);
      if (etTotalDep == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.li_select;
      LinearLayout liSelect = ViewBindings.findChildViewById(rootView, id);
      if (liSelect == null) {
        break missingId;
      }

      id = R.id.list_renewal;
      // The lookup searches below rootView only and gives null on no match. A view of a different
      // class under this id throws ClassCastException at the assignment.
      RecyclerView listRenewal = ViewBindings.findChildViewById(rootView, id);
      if (listRenewal == null) {
        break missingId;
      }

      id = R.id.rl_renewal_header;
      RelativeLayout rlRenewalHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRenewalHeader == null) {
        break missingId;
      }

      id = R.id.rnwl_img;
      ImageView rnwlImg = ViewBindings.findChildViewById(rootView, id);
      if (rnwlImg == null) {
        break missingId;
      }

      id = R.id.spin_policyNo;
      Spinner spinPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (spinPolicyNo == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      LinearLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.txt_rnwl;
      TextView txtRnwl = ViewBindings.findChildViewById(rootView, id);
      if (txtRnwl == null) {
        break missingId;
      }

      // The cast requires the root of activity_daily_and_monthly_renewal to be a RelativeLayout;
      // otherwise bind throws ClassCastException even though every child was found.
      return new ActivityDailyAndMonthlyRenewalBinding((RelativeLayout) rootView, btnPay,
          etAppName, etPlan, etPolicyAmount, etPolicyNo, etTotalDep, liHeader, liSelect,
          listRenewal, rlRenewalHeader, rnwlImg, spinPolicyNo, tvHeading, txtRnwl);
    }
    // Example: if only txt_rnwl is missing, the thirteen earlier lookups succeed, id holds
    // R.id.txt_rnwl, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
