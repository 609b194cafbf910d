/*
 * Wraps one inflated item_send_custom_business_card layout, keeping its RelativeLayout root and
 * ten required child views in final public fields. The inflate overloads produce the view tree and
 * delegate to bind. bind resolves each id in the constructor's parameter order and stops with a
 * NullPointerException at the first one that comes back null; when all are found, it builds the
 * binding. The five item_chat ids match those of the other send bindings in this package, and the
 * five item_custom_business_card ids are looked up only here.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemSendCustomBusinessCardBinding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind requires the layout's root to be a RelativeLayout,
   * and any other class throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final ImageView itemChatImgProgress;

  @NonNull
  public final ImageView itemChatImgResend;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * The cover and the portrait below are both RCImageView, so the two lookups cast to the same
   * class.
   */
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
   * Private; bind is the only caller and passes ten views it has already checked for null.
   */
  private ItemSendCustomBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull TextView itemChatTvTimestamp, @NonNull RCImageView itemCustomBusinessCardImgCover,
      @NonNull RCImageView itemCustomBusinessCardImgPortrait,
      @NonNull TextView itemCustomBusinessCardTvIntroduce,
      @NonNull TextView itemCustomBusinessCardTvNickname, @NonNull TextView itemCustomBusinessCardTvSex) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemCustomBusinessCardImgCover = itemCustomBusinessCardImgCover;
    this.itemCustomBusinessCardImgPortrait = itemCustomBusinessCardImgPortrait;
    this.itemCustomBusinessCardTvIntroduce = itemCustomBusinessCardTvIntroduce;
    this.itemCustomBusinessCardTvNickname = itemCustomBusinessCardTvNickname;
    this.itemCustomBusinessCardTvSex = itemCustomBusinessCardTvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. Attaching inside the inflater
    // would return the parent instead of the new root, and bind would then search from the wrong
    // view.
    View root = inflater.inflate(R.layout.item_send_custom_business_card, parent, false);
    // With this flag set, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomBusinessCardBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      // Setting id before each lookup means that, after a break, it identifies the lookup that
      // failed.
      id = R.id.item_chat_img_portrait;
      // The returned view is cast to this variable's type, so a view with this id but another
      // class throws a ClassCastException instead of counting as absent.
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
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // The lookups from here on use the item_custom_business_card ids; the first five were the
      // shared item_chat ones.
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

      // Every local is non-null at this point, since a null anywhere above would have broken out
      // of the block first.
      return new ItemSendCustomBusinessCardBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatTvTimestamp,
          itemCustomBusinessCardImgCover, itemCustomBusinessCardImgPortrait,
          itemCustomBusinessCardTvIntroduce, itemCustomBusinessCardTvNickname,
          itemCustomBusinessCardTvSex);
    }
    // For example, if only the sex TextView is absent, the nine earlier lookups succeed and the
    // block exits with id equal to R.id.item_custom_business_card_tv_sex. The message then ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
