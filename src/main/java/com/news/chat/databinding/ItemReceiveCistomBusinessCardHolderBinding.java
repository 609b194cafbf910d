/*
 * Wraps the received business-card chat row: a LinearLayout root holding the chat header
 * (portrait, nickname, timestamp, a RelativeLayout and a content LinearLayout) and a card block
 * with its own portrait, head and info RelativeLayouts, a button and title, nickname, position,
 * company, phone and address texts. inflate creates item_receive_cistom_business_card_holder
 * detached, optionally adds it to a parent and hands it to bind. bind resolves sixteen child ids
 * one after another, holding each in a local until all succeed, then builds the binding in one
 * constructor call; any absent id aborts with an exception naming it.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveCistomBusinessCardHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires this root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemBusinessCardHolderBtn;

  /**
   * A separate id from itemChatImgPortrait, so the row holds two portrait images, one in the card
   * and one in the chat header.
   */
  @NonNull
  public final RCImageView itemBusinessCardHolderImgPortrait;

  @NonNull
  public final RelativeLayout itemBusinessCardHolderRlHead;

  @NonNull
  public final RelativeLayout itemBusinessCardHolderRlInfo;

  @NonNull
  public final TextView itemBusinessCardHolderTvAddress;

  @NonNull
  public final TextView itemBusinessCardHolderTvCompanyName;

  @NonNull
  public final TextView itemBusinessCardHolderTvHeadName;

  /**
   * Likewise separate from itemChatTvNickname; both must exist under the root.
   */
  @NonNull
  public final TextView itemBusinessCardHolderTvNickname;

  @NonNull
  public final TextView itemBusinessCardHolderTvPhone;

  @NonNull
  public final TextView itemBusinessCardHolderTvPositionTitle;

  @NonNull
  public final TextView itemBusinessCardHolderTvTitle;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final LinearLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * Holds the same LinearLayout as rootView once bind has run.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Parameter order must match the argument order in bind; many neighbours share the type TextView
   * or RelativeLayout, so a swap would still compile and wire the wrong views.
   */
  private ItemReceiveCistomBusinessCardHolderBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemBusinessCardHolderBtn,
      @NonNull RCImageView itemBusinessCardHolderImgPortrait,
      @NonNull RelativeLayout itemBusinessCardHolderRlHead,
      @NonNull RelativeLayout itemBusinessCardHolderRlInfo,
      @NonNull TextView itemBusinessCardHolderTvAddress,
      @NonNull TextView itemBusinessCardHolderTvCompanyName,
      @NonNull TextView itemBusinessCardHolderTvHeadName,
      @NonNull TextView itemBusinessCardHolderTvNickname,
      @NonNull TextView itemBusinessCardHolderTvPhone,
      @NonNull TextView itemBusinessCardHolderTvPositionTitle,
      @NonNull TextView itemBusinessCardHolderTvTitle, @NonNull RCImageView itemChatImgPortrait,
      @NonNull RelativeLayout itemChatRel, @NonNull LinearLayout itemChatRelContent,
      @NonNull TextView itemChatTvNickname, @NonNull TextView itemChatTvTimestamp,
      @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemBusinessCardHolderBtn = itemBusinessCardHolderBtn;
    this.itemBusinessCardHolderImgPortrait = itemBusinessCardHolderImgPortrait;
    this.itemBusinessCardHolderRlHead = itemBusinessCardHolderRlHead;
    this.itemBusinessCardHolderRlInfo = itemBusinessCardHolderRlInfo;
    this.itemBusinessCardHolderTvAddress = itemBusinessCardHolderTvAddress;
    this.itemBusinessCardHolderTvCompanyName = itemBusinessCardHolderTvCompanyName;
    this.itemBusinessCardHolderTvHeadName = itemBusinessCardHolderTvHeadName;
    this.itemBusinessCardHolderTvNickname = itemBusinessCardHolderTvNickname;
    this.itemBusinessCardHolderTvPhone = itemBusinessCardHolderTvPhone;
    this.itemBusinessCardHolderTvPositionTitle = itemBusinessCardHolderTvPositionTitle;
    this.itemBusinessCardHolderTvTitle = itemBusinessCardHolderTvTitle;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCistomBusinessCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCistomBusinessCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the row itself; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_receive_cistom_business_card_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout lacking a required id throws here and the
    // row stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCistomBusinessCardHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Card views are checked first, then chat header views; only the first absent id is
      // reported, so a layout missing both item_business_card_holder_tv_phone and item_chat_rel
      // reports the phone id.
      id = R.id.item_business_card_holder_btn;
      Button itemBusinessCardHolderBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderBtn == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_img_portrait;
      RCImageView itemBusinessCardHolderImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_rl_head;
      // The generic lookup result is cast to RelativeLayout on assignment, so a view of another
      // type under this id throws ClassCastException rather than the missing-view error.
      RelativeLayout itemBusinessCardHolderRlHead = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderRlHead == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_rl_info;
      RelativeLayout itemBusinessCardHolderRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderRlInfo == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_address;
      TextView itemBusinessCardHolderTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvAddress == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_company_name;
      TextView itemBusinessCardHolderTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_head_name;
      TextView itemBusinessCardHolderTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvHeadName == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_nickname;
      TextView itemBusinessCardHolderTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvNickname == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_phone;
      TextView itemBusinessCardHolderTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvPhone == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_position_title;
      TextView itemBusinessCardHolderTvPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvPositionTitle == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_tv_title;
      // Last card lookup; once it resolves, all eleven card views have been found.
      TextView itemBusinessCardHolderTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvTitle == null) {
        break missingId;
      }

      // Header lookups start here and run only after every card view has been found.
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
      LinearLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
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

      // Taken from the root by cast, not by id lookup, so it cannot be the missing view; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCistomBusinessCardHolderBinding((LinearLayout) rootView,
          itemBusinessCardHolderBtn, itemBusinessCardHolderImgPortrait,
          itemBusinessCardHolderRlHead, itemBusinessCardHolderRlInfo, itemBusinessCardHolderTvAddress,
          itemBusinessCardHolderTvCompanyName, itemBusinessCardHolderTvHeadName,
          itemBusinessCardHolderTvNickname, itemBusinessCardHolderTvPhone,
          itemBusinessCardHolderTvPositionTitle, itemBusinessCardHolderTvTitle,
          itemChatImgPortrait, itemChatRel, itemChatRelContent, itemChatTvNickname,
          itemChatTvTimestamp, receiveItem);
    }
    // id holds the value assigned just before the failing lookup; for example, a missing
    // item_chat_tv_timestamp leaves that id here after fifteen successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is appended, so the message ends in id/item_chat_tv_timestamp for
    // that example.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
