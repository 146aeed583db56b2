/*
 * Binds the view tree of R.layout.activity_member_profile to three required children: an
 * ImageView, a RecyclerView and a RelativeLayout. inflate creates the tree and passes it to bind,
 * which resolves each child by ID. bind builds the binding only if all three exist and otherwise
 * throws a NullPointerException with the missing ID's name.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityMemberProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMemberProfile;

  /**
   * Exposed as found; this class sets no adapter or layout manager, so the caller must configure
   * both before it shows items.
   */
  @NonNull
  public final RecyclerView memberRecycler;

  @NonNull
  public final RelativeLayout rlMemberProfile;

  private ActivityMemberProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMemberProfile, @NonNull RecyclerView memberRecycler,
      @NonNull RelativeLayout rlMemberProfile) {
    this.rootView = rootView;
    this.imgMemberProfile = imgMemberProfile;
    this.memberRecycler = memberRecycler;
    this.rlMemberProfile = rlMemberProfile;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the optional addView below is the only attach step; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.img_member_profile;
      ImageView imgMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberProfile == null) {
        break missingId;
      }

      id = R.id.member_recycler;
      RecyclerView memberRecycler = ViewBindings.findChildViewById(rootView, id);
      if (memberRecycler == null) {
        break missingId;
      }

      id = R.id.rl_member_profile;
      RelativeLayout rlMemberProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlMemberProfile == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; rl_member_profile is a
      // separate RelativeLayout found below it.
      return new ActivityMemberProfileBinding((RelativeLayout) rootView, imgMemberProfile,
          memberRecycler, rlMemberProfile);
    }
    // Names the first ID that was not found, e.g. com.jaltedex:id/member_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
