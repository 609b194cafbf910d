/*
 * Wraps the received-AI-loading chat row: a LinearLayout root holding the sender's portrait,
 * nickname and timestamp, a divider line, a RecyclerView and info and more text views. Both
 * inflate overloads inflate item_receive_ai_loading detached and pass the root to bind. bind
 * checks seven child ids in a fixed order and stops at the first absent one, throwing with its
 * resource name; only when all seven resolve is the binding built.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveAiLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Typed as plain View, so any kind of widget with this id satisfies the lookup.
   */
  @NonNull
  public final View lineItemReceiveGoodsRobot;

  @NonNull
  public final LinearLayout receiveItem;

  @NonNull
  public final RecyclerView rvGoodsItemReceiveGoodsRobot;

  @NonNull
  public final TextView tvInfoItemReceiveGoodsRobot;

  @NonNull
  public final TextView tvMoreItemReceiveGoodsRobot;

  private ItemReceiveAiLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull View lineItemReceiveGoodsRobot,
      @NonNull LinearLayout receiveItem, @NonNull RecyclerView rvGoodsItemReceiveGoodsRobot,
      @NonNull TextView tvInfoItemReceiveGoodsRobot, @NonNull TextView tvMoreItemReceiveGoodsRobot) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.lineItemReceiveGoodsRobot = lineItemReceiveGoodsRobot;
    this.receiveItem = receiveItem;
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
  public static ItemReceiveAiLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params for, so the root's
    // layout_ attributes take no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveAiLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new row rather than the parent; attachToParent
    // true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_receive_ai_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveAiLoadingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks stop at the first null: if only the RecyclerView is missing, the four earlier
      // lookups succeed and id holds rv_goods_item_receive_goods_robot when control leaves the
      // block.
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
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

      // Taken from the root by cast, not by lookup, so it can never be the missing view and ends
      // up the same object as rootView; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout receiveItem = (LinearLayout) rootView;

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

      return new ItemReceiveAiLoadingBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatTvNickname, itemChatTvTimestamp, lineItemReceiveGoodsRobot, receiveItem,
          rvGoodsItemReceiveGoodsRobot, tvInfoItemReceiveGoodsRobot, tvMoreItemReceiveGoodsRobot);
    }
    // getResourceName gives the full name, package, type and entry, so the message shows the id's
    // name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
