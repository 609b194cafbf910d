/*
 * Binds the item_chat_message_anchor_execute layout to nine typed views under a ConstraintLayout
 * root: an ADImageView, an ImageView, six TextViews and an ADTextView. Both inflate overloads
 * create the view tree from the resource and delegate to bind. bind resolves each id in turn below
 * the root and builds the binding only when all nine exist; the first missing id aborts with a
 * NullPointerException carrying its resource name. A returned binding thus never holds a null
 * view, and its fields stay fixed for its lifetime.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemChatMessageAnchorExecuteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ADImageView, so the view under this id must be that class or a subclass, while the
   * label image below is a plain ImageView and accepts any ImageView.
   */
  @NonNull
  public final ADImageView itemChatMessageAnchorExecuteImgAnchorPortrait;

  @NonNull
  public final ImageView itemChatMessageAnchorExecuteImgLabel;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvAnchorFans;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvAnchorId;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvAnchorNickname;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvContent;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvHint;

  /**
   * The only field typed ADTextView; the other text views need only be TextViews.
   */
  @NonNull
  public final ADTextView itemChatMessageAnchorExecuteTvTime;

  @NonNull
  public final TextView itemChatMessageAnchorExecuteTvTitle;

  /**
   * Six parameters share the TextView type, so swapping two of them in the call from bind still
   * compiles but wires those fields to the wrong views; the argument order must match this list.
   */
  private ItemChatMessageAnchorExecuteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemChatMessageAnchorExecuteImgAnchorPortrait,
      @NonNull ImageView itemChatMessageAnchorExecuteImgLabel,
      @NonNull TextView itemChatMessageAnchorExecuteTvAnchorFans,
      @NonNull TextView itemChatMessageAnchorExecuteTvAnchorId,
      @NonNull TextView itemChatMessageAnchorExecuteTvAnchorNickname,
      @NonNull TextView itemChatMessageAnchorExecuteTvContent,
      @NonNull TextView itemChatMessageAnchorExecuteTvHint,
      @NonNull ADTextView itemChatMessageAnchorExecuteTvTime,
      @NonNull TextView itemChatMessageAnchorExecuteTvTitle) {
    this.rootView = rootView;
    this.itemChatMessageAnchorExecuteImgAnchorPortrait = itemChatMessageAnchorExecuteImgAnchorPortrait;
    this.itemChatMessageAnchorExecuteImgLabel = itemChatMessageAnchorExecuteImgLabel;
    this.itemChatMessageAnchorExecuteTvAnchorFans = itemChatMessageAnchorExecuteTvAnchorFans;
    this.itemChatMessageAnchorExecuteTvAnchorId = itemChatMessageAnchorExecuteTvAnchorId;
    this.itemChatMessageAnchorExecuteTvAnchorNickname = itemChatMessageAnchorExecuteTvAnchorNickname;
    this.itemChatMessageAnchorExecuteTvContent = itemChatMessageAnchorExecuteTvContent;
    this.itemChatMessageAnchorExecuteTvHint = itemChatMessageAnchorExecuteTvHint;
    this.itemChatMessageAnchorExecuteTvTime = itemChatMessageAnchorExecuteTvTime;
    this.itemChatMessageAnchorExecuteTvTitle = itemChatMessageAnchorExecuteTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageAnchorExecuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageAnchorExecuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation, and addView below attaches;
    // attachToParent true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_chat_message_anchor_execute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageAnchorExecuteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    // The labeled block lets each failed lookup skip the return and fall through to the error path
    // with break.
    missingId: {
      id = R.id.item_chat_message_anchor_execute_img_anchor_portrait;
      // findChildViewById searches the descendants of rootView and casts the result unchecked, so
      // a view of another class with this id throws ClassCastException instead of yielding null.
      ADImageView itemChatMessageAnchorExecuteImgAnchorPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteImgAnchorPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_img_label;
      ImageView itemChatMessageAnchorExecuteImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteImgLabel == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_anchor_fans;
      TextView itemChatMessageAnchorExecuteTvAnchorFans = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvAnchorFans == null) {
        break missingId;
      }

      // Each step first updates id and then looks it up, so id always names the view whose lookup
      // just ran; that is the value the error path reads.
      id = R.id.item_chat_message_anchor_execute_tv_anchor_id;
      TextView itemChatMessageAnchorExecuteTvAnchorId = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvAnchorId == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_anchor_nickname;
      TextView itemChatMessageAnchorExecuteTvAnchorNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvAnchorNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_content;
      TextView itemChatMessageAnchorExecuteTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvContent == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_hint;
      TextView itemChatMessageAnchorExecuteTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvHint == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_time;
      ADTextView itemChatMessageAnchorExecuteTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvTime == null) {
        break missingId;
      }

      id = R.id.item_chat_message_anchor_execute_tv_title;
      TextView itemChatMessageAnchorExecuteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChatMessageAnchorExecuteTvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast can still fail if the top
      // element is a ViewGroup other than ConstraintLayout.
      return new ItemChatMessageAnchorExecuteBinding((ConstraintLayout) rootView,
          itemChatMessageAnchorExecuteImgAnchorPortrait, itemChatMessageAnchorExecuteImgLabel,
          itemChatMessageAnchorExecuteTvAnchorFans, itemChatMessageAnchorExecuteTvAnchorId,
          itemChatMessageAnchorExecuteTvAnchorNickname, itemChatMessageAnchorExecuteTvContent,
          itemChatMessageAnchorExecuteTvHint, itemChatMessageAnchorExecuteTvTime,
          itemChatMessageAnchorExecuteTvTitle);
    }
    // For example, if only the title view is absent, the eight earlier lookups pass, id holds
    // item_chat_message_anchor_execute_tv_title, and the message ends with
    // id/item_chat_message_anchor_execute_tv_title in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
