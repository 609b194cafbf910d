/*
 * Wraps one inflated conversation-row layout and exposes its ten named child views as final
 * fields, so callers reach them without repeated id searches. Both inflate overloads build the
 * view tree from R.layout.item_message_conversation and hand its root to bind. bind finds every
 * required child, casts the root to RelativeLayout and passes everything to the private
 * constructor. A missing child stops construction with a NullPointerException naming that id, so a
 * returned binding never holds a null field.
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

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ItemMessageConversationBinding implements ViewBinding {
  /**
   * Root of the row; bind stores this same object in itemMessageConversationRel too, so getRoot()
   * and that field are one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemMessageConversationImgCompanyLabel;

  @NonNull
  public final ImageView itemMessageConversationImgDisturb;

  @NonNull
  public final ImageView itemMessageConversationImgFailed;

  /**
   * Typed as ADImageView, so if the layout's view with this id is another class, bind fails with
   * ClassCastException at its lookup.
   */
  @NonNull
  public final ADImageView itemMessageConversationImgPortrait;

  @NonNull
  public final RelativeLayout itemMessageConversationRel;

  @NonNull
  public final TextView itemMessageConversationTvContent;

  /**
   * Held only as a View, so TextView methods such as setText are not reachable through this field
   * without a cast.
   */
  @NonNull
  public final View itemMessageConversationTvDisturbDot;

  @NonNull
  public final TextView itemMessageConversationTvDot;

  @NonNull
  public final TextView itemMessageConversationTvNickname;

  @NonNull
  public final TextView itemMessageConversationTvTime;

  private ItemMessageConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemMessageConversationImgCompanyLabel,
      @NonNull ImageView itemMessageConversationImgDisturb,
      @NonNull ImageView itemMessageConversationImgFailed,
      @NonNull ADImageView itemMessageConversationImgPortrait,
      @NonNull RelativeLayout itemMessageConversationRel,
      @NonNull TextView itemMessageConversationTvContent,
      @NonNull View itemMessageConversationTvDisturbDot,
      @NonNull TextView itemMessageConversationTvDot,
      @NonNull TextView itemMessageConversationTvNickname,
      @NonNull TextView itemMessageConversationTvTime) {
    this.rootView = rootView;
    this.itemMessageConversationImgCompanyLabel = itemMessageConversationImgCompanyLabel;
    this.itemMessageConversationImgDisturb = itemMessageConversationImgDisturb;
    this.itemMessageConversationImgFailed = itemMessageConversationImgFailed;
    this.itemMessageConversationImgPortrait = itemMessageConversationImgPortrait;
    this.itemMessageConversationRel = itemMessageConversationRel;
    this.itemMessageConversationTvContent = itemMessageConversationTvContent;
    this.itemMessageConversationTvDisturbDot = itemMessageConversationTvDisturbDot;
    this.itemMessageConversationTvDot = itemMessageConversationTvDot;
    this.itemMessageConversationTvNickname = itemMessageConversationTvNickname;
    this.itemMessageConversationTvTime = itemMessageConversationTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout's own root rather than parent;
    // attaching is done by hand below, letting bind always receive the row root.
    View root = inflater.inflate(R.layout.item_message_conversation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageConversationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // A break jumps to the error path after this block, while a complete set of lookups returns
    // from inside it; id always holds the id of the last lookup tried.
    missingId: {
      id = R.id.item_message_conversation_img_company_label;
      ImageView itemMessageConversationImgCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationImgCompanyLabel == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_img_disturb;
      ImageView itemMessageConversationImgDisturb = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationImgDisturb == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_img_failed;
      ImageView itemMessageConversationImgFailed = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationImgFailed == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_img_portrait;
      ADImageView itemMessageConversationImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationImgPortrait == null) {
        break missingId;
      }

      // Uses the root itself rather than a lookup, so id is left unchanged here and the root must
      // be a RelativeLayout or a ClassCastException is thrown.
      RelativeLayout itemMessageConversationRel = (RelativeLayout) rootView;

      id = R.id.item_message_conversation_tv_content;
      TextView itemMessageConversationTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationTvContent == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_tv_disturb_dot;
      View itemMessageConversationTvDisturbDot = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationTvDisturbDot == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_tv_dot;
      TextView itemMessageConversationTvDot = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationTvDot == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_tv_nickname;
      TextView itemMessageConversationTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationTvNickname == null) {
        break missingId;
      }

      id = R.id.item_message_conversation_tv_time;
      TextView itemMessageConversationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageConversationTvTime == null) {
        break missingId;
      }

      // Reached only after all nine child lookups succeeded, so no constructor argument is null.
      return new ItemMessageConversationBinding((RelativeLayout) rootView,
          itemMessageConversationImgCompanyLabel, itemMessageConversationImgDisturb,
          itemMessageConversationImgFailed, itemMessageConversationImgPortrait,
          itemMessageConversationRel, itemMessageConversationTvContent,
          itemMessageConversationTvDisturbDot, itemMessageConversationTvDot,
          itemMessageConversationTvNickname, itemMessageConversationTvTime);
    }
    // Example: if every view exists except item_message_conversation_tv_content, id holds that id
    // at the break, getResourceName gives a name of the form
    // package:id/item_message_conversation_tv_content, and the message ends with it. Only the
    // first missing id in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
