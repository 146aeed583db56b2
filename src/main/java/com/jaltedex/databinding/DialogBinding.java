/*
 * Turns the dialog layout into a binding object with one typed field per required view. The
 * inflate overloads build the tree from R.layout.dialog and pass its root to bind, which finds
 * each child by id, stops at the first one absent, and otherwise hands all of them to the private
 * constructor. Because bind is the only caller of that constructor, every public field of a
 * binding that exists is non-null.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the child whose id is a, not from an id matching the field name.
   */
  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final Button btnDialogRetry;

  /**
   * The same object as rootView; bind takes it from the root by cast instead of searching for it.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textDialog;

  private DialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dialogImage,
      @NonNull Button btnDialog, @NonNull Button btnDialogRetry, @NonNull RelativeLayout rlMain,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.dialogImage = dialogImage;
    this.btnDialog = btnDialog;
    this.btnDialogRetry = btnDialogRetry;
    this.rlMain = rlMain;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the returned view is the layout
    // root rather than parent, while parent still supplies its layout params; a true flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step writes its id before the lookup, so after a break id names the view that failed;
    // when several are missing, the first in this order is reported.
    missingId: {
      id = R.id.a;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      Button btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.btn_dialog_retry;
      Button btnDialogRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogRetry == null) {
        break missingId;
      }

      // No lookup and no null check here, since the root is always present; only a
      // ClassCastException can occur if the root is not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views.
      return new DialogBinding((RelativeLayout) rootView, dialogImage, btnDialog, btnDialogRetry,
          rlMain, textDialog);
    }
    // Example: with btn_dialog absent, the message reads "Missing required view with ID:
    // com.jaltedex:id/btn_dialog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
