/*
 * Wraps the registration screen layout so that its views are reached through final, non-null
 * fields instead of repeated id lookups. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout and hands the root to bind. bind can also be called on a view
 * that was inflated elsewhere. It looks up every required id in a fixed order and builds the
 * instance only when all twenty views are found; otherwise it throws a NullPointerException naming
 * the first absent id. The fields are set once in the private constructor and are never
 * reassigned.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same view object that bind
   * received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editFourMpin;

  @NonNull
  public final EditText editFourRpin;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final EditText editName;

  /**
   * editOneMpin, editTwoMpin, editThreeMpin and editFourMpin are four separate fields, each bound
   * from its own id, and the four Rpin fields follow the same pattern; nothing in this class joins
   * their text.
   */
  @NonNull
  public final EditText editOneMpin;

  @NonNull
  public final EditText editOneRpin;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editThreeMpin;

  @NonNull
  public final EditText editThreeRpin;

  @NonNull
  public final EditText editTwoMpin;

  @NonNull
  public final EditText editTwoRpin;

  @NonNull
  public final ImageView imgRegis;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout liMpinLayout;

  /**
   * radioAgent and radioMember are looked up by their own ids, independently of radioGroup; bind
   * does not check that they sit inside it.
   */
  @NonNull
  public final RadioButton radioAgent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMember;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so an instance comes only from bind, after every view has been found; each argument
   * is stored unchanged.
   */
  private ActivityRegistrationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText editCode, @NonNull EditText editFourMpin, @NonNull EditText editFourRpin,
      @NonNull EditText editMobile, @NonNull EditText editName, @NonNull EditText editOneMpin,
      @NonNull EditText editOneRpin, @NonNull EditText editPass, @NonNull EditText editThreeMpin,
      @NonNull EditText editThreeRpin, @NonNull EditText editTwoMpin, @NonNull EditText editTwoRpin,
      @NonNull ImageView imgRegis, @NonNull LinearLayout liHeader, @NonNull LinearLayout liMpinLayout,
      @NonNull RadioButton radioAgent, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMember,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.editCode = editCode;
    this.editFourMpin = editFourMpin;
    this.editFourRpin = editFourRpin;
    this.editMobile = editMobile;
    this.editName = editName;
    this.editOneMpin = editOneMpin;
    this.editOneRpin = editOneRpin;
    this.editPass = editPass;
    this.editThreeMpin = editThreeMpin;
    this.editThreeRpin = editThreeRpin;
    this.editTwoMpin = editTwoMpin;
    this.editTwoRpin = editTwoRpin;
    this.imgRegis = imgRegis;
    this.liHeader = liHeader;
    this.liMpinLayout = liMpinLayout;
    this.radioAgent = radioAgent;
    this.radioGroup = radioGroup;
    this.radioMember = radioMember;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and is inflated without layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params for the root
    // without the root being added to it. The root is then added by hand below, which keeps root
    // as the inflated layout itself rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below; the return is reached only when all twenty lookups succeed.
    missingId: {
      id = R.id.btn_register;
      // The local's declared type fixes the cast for the generic lookup, so a view of another
      // class at this id fails with ClassCastException instead of the missing-view message.
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_four_mpin;
      EditText editFourMpin = ViewBindings.findChildViewById(rootView, id);
      if (editFourMpin == null) {
        break missingId;
      }

      id = R.id.edit_four_rpin;
      EditText editFourRpin = ViewBindings.findChildViewById(rootView, id);
      if (editFourRpin == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_one_mpin;
      EditText editOneMpin = ViewBindings.findChildViewById(rootView, id);
      if (editOneMpin == null) {
        break missingId;
      }

      id = R.id.edit_one_rpin;
      EditText editOneRpin = ViewBindings.findChildViewById(rootView, id);
      if (editOneRpin == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      EditText editPass = ViewBindings.findChildViewById(rootView, id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.edit_three_mpin;
      EditText editThreeMpin = ViewBindings.findChildViewById(rootView, id);
      if (editThreeMpin == null) {
        break missingId;
      }

      id = R.id.edit_three_rpin;
      EditText editThreeRpin = ViewBindings.findChildViewById(rootView, id);
      if (editThreeRpin == null) {
        break missingId;
      }

      id = R.id.edit_two_mpin;
      EditText editTwoMpin = ViewBindings.findChildViewById(rootView, id);
      if (editTwoMpin == null) {
        break missingId;
      }

      id = R.id.edit_two_rpin;
      EditText editTwoRpin = ViewBindings.findChildViewById(rootView, id);
      if (editTwoRpin == null) {
        break missingId;
      }

      id = R.id.img_regis;
      ImageView imgRegis = ViewBindings.findChildViewById(rootView, id);
      if (imgRegis == null) {
        break missingId;
      }

      id = R.id.li_header;
      LinearLayout liHeader = ViewBindings.findChildViewById(rootView, id);
      if (liHeader == null) {
        break missingId;
      }

      id = R.id.li_mpin_layout;
      LinearLayout liMpinLayout = ViewBindings.findChildViewById(rootView, id);
      if (liMpinLayout == null) {
        break missingId;
      }

      id = R.id.radio_agent;
      RadioButton radioAgent = ViewBindings.findChildViewById(rootView, id);
      if (radioAgent == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_member;
      RadioButton radioMember = ViewBindings.findChildViewById(rootView, id);
      if (radioMember == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child has been found, so a root of
      // another type fails here with ClassCastException even though no id is missing.
      return new ActivityRegistrationBinding((RelativeLayout) rootView, btnRegister, editCode,
          editFourMpin, editFourRpin, editMobile, editName, editOneMpin, editOneRpin, editPass,
          editThreeMpin, editThreeRpin, editTwoMpin, editTwoRpin, imgRegis, liHeader, liMpinLayout,
          radioAgent, radioGroup, radioMember, tvLogin);
    }
    // Example: if btn_register is found but edit_code is not, id still holds R.id.edit_code, and
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
