/*
 * Wraps the renewal layout, whose root is a RelativeLayout, and exposes its grid, header and image
 * through three final fields. inflate inflates the layout and passes the root to bind. bind looks
 * up the three ids in order and throws a NullPointerException naming the first missing one;
 * otherwise it builds the instance from all four views.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityRenewalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridRenewal;

  @NonNull
  public final RelativeLayout rlRenewalHeader;

  @NonNull
  public final ImageView rnwlImg;

  private ActivityRenewalBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridRenewal,
      @NonNull RelativeLayout rlRenewalHeader, @NonNull ImageView rnwlImg) {
    this.rootView = rootView;
    this.gridRenewal = gridRenewal;
    this.rlRenewalHeader = rlRenewalHeader;
    this.rnwlImg = rnwlImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root and not the parent.
    // Attaching, when requested, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block to the throw, where id still names the view that was
    // absent.
    missingId: {
      id = R.id.grid_renewal;
      GridView gridRenewal = ViewBindings.findChildViewById(rootView, id);
      if (gridRenewal == null) {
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

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new ActivityRenewalBinding((RelativeLayout) rootView, gridRenewal, rlRenewalHeader,
          rnwlImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
