/*
 * Binds the item_custom_lable layout, a RelativeLayout with a content text view and a title text
 * view, into a holder with one final field per view. inflate builds the tree and defers to bind.
 * bind looks up content first and then title, and either returns the complete holder or throws a
 * NullPointerException naming the id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCustomLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCustomLableTvContent;

  @NonNull
  public final TextView itemCustomLableTvTitle;

  private ItemCustomLableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCustomLableTvContent, @NonNull TextView itemCustomLableTvTitle) {
    this.rootView = rootView;
    this.itemCustomLableTvContent = itemCustomLableTvContent;
    this.itemCustomLableTvTitle = itemCustomLableTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // parent. Adding it afterwards, only when asked, keeps both overloads on the same path into
    // bind.
    View root = inflater.inflate(R.layout.item_custom_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_custom_lable_tv_content;
      TextView itemCustomLableTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLableTvContent == null) {
        break missingId;
      }

      // Reached only once the content view exists; if the title is missing, id now names the title
      // and the exception reports it.
      id = R.id.item_custom_lable_tv_title;
      TextView itemCustomLableTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLableTvTitle == null) {
        break missingId;
      }

      return new ItemCustomLableBinding((RelativeLayout) rootView, itemCustomLableTvContent,
          itemCustomLableTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
