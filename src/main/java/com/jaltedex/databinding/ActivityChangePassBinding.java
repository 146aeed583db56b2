/*
 * Binds the change-PIN screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_change_pass and passes its root to bind. bind finds each required child by id
 * and hands them all to the private constructor. The result keeps only final references, so it
 * shows the tree it was built from and never searches it again.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.jaltedex.R;

public final class ActivityChangePassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout lloutOldpin;

  @NonNull
  public final Pinview pinviewRe;

  @NonNull
  public final Pinview pinviewnew;

  @NonNull
  public final Pinview pinviewold;

  @NonNull
  public final TextView tvShowRE;

  @NonNull
  public final TextView tvShownew;

  @NonNull
  public final TextView tvShowold;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityChangePassBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegister,
      @NonNull LinearLayout liHeader, @NonNull LinearLayout lloutOldpin,
      @NonNull Pinview pinviewRe, @NonNull Pinview pinviewnew, @NonNull Pinview pinviewold,
      @NonNull TextView tvShowRE, @NonNull TextView tvShownew, @NonNull TextView tvShowold) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.liHeader = liHeader;
    this.lloutOldpin = lloutOldpin;
    this.pinviewRe = pinviewRe;
    this.pinviewnew = pinviewnew;
    this.pinviewold = pinviewold;
    this.tvShowRE = tvShowRE;
    this.tvShownew = tvShownew;
    this.tvShowold = tvShowold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the inflated root. parent is still passed so the root gets layout params
    // suited to that container. Attaching is then done by hand, and a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves the id of the first absent
    // view, in the order below, for the error message.
    missingId: {
      id = R.id.btn_register;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.llout_oldpin;
      LinearLayout lloutOldpin = ViewBindings.findChildViewById(rootView, id);
      if (lloutOldpin == null) {
        break missingId;
      }

      id = R.id.pinviewRe;
      Pinview pinviewRe = ViewBindings.findChildViewById(rootView, id);
      if (pinviewRe == null) {
        break missingId;
      }

      id = R.id.pinviewnew;
      Pinview pinviewnew = ViewBindings.findChildViewById(rootView, id);
      if (pinviewnew == null) {
        break missingId;
      }

      id = R.id.pinviewold;
      Pinview pinviewold = ViewBindings.findChildViewById(rootView, id);
      if (pinviewold == null) {
        break missingId;
      }

      id = R.id.tvShowRE;
      TextView tvShowRE = ViewBindings.findChildViewById(rootView, id);
      if (tvShowRE == null) {
        break missingId;
      }

      id = R.id.tvShownew;
      TextView tvShownew = ViewBindings.findChildViewById(rootView, id);
      if (tvShownew == null) {
        break missingId;
      }

      id = R.id.tvShowold;
      TextView tvShowold = ViewBindings.findChildViewById(rootView, id);
      if (tvShowold == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout, so bind only
      // accepts trees with that root type.
      return new ActivityChangePassBinding((RelativeLayout) rootView, btnRegister, liHeader,
          lloutOldpin, pinviewRe, pinviewnew, pinviewold, tvShowRE, tvShownew, tvShowold);
    }
    // Example: if pinviewold is absent but the six views before it are found, id still holds
    // R.id.pinviewold, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
