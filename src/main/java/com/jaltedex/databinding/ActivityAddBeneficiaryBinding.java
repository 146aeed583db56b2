/*
 * Holds typed references to the views of the add-beneficiary layout so an activity can reach them
 * without its own lookups. A caller either inflates the layout through inflate, which hands the
 * new root to bind, or passes an already inflated root to bind. bind looks up each of the eight
 * required children by id and builds the object only once all are found. A missing view ends in a
 * NullPointerException naming that id, and the root must be a RelativeLayout because bind casts
 * it.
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

import com.jaltedex.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editBeneAcNo;

  @NonNull
  public final EditText editConfirmAcNo;

  @NonNull
  public final EditText editLimit;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlRdHeader;

  @NonNull
  public final TextView tvTitle;

  private ActivityAddBeneficiaryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull EditText editBeneAcNo, @NonNull EditText editConfirmAcNo, @NonNull EditText editLimit,
      @NonNull EditText editName, @NonNull ImageView imgBack, @NonNull RelativeLayout rlRdHeader,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.editBeneAcNo = editBeneAcNo;
    this.editConfirmAcNo = editConfirmAcNo;
    this.editLimit = editLimit;
    this.editName = editName;
    this.imgBack = imgBack;
    this.rlRdHeader = rlRdHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, the form used when the layout is a whole activity screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so it picks up the parent's layout params without
    // being added. It is added by hand below only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves this labeled block, id
    // still holds the first view that was not found. Lookups run in alphabetical order of field
    // name, and that order decides which id is reported.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edit_bene_acNo;
      EditText editBeneAcNo = ViewBindings.findChildViewById(rootView, id);
      if (editBeneAcNo == null) {
        break missingId;
      }

      id = R.id.edit_confirm_acNo;
      EditText editConfirmAcNo = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmAcNo == null) {
        break missingId;
      }

      id = R.id.edit_limit;
      EditText editLimit = ViewBindings.findChildViewById(rootView, id);
      if (editLimit == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rl_rd_header;
      RelativeLayout rlRdHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlRdHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching here means every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityAddBeneficiaryBinding((RelativeLayout) rootView, btnSave, editBeneAcNo,
          editConfirmAcNo, editLimit, editName, imgBack, rlRdHeader, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
