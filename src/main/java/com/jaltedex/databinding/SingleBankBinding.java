/*
 * Wraps the single-bank layout, whose root is a RelativeLayout, and exposes the account type,
 * account number, bank name, balance texts, bank image and selected image as final fields. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and then call
 * bind. bind looks up the seven children by id in a fixed order and throws a NullPointerException
 * naming the first one missing. singleBank is the root itself, so singleBank and getRoot() refer
 * to the same view.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class SingleBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AccType;

  @NonNull
  public final TextView AccountNumber;

  @NonNull
  public final TextView BankName;

  @NonNull
  public final TextView CheckBalance;

  @NonNull
  public final TextView CurrentBalance;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final ImageView selected;

  /**
   * Always the same object as rootView: bind takes it from the root instead of searching the
   * children.
   */
  @NonNull
  public final RelativeLayout singleBank;

  /**
   * Private so that instances come only from bind, after every child lookup has succeeded.
   */
  private SingleBankBinding(@NonNull RelativeLayout rootView, @NonNull TextView AccType,
      @NonNull TextView AccountNumber, @NonNull TextView BankName, @NonNull TextView CheckBalance,
      @NonNull TextView CurrentBalance, @NonNull ImageView bankImage, @NonNull ImageView selected,
      @NonNull RelativeLayout singleBank) {
    this.rootView = rootView;
    this.AccType = AccType;
    this.AccountNumber = AccountNumber;
    this.BankName = BankName;
    this.CheckBalance = CheckBalance;
    this.CurrentBalance = CurrentBalance;
    this.bankImage = bankImage;
    this.selected = selected;
    this.singleBank = singleBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; when attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.single_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in the order AccType, AccountNumber, BankName, CheckBalance,
   * CurrentBalance, bankImage, selected, and the first null ends the search.
   */
  @NonNull
  public static SingleBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.AccType;
      TextView AccType = ViewBindings.findChildViewById(rootView, id);
      if (AccType == null) {
        break missingId;
      }

      id = R.id.AccountNumber;
      TextView AccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumber == null) {
        break missingId;
      }

      id = R.id.BankName;
      TextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.CheckBalance;
      TextView CheckBalance = ViewBindings.findChildViewById(rootView, id);
      if (CheckBalance == null) {
        break missingId;
      }

      id = R.id.CurrentBalance;
      TextView CurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (CurrentBalance == null) {
        break missingId;
      }

      id = R.id.bankImage;
      ImageView bankImage = ViewBindings.findChildViewById(rootView, id);
      if (bankImage == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      // Cast only after all seven lookups succeed, so a missing child is reported before a wrong
      // root type would throw ClassCastException.
      RelativeLayout singleBank = (RelativeLayout) rootView;

      // rootView and singleBank are the same RelativeLayout passed twice.
      return new SingleBankBinding((RelativeLayout) rootView, AccType, AccountNumber, BankName,
          CheckBalance, CurrentBalance, bankImage, selected, singleBank);
    }
    // Example: if CheckBalance is absent, id holds R.id.CheckBalance and the message ends with
    // that resource name; views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
