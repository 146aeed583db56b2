/*
 * Maps the activity_fd layout's root and ten child views to final fields, including three buttons,
 * a RecyclerView, a ScrollView and a Spinner. inflate builds the tree, optionally attaches it to a
 * parent and delegates to bind. bind performs all ten lookups in declaration order and creates the
 * binding only when every one succeeds. On the first failed lookup bind throws, so a partially
 * bound instance cannot exist.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityFdBinding implements ViewBinding {
  /**
   * Root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final ImageView imgFd;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final RecyclerView listFd;

  @NonNull
  public final RelativeLayout rlRdHeader;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner spinPolicy;

  @NonNull
  public final TextView tvPolicyNo;

  /**
   * Private, and every field assigned here is final, so the view references a binding holds are
   * fixed for its lifetime.
   */
  private ActivityFdBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDownload,
      @NonNull Button btnShare, @NonNull Button btnShow, @NonNull ImageView imgFd,
      @NonNull LinearLayout liHeader, @NonNull RecyclerView listFd,
      @NonNull RelativeLayout rlRdHeader, @NonNull ScrollView scroll, @NonNull Spinner spinPolicy,
      @NonNull TextView tvPolicyNo) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnShow = btnShow;
    this.imgFd = imgFd;
    this.liHeader = liHeader;
    this.listFd = listFd;
    this.rlRdHeader = rlRdHeader;
    this.scroll = scroll;
    this.spinPolicy = spinPolicy;
    this.tvPolicyNo = tvPolicyNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated view as the returned root. If true were
    // passed, the parent would be returned instead, and bind would look for ids under the parent.
    View root = inflater.inflate(R.layout.activity_fd, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this block on a null result. For example, if btn_download and
    // btn_share are found but btn_show is not, id still holds btn_show and the exception below
    // names it.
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

      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.img_fd;
      ImageView imgFd = ViewBindings.findChildViewById(rootView, id);
      if (imgFd == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.list_fd;
      RecyclerView listFd = ViewBindings.findChildViewById(rootView, id);
      if (listFd == null) {
        break missingId;
      }

      id = R.id.rl_rd_header;
      RelativeLayout rlRdHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRdHeader == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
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

      // All ten lookups succeeded; the root is cast to RelativeLayout, so a root of a different
      // class would fail with ClassCastException.
      return new ActivityFdBinding((RelativeLayout) rootView, btnDownload, btnShare, btnShow,
          imgFd, liHeader, listFd, rlRdHeader, scroll, spinPolicy, tvPolicyNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
