/*
 * Binds the activity_loan_section layout. inflate builds the tree and passes its root to bind,
 * which finds a GridView, an ImageView and a header RelativeLayout by id, in that order. bind
 * builds the binding only when all three are found; otherwise it throws a NullPointerException
 * naming the first one missing.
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

public final class ActivityLoanSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridLoanSection;

  @NonNull
  public final ImageView imgLoan;

  @NonNull
  public final RelativeLayout rlLoanHeader;

  /**
   * Arguments are positional and must follow the order in which bind passes them.
   */
  private ActivityLoanSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridLoanSection, @NonNull ImageView imgLoan,
      @NonNull RelativeLayout rlLoanHeader) {
    this.rootView = rootView;
    this.gridLoanSection = gridLoanSection;
    this.imgLoan = imgLoan;
    this.rlLoanHeader = rlLoanHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the root is added to it on the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_loan_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.grid_loan_section;
      GridView gridLoanSection = ViewBindings.findChildViewById(rootView, id);
      if (gridLoanSection == null) {
        break missingId;
      }

      id = R.id.img_loan;
      ImageView imgLoan = ViewBindings.findChildViewById(rootView, id);
      if (imgLoan == null) {
        break missingId;
      }

      id = R.id.rl_loan_header;
      RelativeLayout rlLoanHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlLoanHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type fails here with
      // ClassCastException even when all three children exist.
      return new ActivityLoanSectionBinding((RelativeLayout) rootView, gridLoanSection, imgLoan,
          rlLoanHeader);
    }
    // Example: if img_loan is absent, grid_loan_section is found and the second lookup breaks out.
    // The message then names img_loan, and rl_loan_header is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
