/*
 * Gathers typed references to the six views of the item_visitor layout, which has a RelativeLayout
 * root. inflate creates the tree, adds it to a parent if asked, and hands it to bind. bind looks
 * the views up in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first id not found. getRoot returns the top view for the caller
 * to show.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemVisitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemVisitorConcern;

  /**
   * Typed as a plain View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View itemVisitorDot;

  @NonNull
  public final RCImageView itemVisitorImageHead;

  @NonNull
  public final ImageView itemVisitorMore;

  @NonNull
  public final RelativeLayout itemVisitorRl;

  @NonNull
  public final TextView itemVisitorTvName;

  private ItemVisitorBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemVisitorConcern,
      @NonNull View itemVisitorDot, @NonNull RCImageView itemVisitorImageHead,
      @NonNull ImageView itemVisitorMore, @NonNull RelativeLayout itemVisitorRl,
      @NonNull TextView itemVisitorTvName) {
    this.rootView = rootView;
    this.itemVisitorConcern = itemVisitorConcern;
    this.itemVisitorDot = itemVisitorDot;
    this.itemVisitorImageHead = itemVisitorImageHead;
    this.itemVisitorMore = itemVisitorMore;
    this.itemVisitorRl = itemVisitorRl;
    this.itemVisitorTvName = itemVisitorTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView here means the parent is used
    // for layout params either way; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups run in field order and stop at the first miss. For example, a layout that lacks both
    // item_visitor_more and item_visitor_tv_name reports only item_visitor_more, because the break
    // happens before the later lookup runs.
    missingId: {
      id = R.id.item_visitor_concern;
      TextView itemVisitorConcern = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorConcern == null) {
        break missingId;
      }

      id = R.id.item_visitor_dot;
      View itemVisitorDot = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorDot == null) {
        break missingId;
      }

      id = R.id.item_visitor_image_head;
      RCImageView itemVisitorImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorImageHead == null) {
        break missingId;
      }

      id = R.id.item_visitor_more;
      ImageView itemVisitorMore = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorMore == null) {
        break missingId;
      }

      id = R.id.item_visitor_rl;
      RelativeLayout itemVisitorRl = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorRl == null) {
        break missingId;
      }

      id = R.id.item_visitor_tv_name;
      TextView itemVisitorTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemVisitorTvName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ItemVisitorBinding((RelativeLayout) rootView, itemVisitorConcern, itemVisitorDot,
          itemVisitorImageHead, itemVisitorMore, itemVisitorRl, itemVisitorTvName);
    }
    // getResourceName turns the int id left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
