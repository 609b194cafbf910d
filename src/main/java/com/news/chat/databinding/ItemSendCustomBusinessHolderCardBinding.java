/*
 * Gives typed access to the views of the item_send_custom_business_holder_card layout, so callers
 * never look children up by id themselves. Either inflate overload builds the tree from that
 * layout and passes its root to bind, which finds each required child and only then calls the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. The binding keeps
 * the root and fifteen child views in final fields, so it never changes once built. A missing
 * child aborts with a NullPointerException naming its resource, and a root that is not a
 * RelativeLayout fails on the cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemSendCustomBusinessHolderCardBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. bind fills it by casting the view it was
   * given, so it is the same object the caller passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView itemBusinessCardHolderTvNickname;

  @NonNull
  public final TextView itemBusinessCardHolderTvPhone;

  @NonNull
  public final TextView itemBusinessCardHolderTvPositionTitle;

  @NonNull
  public final TextView itemBusinessCardHolderTvTitle;

  /**
   * The first of five item_chat_ views (portrait, progress, resend, content, timestamp) that the
   * confirm and diagnose bindings in this package also declare.
   */
  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  /**
   * Declared as LinearLayout here, while the confirm and diagnose bindings declare the same id as
   * RelativeLayout. Code shared across these items must treat it as a common supertype.
   */
  @NonNull
  public final LinearLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvTimestamp;

  private ItemSendCustomBusinessHolderCardBinding(@NonNull RelativeLayout rootView,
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
      @NonNull ImageView itemChatImgProgress, @NonNull ImageView itemChatImgResend,
      @NonNull LinearLayout itemChatRelContent, @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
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
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the layout's root are not turned into
   * LayoutParams. Use the three-argument form when the container is known.
   */
  @NonNull
  public static ItemSendCustomBusinessHolderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomBusinessHolderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent. parent only supplies the root's LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_send_custom_business_holder_card, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least a RelativeLayout that holds every id
   * below.
   */
  @NonNull
  public static ItemSendCustomBusinessHolderCardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    // Falling out of this block is only possible through a break, so the code after it runs only
    // when a lookup came back null.
    missingId: {
      // For example, if the portrait is found but rl_head is not, id is left as
      // R.id.item_business_card_holder_rl_head and the message names that view.
      id = R.id.item_business_card_holder_img_portrait;
      // The result is cast to the declared type at this assignment. A view with this id but
      // another class throws ClassCastException instead of returning null.
      RCImageView itemBusinessCardHolderImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_business_card_holder_rl_head;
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
      TextView itemBusinessCardHolderTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCardHolderTvTitle == null) {
        break missingId;
      }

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

      id = R.id.item_chat_img_resend;
      ImageView itemChatImgResend = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgResend == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      LinearLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. A root of any other type throws
      // ClassCastException here.
      return new ItemSendCustomBusinessHolderCardBinding((RelativeLayout) rootView,
          itemBusinessCardHolderImgPortrait, itemBusinessCardHolderRlHead,
          itemBusinessCardHolderRlInfo, itemBusinessCardHolderTvAddress,
          itemBusinessCardHolderTvCompanyName, itemBusinessCardHolderTvHeadName,
          itemBusinessCardHolderTvNickname, itemBusinessCardHolderTvPhone,
          itemBusinessCardHolderTvPositionTitle, itemBusinessCardHolderTvTitle, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so callers
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
