/*
 * Inflates or wraps the item_chat_message_invite_anchor layout and keeps final references to its
 * ten child views: two ADButtons, two ADTextViews, five TextViews and one plain View. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching,
 * optionally adds the view to the parent itself, and hands the root to bind. bind resolves every
 * child by ID in a fixed order and calls the private constructor only when all are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first ID not found.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageInviteAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton itemChatMessageInviteAnchorBtnConsent;

  @NonNull
  public final ADButton itemChatMessageInviteAnchorBtnReject;

  @NonNull
  public final TextView itemChatMessageInviteAnchorTvConfig;

  @NonNull
  public final TextView itemChatMessageInviteAnchorTvContent;

  @NonNull
  public final TextView itemChatMessageInviteAnchorTvHint;

  @NonNull
  public final TextView itemChatMessageInviteAnchorTvQuery;

  @NonNull
  public final ADTextView itemChatMessageInviteAnchorTvStatus;

  @NonNull
  public final ADTextView itemChatMessageInviteAnchorTvTime;

  @NonNull
  public final TextView itemChatMessageInviteAnchorTvTitle;

  /**
   * Typed as plain View, so whatever view class carries this ID in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View itemChatMessageInviteAnchorViewDivider;

  /**
   * Arguments are positional and several share the type TextView or ADTextView, so swapping two of
   * them still compiles but points a field at the wrong view; the order must match the call at the
   * end of bind.
   */
  private ItemChatMessageInviteAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton itemChatMessageInviteAnchorBtnConsent,
      @NonNull ADButton itemChatMessageInviteAnchorBtnReject,
      @NonNull TextView itemChatMessageInviteAnchorTvConfig,
      @NonNull TextView itemChatMessageInviteAnchorTvContent,
      @NonNull TextView itemChatMessageInviteAnchorTvHint,
      @NonNull TextView itemChatMessageInviteAnchorTvQuery,
      @NonNull ADTextView itemChatMessageInviteAnchorTvStatus,
      @NonNull ADTextView itemChatMessageInviteAnchorTvTime,
      @NonNull TextView itemChatMessageInviteAnchorTvTitle,
      @NonNull View itemChatMessageInviteAnchorViewDivider) {
    this.rootView = rootView;
    this.itemChatMessageInviteAnchorBtnConsent = itemChatMessageInviteAnchorBtnConsent;
    this.itemChatMessageInviteAnchorBtnReject = itemChatMessageInviteAnchorBtnReject;
    this.itemChatMessageInviteAnchorTvConfig = itemChatMessageInviteAnchorTvConfig;
    this.itemChatMessageInviteAnchorTvContent = itemChatMessageInviteAnchorTvContent;
    this.itemChatMessageInviteAnchorTvHint = itemChatMessageInviteAnchorTvHint;
    this.itemChatMessageInviteAnchorTvQuery = itemChatMessageInviteAnchorTvQuery;
    this.itemChatMessageInviteAnchorTvStatus = itemChatMessageInviteAnchorTvStatus;
    this.itemChatMessageInviteAnchorTvTime = itemChatMessageInviteAnchorTvTime;
    this.itemChatMessageInviteAnchorTvTitle = itemChatMessageInviteAnchorTvTitle;
    this.itemChatMessageInviteAnchorViewDivider = itemChatMessageInviteAnchorViewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageInviteAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned view is detached and its root layout_
    // attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageInviteAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still handing over the parent lets the parent build matching layout
    // params without the inflater attaching the view.
    View root = inflater.inflate(R.layout.item_chat_message_invite_anchor, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageInviteAnchorBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after any break id names exactly the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.item_chat_message_invite_anchor_btn_consent;
      // Lookups run in this order, so the first absent ID in this sequence is the one reported. If
      // both buttons exist but the config text is absent, the exception names
      // R.id.item_chat_message_invite_anchor_tv_config, even if later views are also missing.
      ADButton itemChatMessageInviteAnchorBtnConsent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorBtnConsent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_btn_reject;
      ADButton itemChatMessageInviteAnchorBtnReject = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorBtnReject == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_config;
      TextView itemChatMessageInviteAnchorTvConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvConfig == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_content;
      TextView itemChatMessageInviteAnchorTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_hint;
      TextView itemChatMessageInviteAnchorTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvHint == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_query;
      TextView itemChatMessageInviteAnchorTvQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvQuery == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_status;
      ADTextView itemChatMessageInviteAnchorTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvStatus == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_time;
      ADTextView itemChatMessageInviteAnchorTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvTime == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_tv_title;
      TextView itemChatMessageInviteAnchorTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorTvTitle == null) {
        break missingId;
      }

      id = R.id.item_chat_message_invite_anchor_view_divider;
      View itemChatMessageInviteAnchorViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageInviteAnchorViewDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root throws
      // ClassCastException instead of the missing-view exception.
      return new ItemChatMessageInviteAnchorBinding((ConstraintLayout) rootView,
          itemChatMessageInviteAnchorBtnConsent, itemChatMessageInviteAnchorBtnReject,
          itemChatMessageInviteAnchorTvConfig, itemChatMessageInviteAnchorTvContent,
          itemChatMessageInviteAnchorTvHint, itemChatMessageInviteAnchorTvQuery,
          itemChatMessageInviteAnchorTvStatus, itemChatMessageInviteAnchorTvTime,
          itemChatMessageInviteAnchorTvTitle, itemChatMessageInviteAnchorViewDivider);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, so the error points
    // at the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
