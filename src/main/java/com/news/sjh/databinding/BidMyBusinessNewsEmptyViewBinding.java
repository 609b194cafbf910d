/*
 * Binds the bid_my_business_news_empty_view layout to an image, a description TextView and an
 * ADTextView. Its RelativeLayout root also serves as the content container. inflate creates the
 * layout and passes the root to bind, which checks the three child lookups and throws with the
 * name of the first missing ID.
 */
package com.news.sjh.databinding;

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

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class BidMyBusinessNewsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyViewImgCover;

  /**
   * The same object as rootView, so getRoot and this field return the same view.
   */
  @NonNull
  public final RelativeLayout emptyViewRelContent;

  @NonNull
  public final TextView emptyViewTvDescription;

  @NonNull
  public final ADTextView emptyViewTvSubmit;

  /**
   * Private; only bind constructs it, and only after all three child lookups have returned
   * non-null views.
   */
  private BidMyBusinessNewsEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyViewImgCover, @NonNull RelativeLayout emptyViewRelContent,
      @NonNull TextView emptyViewTvDescription, @NonNull ADTextView emptyViewTvSubmit) {
    this.rootView = rootView;
    this.emptyViewImgCover = emptyViewImgCover;
    this.emptyViewRelContent = emptyViewRelContent;
    this.emptyViewTvDescription = emptyViewTvDescription;
    this.emptyViewTvSubmit = emptyViewTvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidMyBusinessNewsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidMyBusinessNewsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true, the root is added by hand, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.bid_my_business_news_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidMyBusinessNewsEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so the exit after this block can name the one
    // that failed.
    missingId: {
      id = R.id.empty_view_img_cover;
      ImageView emptyViewImgCover = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImgCover == null) {
        break missingId;
      }

      // The root layout itself is the content container.
      RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

      // The root cast just above needs no lookup and leaves id unchanged, so it can never cause a
      // break. A root that is not a RelativeLayout fails at that cast with a ClassCastException
      // instead.
      id = R.id.empty_view_tv_description;
      TextView emptyViewTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTvDescription == null) {
        break missingId;
      }

      id = R.id.empty_view_tv_submit;
      ADTextView emptyViewTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTvSubmit == null) {
        break missingId;
      }

      return new BidMyBusinessNewsEmptyViewBinding((RelativeLayout) rootView, emptyViewImgCover,
          emptyViewRelContent, emptyViewTvDescription, emptyViewTvSubmit);
    }
    // Example: a layout lacking empty_view_tv_submit passes the first two lookups and leaves id at
    // that ID, so the message ends in id/empty_view_tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
