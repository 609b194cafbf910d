/*
 * Holds typed references for the layout_topic_item tree: a RelativeLayout root with two ImageViews
 * and two TextViews. inflate creates the views and calls bind. bind finds each child by ID in the
 * order image, red dot, zhibo image, title, stops at the first that is not found, and reports that
 * ID in an exception.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class LayoutTopicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the generic ID R.id.image. The search is limited to views below this root, so the
   * same ID used in other layouts does not interfere.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView layoutTopicItemRedDot;

  @NonNull
  public final ImageView layoutTopicItemZhiboImage;

  @NonNull
  public final TextView title;

  private LayoutTopicItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView layoutTopicItemRedDot, @NonNull ImageView layoutTopicItemZhiboImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.layoutTopicItemRedDot = layoutTopicItemRedDot;
    this.layoutTopicItemZhiboImage = layoutTopicItemZhiboImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false. parent is only attached to
    // when asked, and must then be non-null.
    View root = inflater.inflate(R.layout.layout_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every search, so the message below always names the most recent ID
      // tried. If image exists but the red dot does not, the message names
      // layout_topic_item_red_dot.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_topic_item_red_dot;
      TextView layoutTopicItemRedDot = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicItemRedDot == null) {
        break missingId;
      }

      id = R.id.layout_topic_item_zhibo_image;
      ImageView layoutTopicItemZhiboImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicItemZhiboImage == null) {
        break missingId;
      }

      // R.id.title is also a generic ID. As with image, only a match inside this layout counts.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, or the cast throws ClassCastException. The arguments
      // follow the constructor's order, where the ImageView and TextView slots alternate.
      return new LayoutTopicItemBinding((RelativeLayout) rootView, image, layoutTopicItemRedDot,
          layoutTopicItemZhiboImage, title);
    }
    // Reached only through a break. getResourceName gives the readable ID for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
