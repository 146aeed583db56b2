/*
 * Binds the popup_log_out layout: a LinearLayout root holding two Buttons and a title TextView.
 * Both inflate overloads go through bind. bind looks up each child by ID in a fixed order, then
 * either builds the binding from all three views or throws naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class PopupLogOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final TextView tvPopupTitle;

  private PopupLogOutBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull TextView tvPopupTitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching false and then calling addView keeps the returned root as the inflated
    // LinearLayout. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.popup_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLogOutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Every failed lookup leaves through the shared error path with id still holding the ID that
    // failed. For example, if btn_1 is found and btn_2 is not, id is R.id.btn_2 and the message
    // names it.
    missingId: {
      id = R.id.btn_1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException.
      return new PopupLogOutBinding((LinearLayout) rootView, btn1, btn2, tvPopupTitle);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
