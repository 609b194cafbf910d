/*
 * Binds the item_chat_viewpager_imageview layout. inflate builds the tree, and bind collects its
 * three required children, a PhotoView, a ProgressBar and a TextView, under a RelativeLayout root.
 * All fields are set once in the private constructor, so each binding belongs to one tree. A
 * missing child makes bind throw, naming that child's resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

import uk.co.senab.photoview.PhotoView;

public final class ItemChatViewpagerImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView itemChatViewpagerImgCover;

  @NonNull
  public final ProgressBar itemChatViewpagerProgressBar;

  @NonNull
  public final TextView itemChatViewpagerTvQuery;

  private ItemChatViewpagerImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView itemChatViewpagerImgCover,
      @NonNull ProgressBar itemChatViewpagerProgressBar, @NonNull TextView itemChatViewpagerTvQuery) {
    // Stores the views exactly as bind found them, so each binding refers only to children of this
    // one root.
    this.rootView = rootView;
    this.itemChatViewpagerImgCover = itemChatViewpagerImgCover;
    this.itemChatViewpagerProgressBar = itemChatViewpagerProgressBar;
    this.itemChatViewpagerTvQuery = itemChatViewpagerTvQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatViewpagerImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatViewpagerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching happens in the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_viewpager_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemChatViewpagerImageviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The image is checked before the progress bar and the query text, so only the first absent
      // one of these is named in the error.
      id = R.id.item_chat_viewpager_img_cover;
      PhotoView itemChatViewpagerImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChatViewpagerImgCover == null) {
        break missingId;
      }

      id = R.id.item_chat_viewpager_progress_bar;
      ProgressBar itemChatViewpagerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemChatViewpagerProgressBar == null) {
        break missingId;
      }

      id = R.id.item_chat_viewpager_tv_query;
      TextView itemChatViewpagerTvQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemChatViewpagerTvQuery == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // after all three lookups have succeeded.
      return new ItemChatViewpagerImageviewBinding((RelativeLayout) rootView,
          itemChatViewpagerImgCover, itemChatViewpagerProgressBar, itemChatViewpagerTvQuery);
    }
    // getResourceName turns the id left by the failing break into package:id/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
