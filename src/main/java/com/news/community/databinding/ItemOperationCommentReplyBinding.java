/*
 * Inflates the item_operation_comment_reply layout, or wraps an already inflated copy, and gives
 * typed access to its root ConstraintLayout and seventeen child views. Among them are three
 * ADTextViews, an ADImageView, a LinearLayout, a RecyclerView, a ReadMoreTextView and ten
 * TextViews. Both inflate overloads hand the inflated root to bind, which finds each child by id
 * in a fixed order and constructs the binding only when all are present. Otherwise it throws with
 * the resource name of the first id it could not find. After that the caller works directly with
 * the public fields, and the binding stores nothing else.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.view.ReadMoreTextView;

/**
 * Once bind returns, the binding is fixed: all fields are final, non-null, and assigned in the
 * private constructor.
 */
public final class ItemOperationCommentReplyBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the exact view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemOperationCommentReplyIvAvatar;

  @NonNull
  public final LinearLayout itemOperationCommentReplyLlQuote;

  @NonNull
  public final RecyclerView itemOperationCommentReplyRvImages;

  @NonNull
  public final ReadMoreTextView itemOperationCommentReplyTvContent;

  /**
   * This field and the pass and reject fields below are declared as ADTextView, not TextView. The
   * layout must use that class, or a subclass, for those three ids, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ADTextView itemOperationCommentReplyTvDelete;

  @NonNull
  public final TextView itemOperationCommentReplyTvName;

  @NonNull
  public final ADTextView itemOperationCommentReplyTvPass;

  @NonNull
  public final TextView itemOperationCommentReplyTvProcessId;

  @NonNull
  public final TextView itemOperationCommentReplyTvProcessTime;

  @NonNull
  public final TextView itemOperationCommentReplyTvPublishTime;

  @NonNull
  public final TextView itemOperationCommentReplyTvQuotedUserId;

  @NonNull
  public final TextView itemOperationCommentReplyTvQuotedUserName;

  @NonNull
  public final ADTextView itemOperationCommentReplyTvReject;

  @NonNull
  public final TextView itemOperationCommentReplyTvReplyContent;

  @NonNull
  public final TextView itemOperationCommentReplyTvStatus;

  @NonNull
  public final TextView itemOperationCommentReplyTvTop;

  @NonNull
  public final TextView itemOperationCommentReplyTvUserId;

  /**
   * Does no checking of its own. It assumes bind has already verified that each of the seventeen
   * views exists.
   */
  private ItemOperationCommentReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemOperationCommentReplyIvAvatar,
      @NonNull LinearLayout itemOperationCommentReplyLlQuote,
      @NonNull RecyclerView itemOperationCommentReplyRvImages,
      @NonNull ReadMoreTextView itemOperationCommentReplyTvContent,
      @NonNull ADTextView itemOperationCommentReplyTvDelete,
      @NonNull TextView itemOperationCommentReplyTvName,
      @NonNull ADTextView itemOperationCommentReplyTvPass,
      @NonNull TextView itemOperationCommentReplyTvProcessId,
      @NonNull TextView itemOperationCommentReplyTvProcessTime,
      @NonNull TextView itemOperationCommentReplyTvPublishTime,
      @NonNull TextView itemOperationCommentReplyTvQuotedUserId,
      @NonNull TextView itemOperationCommentReplyTvQuotedUserName,
      @NonNull ADTextView itemOperationCommentReplyTvReject,
      @NonNull TextView itemOperationCommentReplyTvReplyContent,
      @NonNull TextView itemOperationCommentReplyTvStatus,
      @NonNull TextView itemOperationCommentReplyTvTop,
      @NonNull TextView itemOperationCommentReplyTvUserId) {
    this.rootView = rootView;
    this.itemOperationCommentReplyIvAvatar = itemOperationCommentReplyIvAvatar;
    this.itemOperationCommentReplyLlQuote = itemOperationCommentReplyLlQuote;
    this.itemOperationCommentReplyRvImages = itemOperationCommentReplyRvImages;
    this.itemOperationCommentReplyTvContent = itemOperationCommentReplyTvContent;
    this.itemOperationCommentReplyTvDelete = itemOperationCommentReplyTvDelete;
    this.itemOperationCommentReplyTvName = itemOperationCommentReplyTvName;
    this.itemOperationCommentReplyTvPass = itemOperationCommentReplyTvPass;
    this.itemOperationCommentReplyTvProcessId = itemOperationCommentReplyTvProcessId;
    this.itemOperationCommentReplyTvProcessTime = itemOperationCommentReplyTvProcessTime;
    this.itemOperationCommentReplyTvPublishTime = itemOperationCommentReplyTvPublishTime;
    this.itemOperationCommentReplyTvQuotedUserId = itemOperationCommentReplyTvQuotedUserId;
    this.itemOperationCommentReplyTvQuotedUserName = itemOperationCommentReplyTvQuotedUserName;
    this.itemOperationCommentReplyTvReject = itemOperationCommentReplyTvReject;
    this.itemOperationCommentReplyTvReplyContent = itemOperationCommentReplyTvReplyContent;
    this.itemOperationCommentReplyTvStatus = itemOperationCommentReplyTvStatus;
    this.itemOperationCommentReplyTvTop = itemOperationCommentReplyTvTop;
    this.itemOperationCommentReplyTvUserId = itemOperationCommentReplyTvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is available. The root is then inflated without container
   * layout params and left unattached.
   */
  @NonNull
  public static ItemOperationCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item root even when the caller wants it
    // attached. The parent is used only for layout params, and attaching is done manually below.
    View root = inflater.inflate(R.layout.item_operation_comment_reply, parent, false);
    // With attachToParent true, parent must not be null, since addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root means any mismatch between this class and the layout surfaces here
    // as an exception, at inflation time, rather than later when a field is used.
    return bind(root);
  }

  /**
   * The view passed in must be the layout's root, because only its descendants are searched and
   * the root itself is cast to ConstraintLayout.
   */
  @NonNull
  public static ItemOperationCommentReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // All seventeen lookups share this one block. Each failing check jumps to the code after it
    // with id still set to the id that was not found.
    missingId: {
      id = R.id.item_operation_comment_reply_iv_avatar;
      // Returns null when no descendant of the root has this id, and also when the root is not a
      // ViewGroup. In that second case the error names this first id.
      ADImageView itemOperationCommentReplyIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_ll_quote;
      LinearLayout itemOperationCommentReplyLlQuote = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyLlQuote == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_rv_images;
      RecyclerView itemOperationCommentReplyRvImages = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyRvImages == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_content;
      ReadMoreTextView itemOperationCommentReplyTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvContent == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_delete;
      // A view with this id but of a class that is not an ADTextView fails on the cast and throws,
      // instead of being treated as missing.
      ADTextView itemOperationCommentReplyTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvDelete == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_name;
      TextView itemOperationCommentReplyTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_pass;
      ADTextView itemOperationCommentReplyTvPass = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvPass == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_process_id;
      TextView itemOperationCommentReplyTvProcessId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvProcessId == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_process_time;
      TextView itemOperationCommentReplyTvProcessTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvProcessTime == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_publish_time;
      TextView itemOperationCommentReplyTvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvPublishTime == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_quoted_user_id;
      TextView itemOperationCommentReplyTvQuotedUserId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvQuotedUserId == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_quoted_user_name;
      TextView itemOperationCommentReplyTvQuotedUserName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvQuotedUserName == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_reject;
      // Order matters for diagnosis. If this view and a later one are both absent, only this id
      // appears in the message.
      ADTextView itemOperationCommentReplyTvReject = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvReject == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_reply_content;
      TextView itemOperationCommentReplyTvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvReplyContent == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_status;
      TextView itemOperationCommentReplyTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_top;
      TextView itemOperationCommentReplyTvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvTop == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_reply_tv_user_id;
      TextView itemOperationCommentReplyTvUserId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentReplyTvUserId == null) {
        break missingId;
      }

      // This return is reached only after all seventeen checks passed. A root that is not a
      // ConstraintLayout throws a ClassCastException here, after the lookups have already run.
      return new ItemOperationCommentReplyBinding((ConstraintLayout) rootView,
          itemOperationCommentReplyIvAvatar, itemOperationCommentReplyLlQuote,
          itemOperationCommentReplyRvImages, itemOperationCommentReplyTvContent,
          itemOperationCommentReplyTvDelete, itemOperationCommentReplyTvName,
          itemOperationCommentReplyTvPass, itemOperationCommentReplyTvProcessId,
          itemOperationCommentReplyTvProcessTime, itemOperationCommentReplyTvPublishTime,
          itemOperationCommentReplyTvQuotedUserId, itemOperationCommentReplyTvQuotedUserName,
          itemOperationCommentReplyTvReject, itemOperationCommentReplyTvReplyContent,
          itemOperationCommentReplyTvStatus, itemOperationCommentReplyTvTop,
          itemOperationCommentReplyTvUserId);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the layout
    // mismatch can be identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which is how every binding produced by bind is guaranteed
    // to have no null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
