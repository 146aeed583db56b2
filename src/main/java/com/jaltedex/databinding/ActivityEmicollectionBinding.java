/*
 * Binds the activity_emicollection layout, exposing its root and eight child views as final
 * fields, among them a RecyclerView and an AutoCompleteTextView. Both inflate methods create the
 * tree and pass it to bind. bind finds each id in a fixed order and constructs the binding only
 * when none is missing; otherwise it throws with the name of the first absent id.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityEmicollectionBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot for use as the content view or as a container
   * child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final ImageView emiPaymentImgBack;

  @NonNull
  public final AutoCompleteTextView etLoanSearch;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout liSearch;

  @NonNull
  public final RecyclerView listLoan;

  @NonNull
  public final RelativeLayout rlEmiPaymentHeader;

  @NonNull
  public final TextView txtRnwl;

  /**
   * Reached only from bind, which has already confirmed that each view is present.
   */
  private ActivityEmicollectionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShow,
      @NonNull ImageView emiPaymentImgBack, @NonNull AutoCompleteTextView etLoanSearch,
      @NonNull LinearLayout liHeader, @NonNull LinearLayout liSearch,
      @NonNull RecyclerView listLoan, @NonNull RelativeLayout rlEmiPaymentHeader,
      @NonNull TextView txtRnwl) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.emiPaymentImgBack = emiPaymentImgBack;
    this.etLoanSearch = etLoanSearch;
    this.liHeader = liHeader;
    this.liSearch = liSearch;
    this.listLoan = listLoan;
    this.rlEmiPaymentHeader = rlEmiPaymentHeader;
    this.txtRnwl = txtRnwl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmicollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmicollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in all cases, so the parent only shapes the LayoutParams;
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_emicollection, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmicollectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check jump straight to the error path below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.emi_payment_img_back;
      ImageView emiPaymentImgBack = ViewBindings.findChildViewById(rootView, id);
      if (emiPaymentImgBack == null) {
        break missingId;
      }

      id = R.id.et_loan_search;
      AutoCompleteTextView etLoanSearch = ViewBindings.findChildViewById(rootView, id);
      if (etLoanSearch == null) {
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

      id = R.id.list_loan;
      // The lookup casts to RecyclerView, so a view of some other class under list_loan would
      // throw ClassCastException instead of reaching the null check.
      RecyclerView listLoan = ViewBindings.findChildViewById(rootView, id);
      if (listLoan == null) {
        break missingId;
      }

      id = R.id.rl_emi_payment_header;
      RelativeLayout rlEmiPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlEmiPaymentHeader == null) {
        break missingId;
      }

      id = R.id.txt_rnwl;
      TextView txtRnwl = ViewBindings.findChildViewById(rootView, id);
      if (txtRnwl == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means bind accepts only a root of that class.
      return new ActivityEmicollectionBinding((RelativeLayout) rootView, btnShow,
          emiPaymentImgBack, etLoanSearch, liHeader, liSearch, listLoan, rlEmiPaymentHeader,
          txtRnwl);
    }
    // Reached only through a break; converts the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
