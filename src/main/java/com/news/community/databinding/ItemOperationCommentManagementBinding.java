/*
 * Inflates the item_operation_comment_management layout, or wraps an existing copy of it, and
 * exposes its views as typed final fields: an ADImageView, a LinearLayout, a RecyclerView, a
 * ReadMoreTextView, eight TextViews, an ADTextView, and the root itself. The two inflate overloads
 * both funnel into bind. bind looks up thirteen children by id in a fixed order and either builds
 * the binding or throws naming the first id it could not find. Callers then use the public fields
 * directly, and the object holds no other state.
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
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding never points at a different view later.
 */
public final class ItemOperationCommentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemOperationCommentManagementIvAvatar;

  @NonNull
  public final LinearLayout itemOperationCommentManagementLlQuote;

  /**
   * Refers to the same ConstraintLayout as rootView rather than to a child. Changes made through
   * either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout itemOperationCommentManagementRoot;

  /**
   * Typed as RecyclerView, so the view found under this id must be one; a view of another class
   * with this id throws on the cast in bind.
   */
  @NonNull
  public final RecyclerView itemOperationCommentManagementRvImages;

  /**
   * The field is typed as the app's own ReadMoreTextView, so the layout must place that class, or
   * a subclass of it, under this id.
   */
  @NonNull
  public final ReadMoreTextView itemOperationCommentManagementTvContent;

  @NonNull
  public final TextView itemOperationCommentManagementTvName;

  @NonNull
  public final TextView itemOperationCommentManagementTvPublishTime;

  @NonNull
  public final TextView itemOperationCommentManagementTvQuoteContent;

  @NonNull
  public final TextView itemOperationCommentManagementTvReviewResult;

  @NonNull
  public final TextView itemOperationCommentManagementTvReviewTime;

  @NonNull
  public final TextView itemOperationCommentManagementTvStatus;

  @NonNull
  public final TextView itemOperationCommentManagementTvTop;

  @NonNull
  public final TextView itemOperationCommentManagementTvUserId;

  @NonNull
  public final ADTextView itemOperationCommentManagementTvView;

  /**
   * Copies each argument into its field without validation, which relies on bind having checked
   * every lookup for null first.
   */
  private ItemOperationCommentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemOperationCommentManagementIvAvatar,
      @NonNull LinearLayout itemOperationCommentManagementLlQuote,
      @NonNull ConstraintLayout itemOperationCommentManagementRoot,
      @NonNull RecyclerView itemOperationCommentManagementRvImages,
      @NonNull ReadMoreTextView itemOperationCommentManagementTvContent,
      @NonNull TextView itemOperationCommentManagementTvName,
      @NonNull TextView itemOperationCommentManagementTvPublishTime,
      @NonNull TextView itemOperationCommentManagementTvQuoteContent,
      @NonNull TextView itemOperationCommentManagementTvReviewResult,
      @NonNull TextView itemOperationCommentManagementTvReviewTime,
      @NonNull TextView itemOperationCommentManagementTvStatus,
      @NonNull TextView itemOperationCommentManagementTvTop,
      @NonNull TextView itemOperationCommentManagementTvUserId,
      @NonNull ADTextView itemOperationCommentManagementTvView) {
    this.rootView = rootView;
    this.itemOperationCommentManagementIvAvatar = itemOperationCommentManagementIvAvatar;
    this.itemOperationCommentManagementLlQuote = itemOperationCommentManagementLlQuote;
    this.itemOperationCommentManagementRoot = itemOperationCommentManagementRoot;
    this.itemOperationCommentManagementRvImages = itemOperationCommentManagementRvImages;
    this.itemOperationCommentManagementTvContent = itemOperationCommentManagementTvContent;
    this.itemOperationCommentManagementTvName = itemOperationCommentManagementTvName;
    this.itemOperationCommentManagementTvPublishTime = itemOperationCommentManagementTvPublishTime;
    this.itemOperationCommentManagementTvQuoteContent = itemOperationCommentManagementTvQuoteContent;
    this.itemOperationCommentManagementTvReviewResult = itemOperationCommentManagementTvReviewResult;
    this.itemOperationCommentManagementTvReviewTime = itemOperationCommentManagementTvReviewTime;
    this.itemOperationCommentManagementTvStatus = itemOperationCommentManagementTvStatus;
    this.itemOperationCommentManagementTvTop = itemOperationCommentManagementTvTop;
    this.itemOperationCommentManagementTvUserId = itemOperationCommentManagementTvUserId;
    this.itemOperationCommentManagementTvView = itemOperationCommentManagementTvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument overload with a null parent and no attaching, so no
   * container layout params are applied to the root.
   */
  @NonNull
  public static ItemOperationCommentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationCommentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. The parent only
    // provides layout params here, so the value returned is the item root and not the parent.
    View root = inflater.inflate(R.layout.item_operation_comment_management, parent, false);
    // A true attachToParent with a null parent throws when addView is called. Callers that attach
    // must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first missing view rather than collecting them all, so fixing one missing id
   * may reveal the next one on the following run.
   */
  @NonNull
  public static ItemOperationCommentManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the declared field order. id always holds the id being searched, so the code
    // after the block knows which one was absent.
    missingId: {
      id = R.id.item_operation_comment_management_iv_avatar;
      // If the root is not a ViewGroup, this first search already returns null, so the exception
      // names the avatar id even though the real cause is the root's class.
      ADImageView itemOperationCommentManagementIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_ll_quote;
      LinearLayout itemOperationCommentManagementLlQuote = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementLlQuote == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById only looks below the
      // root and would never match the root's own id. The cast throws a ClassCastException, before
      // any remaining lookup runs, if the root is not a ConstraintLayout.
      ConstraintLayout itemOperationCommentManagementRoot = (ConstraintLayout) rootView;

      id = R.id.item_operation_comment_management_rv_images;
      // A view found with this id but of another class is cast inside findChildViewById's generic
      // return and throws, rather than breaking out as missing.
      RecyclerView itemOperationCommentManagementRvImages = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementRvImages == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_content;
      ReadMoreTextView itemOperationCommentManagementTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvContent == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_name;
      TextView itemOperationCommentManagementTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_publish_time;
      TextView itemOperationCommentManagementTvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvPublishTime == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_quote_content;
      TextView itemOperationCommentManagementTvQuoteContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvQuoteContent == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_review_result;
      TextView itemOperationCommentManagementTvReviewResult = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvReviewResult == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_review_time;
      TextView itemOperationCommentManagementTvReviewTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvReviewTime == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_status;
      TextView itemOperationCommentManagementTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvStatus == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_top;
      TextView itemOperationCommentManagementTvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvTop == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_user_id;
      TextView itemOperationCommentManagementTvUserId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvUserId == null) {
        break missingId;
      }

      id = R.id.item_operation_comment_management_tv_view;
      ADTextView itemOperationCommentManagementTvView = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationCommentManagementTvView == null) {
        break missingId;
      }

      // This point is reached only when every one of the thirteen lookups returned a view. The
      // root is cast a second time for the rootView field, and the cast cannot fail here because
      // the same cast already succeeded above.
      return new ItemOperationCommentManagementBinding((ConstraintLayout) rootView,
          itemOperationCommentManagementIvAvatar, itemOperationCommentManagementLlQuote,
          itemOperationCommentManagementRoot, itemOperationCommentManagementRvImages,
          itemOperationCommentManagementTvContent, itemOperationCommentManagementTvName,
          itemOperationCommentManagementTvPublishTime, itemOperationCommentManagementTvQuoteContent,
          itemOperationCommentManagementTvReviewResult, itemOperationCommentManagementTvReviewTime,
          itemOperationCommentManagementTvStatus, itemOperationCommentManagementTvTop,
          itemOperationCommentManagementTvUserId, itemOperationCommentManagementTvView);
    }
    // getResourceName gives the package:type/entry name of the id that was last assigned before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    // The library signals a layout that lacks a required view with a NullPointerException carrying
    // the resource name, not with a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
