/*
 * Builds and binds the home_page_view_empty layout, a RelativeLayout root with one
 * clickable-looking TextView and one ImageView. inflate creates the tree and hands it to bind.
 * bind finds both children by id and throws a NullPointerException that names the first id it
 * cannot find.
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

public final class HomePageViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homePageViewEmptyTvClick;

  @NonNull
  public final ImageView jcListViewEmptyImage;

  private HomePageViewEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homePageViewEmptyTvClick, @NonNull ImageView jcListViewEmptyImage) {
    this.rootView = rootView;
    this.homePageViewEmptyTvClick = homePageViewEmptyTvClick;
    this.jcListViewEmptyImage = jcListViewEmptyImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params here; it is attached below only
    // if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.home_page_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageViewEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.home_page_view_empty_tv_click;
      TextView homePageViewEmptyTvClick = ViewBindings.findChildViewById(rootView, id);
      if (homePageViewEmptyTvClick == null) {
        break missingId;
      }

      // This is checked only after the text view has been found, so a layout missing both children
      // reports home_page_view_empty_tv_click.
      id = R.id.jc_list_view_empty_image;
      ImageView jcListViewEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (jcListViewEmptyImage == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout, or this cast throws ClassCastException.
      return new HomePageViewEmptyBinding((RelativeLayout) rootView, homePageViewEmptyTvClick,
          jcListViewEmptyImage);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
