/*
 * Holds typed references to the twelve named views of the activity_query_mis layout plus its
 * RelativeLayout root. inflate creates the tree from that layout and hands it to bind. bind walks
 * the tree, finding each view by id in alphabetical order of id, and calls the private constructor
 * only when every lookup succeeds. The ids are those used by ActivityRecurringRenewalBinding with
 * ib_search and tvAuto_policy added, so the two layouts share most of their view names.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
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
 * Only bind creates instances, so once one exists every public field refers to a view found in its
 * root's tree and none of them is null.
 */
public final class ActivityQueryMisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnShowRecurring;

  @NonNull
  public final ImageButton ibSearch;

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
  public final AutoCompleteTextView tvAutoPolicy;

  @NonNull
  public final TextView tvPolicyNo;

  @NonNull
  public final TextView txtRecurring;

  /**
   * Stores the views in the same order bind finds them; the argument list must keep that order
   * because several parameters share a type, such as the three Buttons and the two TextViews, and
   * a swap would still compile.
   */
  private ActivityQueryMisBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDownload,
      @NonNull Button btnShare, @NonNull Button btnShowRecurring, @NonNull ImageButton ibSearch,
      @NonNull LinearLayout liHeader, @NonNull RecyclerView listPolicy,
      @NonNull ImageView recurringImg, @NonNull RelativeLayout rlRecurringHeader,
      @NonNull Spinner spinPolicy, @NonNull AutoCompleteTextView tvAutoPolicy,
      @NonNull TextView tvPolicyNo, @NonNull TextView txtRecurring) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnShowRecurring = btnShowRecurring;
    this.ibSearch = ibSearch;
    this.liHeader = liHeader;
    this.listPolicy = listPolicy;
    this.recurringImg = recurringImg;
    this.rlRecurringHeader = rlRecurringHeader;
    this.spinPolicy = spinPolicy;
    this.tvAutoPolicy = tvAutoPolicy;
    this.tvPolicyNo = tvPolicyNo;
    this.txtRecurring = txtRecurring;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryMisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryMisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the root is added by hand after that, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_query_mis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryMisBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_download;
      // findChildViewById is generic, so its result is cast to Button on assignment; if
      // btn_download is some other widget type, this line throws ClassCastException rather than
      // breaking out.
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

      id = R.id.ib_search;
      ImageButton ibSearch = ViewBindings.findChildViewById(rootView, id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.list_policy;
      // The RecyclerView is bound like any other view here; no adapter or layout manager is set on
      // it in this class.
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

      id = R.id.tvAuto_policy;
      // Ids are checked in this fixed order, so with several views missing only the first, e.g.
      // tvAuto_policy before tv_policyNo, is named in the exception.
      AutoCompleteTextView tvAutoPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPolicy == null) {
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

      return new ActivityQueryMisBinding((RelativeLayout) rootView, btnDownload, btnShare,
          btnShowRecurring, ibSearch, liHeader, listPolicy, recurringImg, rlRecurringHeader,
          spinPolicy, tvAutoPolicy, tvPolicyNo, txtRecurring);
    }
    // Runs only after a break; getResourceName turns the failed id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
