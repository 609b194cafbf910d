/*
 * Wraps one inflated item_operation_content_management layout and holds final, non-null references
 * to its root and 33 public view fields, so callers reach each view without their own id lookups.
 * Callers enter through either inflate overload, which inflates the layout and hands the root to
 * bind, or they call bind directly on a root that was inflated elsewhere. bind looks up 32 child
 * ids in a fixed order and stops at the first missing id, throwing with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor. The root view is stored
 * twice, as rootView and as the card field, so both refer to one object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot(). Instances come only from bind, because the constructor is private.
 */
public final class ItemOperationContentManagementBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(); bind stores the same object here and in
   * itemOperationContentManagementCard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same
   * ConstraintLayout as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout itemOperationContentManagementCard;

  /**
   * Found by id under the root. Like every looked-up field below, it is never left null, because
   * bind throws instead of constructing when a view is absent.
   */
  @NonNull
  public final ConstraintLayout itemOperationContentManagementClContent;

  /**
   * Typed as ADLinearLayout, so the view with this id must be of that class; otherwise the
   * assignment in bind fails with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final ADLinearLayout itemOperationContentManagementLlNum;

  /**
   * Address, author, city and the other rows use two separate TextViews for label and value, each
   * found by its own id, so a layout that lacks either half makes bind throw.
   */
  @NonNull
  public final TextView itemOperationContentManagementTvAddressLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvAddressValue;

  @NonNull
  public final TextView itemOperationContentManagementTvAuthorLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvAuthorValue;

  @NonNull
  public final TextView itemOperationContentManagementTvCityLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvCityValue;

  /**
   * Comment and detail are both ADTextView rather than plain TextView, so the layout must declare
   * that class for these ids.
   */
  @NonNull
  public final ADTextView itemOperationContentManagementTvComment;

  @NonNull
  public final ADTextView itemOperationContentManagementTvDetail;

  @NonNull
  public final TextView itemOperationContentManagementTvId;

  @NonNull
  public final TextView itemOperationContentManagementTvLikeLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvLikeValue;

  @NonNull
  public final TextView itemOperationContentManagementTvPublishTime;

  @NonNull
  public final TextView itemOperationContentManagementTvReasonLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvReasonValue;

  @NonNull
  public final TextView itemOperationContentManagementTvRelatedLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvRelatedValue;

  @NonNull
  public final TextView itemOperationContentManagementTvShareLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvShareValue;

  /**
   * The sort and status rows pair a plain TextView label with an ADTextView value; both value ids
   * must resolve to ADTextView or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView itemOperationContentManagementTvSortLabel;

  @NonNull
  public final ADTextView itemOperationContentManagementTvSortValue;

  @NonNull
  public final TextView itemOperationContentManagementTvStatusLabel;

  @NonNull
  public final ADTextView itemOperationContentManagementTvStatusValue;

  @NonNull
  public final TextView itemOperationContentManagementTvTitleLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvTitleValue;

  @NonNull
  public final TextView itemOperationContentManagementTvTop;

  @NonNull
  public final TextView itemOperationContentManagementTvUserIdLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvUserIdValue;

  @NonNull
  public final TextView itemOperationContentManagementTvViewLabel;

  @NonNull
  public final TextView itemOperationContentManagementTvViewValue;

  /**
   * A Space from androidx.legacy.widget, not a text view: it draws nothing and carries no text, so
   * only View-level properties such as size and visibility can be changed through it.
   */
  @NonNull
  public final Space itemOperationContentManagementViewStatusValue;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument unchanged and
   * does no checks of its own; it relies on bind having already rejected any missing view.
   */
  private ItemOperationContentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemOperationContentManagementCard,
      @NonNull ConstraintLayout itemOperationContentManagementClContent,
      @NonNull ADLinearLayout itemOperationContentManagementLlNum,
      @NonNull TextView itemOperationContentManagementTvAddressLabel,
      @NonNull TextView itemOperationContentManagementTvAddressValue,
      @NonNull TextView itemOperationContentManagementTvAuthorLabel,
      @NonNull TextView itemOperationContentManagementTvAuthorValue,
      @NonNull TextView itemOperationContentManagementTvCityLabel,
      @NonNull TextView itemOperationContentManagementTvCityValue,
      @NonNull ADTextView itemOperationContentManagementTvComment,
      @NonNull ADTextView itemOperationContentManagementTvDetail,
      @NonNull TextView itemOperationContentManagementTvId,
      @NonNull TextView itemOperationContentManagementTvLikeLabel,
      @NonNull TextView itemOperationContentManagementTvLikeValue,
      @NonNull TextView itemOperationContentManagementTvPublishTime,
      @NonNull TextView itemOperationContentManagementTvReasonLabel,
      @NonNull TextView itemOperationContentManagementTvReasonValue,
      @NonNull TextView itemOperationContentManagementTvRelatedLabel,
      @NonNull TextView itemOperationContentManagementTvRelatedValue,
      @NonNull TextView itemOperationContentManagementTvShareLabel,
      @NonNull TextView itemOperationContentManagementTvShareValue,
      @NonNull TextView itemOperationContentManagementTvSortLabel,
      @NonNull ADTextView itemOperationContentManagementTvSortValue,
      @NonNull TextView itemOperationContentManagementTvStatusLabel,
      @NonNull ADTextView itemOperationContentManagementTvStatusValue,
      @NonNull TextView itemOperationContentManagementTvTitleLabel,
      @NonNull TextView itemOperationContentManagementTvTitleValue,
      @NonNull TextView itemOperationContentManagementTvTop,
      @NonNull TextView itemOperationContentManagementTvUserIdLabel,
      @NonNull TextView itemOperationContentManagementTvUserIdValue,
      @NonNull TextView itemOperationContentManagementTvViewLabel,
      @NonNull TextView itemOperationContentManagementTvViewValue,
      @NonNull Space itemOperationContentManagementViewStatusValue) {
    // Each field takes the parameter of the same name. bind must therefore pass the views in
    // exactly this parameter order, because many share the type TextView and a swapped pair would
    // still compile.
    this.rootView = rootView;
    this.itemOperationContentManagementCard = itemOperationContentManagementCard;
    this.itemOperationContentManagementClContent = itemOperationContentManagementClContent;
    this.itemOperationContentManagementLlNum = itemOperationContentManagementLlNum;
    this.itemOperationContentManagementTvAddressLabel = itemOperationContentManagementTvAddressLabel;
    this.itemOperationContentManagementTvAddressValue = itemOperationContentManagementTvAddressValue;
    this.itemOperationContentManagementTvAuthorLabel = itemOperationContentManagementTvAuthorLabel;
    this.itemOperationContentManagementTvAuthorValue = itemOperationContentManagementTvAuthorValue;
    this.itemOperationContentManagementTvCityLabel = itemOperationContentManagementTvCityLabel;
    this.itemOperationContentManagementTvCityValue = itemOperationContentManagementTvCityValue;
    this.itemOperationContentManagementTvComment = itemOperationContentManagementTvComment;
    this.itemOperationContentManagementTvDetail = itemOperationContentManagementTvDetail;
    this.itemOperationContentManagementTvId = itemOperationContentManagementTvId;
    this.itemOperationContentManagementTvLikeLabel = itemOperationContentManagementTvLikeLabel;
    this.itemOperationContentManagementTvLikeValue = itemOperationContentManagementTvLikeValue;
    this.itemOperationContentManagementTvPublishTime = itemOperationContentManagementTvPublishTime;
    this.itemOperationContentManagementTvReasonLabel = itemOperationContentManagementTvReasonLabel;
    this.itemOperationContentManagementTvReasonValue = itemOperationContentManagementTvReasonValue;
    this.itemOperationContentManagementTvRelatedLabel = itemOperationContentManagementTvRelatedLabel;
    this.itemOperationContentManagementTvRelatedValue = itemOperationContentManagementTvRelatedValue;
    this.itemOperationContentManagementTvShareLabel = itemOperationContentManagementTvShareLabel;
    this.itemOperationContentManagementTvShareValue = itemOperationContentManagementTvShareValue;
    this.itemOperationContentManagementTvSortLabel = itemOperationContentManagementTvSortLabel;
    this.itemOperationContentManagementTvSortValue = itemOperationContentManagementTvSortValue;
    this.itemOperationContentManagementTvStatusLabel = itemOperationContentManagementTvStatusLabel;
    this.itemOperationContentManagementTvStatusValue = itemOperationContentManagementTvStatusValue;
    this.itemOperationContentManagementTvTitleLabel = itemOperationContentManagementTvTitleLabel;
    this.itemOperationContentManagementTvTitleValue = itemOperationContentManagementTvTitleValue;
    this.itemOperationContentManagementTvTop = itemOperationContentManagementTvTop;
    this.itemOperationContentManagementTvUserIdLabel = itemOperationContentManagementTvUserIdLabel;
    this.itemOperationContentManagementTvUserIdValue = itemOperationContentManagementTvUserIdValue;
    this.itemOperationContentManagementTvViewLabel = itemOperationContentManagementTvViewLabel;
    this.itemOperationContentManagementTvViewValue = itemOperationContentManagementTvViewValue;
    this.itemOperationContentManagementViewStatusValue = itemOperationContentManagementViewStatusValue;
  }

  /**
   * Returns the ConstraintLayout root, the view a caller adds to the screen. It cannot be null,
   * because bind casts and stores it before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout_* attributes on the XML root have no parent to
   * generate LayoutParams from and are dropped. Use the three-argument form when the parent is
   * known.
   */
  @NonNull
  public static ItemOperationContentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally adds the result to parent, then binds. In both cases the returned
   * binding's getRoot() is the inflated root, not parent.
   */
  @NonNull
  public static ItemOperationContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than parent. A
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_operation_content_management, parent, false);
    // When attachToParent is true, parent must be non-null, because calling addView on null throws
    // a NullPointerException. With false, a null parent is allowed and the view is returned
    // detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a child id is missing, the exception is thrown even
    // though the root has already been added to parent.
    return bind(root);
  }

  /**
   * Takes a root that is already inflated and builds a new binding on every call. Binding the same
   * root twice gives two binding objects that point at the same views.
   */
  @NonNull
  public static ItemOperationContentManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    // The label missingId and the later local String missingId do not clash, because Java keeps
    // statement labels and variable names in separate namespaces.
    missingId: {
      // The root must be a ConstraintLayout, or this first cast throws ClassCastException before
      // any child lookup. The card needs no null check, since it is the root itself.
      ConstraintLayout itemOperationContentManagementCard = (ConstraintLayout) rootView;

      // The order of these lookups decides which id is reported: only the first missing one is
      // named. For example, if both cl_content and ll_num were absent, the message names
      // cl_content, because the break happens before ll_num is searched.
      id = R.id.item_operation_content_management_cl_content;
      ConstraintLayout itemOperationContentManagementClContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementClContent == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_ll_num;
      ADLinearLayout itemOperationContentManagementLlNum = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementLlNum == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_address_label;
      TextView itemOperationContentManagementTvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvAddressLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_address_value;
      TextView itemOperationContentManagementTvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvAddressValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_author_label;
      TextView itemOperationContentManagementTvAuthorLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvAuthorLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_author_value;
      TextView itemOperationContentManagementTvAuthorValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvAuthorValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_city_label;
      TextView itemOperationContentManagementTvCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvCityLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_city_value;
      TextView itemOperationContentManagementTvCityValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvCityValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_comment;
      // The view comes back typed as the variable asks, so a view with this id that is not an
      // ADTextView fails here with ClassCastException, not with the missing-id error.
      ADTextView itemOperationContentManagementTvComment = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvComment == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_detail;
      ADTextView itemOperationContentManagementTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvDetail == null) {
        break missingId;
      }

      // Ids are searched only under rootView, so a view with a matching id elsewhere in the window
      // does not satisfy this lookup.
      id = R.id.item_operation_content_management_tv_id;
      TextView itemOperationContentManagementTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvId == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_like_label;
      TextView itemOperationContentManagementTvLikeLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvLikeLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_like_value;
      TextView itemOperationContentManagementTvLikeValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvLikeValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_publish_time;
      TextView itemOperationContentManagementTvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvPublishTime == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_reason_label;
      TextView itemOperationContentManagementTvReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvReasonLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_reason_value;
      TextView itemOperationContentManagementTvReasonValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvReasonValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_related_label;
      TextView itemOperationContentManagementTvRelatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvRelatedLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_related_value;
      TextView itemOperationContentManagementTvRelatedValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvRelatedValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_share_label;
      TextView itemOperationContentManagementTvShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvShareLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_share_value;
      TextView itemOperationContentManagementTvShareValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvShareValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_sort_label;
      TextView itemOperationContentManagementTvSortLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvSortLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_sort_value;
      ADTextView itemOperationContentManagementTvSortValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvSortValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_status_label;
      TextView itemOperationContentManagementTvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvStatusLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_status_value;
      ADTextView itemOperationContentManagementTvStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvStatusValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_title_label;
      TextView itemOperationContentManagementTvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvTitleLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_title_value;
      TextView itemOperationContentManagementTvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvTitleValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_top;
      TextView itemOperationContentManagementTvTop = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvTop == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_user_id_label;
      TextView itemOperationContentManagementTvUserIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvUserIdLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_user_id_value;
      TextView itemOperationContentManagementTvUserIdValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvUserIdValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_view_label;
      TextView itemOperationContentManagementTvViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvViewLabel == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_tv_view_value;
      TextView itemOperationContentManagementTvViewValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementTvViewValue == null) {
        break missingId;
      }

      id = R.id.item_operation_content_management_view_status_value;
      // Last lookup: if it succeeds, the block falls through to the constructor; if it fails, id
      // still holds this id for the message.
      Space itemOperationContentManagementViewStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationContentManagementViewStatusValue == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The root is cast again for the first argument,
      // and the card variable is the same object, so the binding receives it twice.
      return new ItemOperationContentManagementBinding((ConstraintLayout) rootView,
          itemOperationContentManagementCard, itemOperationContentManagementClContent,
          itemOperationContentManagementLlNum, itemOperationContentManagementTvAddressLabel,
          itemOperationContentManagementTvAddressValue, itemOperationContentManagementTvAuthorLabel,
          itemOperationContentManagementTvAuthorValue, itemOperationContentManagementTvCityLabel,
          itemOperationContentManagementTvCityValue, itemOperationContentManagementTvComment,
          itemOperationContentManagementTvDetail, itemOperationContentManagementTvId,
          itemOperationContentManagementTvLikeLabel, itemOperationContentManagementTvLikeValue,
          itemOperationContentManagementTvPublishTime, itemOperationContentManagementTvReasonLabel,
          itemOperationContentManagementTvReasonValue, itemOperationContentManagementTvRelatedLabel,
          itemOperationContentManagementTvRelatedValue, itemOperationContentManagementTvShareLabel,
          itemOperationContentManagementTvShareValue, itemOperationContentManagementTvSortLabel,
          itemOperationContentManagementTvSortValue, itemOperationContentManagementTvStatusLabel,
          itemOperationContentManagementTvStatusValue, itemOperationContentManagementTvTitleLabel,
          itemOperationContentManagementTvTitleValue, itemOperationContentManagementTvTop,
          itemOperationContentManagementTvUserIdLabel, itemOperationContentManagementTvUserIdValue,
          itemOperationContentManagementTvViewLabel, itemOperationContentManagementTvViewValue,
          itemOperationContentManagementViewStatusValue);
    }
    // id holds the id of whichever lookup broke out. getResourceName turns it into
    // package:type/entry form, so a missing title value is reported with the entry name
    // item_operation_content_management_tv_title_value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException that carries the id name instead of returning null, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
