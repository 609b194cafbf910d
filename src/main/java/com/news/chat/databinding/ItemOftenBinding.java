/*
 * Wraps the often-list row, a RelativeLayout root holding an image and a name text. Both inflate
 * overloads inflate item_often and pass the root to bind, which looks up the two child views by id
 * and either returns a binding holding both or throws naming the first one absent.
 */
package com.news.chat.databinding;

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

import com.news.chat.R;

public final class ItemOftenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemOftenImgEft;

  @NonNull
  public final TextView itemOftenTvName;

  private ItemOftenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemOftenImgEft,
      @NonNull TextView itemOftenTvName) {
    this.rootView = rootView;
    this.itemOftenImgEft = itemOftenImgEft;
    this.itemOftenTvName = itemOftenTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOftenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so inflate returns the new row rather than the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_often, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOftenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If the image is absent the name text is never looked up, so a layout missing both reports
      // only item_often_img_eft.
      id = R.id.item_often_img_eft;
      ImageView itemOftenImgEft = ViewBindings.findChildViewById(rootView, id);
      if (itemOftenImgEft == null) {
        break missingId;
      }

      id = R.id.item_often_tv_name;
      TextView itemOftenTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOftenTvName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ItemOftenBinding((RelativeLayout) rootView, itemOftenImgEft, itemOftenTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
