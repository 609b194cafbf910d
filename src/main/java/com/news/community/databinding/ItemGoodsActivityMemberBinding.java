/*
 * Wraps the item_goods_activity_member layout in a typed holder. inflate builds the view tree and
 * passes its root to bind. bind looks up six child views by id, casts the root to RelativeLayout
 * and hands everything to the private constructor. bind either returns a holder with every field
 * set or throws, so no caller ever gets a partly filled binding. A caller that has already
 * inflated this layout can call bind directly and skip inflate.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;

public final class ItemGoodsActivityMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemGoodsGroupBtnJoin;

  @NonNull
  public final RCImageView itemGoodsGroupImgOne;

  @NonNull
  public final RCImageView itemGoodsGroupImgTwo;

  @NonNull
  public final TextView itemGoodsGroupMemberNumber;

  @NonNull
  public final TextView itemGoodsGroupTvHintTime;

  /**
   * The field's type is the app's own CountDownButton. The view under this id in the layout must
   * be that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CountDownButton itemGoodsGroupTvTime;

  private ItemGoodsActivityMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemGoodsGroupBtnJoin, @NonNull RCImageView itemGoodsGroupImgOne,
      @NonNull RCImageView itemGoodsGroupImgTwo, @NonNull TextView itemGoodsGroupMemberNumber,
      @NonNull TextView itemGoodsGroupTvHintTime, @NonNull CountDownButton itemGoodsGroupTvTime) {
    this.rootView = rootView;
    this.itemGoodsGroupBtnJoin = itemGoodsGroupBtnJoin;
    this.itemGoodsGroupImgOne = itemGoodsGroupImgOne;
    this.itemGoodsGroupImgTwo = itemGoodsGroupImgTwo;
    this.itemGoodsGroupMemberNumber = itemGoodsGroupMemberNumber;
    this.itemGoodsGroupTvHintTime = itemGoodsGroupTvHintTime;
    this.itemGoodsGroupTvTime = itemGoodsGroupTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no layout params from a parent, so the root's layout_
    // attributes are dropped until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added separately below. If
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_goods_activity_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsActivityMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_goods_group_btn_join;
      TextView itemGoodsGroupBtnJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupBtnJoin == null) {
        break missingId;
      }

      id = R.id.item_goods_group_img_one;
      RCImageView itemGoodsGroupImgOne = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupImgOne == null) {
        break missingId;
      }

      id = R.id.item_goods_group_img_two;
      RCImageView itemGoodsGroupImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupImgTwo == null) {
        break missingId;
      }

      id = R.id.item_goods_group_member_number;
      TextView itemGoodsGroupMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupMemberNumber == null) {
        break missingId;
      }

      id = R.id.item_goods_group_tv_hint_time;
      TextView itemGoodsGroupTvHintTime = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupTvHintTime == null) {
        break missingId;
      }

      id = R.id.item_goods_group_tv_time;
      CountDownButton itemGoodsGroupTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsGroupTvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Passing any other view
      // whose children carry these ids throws ClassCastException here.
      return new ItemGoodsActivityMemberBinding((RelativeLayout) rootView, itemGoodsGroupBtnJoin,
          itemGoodsGroupImgOne, itemGoodsGroupImgTwo, itemGoodsGroupMemberNumber,
          itemGoodsGroupTvHintTime, itemGoodsGroupTvTime);
    }
    // This line is reached only through a break. For example, if item_goods_group_img_two is
    // absent, id still holds that value, the message ends with its resource name, and the three
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
