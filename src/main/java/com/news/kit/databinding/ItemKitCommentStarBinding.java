/*
 * Binds the item_kit_comment_star layout, a LinearLayout root holding a RatingView and two
 * TextViews, to public final fields. Inflation goes through the three-argument inflate, which
 * always ends in bind, and bind can also wrap a view inflated by other means. The lookups run in
 * field order and stop at the first missing view, so a returned binding never holds a null field.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.R;

public final class ItemKitCommentStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingView itemKitCommentStarRating;

  @NonNull
  public final TextView itemKitCommentStarTvName;

  @NonNull
  public final TextView itemKitCommentStarTvStatus;

  private ItemKitCommentStarBinding(@NonNull LinearLayout rootView,
      @NonNull RatingView itemKitCommentStarRating, @NonNull TextView itemKitCommentStarTvName,
      @NonNull TextView itemKitCommentStarTvStatus) {
    this.rootView = rootView;
    this.itemKitCommentStarRating = itemKitCommentStarRating;
    this.itemKitCommentStarTvName = itemKitCommentStarTvName;
    this.itemKitCommentStarTvStatus = itemKitCommentStarTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitCommentStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitCommentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kit_comment_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitCommentStarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path below and
    // skips construction entirely.
    missingId: {
      id = R.id.item_kit_comment_star_rating;
      RatingView itemKitCommentStarRating = ViewBindings.findChildViewById(rootView, id);
      if (itemKitCommentStarRating == null) {
        break missingId;
      }

      id = R.id.item_kit_comment_star_tv_name;
      TextView itemKitCommentStarTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemKitCommentStarTvName == null) {
        break missingId;
      }

      id = R.id.item_kit_comment_star_tv_status;
      TextView itemKitCommentStarTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemKitCommentStarTvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; if all lookups succeed on a root of
      // another type, this line raises a ClassCastException instead of the missing-ID error.
      return new ItemKitCommentStarBinding((LinearLayout) rootView, itemKitCommentStarRating,
          itemKitCommentStarTvName, itemKitCommentStarTvStatus);
    }
    // getResourceName turns the int ID into its readable package:type/entry name, so when only the
    // status TextView is absent the message ends with the full name of
    // item_kit_comment_star_tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
