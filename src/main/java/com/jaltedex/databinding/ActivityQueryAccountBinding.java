/*
 * Holds typed references to the views of the activity_query_account layout. inflate builds the
 * tree from that layout and passes its root to bind, which looks up the grid, the image and the
 * inner RelativeLayout by id and keeps them in final fields next to the root; getRoot returns that
 * root for the caller to show.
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

public final class ActivityQueryAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridQuery;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final RelativeLayout rlQuery;

  private ActivityQueryAccountBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridQuery,
      @NonNull ImageView imgQuery, @NonNull RelativeLayout rlQuery) {
    this.rootView = rootView;
    this.gridQuery = gridQuery;
    this.imgQuery = imgQuery;
    this.rlQuery = rlQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it; attaching
    // is left to addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_query_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.grid_query;
      GridView gridQuery = ViewBindings.findChildViewById(rootView, id);
      if (gridQuery == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.rl_query;
      RelativeLayout rlQuery = ViewBindings.findChildViewById(rootView, id);
      if (rlQuery == null) {
        break missingId;
      }

      // Requires the layout's top view to be a RelativeLayout; with any other root type this cast
      // throws ClassCastException.
      return new ActivityQueryAccountBinding((RelativeLayout) rootView, gridQuery, imgQuery,
          rlQuery);
    }
    // Reached only through a break, since success returns inside the block; id still holds the
    // lookup that failed, e.g. R.id.img_query when the grid was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
