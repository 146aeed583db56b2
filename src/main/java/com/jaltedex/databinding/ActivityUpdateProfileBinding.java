/*
 * Holds typed references to the views of the activity_update_profile layout, so callers can reach
 * the profile form fields, their labels and the image controls without calling findViewById again
 * and again. Instances come only from inflate or bind. inflate turns the layout into a view tree
 * and passes it to bind, which looks up each required child by ID and fails at once if any is
 * absent. Every public field is final, so a binding never changes after it is built. getRoot
 * returns the RelativeLayout at the top of the tree.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangepass;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPanNo;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final ImageView imgPick;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final FloatingActionButton imgUpdate;

  @NonNull
  public final LinearLayout liImgPick;

  @NonNull
  public final RelativeLayout rlEditProfile;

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

  /**
   * Typed only as View, so no widget-specific methods are available on the element with ID view
   * through this field.
   */
  @NonNull
  public final View view;

  /**
   * Private so that only bind can build an instance, and bind calls it only after every lookup has
   * returned non-null; it just stores each reference.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangepass, @NonNull EditText etAadhar, @NonNull EditText etAdd,
      @NonNull EditText etDob, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPanNo, @NonNull EditText etPhone, @NonNull ImageView imgEditProfile,
      @NonNull ImageView imgPick, @NonNull CircleImageView imgProfile,
      @NonNull FloatingActionButton imgUpdate, @NonNull LinearLayout liImgPick,
      @NonNull RelativeLayout rlEditProfile, @NonNull RelativeLayout rlProfile,
      @NonNull TextView tvAadhar, @NonNull TextView tvAdd, @NonNull TextView tvDob,
      @NonNull TextView tvEmail, @NonNull TextView tvName, @NonNull TextView tvPan,
      @NonNull TextView tvPhone, @NonNull View view) {
    this.rootView = rootView;
    this.btnChangepass = btnChangepass;
    this.etAadhar = etAadhar;
    this.etAdd = etAdd;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPanNo = etPanNo;
    this.etPhone = etPhone;
    this.imgEditProfile = imgEditProfile;
    this.imgPick = imgPick;
    this.imgProfile = imgProfile;
    this.imgUpdate = imgUpdate;
    this.liImgPick = liImgPick;
    this.rlEditProfile = rlEditProfile;
    this.rlProfile = rlProfile;
    this.tvAadhar = tvAadhar;
    this.tvAdd = tvAdd;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPan = tvPan;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant override: ViewBinding promises a View, while this binding returns the concrete
    // RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params
    // and the caller must place it in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the parent still supply
    // LayoutParams, and bind then runs on the same root either way. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the ID that was not found.
    int id;
    // Labeled block giving one exit for every missing view: each failed lookup breaks to the error
    // path below instead of repeating the throw.
    missingId: {
      id = R.id.btn_changepass;
      // findChildViewById is generic and its result is cast by inference, so a view with this ID
      // but of another type fails here with ClassCastException rather than returning null.
      Button btnChangepass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangepass == null) {
        break missingId;
      }

      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_add;
      EditText etAdd = ViewBindings.findChildViewById(rootView, id);
      if (etAdd == null) {
        break missingId;
      }

      // Checks run in field order and stop at the first gap. If both et_dob and tv_dob were
      // missing, the error would name et_dob, because it is reached first.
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
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pan_no;
      EditText etPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etPanNo == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_edit_profile;
      ImageView imgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfile == null) {
        break missingId;
      }

      id = R.id.img_pick;
      ImageView imgPick = ViewBindings.findChildViewById(rootView, id);
      if (imgPick == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_update;
      // Although the name starts with img, this view is looked up and stored as a
      // FloatingActionButton.
      FloatingActionButton imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.li_img_pick;
      LinearLayout liImgPick = ViewBindings.findChildViewById(rootView, id);
      if (liImgPick == null) {
        break missingId;
      }

      id = R.id.rl_edit_profile;
      RelativeLayout rlEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlEditProfile == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, btnChangepass, etAadhar,
          etAdd, etDob, etEmail, etName, etPanNo, etPhone, imgEditProfile, imgPick, imgProfile,
          imgUpdate, liImgPick, rlEditProfile, rlProfile, tvAadhar, tvAdd, tvDob, tvEmail, tvName,
          tvPan, tvPhone, view);
    }
    // Turns the numeric ID back into its full resource name, for example com.jaltedex:id/et_dob,
    // so the message names the absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps the @NonNull promise of every field, so no caller can
    // receive a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
