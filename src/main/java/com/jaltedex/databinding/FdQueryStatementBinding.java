/*
 * Binds the fd_query_statement layout, whose root is a ScrollView, to typed fields: a LinearLayout
 * and five TextViews found by id, plus svPrint, which is the root itself. inflate creates the tree
 * and hands its root to bind; bind looks up the six children in order and throws a
 * NullPointerException naming the first absent id, so the private constructor only ever receives
 * non-null views.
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

public final class FdQueryStatementBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to it; svPrint refers to the same instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llPrint;

  @NonNull
  public final ScrollView svPrint;

  @NonNull
  public final TextView tvAccName;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader2;

  private FdQueryStatementBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llPrint,
      @NonNull ScrollView svPrint, @NonNull TextView tvAccName, @NonNull TextView tvAccNo,
      @NonNull TextView tvCompanyName, @NonNull TextView tvHeader, @NonNull TextView tvHeader2) {
    this.rootView = rootView;
    this.llPrint = llPrint;
    this.svPrint = svPrint;
    this.tvAccName = tvAccName;
    this.tvAccNo = tvAccNo;
    this.tvCompanyName = tvCompanyName;
    this.tvHeader = tvHeader;
    this.tvHeader2 = tvHeader2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FdQueryStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FdQueryStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached from inflate; attaching happens only through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fd_query_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FdQueryStatementBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Before each lookup id is reassigned, so on a break it still carries the id of the view not
    // found; ll_print is checked first.
    missingId: {
      id = R.id.ll_print;
      LinearLayout llPrint = ViewBindings.findChildViewById(rootView, id);
      if (llPrint == null) {
        break missingId;
      }

      // No lookup and no null check: svPrint is the root, cast to ScrollView, which throws
      // ClassCastException if the root has another type.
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

      // Both the first argument and svPrint are the root view.
      return new FdQueryStatementBinding((ScrollView) rootView, llPrint, svPrint, tvAccName,
          tvAccNo, tvCompanyName, tvHeader, tvHeader2);
    }
    // Example: with tv_header2 absent, the message ends "com.jaltedex:id/tv_header2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
