/*
 * Binds the item_content_video_details layout, a ConstraintLayout tree, to ten typed view fields.
 * inflate creates the tree and delegates to bind. bind looks up nine children by id in a fixed
 * order, takes the remaining field straight from the root, and either returns a fully populated
 * holder or throws with the first missing id. Because itemContentVideoDetailsRl is the root, it
 * and getRoot return the same ConstraintLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemContentVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although its id starts with activity_ rather than item_, bind still requires it among this
   * item's children; a layout without that id fails on the very first lookup.
   */
  @NonNull
  public final ImageView activityContentVideoDetailsShow;

  @NonNull
  public final TextView itemContentVideoDetailsName;

  @NonNull
  public final ConstraintLayout itemContentVideoDetailsRl;

  /**
   * The generic lookup casts to RoundImageView on assignment, so a view of another type under this
   * id throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundImageView itemContentVideoDetailsRoundImageView;

  @NonNull
  public final TextView itemContentVideoDetailsTvContent;

  @NonNull
  public final TextView itemContentVideoDetailsTvMainName;

  @NonNull
  public final TextView itemContentVideoDetailsTvOperation;

  @NonNull
  public final TextView itemContentVideoDetailsTvTime;

  @NonNull
  public final TextView itemContentVideoDetailsTvTitle;

  @NonNull
  public final TextView itemContentVideoTvConcern;

  private ItemContentVideoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityContentVideoDetailsShow,
      @NonNull TextView itemContentVideoDetailsName,
      @NonNull ConstraintLayout itemContentVideoDetailsRl,
      @NonNull RoundImageView itemContentVideoDetailsRoundImageView,
      @NonNull TextView itemContentVideoDetailsTvContent,
      @NonNull TextView itemContentVideoDetailsTvMainName,
      @NonNull TextView itemContentVideoDetailsTvOperation,
      @NonNull TextView itemContentVideoDetailsTvTime,
      @NonNull TextView itemContentVideoDetailsTvTitle, @NonNull TextView itemContentVideoTvConcern) {
    this.rootView = rootView;
    this.activityContentVideoDetailsShow = activityContentVideoDetailsShow;
    this.itemContentVideoDetailsName = itemContentVideoDetailsName;
    this.itemContentVideoDetailsRl = itemContentVideoDetailsRl;
    this.itemContentVideoDetailsRoundImageView = itemContentVideoDetailsRoundImageView;
    this.itemContentVideoDetailsTvContent = itemContentVideoDetailsTvContent;
    this.itemContentVideoDetailsTvMainName = itemContentVideoDetailsTvMainName;
    this.itemContentVideoDetailsTvOperation = itemContentVideoDetailsTvOperation;
    this.itemContentVideoDetailsTvTime = itemContentVideoDetailsTvTime;
    this.itemContentVideoDetailsTvTitle = itemContentVideoDetailsTvTitle;
    this.itemContentVideoTvConcern = itemContentVideoTvConcern;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent only supplies layout params; with true it must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ItemContentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; inflating with
    // attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_content_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.activity_content_video_details_show;
      ImageView activityContentVideoDetailsShow = ViewBindings.findChildViewById(rootView, id);
      if (activityContentVideoDetailsShow == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_name;
      TextView itemContentVideoDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsName == null) {
        break missingId;
      }

      // No lookup and no id update happen for this field; the cast throws ClassCastException at
      // once if the root is not a ConstraintLayout, before the seven remaining searches run.
      ConstraintLayout itemContentVideoDetailsRl = (ConstraintLayout) rootView;

      id = R.id.item_content_video_details_round_imageView;
      RoundImageView itemContentVideoDetailsRoundImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsRoundImageView == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_content;
      TextView itemContentVideoDetailsTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvContent == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_main_name;
      TextView itemContentVideoDetailsTvMainName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvMainName == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_operation;
      TextView itemContentVideoDetailsTvOperation = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvOperation == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_time;
      TextView itemContentVideoDetailsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvTime == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_title;
      TextView itemContentVideoDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvTitle == null) {
        break missingId;
      }

      // Last lookup, so its id is reported only when the concern text alone is absent.
      id = R.id.item_content_video_tv_concern;
      TextView itemContentVideoTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoTvConcern == null) {
        break missingId;
      }

      // The root reaches the holder twice, as rootView and as itemContentVideoDetailsRl, and both
      // are the same object.
      return new ItemContentVideoDetailsBinding((ConstraintLayout) rootView,
          activityContentVideoDetailsShow, itemContentVideoDetailsName, itemContentVideoDetailsRl,
          itemContentVideoDetailsRoundImageView, itemContentVideoDetailsTvContent,
          itemContentVideoDetailsTvMainName, itemContentVideoDetailsTvOperation,
          itemContentVideoDetailsTvTime, itemContentVideoDetailsTvTitle, itemContentVideoTvConcern);
    }
    // Builds the message from the resource name of whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
