/*
 * Holds typed references to the ten named views of the activity_recurring_renewal layout and its
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind checks each id in
 * alphabetical order and builds the instance only when all ten are found; otherwise it throws
 * NullPointerException naming the first missing id. The ids match those of ActivityQueryMisBinding
 * minus ib_search and tvAuto_policy, and fields with the same name have the same types in both.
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

/**
 * All fields are final and set once by the private constructor, which only bind calls, so a live
 * instance never holds a null view.
 */
public final class ActivityRecurringRenewalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnShowRecurring;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final RecyclerView listPolicy;

  @NonNull
  public final ImageView recurringImg;

  @NonNull
  public final RelativeLayout rlRecurringHeader;

  @NonNull
  public final Spinner spinPolicy;

  @NonNull
  public final TextView tvPolicyNo;

  @NonNull
  public final TextView txtRecurring;

  /**
   * Parameter order mirrors the lookup order in bind; the three Buttons are adjacent, so their
   * order matters even though the compiler cannot catch a swap.
   */
  private ActivityRecurringRenewalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDownload, @NonNull Button btnShare, @NonNull Button btnShowRecurring,
      @NonNull LinearLayout liHeader, @NonNull RecyclerView listPolicy,
      @NonNull ImageView recurringImg, @NonNull RelativeLayout rlRecurringHeader,
      @NonNull Spinner spinPolicy, @NonNull TextView tvPolicyNo, @NonNull TextView txtRecurring) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnShowRecurring = btnShowRecurring;
    this.liHeader = liHeader;
    this.listPolicy = listPolicy;
    this.recurringImg = recurringImg;
    this.rlRecurringHeader = rlRecurringHeader;
    this.spinPolicy = spinPolicy;
    this.tvPolicyNo = tvPolicyNo;
    this.txtRecurring = txtRecurring;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecurringRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecurringRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it; addView
    // then attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recurring_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecurringRenewalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_show_recurring;
      Button btnShowRecurring = ViewBindings.findChildViewById(rootView, id);
      if (btnShowRecurring == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.list_policy;
      // Retrieved like any other view; no adapter or layout manager is set on it here.
      RecyclerView listPolicy = ViewBindings.findChildViewById(rootView, id);
      if (listPolicy == null) {
        break missingId;
      }

      id = R.id.recurring_img;
      ImageView recurringImg = ViewBindings.findChildViewById(rootView, id);
      if (recurringImg == null) {
        break missingId;
      }

      id = R.id.rl_recurring_header;
      RelativeLayout rlRecurringHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRecurringHeader == null) {
        break missingId;
      }

      id = R.id.spin_policy;
      Spinner spinPolicy = ViewBindings.findChildViewById(rootView, id);
      if (spinPolicy == null) {
        break missingId;
      }

      id = R.id.tv_policyNo;
      TextView tvPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNo == null) {
        break missingId;
      }

      id = R.id.txt_recurring;
      TextView txtRecurring = ViewBindings.findChildViewById(rootView, id);
      if (txtRecurring == null) {
        break missingId;
      }

      // Succeeds only if the top of the layout is a RelativeLayout; other roots throw
      // ClassCastException from this cast.
      return new ActivityRecurringRenewalBinding((RelativeLayout) rootView, btnDownload, btnShare,
          btnShowRecurring, liHeader, listPolicy, recurringImg, rlRecurringHeader, spinPolicy,
          tvPolicyNo, txtRecurring);
    }
    // Reached only via break; if btn_share were the only missing view, id would hold
    // R.id.btn_share and the message would end with its resource name, of the form
    // package:id/btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
