/*
 * Binds the print_renewal_pay layout, a LinearLayout root holding a nested LinearLayout and twelve
 * TextViews, to typed public fields. Both inflate overloads hand the inflated root to bind. bind
 * looks up all thirteen children by id in a fixed order, stops at the first one that is absent,
 * and throws NullPointerException naming it. The constructor runs only after every lookup
 * succeeds, so each field stays non-null for the life of the binding, and the binding keeps
 * nothing besides these references.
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

public final class PrintRenewalPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child held as a LinearLayout rather than a TextView. If a view with this id has
   * another type, bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final LinearLayout liSbacP;

  @NonNull
  public final TextView tvAccNoP;

  @NonNull
  public final TextView tvAmountP;

  @NonNull
  public final TextView tvAppNameP;

  @NonNull
  public final TextView tvBranchCodeP;

  @NonNull
  public final TextView tvBranchNameP;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDateP;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMemberCodeP;

  @NonNull
  public final TextView tvPayModeP;

  @NonNull
  public final TextView tvPolicyNoP;

  @NonNull
  public final TextView tvSbBalanceP;

  private PrintRenewalPayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout liSbacP,
      @NonNull TextView tvAccNoP, @NonNull TextView tvAmountP, @NonNull TextView tvAppNameP,
      @NonNull TextView tvBranchCodeP, @NonNull TextView tvBranchNameP,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDateP, @NonNull TextView tvHeader,
      @NonNull TextView tvMemberCodeP, @NonNull TextView tvPayModeP,
      @NonNull TextView tvPolicyNoP, @NonNull TextView tvSbBalanceP) {
    this.rootView = rootView;
    this.liSbacP = liSbacP;
    this.tvAccNoP = tvAccNoP;
    this.tvAmountP = tvAmountP;
    this.tvAppNameP = tvAppNameP;
    this.tvBranchCodeP = tvBranchCodeP;
    this.tvBranchNameP = tvBranchNameP;
    this.tvCompanyName = tvCompanyName;
    this.tvDateP = tvDateP;
    this.tvHeader = tvHeader;
    this.tvMemberCodeP = tvMemberCodeP;
    this.tvPayModeP = tvPayModeP;
    this.tvPolicyNoP = tvPolicyNoP;
    this.tvSbBalanceP = tvSbBalanceP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintRenewalPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters for the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintRenewalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent. Attaching by hand
    // below keeps the value passed to bind as the layout's own root.
    View root = inflater.inflate(R.layout.print_renewal_pay, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintRenewalPayBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after any break it names the view that could not be
    // found.
    int id;
    missingId: {
      // liSbacP is resolved first, so a layout lacking it reports li_sbac_p even if later ids are
      // missing too. Only the first absent id in this order is ever reported.
      id = R.id.li_sbac_p;
      LinearLayout liSbacP = ViewBindings.findChildViewById(rootView, id);
      if (liSbacP == null) {
        break missingId;
      }

      id = R.id.tv_acc_no_p;
      TextView tvAccNoP = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNoP == null) {
        break missingId;
      }

      id = R.id.tv_amount_p;
      TextView tvAmountP = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountP == null) {
        break missingId;
      }

      id = R.id.tv_appName_p;
      TextView tvAppNameP = ViewBindings.findChildViewById(rootView, id);
      if (tvAppNameP == null) {
        break missingId;
      }

      id = R.id.tv_branch_code_p;
      TextView tvBranchCodeP = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchCodeP == null) {
        break missingId;
      }

      id = R.id.tv_branch_name_p;
      TextView tvBranchNameP = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchNameP == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_date_p;
      TextView tvDateP = ViewBindings.findChildViewById(rootView, id);
      if (tvDateP == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_member_code_p;
      TextView tvMemberCodeP = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCodeP == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode_p;
      TextView tvPayModeP = ViewBindings.findChildViewById(rootView, id);
      if (tvPayModeP == null) {
        break missingId;
      }

      id = R.id.tv_policyNo_p;
      TextView tvPolicyNoP = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNoP == null) {
        break missingId;
      }

      id = R.id.tv_sb_balance_p;
      TextView tvSbBalanceP = ViewBindings.findChildViewById(rootView, id);
      if (tvSbBalanceP == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Twelve of them are TextViews, so
      // swapping two would still compile but would bind the wrong views to the public fields.
      return new PrintRenewalPayBinding((LinearLayout) rootView, liSbacP, tvAccNoP, tvAmountP,
          tvAppNameP, tvBranchCodeP, tvBranchNameP, tvCompanyName, tvDateP, tvHeader,
          tvMemberCodeP, tvPayModeP, tvPolicyNoP, tvSbBalanceP);
    }
    // getResourceName turns the id into package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
