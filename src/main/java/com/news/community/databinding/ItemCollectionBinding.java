/*
 * Binds the item_collection layout: a RelativeLayout root holding a dot view, an RCImageView head
 * image and two TextViews. inflate loads the layout and passes the root to bind. bind looks up the
 * four IDs in order and throws, naming the first one missing, so a binding it returns has every
 * field set.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemCollectionDot;

  /**
   * RCImageView comes from the com.gcssloop.widget library; if the view with this ID in the XML is
   * of another type, the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final RCImageView itemCollectionImageHead;

  @NonNull
  public final TextView itemCollectionTvName;

  @NonNull
  public final TextView itemCollectionTvStatus;

  private ItemCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull View itemCollectionDot, @NonNull RCImageView itemCollectionImageHead,
      @NonNull TextView itemCollectionTvName, @NonNull TextView itemCollectionTvStatus) {
    this.rootView = rootView;
    this.itemCollectionDot = itemCollectionDot;
    this.itemCollectionImageHead = itemCollectionImageHead;
    this.itemCollectionTvName = itemCollectionTvName;
    this.itemCollectionTvStatus = itemCollectionTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is added with addView after
   * inflation, not by the inflater.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id left at the failing ID and reaches the
    // shared throw below.
    missingId: {
      id = R.id.item_collection_dot;
      View itemCollectionDot = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionDot == null) {
        break missingId;
      }

      id = R.id.item_collection_image_head;
      RCImageView itemCollectionImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionImageHead == null) {
        break missingId;
      }

      id = R.id.item_collection_tv_name;
      TextView itemCollectionTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionTvName == null) {
        break missingId;
      }

      id = R.id.item_collection_tv_status;
      TextView itemCollectionTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemCollectionTvStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ItemCollectionBinding((RelativeLayout) rootView, itemCollectionDot,
          itemCollectionImageHead, itemCollectionTvName, itemCollectionTvStatus);
    }
    // Turns the numeric ID into its resource name so the message identifies the view; an absent
    // status text, for instance, gives a name ending in item_collection_tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
