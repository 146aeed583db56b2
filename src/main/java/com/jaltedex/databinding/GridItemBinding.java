/*
 * Binds the grid_item layout, a CardView root holding an ImageView and a TextView. inflate builds
 * the tree and passes it to bind, which finds item_image then item_txt by id and throws a
 * NullPointerException naming the first one absent, so the binding's fields are never null.
 */
package com.jaltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltedex.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTxt;

  private GridItemBinding(@NonNull CardView rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemTxt) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemTxt = itemTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent but leaves adding
    // it to the addView call below or to the caller.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id tracks the view being looked up, so after a break it names the one that was not found.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_txt;
      TextView itemTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt == null) {
        break missingId;
      }

      // The CardView cast runs only after both children are found.
      return new GridItemBinding((CardView) rootView, itemImage, itemTxt);
    }
    // Example: "Missing required view with ID: com.jaltedex:id/item_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
