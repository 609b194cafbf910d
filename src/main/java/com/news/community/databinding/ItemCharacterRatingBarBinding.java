/*
 * Binds the item_character_rating_bar layout, a RelativeLayout root with a RatingView and a
 * TextView beneath it, into an object that exposes both. inflate builds the view tree and
 * delegates to bind. bind finds the RatingView and then the TextView, and constructs the binding
 * only when both exist. A missing view ends in a NullPointerException carrying the resource name
 * of the first id not found.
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

public final class ItemCharacterRatingBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * RatingView comes from the com.github.ornolfr.ratingview library; the view under
   * item_character_rating_bar must be of that class, or bind's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final RatingView itemCharacterRatingBar;

  @NonNull
  public final TextView itemCharacterRatingBarTvName;

  private ItemCharacterRatingBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingView itemCharacterRatingBar,
      @NonNull TextView itemCharacterRatingBarTvName) {
    this.rootView = rootView;
    this.itemCharacterRatingBar = itemCharacterRatingBar;
    this.itemCharacterRatingBarTvName = itemCharacterRatingBarTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout attributes are resolved against parent here; when parent is null they are dropped, as
    // in the one-argument overload.
    View root = inflater.inflate(R.layout.item_character_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterRatingBarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Example: if the rating view resolves but item_character_rating_bar_tv_name does not, id
    // equals R.id.item_character_rating_bar_tv_name at the break, and that name ends the message.
    missingId: {
      id = R.id.item_character_rating_bar;
      RatingView itemCharacterRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemCharacterRatingBar == null) {
        break missingId;
      }

      id = R.id.item_character_rating_bar_tv_name;
      TextView itemCharacterRatingBarTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCharacterRatingBarTvName == null) {
        break missingId;
      }

      return new ItemCharacterRatingBarBinding((RelativeLayout) rootView, itemCharacterRatingBar,
          itemCharacterRatingBarTvName);
    }
    // getResourceName returns the package-qualified entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
