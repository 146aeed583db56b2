/*
 * Binds the activity_own_profile layout into one object that exposes twenty-two child widgets as
 * typed final fields, including a CircleImageView and a Material FloatingActionButton. Either
 * inflate overload builds the root view and passes it to bind. bind checks each id in turn and
 * builds the instance through the private constructor only when all are present. Otherwise it
 * throws at the first missing id. The root itself stays private behind getRoot.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are immutable holders; every field is set once by the constructor and is non-null
 * because bind refuses to construct with a missing view.
 */
public final class ActivityOwnProfileBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout, so the layout's outermost element must be
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView etAadhar;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etPan;

  @NonNull
  public final TextView etPhoneNo;

  @NonNull
  public final ImageView imgOwnProfile;

  /**
   * Typed as the third-party CircleImageView, so the layout element with this id must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final ImageView imgUpdate;

  /**
   * Typed FloatingActionButton despite its prefix, so FloatingActionButton methods are available
   * on it directly.
   */
  @NonNull
  public final FloatingActionButton liUpdate;

  @NonNull
  public final RelativeLayout rlOwnProfile;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final Button updateBtn;

  /**
   * Plain View type, so any widget with this id satisfies the lookup, but only View methods are
   * available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Reachable only from bind; arguments there must follow this order, since several adjacent
   * parameters share a type and a swap would still compile.
   */
  private ActivityOwnProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView etAadhar,
      @NonNull EditText etAdd, @NonNull EditText etDob, @NonNull EditText etEmail,
      @NonNull TextView etName, @NonNull TextView etPan, @NonNull TextView etPhoneNo,
      @NonNull ImageView imgOwnProfile, @NonNull CircleImageView imgProfile,
      @NonNull ImageView imgUpdate, @NonNull FloatingActionButton liUpdate,
      @NonNull RelativeLayout rlOwnProfile, @NonNull RelativeLayout rlProfile,
      @NonNull TextView tvAadhar, @NonNull TextView tvAdd, @NonNull TextView tvDob,
      @NonNull TextView tvEmail, @NonNull TextView tvName, @NonNull TextView tvPan,
      @NonNull TextView tvPhone, @NonNull Button updateBtn, @NonNull View view) {
    this.rootView = rootView;
    this.etAadhar = etAadhar;
    this.etAdd = etAdd;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPan = etPan;
    this.etPhoneNo = etPhoneNo;
    this.imgOwnProfile = imgOwnProfile;
    this.imgProfile = imgProfile;
    this.imgUpdate = imgUpdate;
    this.liUpdate = liUpdate;
    this.rlOwnProfile = rlOwnProfile;
    this.rlProfile = rlProfile;
    this.tvAadhar = tvAadhar;
    this.tvAdd = tvAdd;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPan = tvPan;
    this.tvPhone = tvPhone;
    this.updateBtn = updateBtn;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, not the parent; passing
    // the parent still lets it create matching layout params.
    View root = inflater.inflate(R.layout.activity_own_profile, parent, false);
    // A true attachToParent requires a non-null parent, which receives the root before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // Breaking out of this block is the only way to reach the error code below it; a full pass
    // returns the binding from inside.
    missingId: {
      // Order sets which id is reported: with et_aadhar present and et_add absent, id equals
      // R.id.et_add at the break and later ids are never checked.
      id = R.id.et_aadhar;
      TextView etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_add;
      EditText etAdd = ViewBindings.findChildViewById(rootView, id);
      if (etAdd == null) {
        break missingId;
      }

      id = R.id.et_dob;
      EditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pan;
      TextView etPan = ViewBindings.findChildViewById(rootView, id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      TextView etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.img_own_profile;
      ImageView imgOwnProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgOwnProfile == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // The generic lookup is cast to CircleImageView at this assignment, so a view of another
      // class with this id throws ClassCastException here rather than being reported as missing.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_update;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.li_update;
      FloatingActionButton liUpdate = ViewBindings.findChildViewById(rootView, id);
      if (liUpdate == null) {
        break missingId;
      }

      id = R.id.rl_own_profile;
      RelativeLayout rlOwnProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlOwnProfile == null) {
        break missingId;
      }

      id = R.id.rl_profile;
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.tv_aadhar;
      TextView tvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.view;
      // Checked last, so a missing view id is reported only when the twenty-one lookups before it
      // all succeeded.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only with every view found; the RelativeLayout cast throws ClassCastException if
      // bind received some other root type.
      return new ActivityOwnProfileBinding((RelativeLayout) rootView, etAadhar, etAdd, etDob,
          etEmail, etName, etPan, etPhoneNo, imgOwnProfile, imgProfile, imgUpdate, liUpdate,
          rlOwnProfile, rlProfile, tvAadhar, tvAdd, tvDob, tvEmail, tvName, tvPan, tvPhone,
          updateBtn, view);
    }
    // id keeps the value from the failed lookup, and getResourceName converts it to a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
