/*
 * Binds a search result card with a view button, a headline LinearLayout and five text views: a
 * heading and four numbered fields, under a CardView root. Both inflate overloads pass the new
 * view tree to bind, which searches for the seven children in declaration order. The private
 * constructor runs only after every lookup succeeds, so all fields are non-null for the life of
 * the binding.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final LinearLayout liHeadline;

  @NonNull
  public final TextView tvField1;

  @NonNull
  public final TextView tvField2;

  @NonNull
  public final TextView tvField3;

  @NonNull
  public final TextView tvField4;

  @NonNull
  public final TextView tvHead;

  private ItemSearchBinding(@NonNull CardView rootView, @NonNull Button btnView,
      @NonNull LinearLayout liHeadline, @NonNull TextView tvField1, @NonNull TextView tvField2,
      @NonNull TextView tvField3, @NonNull TextView tvField4, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.liHeadline = liHeadline;
    this.tvField1 = tvField1;
    this.tvField2 = tvField2;
    this.tvField3 = tvField3;
    this.tvField4 = tvField4;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since this call never attaches; the addView
    // call below attaches the view and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The button is searched first, so a layout missing both btn_view and a field reports
      // btn_view.
      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.li_headline;
      LinearLayout liHeadline = ViewBindings.findChildViewById(rootView, id);
      if (liHeadline == null) {
        break missingId;
      }

      // The four field views are checked in numeric order; if tv_field2 and tv_field4 are both
      // missing, id stops at tv_field2 and tv_field4 is never searched.
      id = R.id.tv_field1;
      TextView tvField1 = ViewBindings.findChildViewById(rootView, id);
      if (tvField1 == null) {
        break missingId;
      }

      id = R.id.tv_field2;
      TextView tvField2 = ViewBindings.findChildViewById(rootView, id);
      if (tvField2 == null) {
        break missingId;
      }

      id = R.id.tv_field3;
      TextView tvField3 = ViewBindings.findChildViewById(rootView, id);
      if (tvField3 == null) {
        break missingId;
      }

      id = R.id.tv_field4;
      TextView tvField4 = ViewBindings.findChildViewById(rootView, id);
      if (tvField4 == null) {
        break missingId;
      }

      // The heading is checked last, so its absence is reported only after the button, headline
      // and all four fields were found.
      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The cast assumes a CardView root and throws ClassCastException for any other root type.
      return new ItemSearchBinding((CardView) rootView, btnView, liHeadline, tvField1, tvField2,
          tvField3, tvField4, tvHead);
    }
    // id holds the ID from the last assignment before the break, so the message names one view,
    // never a list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
