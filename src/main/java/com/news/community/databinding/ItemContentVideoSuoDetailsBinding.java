/*
 * Binds the item_content_video_suo_details layout, whose root is a ConstraintLayout, to nine typed
 * fields. It follows the details binding without the show image: bind resolves eight children by
 * id, takes itemContentVideoDetailsRl from the root, and throws naming the first missing id. Its
 * ids match item_content_video_details except for the concern text, which here is
 * item_content_video_details_tv_concern instead of item_content_video_tv_concern.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemContentVideoSuoDetailsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same instance as
   * itemContentVideoDetailsRl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemContentVideoDetailsName;

  @NonNull
  public final ConstraintLayout itemContentVideoDetailsRl;

  @NonNull
  public final RoundImageView itemContentVideoDetailsRoundImageView;

  /**
   * Looked up under item_content_video_details_tv_concern, so a layout that uses the other concern
   * id, item_content_video_tv_concern, fails at this lookup.
   */
  @NonNull
  public final TextView itemContentVideoDetailsTvConcern;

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

  /**
   * Stores the references without checks; bind calls it only once all eight lookups returned
   * non-null.
   */
  private ItemContentVideoSuoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemContentVideoDetailsName,
      @NonNull ConstraintLayout itemContentVideoDetailsRl,
      @NonNull RoundImageView itemContentVideoDetailsRoundImageView,
      @NonNull TextView itemContentVideoDetailsTvConcern,
      @NonNull TextView itemContentVideoDetailsTvContent,
      @NonNull TextView itemContentVideoDetailsTvMainName,
      @NonNull TextView itemContentVideoDetailsTvOperation,
      @NonNull TextView itemContentVideoDetailsTvTime,
      @NonNull TextView itemContentVideoDetailsTvTitle) {
    this.rootView = rootView;
    this.itemContentVideoDetailsName = itemContentVideoDetailsName;
    this.itemContentVideoDetailsRl = itemContentVideoDetailsRl;
    this.itemContentVideoDetailsRoundImageView = itemContentVideoDetailsRoundImageView;
    this.itemContentVideoDetailsTvConcern = itemContentVideoDetailsTvConcern;
    this.itemContentVideoDetailsTvContent = itemContentVideoDetailsTvContent;
    this.itemContentVideoDetailsTvMainName = itemContentVideoDetailsTvMainName;
    this.itemContentVideoDetailsTvOperation = itemContentVideoDetailsTvOperation;
    this.itemContentVideoDetailsTvTime = itemContentVideoDetailsTvTime;
    this.itemContentVideoDetailsTvTitle = itemContentVideoDetailsTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoSuoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVideoSuoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.item_content_video_suo_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoSuoDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.item_content_video_details_name;
      TextView itemContentVideoDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsName == null) {
        break missingId;
      }

      // Taken from the root without a search, so no id is set for it; a missing-view report can
      // never name this field, and a wrong root type throws ClassCastException instead.
      ConstraintLayout itemContentVideoDetailsRl = (ConstraintLayout) rootView;

      id = R.id.item_content_video_details_round_imageView;
      RoundImageView itemContentVideoDetailsRoundImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsRoundImageView == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_concern;
      TextView itemContentVideoDetailsTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvConcern == null) {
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

      // Final search; the holder is built only after it and the seven before it succeed.
      id = R.id.item_content_video_details_tv_title;
      TextView itemContentVideoDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvTitle == null) {
        break missingId;
      }

      return new ItemContentVideoSuoDetailsBinding((ConstraintLayout) rootView,
          itemContentVideoDetailsName, itemContentVideoDetailsRl,
          itemContentVideoDetailsRoundImageView, itemContentVideoDetailsTvConcern,
          itemContentVideoDetailsTvContent, itemContentVideoDetailsTvMainName,
          itemContentVideoDetailsTvOperation, itemContentVideoDetailsTvTime,
          itemContentVideoDetailsTvTitle);
    }
    // The stored id is turned into its full resource name, so the message identifies the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
