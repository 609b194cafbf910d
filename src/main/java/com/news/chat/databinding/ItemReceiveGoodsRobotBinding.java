/*
 * Binds the item_receive_goods_robot layout, whose root LinearLayout contains a RecyclerView,
 * several text and image views and a plain View, to typed fields. inflate builds the tree and
 * hands it to bind. bind fetches each required child in field-name order and reuses the root as
 * receiveItem. It then either builds the binding or throws, naming the first id it could not find.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveGoodsRobotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Typed only as View, so callers get no subclass methods without casting.
   */
  @NonNull
  public final View lineItemReceiveGoodsRobot;

  /**
   * Same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout receiveItem;

  @NonNull
  public final RelativeLayout rlGood;

  /**
   * Only the container is bound; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGoodsItemReceiveGoodsRobot;

  @NonNull
  public final TextView tvInfoItemReceiveGoodsRobot;

  @NonNull
  public final TextView tvMoreItemReceiveGoodsRobot;

  /**
   * Private; bind calls it only after every lookup has succeeded and the root cast has passed.
   */
  private ItemReceiveGoodsRobotBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull TextView itemChatTvNickname, @NonNull TextView itemChatTvTimestamp,
      @NonNull View lineItemReceiveGoodsRobot, @NonNull LinearLayout receiveItem,
      @NonNull RelativeLayout rlGood, @NonNull RecyclerView rvGoodsItemReceiveGoodsRobot,
      @NonNull TextView tvInfoItemReceiveGoodsRobot,
      @NonNull TextView tvMoreItemReceiveGoodsRobot) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.lineItemReceiveGoodsRobot = lineItemReceiveGoodsRobot;
    this.receiveItem = receiveItem;
    this.rlGood = rlGood;
    this.rvGoodsItemReceiveGoodsRobot = rvGoodsItemReceiveGoodsRobot;
    this.tvInfoItemReceiveGoodsRobot = tvInfoItemReceiveGoodsRobot;
    this.tvMoreItemReceiveGoodsRobot = tvMoreItemReceiveGoodsRobot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveGoodsRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveGoodsRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; if attachToParent is true, parent must
    // be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_receive_goods_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveGoodsRobotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view; the return at the
    // end of the block runs only when all views were found.
    missingId: {
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_img_progress;
      ImageView itemChatImgProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgProgress == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_nickname;
      TextView itemChatTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      id = R.id.line_item_receive_goods_robot;
      View lineItemReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (lineItemReceiveGoodsRobot == null) {
        break missingId;
      }

      // The cast sits between lookups because bind follows field-name order; a root that is not a
      // LinearLayout therefore fails here with ClassCastException only after the five earlier
      // lookups succeed, and rl_good is never checked.
      LinearLayout receiveItem = (LinearLayout) rootView;

      id = R.id.rl_good;
      RelativeLayout rlGood = ViewBindings.findChildViewById(rootView, id);
      if (rlGood == null) {
        break missingId;
      }

      id = R.id.rv_goods_item_receive_goods_robot;
      RecyclerView rvGoodsItemReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsItemReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.tv_info_item_receive_goods_robot;
      TextView tvInfoItemReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoItemReceiveGoodsRobot == null) {
        break missingId;
      }

      id = R.id.tv_more_item_receive_goods_robot;
      TextView tvMoreItemReceiveGoodsRobot = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreItemReceiveGoodsRobot == null) {
        break missingId;
      }

      return new ItemReceiveGoodsRobotBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatTvNickname, itemChatTvTimestamp, lineItemReceiveGoodsRobot,
          receiveItem, rlGood, rvGoodsItemReceiveGoodsRobot, tvInfoItemReceiveGoodsRobot,
          tvMoreItemReceiveGoodsRobot);
    }
    // For example, if rv_goods_item_receive_goods_robot is absent, the six lookups and the cast
    // before it succeed, the break leaves id at that RecyclerView's id, and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
