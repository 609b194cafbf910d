/*
 * Holds direct references to the views of a received chat row that has a join button. inflate
 * creates the view tree from the item_receive_custom layout, optionally adds it to a parent, and
 * always finishes in bind. bind looks up thirteen required children in a fixed order and builds
 * the binding only when all of them are present. Otherwise it throws, naming the first id it could
 * not find. Callers keep the returned instance and read its public fields instead of searching the
 * tree again.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ItemReceiveCustomBinding implements ViewBinding {
  /**
   * Root of the inflated row, handed out by getRoot and also stored as receiveItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRel;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  /**
   * Container that holds the join button and its related views in this row.
   */
  @NonNull
  public final RelativeLayout itemChatRelJoinGroup;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  /**
   * The lookup's result is cast to Button when it is assigned. A view of another type under this
   * id would raise ClassCastException inside bind.
   */
  @NonNull
  public final Button itemReceiveCustomBtnJoin;

  @NonNull
  public final ImageView itemReceiveCustomImgCompanyLabel;

  @NonNull
  public final RCImageView itemReceiveCustomImgPortrait;

  @NonNull
  public final TextView itemReceiveCustomTvNickname;

  @NonNull
  public final TextView itemReceiveCustomTvTitle;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View itemReceiveCustomViewLine;

  /**
   * Set from the root view rather than from a child lookup, so it needs no entry in the missing-id
   * checks.
   */
  @NonNull
  public final LinearLayout receiveItem;

  /**
   * Only bind calls this, after confirming that none of the fourteen arguments is null.
   */
  private ItemReceiveCustomBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemChatImgPortrait, @NonNull RelativeLayout itemChatRel,
      @NonNull RelativeLayout itemChatRelContent, @NonNull RelativeLayout itemChatRelJoinGroup,
      @NonNull TextView itemChatTvNickname, @NonNull TextView itemChatTvTimestamp,
      @NonNull Button itemReceiveCustomBtnJoin, @NonNull ImageView itemReceiveCustomImgCompanyLabel,
      @NonNull RCImageView itemReceiveCustomImgPortrait,
      @NonNull TextView itemReceiveCustomTvNickname, @NonNull TextView itemReceiveCustomTvTitle,
      @NonNull View itemReceiveCustomViewLine, @NonNull LinearLayout receiveItem) {
    this.rootView = rootView;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRel = itemChatRel;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatRelJoinGroup = itemChatRelJoinGroup;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
    this.itemReceiveCustomBtnJoin = itemReceiveCustomBtnJoin;
    this.itemReceiveCustomImgCompanyLabel = itemReceiveCustomImgCompanyLabel;
    this.itemReceiveCustomImgPortrait = itemReceiveCustomImgPortrait;
    this.itemReceiveCustomTvNickname = itemReceiveCustomTvNickname;
    this.itemReceiveCustomTvTitle = itemReceiveCustomTvTitle;
    this.itemReceiveCustomViewLine = itemReceiveCustomViewLine;
    this.receiveItem = receiveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: inflates with a null parent and no attachment.
   */
  @NonNull
  public static ItemReceiveCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it without attaching it. The explicit
    // addView below does the attaching, so a null parent is accepted only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.item_receive_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same checks as an externally supplied one.
    return bind(root);
  }

  /**
   * Expects the root of this layout, which must be a LinearLayout. Children are found by id
   * anywhere beneath it.
   */
  @NonNull
  public static ItemReceiveCustomBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    // Breaking out of this block skips the return and falls through to the error path. Because id
    // is updated before each lookup, it holds the first id that returned null. If only the join
    // button is missing, six lookups succeed and the message names that button's id.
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

      id = R.id.item_chat_rel_join_group;
      RelativeLayout itemChatRelJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelJoinGroup == null) {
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

      id = R.id.item_receive_custom_btn_join;
      Button itemReceiveCustomBtnJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomBtnJoin == null) {
        break missingId;
      }

      id = R.id.item_receive_custom_img_company_label;
      ImageView itemReceiveCustomImgCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomImgCompanyLabel == null) {
        break missingId;
      }

      id = R.id.item_receive_custom_img_portrait;
      RCImageView itemReceiveCustomImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_receive_custom_tv_nickname;
      TextView itemReceiveCustomTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomTvNickname == null) {
        break missingId;
      }

      id = R.id.item_receive_custom_tv_title;
      TextView itemReceiveCustomTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomTvTitle == null) {
        break missingId;
      }

      id = R.id.item_receive_custom_view_line;
      // The last child check. Passing it means all twelve looked-up children exist.
      View itemReceiveCustomViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCustomViewLine == null) {
        break missingId;
      }

      // The cast can only fail here, after all children are found, when the root is not a
      // LinearLayout.
      LinearLayout receiveItem = (LinearLayout) rootView;

      return new ItemReceiveCustomBinding((LinearLayout) rootView, itemChatImgPortrait,
          itemChatRel, itemChatRelContent, itemChatRelJoinGroup, itemChatTvNickname,
          itemChatTvTimestamp, itemReceiveCustomBtnJoin, itemReceiveCustomImgCompanyLabel,
          itemReceiveCustomImgPortrait, itemReceiveCustomTvNickname, itemReceiveCustomTvTitle,
          itemReceiveCustomViewLine, receiveItem);
    }
    // Converts the id of the missing view into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
