/*
 * Binds the activity_money_transfer_web layout, whose four required views include a WebView, to
 * typed fields. inflate turns the layout resource into a view tree and passes its root to bind,
 * which finds the four views by ID and constructs the binding only if all are present, otherwise
 * throwing NullPointerException naming the first absent ID.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityMoneyTransferWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMonTran;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final RelativeLayout rlMoneyTransfer;

  /**
   * Bound by lookup only; nothing in this class loads content into or configures the WebView.
   */
  @NonNull
  public final WebView webView1;

  private ActivityMoneyTransferWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMonTran, @NonNull RelativeLayout rlContain,
      @NonNull RelativeLayout rlMoneyTransfer, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.imgMonTran = imgMonTran;
    this.rlContain = rlContain;
    this.rlMoneyTransfer = rlMoneyTransfer;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyTransferWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyTransferWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to build the root's layout params, with attach false so the call
    // returns the inflated root for bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_money_transfer_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyTransferWebBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_mon_tran;
      ImageView imgMonTran = ViewBindings.findChildViewById(rootView, id);
      if (imgMonTran == null) {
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

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four lookups succeed.
      return new ActivityMoneyTransferWebBinding((RelativeLayout) rootView, imgMonTran, rlContain,
          rlMoneyTransfer, webView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
