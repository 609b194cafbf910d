/*
 * Binds a received chat row that shows a business card, keeping a final field for each view the
 * code reaches. inflate creates the row from the item_receive_custom_business_card layout, adds it
 * to the parent only on request, and hands the root to bind. bind looks up ten children in a set
 * order and stops at the first one not found, turning that id into a readable name for a
 * NullPointerException. On success it returns a binding whose fields are all non-null. receiveItem
 * and the private root refer to the same view.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveCustomBusinessCardBinding implements ViewBinding {
  /**
   * Same view object as receiveItem, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final RCImageView itemCustomBusinessCardImgCover;

  @NonNull
  public final RCImageView itemCustomBusinessCardImgPortrait;

  @NonNull
  public final TextView itemCustomBusinessCardTvIntroduce;

  @NonNull
  public final TextView itemCustomBusinessCardTvNickname;

  @NonNull
  public final TextView itemCustomBusinessCardTvSex;

  /**
   * Filled from the root view by a cast, not found as a child.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Reached only from bind, once every lookup has returned a view.
   */
  private ItemReceiveCustomBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp, @NonNull RCImageView itemCustomBusinessCardImgCover,
      @NonNull RCImageView itemCustomBusinessCardImgPortrait,
      @NonNull TextView itemCustomBusinessCardTvIntroduce,
      @NonNull TextView itemCustomBusinessCardTvNickname,
      @NonNull TextView itemCustomBusinessCardTvSex, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomBusinessCardImgCover = itemCustomBusinessCardImgCover;
    this.itemCustomBusinessCardImgPortrait = itemCustomBusinessCardImgPortrait;
    this.itemCustomBusinessCardTvIntroduce = itemCustomBusinessCardTvIntroduce;
    this.itemCustomBusinessCardTvNickname = itemCustomBusinessCardTvNickname;
    this.itemCustomBusinessCardTvSex = itemCustomBusinessCardTvSex;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static ItemReceiveCustomBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater, but attachment is always deferred to the
    // explicit check below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_receive_custom_business_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing one of the ids throws after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout whose descendants carry all ten ids listed below.
   */
  @NonNull
  public static ItemReceiveCustomBusinessCardBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break exits with id naming the first missing
    // child. If, say, only the sex label is absent, nine lookups succeed and the exception names
    // that label's id. Any later lookups are skipped.
    missingId: {
      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_rel;
      RelativeLayout itemChatRel = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRel == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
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

      // Looked up as the same rounded-image type as the two portrait views. A view of another type
      // under this id fails the cast when it is assigned.
      id = R.id.item_custom_business_card_img_cover;
      RCImageView itemCustomBusinessCardImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBusinessCardImgCover == null) {
        break missingId;
      }

      id = R.id.item_custom_business_card_img_portrait;
      RCImageView itemCustomBusinessCardImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBusinessCardImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_custom_business_card_tv_introduce;
      TextView itemCustomBusinessCardTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBusinessCardTvIntroduce == null) {
        break missingId;
      }

      id = R.id.item_custom_business_card_tv_nickname;
      TextView itemCustomBusinessCardTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBusinessCardTvNickname == null) {
        break missingId;
      }

      id = R.id.item_custom_business_card_tv_sex;
      TextView itemCustomBusinessCardTvSex = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBusinessCardTvSex == null) {
        break missingId;
      }

      // The cast runs after all ten children are found, so a wrong root type is detected only when
      // no child is missing.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomBusinessCardBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatTvNickname, itemChatTvTimestamp,
          itemCustomBusinessCardImgCover, itemCustomBusinessCardImgPortrait,
          itemCustomBusinessCardTvIntroduce, itemCustomBusinessCardTvNickname,
          itemCustomBusinessCardTvSex, receiveItem);
    }
    // Only the error path reaches this. The resource name gives the package, type and entry
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
