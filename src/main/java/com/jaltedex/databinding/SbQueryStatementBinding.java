/*
 * Wraps the statement layout, whose root is a ScrollView, and exposes a print container plus the
 * account, company, balance, header and tvHh text views as final fields. The inflate overloads
 * inflate the layout detached, optionally add it to the parent, and then call bind. bind finds
 * each child by id in declaration order and throws a NullPointerException naming the first one
 * that is absent. svPrint is not searched for: bind takes it from the root itself, so svPrint and
 * getRoot() return the same object.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class SbQueryStatementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llPrint;

  /**
   * Always the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final ScrollView svPrint;

  @NonNull
  public final TextView tvAccName;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCurrentBal;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader2;

  @NonNull
  public final TextView tvHeader3;

  @NonNull
  public final TextView tvHeader4;

  @NonNull
  public final TextView tvHh1;

  @NonNull
  public final TextView tvHh2;

  @NonNull
  public final TextView tvHh3;

  @NonNull
  public final TextView tvHh4;

  @NonNull
  public final TextView tvHh5;

  @NonNull
  public final TextView tvHh6;

  /**
   * Private so that only bind creates instances, after every required child has been found.
   */
  private SbQueryStatementBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llPrint,
      @NonNull ScrollView svPrint, @NonNull TextView tvAccName, @NonNull TextView tvAccNo,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCurrentBal, @NonNull TextView tvHeader,
      @NonNull TextView tvHeader2, @NonNull TextView tvHeader3, @NonNull TextView tvHeader4,
      @NonNull TextView tvHh1, @NonNull TextView tvHh2, @NonNull TextView tvHh3,
      @NonNull TextView tvHh4, @NonNull TextView tvHh5, @NonNull TextView tvHh6) {
    this.rootView = rootView;
    this.llPrint = llPrint;
    this.svPrint = svPrint;
    this.tvAccName = tvAccName;
    this.tvAccNo = tvAccNo;
    this.tvCompanyName = tvCompanyName;
    this.tvCurrentBal = tvCurrentBal;
    this.tvHeader = tvHeader;
    this.tvHeader2 = tvHeader2;
    this.tvHeader3 = tvHeader3;
    this.tvHeader4 = tvHeader4;
    this.tvHh1 = tvHh1;
    this.tvHh2 = tvHh2;
    this.tvHh3 = tvHh3;
    this.tvHh4 = tvHh4;
    this.tvHh5 = tvHh5;
    this.tvHh6 = tvHh6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbQueryStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbQueryStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding to it happens in the next
    // step, and attachToParent set to true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.sb_query_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null, so later views are not checked and the error names only the
   * earliest missing one in this order.
   */
  @NonNull
  public static SbQueryStatementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_print;
      // ll_print is checked before the root is cast, so a missing ll_print is reported even when
      // the root is also the wrong type.
      LinearLayout llPrint = ViewBindings.findChildViewById(rootView, id);
      if (llPrint == null) {
        break missingId;
      }

      // If the root is not a ScrollView, this cast throws ClassCastException rather than the
      // missing-view error below.
      ScrollView svPrint = (ScrollView) rootView;

      id = R.id.tv_acc_name;
      TextView tvAccName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccName == null) {
        break missingId;
      }

      id = R.id.tv_acc_no;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_current_bal;
      TextView tvCurrentBal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBal == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header2;
      TextView tvHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader2 == null) {
        break missingId;
      }

      id = R.id.tv_header3;
      TextView tvHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader3 == null) {
        break missingId;
      }

      id = R.id.tv_header4;
      TextView tvHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader4 == null) {
        break missingId;
      }

      id = R.id.tv_hh1;
      TextView tvHh1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh1 == null) {
        break missingId;
      }

      id = R.id.tv_hh2;
      TextView tvHh2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh2 == null) {
        break missingId;
      }

      id = R.id.tv_hh3;
      TextView tvHh3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh3 == null) {
        break missingId;
      }

      id = R.id.tv_hh4;
      TextView tvHh4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh4 == null) {
        break missingId;
      }

      id = R.id.tv_hh5;
      TextView tvHh5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh5 == null) {
        break missingId;
      }

      id = R.id.tv_hh6;
      TextView tvHh6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHh6 == null) {
        break missingId;
      }

      // rootView and svPrint are passed as the same object; both fields end up pointing at the
      // inflated ScrollView.
      return new SbQueryStatementBinding((ScrollView) rootView, llPrint, svPrint, tvAccName,
          tvAccNo, tvCompanyName, tvCurrentBal, tvHeader, tvHeader2, tvHeader3, tvHeader4, tvHh1,
          tvHh2, tvHh3, tvHh4, tvHh5, tvHh6);
    }
    // Example: if tv_header3 is absent, id still holds R.id.tv_header3, so the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
