/*
 * Binds the rd_query_statement layout, whose root is a ScrollView, to typed fields for a
 * LinearLayout, four TextViews and the root itself. bind resolves the children by id and throws
 * NullPointerException for the first one missing; only then does it build the binding, so every
 * field is non-null. svPrint is not a lookup: it is the root cast to ScrollView, so it and getRoot
 * return the same object.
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

public final class RdQueryStatementBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; bind stores the same view in svPrint as well.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llPrint;

  @NonNull
  public final ScrollView svPrint;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader2;

  @NonNull
  public final TextView tvPolicyName;

  @NonNull
  public final TextView tvPolicyNo;

  private RdQueryStatementBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llPrint,
      @NonNull ScrollView svPrint, @NonNull TextView tvCompanyName, @NonNull TextView tvHeader,
      @NonNull TextView tvHeader2, @NonNull TextView tvPolicyName, @NonNull TextView tvPolicyNo) {
    this.rootView = rootView;
    this.llPrint = llPrint;
    this.svPrint = svPrint;
    this.tvCompanyName = tvCompanyName;
    this.tvHeader = tvHeader;
    this.tvHeader2 = tvHeader2;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicyNo = tvPolicyNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RdQueryStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RdQueryStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ScrollView itself rather than the parent,
    // which is what bind needs to cast.
    View root = inflater.inflate(R.layout.rd_query_statement, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RdQueryStatementBinding bind(@NonNull View rootView) {
    // id holds the last id attempted, so a break reports the exact view that was not found.
    int id;
    missingId: {
      id = R.id.ll_print;
      // Looked up first. If it is absent, id is R.id.ll_print and the svPrint cast below never
      // runs.
      LinearLayout llPrint = ViewBindings.findChildViewById(rootView, id);
      if (llPrint == null) {
        break missingId;
      }

      // Taken from the root because findChildViewById skips the root view. The cast involves no
      // id, so it does not change which id a later failure reports.
      ScrollView svPrint = (ScrollView) rootView;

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

      id = R.id.tv_policy_name;
      TextView tvPolicyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyName == null) {
        break missingId;
      }

      id = R.id.tv_policy_no;
      TextView tvPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyNo == null) {
        break missingId;
      }

      // rootView is cast to ScrollView again here; both casts yield the same object, so rootView
      // and svPrint are identical.
      return new RdQueryStatementBinding((ScrollView) rootView, llPrint, svPrint, tvCompanyName,
          tvHeader, tvHeader2, tvPolicyName, tvPolicyNo);
    }
    // The message carries the resource name of the missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
