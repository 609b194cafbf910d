/*
 * Wraps one inflated item_operation_activity_community_list layout and exposes its seven required
 * child views as final fields: a ConstraintLayout, an RCImageView and five TextViews. Both inflate
 * overloads lead to bind. bind looks up each child by id under the root. It then either hands all
 * of them to the private constructor or throws with the id of the first one it could not find. The
 * root itself must be a ConstraintLayout, because bind casts it before construction.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * The only constructor is private and is called only from bind after every lookup succeeded, so
 * each public view field is non-null once a caller holds a binding.
 */
public final class ItemOperationActivityCommunityListBinding implements ViewBinding {
  /**
   * The top view of the inflated item, returned by getRoot. It is not looked up by id like the
   * fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemOperationActivityCommunityListClCommunity;

  @NonNull
  public final RCImageView itemOperationActivityCommunityListIvCommunity;

  @NonNull
  public final TextView itemOperationActivityCommunityListTvCommunityAddress;

  @NonNull
  public final TextView itemOperationActivityCommunityListTvCommunityName;

  @NonNull
  public final TextView itemOperationActivityCommunityListTvGoodsNum;

  @NonNull
  public final TextView itemOperationActivityCommunityListTvName;

  @NonNull
  public final TextView itemOperationActivityCommunityListTvStatus;

  /**
   * Arguments are positional and five of them share the TextView type. bind must pass them in
   * exactly this order, because a swap would still compile but wire the wrong views to the fields.
   */
  private ItemOperationActivityCommunityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemOperationActivityCommunityListClCommunity,
      @NonNull RCImageView itemOperationActivityCommunityListIvCommunity,
      @NonNull TextView itemOperationActivityCommunityListTvCommunityAddress,
      @NonNull TextView itemOperationActivityCommunityListTvCommunityName,
      @NonNull TextView itemOperationActivityCommunityListTvGoodsNum,
      @NonNull TextView itemOperationActivityCommunityListTvName,
      @NonNull TextView itemOperationActivityCommunityListTvStatus) {
    this.rootView = rootView;
    this.itemOperationActivityCommunityListClCommunity = itemOperationActivityCommunityListClCommunity;
    this.itemOperationActivityCommunityListIvCommunity = itemOperationActivityCommunityListIvCommunity;
    this.itemOperationActivityCommunityListTvCommunityAddress = itemOperationActivityCommunityListTvCommunityAddress;
    this.itemOperationActivityCommunityListTvCommunityName = itemOperationActivityCommunityListTvCommunityName;
    this.itemOperationActivityCommunityListTvGoodsNum = itemOperationActivityCommunityListTvGoodsNum;
    this.itemOperationActivityCommunityListTvName = itemOperationActivityCommunityListTvName;
    this.itemOperationActivityCommunityListTvStatus = itemOperationActivityCommunityListTvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from any
   * ViewGroup.
   */
  @NonNull
  public static ItemOperationActivityCommunityListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so parent only supplies layout params here. Attaching is
    // done afterwards by addView, and a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_activity_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationActivityCommunityListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    // Lookups run in this fixed order and stop at the first null. When several views are absent,
    // only the earliest one in this sequence is reported.
    missingId: {
      id = R.id.item_operation_activity_community_list_cl_community;
      ConstraintLayout itemOperationActivityCommunityListClCommunity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListClCommunity == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_iv_community;
      RCImageView itemOperationActivityCommunityListIvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListIvCommunity == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_tv_community_address;
      TextView itemOperationActivityCommunityListTvCommunityAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListTvCommunityAddress == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_tv_community_name;
      TextView itemOperationActivityCommunityListTvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListTvCommunityName == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_tv_goods_num;
      TextView itemOperationActivityCommunityListTvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListTvGoodsNum == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_tv_name;
      TextView itemOperationActivityCommunityListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListTvName == null) {
        break missingId;
      }

      id = R.id.item_operation_activity_community_list_tv_status;
      TextView itemOperationActivityCommunityListTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationActivityCommunityListTvStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast throws ClassCastException if
      // the layout's root element is not a ConstraintLayout.
      return new ItemOperationActivityCommunityListBinding((ConstraintLayout) rootView,
          itemOperationActivityCommunityListClCommunity, itemOperationActivityCommunityListIvCommunity,
          itemOperationActivityCommunityListTvCommunityAddress,
          itemOperationActivityCommunityListTvCommunityName, itemOperationActivityCommunityListTvGoodsNum,
          itemOperationActivityCommunityListTvName, itemOperationActivityCommunityListTvStatus);
    }
    // id still holds the value assigned just before the break. For example, if only the address
    // TextView is absent, the message ends with the resource name of
    // item_operation_activity_community_list_tv_community_address in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
