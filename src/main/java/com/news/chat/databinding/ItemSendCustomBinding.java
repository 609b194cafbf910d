/*
 * Wraps one inflated item_send_custom layout: a RelativeLayout root plus twelve required child
 * views, each held in a final public field. inflate creates the tree and passes its root to bind.
 * bind resolves the twelve ids one after another in the constructor's parameter order and throws a
 * NullPointerException naming the first id that yields null; when all are found, it constructs the
 * binding. Five of the ids, prefixed item_chat, are shared with the article and business-card
 * bindings in this package. The join-group container and the item_send_custom views are required
 * only here.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemSendCustomBinding implements ViewBinding {
  /**
   * Handed back by getRoot. bind casts the incoming view to RelativeLayout, so any other root
   * class ends in a ClassCastException.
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

  /**
   * Among the item_chat ids, this is the only one the article and business-card bindings do not
   * look up.
   */
  @NonNull
  public final RelativeLayout itemChatRelJoinGroup;

  @NonNull
  public final TextView itemChatTvTimestamp;

  @NonNull
  public final Button itemSendCustomBtnQuery;

  @NonNull
  public final ImageView itemSendCustomImgCompanyLabel;

  @NonNull
  public final RCImageView itemSendCustomImgPortrait;

  @NonNull
  public final TextView itemSendCustomTvNickname;

  @NonNull
  public final TextView itemSendCustomTvTitle;

  /**
   * Declared as plain View, so bind accepts a view of any class for this id.
   */
  @NonNull
  public final View itemSendCustomViewLine;

  /**
   * Reached only from bind, so every parameter has been checked for null before the twelve fields
   * are assigned.
   */
  private ItemSendCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull ImageView itemChatImgProgress,
      @NonNull ImageView itemChatImgResend, @NonNull RelativeLayout itemChatRelContent,
      @NonNull RelativeLayout itemChatRelJoinGroup, @NonNull TextView itemChatTvTimestamp,
      @NonNull Button itemSendCustomBtnQuery, @NonNull ImageView itemSendCustomImgCompanyLabel,
      @NonNull RCImageView itemSendCustomImgPortrait, @NonNull TextView itemSendCustomTvNickname,
      @NonNull TextView itemSendCustomTvTitle, @NonNull View itemSendCustomViewLine) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatImgProgress = itemChatImgProgress;
    this.itemChatImgResend = itemChatImgResend;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatRelJoinGroup = itemChatRelJoinGroup;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemSendCustomBtnQuery = itemSendCustomBtnQuery;
    this.itemSendCustomImgCompanyLabel = itemSendCustomImgCompanyLabel;
    this.itemSendCustomImgPortrait = itemSendCustomImgPortrait;
    this.itemSendCustomTvNickname = itemSendCustomTvNickname;
    this.itemSendCustomTvTitle = itemSendCustomTvTitle;
    this.itemSendCustomViewLine = itemSendCustomViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters that fit that parent without
    // attaching it. Attaching here would make the inflater return the parent rather than the new
    // root, which bind must receive.
    View root = inflater.inflate(R.layout.item_send_custom, parent, false);
    // The caller must supply a non-null parent whenever this is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendCustomBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      // Each assignment to id comes right before its lookup, so the value left after a break
      // always belongs to the failing lookup.
      id = R.id.item_chat_img_portrait;
      // The result is cast to this variable's type, so a view under this id of another class fails
      // with a ClassCastException rather than being reported as missing.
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

      // This lookup and the six after it are the ones that make the layout differ from the other
      // two send layouts.
      id = R.id.item_chat_rel_join_group;
      RelativeLayout itemChatRelJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelJoinGroup == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      id = R.id.item_send_custom_btn_query;
      Button itemSendCustomBtnQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomBtnQuery == null) {
        break missingId;
      }

      id = R.id.item_send_custom_img_company_label;
      ImageView itemSendCustomImgCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomImgCompanyLabel == null) {
        break missingId;
      }

      id = R.id.item_send_custom_img_portrait;
      RCImageView itemSendCustomImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_send_custom_tv_nickname;
      TextView itemSendCustomTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomTvNickname == null) {
        break missingId;
      }

      id = R.id.item_send_custom_tv_title;
      TextView itemSendCustomTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomTvTitle == null) {
        break missingId;
      }

      // Because the target type is View, no cast can fail for this id; only its absence stops the
      // binding.
      id = R.id.item_send_custom_view_line;
      View itemSendCustomViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSendCustomViewLine == null) {
        break missingId;
      }

      // All twelve locals are non-null here, since any null above would already have broken out of
      // the block.
      return new ItemSendCustomBinding((RelativeLayout) rootView, itemChatImgPortrait,
          itemChatImgProgress, itemChatImgResend, itemChatRelContent, itemChatRelJoinGroup,
          itemChatTvTimestamp, itemSendCustomBtnQuery, itemSendCustomImgCompanyLabel,
          itemSendCustomImgPortrait, itemSendCustomTvNickname, itemSendCustomTvTitle,
          itemSendCustomViewLine);
    }
    // For example, if the eleven earlier views are present and the line view is not, id equals
    // R.id.item_send_custom_view_line and the message ends with that id's full resource name.
    // getResourceName throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
