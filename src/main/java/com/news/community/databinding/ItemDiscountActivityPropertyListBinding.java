/*
 * Holds the views of the item_discount_activity_property_list layout in eight typed final fields
 * plus its LinearLayout root. Both inflate overloads end in bind, which looks the eight views up
 * by id in a fixed order. bind calls the private constructor only when all eight were found, so no
 * instance has a missing view. A single absent id makes bind throw a NullPointerException naming
 * that resource, so a layout that lacks one of these ids fails at inflation rather than later when
 * a field is used.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class ItemDiscountActivityPropertyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDiscountActivityPropertyListIvStatus;

  @NonNull
  public final RelativeLayout itemDiscountActivityPropertyListRlName;

  @NonNull
  public final TextView itemDiscountActivityPropertyListTvCommunityNum;

  @NonNull
  public final TextView itemDiscountActivityPropertyListTvCreateTime;

  @NonNull
  public final TextView itemDiscountActivityPropertyListTvInviter;

  @NonNull
  public final TextView itemDiscountActivityPropertyListTvName;

  @NonNull
  public final DrawCenterTextView itemDiscountActivityPropertyListTvOperation;

  /**
   * Declared as a bare View, so any widget type is accepted under this id.
   */
  @NonNull
  public final View itemDiscountActivityPropertyListViewLine;

  private ItemDiscountActivityPropertyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDiscountActivityPropertyListIvStatus,
      @NonNull RelativeLayout itemDiscountActivityPropertyListRlName,
      @NonNull TextView itemDiscountActivityPropertyListTvCommunityNum,
      @NonNull TextView itemDiscountActivityPropertyListTvCreateTime,
      @NonNull TextView itemDiscountActivityPropertyListTvInviter,
      @NonNull TextView itemDiscountActivityPropertyListTvName,
      @NonNull DrawCenterTextView itemDiscountActivityPropertyListTvOperation,
      @NonNull View itemDiscountActivityPropertyListViewLine) {
    this.rootView = rootView;
    this.itemDiscountActivityPropertyListIvStatus = itemDiscountActivityPropertyListIvStatus;
    this.itemDiscountActivityPropertyListRlName = itemDiscountActivityPropertyListRlName;
    this.itemDiscountActivityPropertyListTvCommunityNum = itemDiscountActivityPropertyListTvCommunityNum;
    this.itemDiscountActivityPropertyListTvCreateTime = itemDiscountActivityPropertyListTvCreateTime;
    this.itemDiscountActivityPropertyListTvInviter = itemDiscountActivityPropertyListTvInviter;
    this.itemDiscountActivityPropertyListTvName = itemDiscountActivityPropertyListTvName;
    this.itemDiscountActivityPropertyListTvOperation = itemDiscountActivityPropertyListTvOperation;
    this.itemDiscountActivityPropertyListViewLine = itemDiscountActivityPropertyListViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountActivityPropertyListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach, so the root's
    // layout_ attributes are not applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountActivityPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. The attach is done on the next
    // line, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_discount_activity_property_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountActivityPropertyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in field order from IvStatus to ViewLine, and a break leaves id at the first
    // missing one. For example, if the first five are found and TvName is missing, id equals its
    // id, and TvOperation and ViewLine are never searched.
    missingId: {
      id = R.id.item_discount_activity_property_list_iv_status;
      ImageView itemDiscountActivityPropertyListIvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListIvStatus == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_rl_name;
      RelativeLayout itemDiscountActivityPropertyListRlName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListRlName == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_tv_community_num;
      TextView itemDiscountActivityPropertyListTvCommunityNum = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListTvCommunityNum == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_tv_create_time;
      TextView itemDiscountActivityPropertyListTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_tv_inviter;
      TextView itemDiscountActivityPropertyListTvInviter = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListTvInviter == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_tv_name;
      TextView itemDiscountActivityPropertyListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListTvName == null) {
        break missingId;
      }

      // The generic lookup assigns straight to DrawCenterTextView, so a view of another type under
      // this id throws ClassCastException here rather than reaching the null check.
      id = R.id.item_discount_activity_property_list_tv_operation;
      DrawCenterTextView itemDiscountActivityPropertyListTvOperation = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListTvOperation == null) {
        break missingId;
      }

      id = R.id.item_discount_activity_property_list_view_line;
      View itemDiscountActivityPropertyListViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountActivityPropertyListViewLine == null) {
        break missingId;
      }

      // Only reached after all eight lookups were non-null, and the cast fails unless the root is
      // a LinearLayout.
      return new ItemDiscountActivityPropertyListBinding((LinearLayout) rootView,
          itemDiscountActivityPropertyListIvStatus, itemDiscountActivityPropertyListRlName,
          itemDiscountActivityPropertyListTvCommunityNum, itemDiscountActivityPropertyListTvCreateTime,
          itemDiscountActivityPropertyListTvInviter, itemDiscountActivityPropertyListTvName,
          itemDiscountActivityPropertyListTvOperation, itemDiscountActivityPropertyListViewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout's id name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
