/*
 * Binds the item_chapter_list layout, a RelativeLayout root with six required descendants, into an
 * object that exposes each descendant as a public final field. inflate creates the view tree and
 * passes its root to bind. bind finds the six views in declaration order and builds the instance
 * only if none is missing; otherwise it throws, naming the first absent id.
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

public final class ItemChapterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChapterListImageDelete;

  @NonNull
  public final ImageView itemChapterListImageTrySee;

  @NonNull
  public final ImageView itemChapterListImageVideo;

  @NonNull
  public final RelativeLayout itemChapterListRlVideo;

  @NonNull
  public final TextView itemChapterListTvTime;

  @NonNull
  public final TextView itemChapterListTvTitle;

  /**
   * Private; bind supplies every argument only after checking each one for null.
   */
  private ItemChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChapterListImageDelete,
      @NonNull ImageView itemChapterListImageTrySee, @NonNull ImageView itemChapterListImageVideo,
      @NonNull RelativeLayout itemChapterListRlVideo, @NonNull TextView itemChapterListTvTime,
      @NonNull TextView itemChapterListTvTitle) {
    this.rootView = rootView;
    this.itemChapterListImageDelete = itemChapterListImageDelete;
    this.itemChapterListImageTrySee = itemChapterListImageTrySee;
    this.itemChapterListImageVideo = itemChapterListImageVideo;
    this.itemChapterListRlVideo = itemChapterListRlVideo;
    this.itemChapterListTvTime = itemChapterListTvTime;
    this.itemChapterListTvTitle = itemChapterListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root comes back detached, and its XML layout
   * attributes are not applied as LayoutParams.
   */
  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached here, so the parent shapes the
    // LayoutParams while addView below stays the only place the view is attached.
    View root = inflater.inflate(R.layout.item_chapter_list, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Example: if the layout lacks item_chapter_list_rl_video, the first three lookups succeed and
    // id becomes R.id.item_chapter_list_rl_video. The break then leaves the block, and tv_time and
    // tv_title are never searched.
    missingId: {
      id = R.id.item_chapter_list_image_delete;
      ImageView itemChapterListImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListImageDelete == null) {
        break missingId;
      }

      id = R.id.item_chapter_list_image_try_see;
      ImageView itemChapterListImageTrySee = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListImageTrySee == null) {
        break missingId;
      }

      id = R.id.item_chapter_list_image_video;
      ImageView itemChapterListImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListImageVideo == null) {
        break missingId;
      }

      id = R.id.item_chapter_list_rl_video;
      RelativeLayout itemChapterListRlVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListRlVideo == null) {
        break missingId;
      }

      id = R.id.item_chapter_list_tv_time;
      TextView itemChapterListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListTvTime == null) {
        break missingId;
      }

      id = R.id.item_chapter_list_tv_title;
      TextView itemChapterListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChapterListTvTitle == null) {
        break missingId;
      }

      // If the layout's top element is not a RelativeLayout, this cast throws ClassCastException
      // rather than the missing-view error.
      return new ItemChapterListBinding((RelativeLayout) rootView, itemChapterListImageDelete,
          itemChapterListImageTrySee, itemChapterListImageVideo, itemChapterListRlVideo,
          itemChapterListTvTime, itemChapterListTvTitle);
    }
    // Builds the message from the entry name of the id that failed; the success path never reaches
    // this line, because the block returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
