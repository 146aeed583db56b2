/*
 * Binds the view tree of R.layout.activity_main to fifteen typed, non-null fields, one of them a
 * CircleImageView from the hdodenhof library. The others cover images, a GridView, layout
 * containers and text views. Construction goes through inflate, which creates the tree and
 * optionally attaches it to a parent, then through bind, which resolves each child by ID in the
 * order the fields are declared. Only when all fifteen lookups succeed is the private constructor
 * called, so an instance never carries a null view. Otherwise bind throws a NullPointerException
 * naming the first missing ID.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civProfilePic;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout liAvaBalance;

  /**
   * bind assigns the view found for li_sub_header to a RelativeLayout variable, so a different
   * element type for that ID in the layout throws ClassCastException there. Changing the layout
   * element means changing this field's type too.
   */
  @NonNull
  public final RelativeLayout liSubHeader;

  @NonNull
  public final LinearLayout liSubHeader2;

  @NonNull
  public final LinearLayout liViewBalance;

  @NonNull
  public final RelativeLayout rlContain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAcNo;

  @NonNull
  public final TextView txtAvalBal;

  @NonNull
  public final TextView txtTurnOff;

  @NonNull
  public final TextView txtTurnOn;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Reached only from bind, once all fifteen lookups have returned non-null views. The argument
   * order must match the order in which bind passes them.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civProfilePic, @NonNull GridView firstGridView,
      @NonNull ImageView imageView, @NonNull ImageView img, @NonNull LinearLayout liAvaBalance,
      @NonNull RelativeLayout liSubHeader, @NonNull LinearLayout liSubHeader2,
      @NonNull LinearLayout liViewBalance, @NonNull RelativeLayout rlContain,
      @NonNull TextView title, @NonNull TextView tvAcNo, @NonNull TextView txtAvalBal,
      @NonNull TextView txtTurnOff, @NonNull TextView txtTurnOn, @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.civProfilePic = civProfilePic;
    this.firstGridView = firstGridView;
    this.imageView = imageView;
    this.img = img;
    this.liAvaBalance = liAvaBalance;
    this.liSubHeader = liSubHeader;
    this.liSubHeader2 = liSubHeader2;
    this.liViewBalance = liViewBalance;
    this.rlContain = rlContain;
    this.title = title;
    this.tvAcNo = tvAcNo;
    this.txtAvalBal = txtAvalBal;
    this.txtTurnOff = txtTurnOff;
    this.txtTurnOn = txtTurnOn;
    this.txtWelcome = txtWelcome;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is in no hierarchy
    // until the caller adds it, e.g. via setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only supplies layout parameters.
    // Attaching is done below by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    missingId: {
      id = R.id.civ_profile_pic;
      CircleImageView civProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (civProfilePic == null) {
        break missingId;
      }

      id = R.id.first_gridView;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.li_ava_balance;
      LinearLayout liAvaBalance = ViewBindings.findChildViewById(rootView, id);
      if (liAvaBalance == null) {
        break missingId;
      }

      id = R.id.li_sub_header;
      RelativeLayout liSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (liSubHeader == null) {
        break missingId;
      }

      id = R.id.li_sub_header2;
      LinearLayout liSubHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (liSubHeader2 == null) {
        break missingId;
      }

      id = R.id.li_view_balance;
      LinearLayout liViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (liViewBalance == null) {
        break missingId;
      }

      id = R.id.rl_contain;
      RelativeLayout rlContain = ViewBindings.findChildViewById(rootView, id);
      if (rlContain == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a view with R.id.title elsewhere in the
      // window is not picked up here.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_acNo;
      TextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.txt_aval_bal;
      TextView txtAvalBal = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalBal == null) {
        break missingId;
      }

      id = R.id.txt_turn_off;
      TextView txtTurnOff = ViewBindings.findChildViewById(rootView, id);
      if (txtTurnOff == null) {
        break missingId;
      }

      id = R.id.txt_turn_on;
      TextView txtTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (txtTurnOn == null) {
        break missingId;
      }

      id = R.id.txt_welcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; otherwise
      // ClassCastException is thrown here, after all lookups have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, civProfilePic, firstGridView,
          imageView, img, liAvaBalance, liSubHeader, liSubHeader2, liViewBalance, rlContain, title,
          tvAcNo, txtAvalBal, txtTurnOff, txtTurnOn, txtWelcome);
    }
    // id still holds the value from the last assignment before the break. For example, if
    // txt_turn_off is present but txt_turn_on is missing, the message ends in
    // com.jaltedex:id/txt_turn_on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
