/*
 * Holds typed references to the views of the member profile list item: a circular image and three
 * text views under a RelativeLayout root. Both inflate overloads end in bind, and callers can also
 * pass an already inflated view to bind directly. An instance is built only after every child has
 * been found, so all public fields are non-null whenever a binding exists.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMemberProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemCircleImage;

  @NonNull
  public final TextView itemTvEmail;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPhone;

  /**
   * Points to the same object as rootView, because bind casts the root itself rather than
   * searching for a child, so this field and getRoot return one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlItem;

  private ItemMemberProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemCircleImage, @NonNull TextView itemTvEmail,
      @NonNull TextView itemTvName, @NonNull TextView itemTvPhone, @NonNull RelativeLayout rlItem) {
    this.rootView = rootView;
    this.itemCircleImage = itemCircleImage;
    this.itemTvEmail = itemTvEmail;
    this.itemTvName = itemTvName;
    this.itemTvPhone = itemTvPhone;
    this.rlItem = rlItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout params to the inflater, since inflate is always called
   * with false; the view is attached only through addView, so passing true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberProfileBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_circleImage;
      CircleImageView itemCircleImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCircleImage == null) {
        break missingId;
      }

      id = R.id.item_tv_email;
      TextView itemTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemTvEmail == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_phone;
      TextView itemTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPhone == null) {
        break missingId;
      }

      // The root is never looked up by ID, so it has no missing-view check; if the root is not a
      // RelativeLayout, this cast throws ClassCastException.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      return new ItemMemberProfileBinding((RelativeLayout) rootView, itemCircleImage, itemTvEmail,
          itemTvName, itemTvPhone, rlItem);
    }
    // Reached only by a break, with id holding the first ID that was not found, for example
    // item_tv_name when the image and email views exist but the name view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
