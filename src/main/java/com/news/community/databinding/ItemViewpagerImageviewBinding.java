/*
 * Binds the single PhotoView of the item_viewpager_imageview layout, whose root is a FrameLayout.
 * inflate builds the tree, adds it to a parent if asked, and passes it to bind, which returns the
 * binding or throws naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

import uk.co.senab.photoview.PhotoView;

public final class ItemViewpagerImageviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView itemViewpagerImgCover;

  private ItemViewpagerImageviewBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView itemViewpagerImgCover) {
    this.rootView = rootView;
    this.itemViewpagerImgCover = itemViewpagerImgCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so the parent only supplies layout params here;
    // attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_viewpager_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerImageviewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.item_viewpager_img_cover;
      PhotoView itemViewpagerImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemViewpagerImgCover == null) {
        break missingId;
      }

      // Reached only when the cover view was found; the cast needs a FrameLayout root.
      return new ItemViewpagerImageviewBinding((FrameLayout) rootView, itemViewpagerImgCover);
    }
    // Runs only after the break above and turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
