/*
 * Binds the item_rating_bar layout, a RelativeLayout root holding a RatingView and a name
 * TextView, and exposes them as final fields. inflate builds the layout and hands its root to
 * bind. bind finds both children by id, first the rating view and then the label, and throws a
 * NullPointerException naming the first id it cannot find, so no partial binding is returned.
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

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;

public final class ItemRatingBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingView itemRatingBar;

  @NonNull
  public final TextView itemRatingBarTvName;

  private ItemRatingBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingView itemRatingBar, @NonNull TextView itemRatingBarTvName) {
    this.rootView = rootView;
    this.itemRatingBar = itemRatingBar;
    this.itemRatingBarTvName = itemRatingBarTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes are not turned into layout params
    // and the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_rating_bar;
      RatingView itemRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingBar == null) {
        break missingId;
      }

      id = R.id.item_rating_bar_tv_name;
      TextView itemRatingBarTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingBarTvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ItemRatingBarBinding((RelativeLayout) rootView, itemRatingBar,
          itemRatingBarTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
