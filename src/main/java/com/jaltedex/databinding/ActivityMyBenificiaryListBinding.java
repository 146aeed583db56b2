/*
 * Binds the activity_my_benificiary_list layout to typed fields for its nine required views, among
 * them a RecyclerView, an EditText, a Button and a SliderView from the autoimageslider library.
 * inflate produces the view tree from the layout resource and delegates to bind, which looks up
 * each view by ID in declaration order; the first absent ID ends the search with
 * NullPointerException, and only a full set reaches the private constructor. The IDs img_mon_tran,
 * rl_contain and rl_money_transfer are also looked up by the money-transfer web binding, so those
 * names appear in both layouts.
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

import com.smarteist.autoimageslider.SliderView;
import com.jaltedex.R;

public final class ActivityMyBenificiaryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * NoDataFoundLayout keeps the capitalised form of its ID No_Data_Found_Layout; like every field
   * here it is required, so bind throws if the layout lacks it.
   */
  @NonNull
  public final LinearLayout NoDataFoundLayout;

  @NonNull
  public final RecyclerView benRecyclerView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final EditText etLoanSearch;

  @NonNull
  public final ImageView imgMonTran;

  @NonNull
  public final LinearLayout liSearch;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final RelativeLayout rlMoneyTransfer;

  /**
   * The lookup result is assigned as a SliderView, so a view of another type under this ID fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SliderView slider;

  private ActivityMyBenificiaryListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoDataFoundLayout, @NonNull RecyclerView benRecyclerView,
      @NonNull Button btnShow, @NonNull EditText etLoanSearch, @NonNull ImageView imgMonTran,
      @NonNull LinearLayout liSearch, @NonNull RelativeLayout rlContain,
      @NonNull RelativeLayout rlMoneyTransfer, @NonNull SliderView slider) {
    this.rootView = rootView;
    this.NoDataFoundLayout = NoDataFoundLayout;
    this.benRecyclerView = benRecyclerView;
    this.btnShow = btnShow;
    this.etLoanSearch = etLoanSearch;
    this.imgMonTran = imgMonTran;
    this.liSearch = liSearch;
    this.rlContain = rlContain;
    this.rlMoneyTransfer = rlMoneyTransfer;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBenificiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBenificiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call returns the inflated root for bind; the parent, if
    // any, only supplies layout params, and attaching is done just below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_my_benificiary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBenificiaryListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.No_Data_Found_Layout;
      LinearLayout NoDataFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (NoDataFoundLayout == null) {
        break missingId;
      }

      id = R.id.ben_recycler_view;
      RecyclerView benRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (benRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.et_loan_search;
      EditText etLoanSearch = ViewBindings.findChildViewById(rootView, id);
      if (etLoanSearch == null) {
        break missingId;
      }

      id = R.id.img_mon_tran;
      ImageView imgMonTran = ViewBindings.findChildViewById(rootView, id);
      if (imgMonTran == null) {
        break missingId;
      }

      id = R.id.li_search;
      LinearLayout liSearch = ViewBindings.findChildViewById(rootView, id);
      if (liSearch == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      id = R.id.rl_money_transfer;
      RelativeLayout rlMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rlMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new ActivityMyBenificiaryListBinding((RelativeLayout) rootView, NoDataFoundLayout,
          benRecyclerView, btnShow, etLoanSearch, imgMonTran, liSearch, rlContain, rlMoneyTransfer,
          slider);
    }
    // Reached only through a break; id names the first view not found, so if slider alone is
    // absent the message ends with slider's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
