/*
 * Binds the activity_my_synopsis layout to typed fields for eight required views, including two
 * RecyclerViews, an EditText and a Button. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind; bind checks each ID in turn and, only if all eight
 * are found, hands them with the root cast to RelativeLayout to the private constructor, otherwise
 * throwing NullPointerException for the first absent ID.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityMySynopsisBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etLoanSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout liSearch;

  /**
   * recyclerHorizontal and recyclerSection are two distinct RecyclerViews found by different IDs;
   * this class binds them but sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerHorizontal;

  @NonNull
  public final RecyclerView recyclerSection;

  @NonNull
  public final RelativeLayout rlSynopHeader;

  private ActivityMySynopsisBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText etLoanSearch, @NonNull ImageView imgBack, @NonNull LinearLayout liHeader,
      @NonNull LinearLayout liSearch, @NonNull RecyclerView recyclerHorizontal,
      @NonNull RecyclerView recyclerSection, @NonNull RelativeLayout rlSynopHeader) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etLoanSearch = etLoanSearch;
    this.imgBack = imgBack;
    this.liHeader = liHeader;
    this.liSearch = liSearch;
    this.recyclerHorizontal = recyclerHorizontal;
    this.recyclerSection = recyclerSection;
    this.rlSynopHeader = rlSynopHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySynopsisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySynopsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the inflated root, which bind needs; parent, when
    // given, only supplies layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_my_synopsis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySynopsisBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_loan_search;
      EditText etLoanSearch = ViewBindings.findChildViewById(rootView, id);
      if (etLoanSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.li_search;
      LinearLayout liSearch = ViewBindings.findChildViewById(rootView, id);
      if (liSearch == null) {
        break missingId;
      }

      id = R.id.recycler_horizontal;
      RecyclerView recyclerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHorizontal == null) {
        break missingId;
      }

      id = R.id.recycler_section;
      RecyclerView recyclerSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSection == null) {
        break missingId;
      }

      id = R.id.rl_synop_header;
      RelativeLayout rlSynopHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlSynopHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivityMySynopsisBinding((RelativeLayout) rootView, btnSearch, etLoanSearch,
          imgBack, liHeader, liSearch, recyclerHorizontal, recyclerSection, rlSynopHeader);
    }
    // For example, if img_back and rl_synop_header are both absent, the break at img_back skips
    // later lookups, so only img_back's full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
