/*
 * Gives direct field access to the eleven required child views of an R.layout.item_drafts row,
 * whose root is a RelativeLayout. The inflate overloads create that view and pass it to bind. bind
 * resolves each child by id in a fixed order, then either builds the binding or throws naming the
 * first absent id. All fields are final and refer into the tree returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Binds the layout {@code R.layout.item_drafts} so it can be
 * inflated into a {@link RelativeLayout} and mapped to its named view fields.
 */
public final class ItemDraftsBinding implements ViewBinding {
  /** Top-level view described by {@code R.layout.item_drafts}. */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityDraftsTvCreate;

  /**
   * Only located here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemContentRv;

  @NonNull
  public final TextView itemContentTvContent;

  @NonNull
  public final TextView itemContentTvTitle;

  @NonNull
  public final ImageView itemDraftsImageCk;

  @NonNull
  public final TextView itemDraftsNewTvRetry;

  @NonNull
  public final RelativeLayout itemDraftsRl;

  @NonNull
  public final TextView itemDraftsTvName;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Declared as plain View, like viewTop, so any view class is accepted under these ids and their
   * lookups can fail only by being absent.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewTop;

  /**
   * Five parameters are TextView and two are View, so the order must match the argument list in
   * bind. A reordering would compile yet attach the wrong views to fields.
   */
  private ItemDraftsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityDraftsTvCreate, @NonNull RecyclerView itemContentRv,
      @NonNull TextView itemContentTvContent, @NonNull TextView itemContentTvTitle,
      @NonNull ImageView itemDraftsImageCk, @NonNull TextView itemDraftsNewTvRetry,
      @NonNull RelativeLayout itemDraftsRl, @NonNull TextView itemDraftsTvName,
      @NonNull RelativeLayout rlContent, @NonNull View view, @NonNull View viewTop) {
    this.rootView = rootView;
    this.activityDraftsTvCreate = activityDraftsTvCreate;
    this.itemContentRv = itemContentRv;
    this.itemContentTvContent = itemContentTvContent;
    this.itemContentTvTitle = itemContentTvTitle;
    this.itemDraftsImageCk = itemDraftsImageCk;
    this.itemDraftsNewTvRetry = itemDraftsNewTvRetry;
    this.itemDraftsRl = itemDraftsRl;
    this.itemDraftsTvName = itemDraftsTvName;
    this.rlContent = rlContent;
    this.view = view;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params, and attaching happens by hand
   * afterwards, so the row root is always returned. A null parent with attachToParent true fails
   * in addView.
   */
  @NonNull
  public static ItemDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drafts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDraftsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any missing child breaks to the resource-name lookup below with id still set to that child's
    // id. For example, if item_drafts_rl is absent, the six children found before it are dropped
    // and that id is reported.
    missingId: {
      id = R.id.activity_drafts_tv_create;
      TextView activityDraftsTvCreate = ViewBindings.findChildViewById(rootView, id);
      if (activityDraftsTvCreate == null) {
        break missingId;
      }

      id = R.id.item_content_rv;
      RecyclerView itemContentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentRv == null) {
        break missingId;
      }

      id = R.id.item_content_tv_content;
      TextView itemContentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvContent == null) {
        break missingId;
      }

      id = R.id.item_content_tv_title;
      TextView itemContentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvTitle == null) {
        break missingId;
      }

      id = R.id.item_drafts_image_ck;
      ImageView itemDraftsImageCk = ViewBindings.findChildViewById(rootView, id);
      if (itemDraftsImageCk == null) {
        break missingId;
      }

      id = R.id.item_drafts_new_tv_retry;
      TextView itemDraftsNewTvRetry = ViewBindings.findChildViewById(rootView, id);
      if (itemDraftsNewTvRetry == null) {
        break missingId;
      }

      id = R.id.item_drafts_rl;
      RelativeLayout itemDraftsRl = ViewBindings.findChildViewById(rootView, id);
      if (itemDraftsRl == null) {
        break missingId;
      }

      id = R.id.item_drafts_tv_name;
      TextView itemDraftsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDraftsTvName == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // Both of the bare ids view and viewTop must still exist under the root, or bind throws.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-id error if the bound view's root is not
      // a RelativeLayout.
      return new ItemDraftsBinding((RelativeLayout) rootView, activityDraftsTvCreate, itemContentRv,
          itemContentTvContent, itemContentTvTitle, itemDraftsImageCk, itemDraftsNewTvRetry,
          itemDraftsRl, itemDraftsTvName, rlContent, view, viewTop);
    }
    // Only reached after a break. If id is unknown to the view's resources, getResourceName throws
    // Resources.NotFoundException rather than this message being built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
