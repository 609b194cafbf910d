/*
 * Binds the dialog_article_at_friends_layout layout. Its root and its bottom bar are
 * ADRelativeLayout, and its children also include an ADTextView submit text, an ADImageView close
 * image, a RecyclerView list, an ADEditText search field and a plain TextView title. inflate
 * builds the tree, and bind pulls out the six children by id in declaration order, returning a
 * binding only when every one is present. Otherwise it throws a NullPointerException with the
 * resource name of the first absent id.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADEditText;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class DialogArticleAtFriendsLayoutBinding implements ViewBinding {
  /**
   * The root is an ADRelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final ADRelativeLayout rootView;

  /**
   * A second ADRelativeLayout inside the root, separate from rootView; bind finds it by id instead
   * of reusing the root.
   */
  @NonNull
  public final ADRelativeLayout dialogArticleAtFriendsBottomRl;

  @NonNull
  public final ADTextView dialogArticleAtFriendsBottomSubmitTv;

  @NonNull
  public final ADImageView dialogArticleAtFriendsCloseIv;

  @NonNull
  public final RecyclerView dialogArticleAtFriendsContentRv;

  @NonNull
  public final ADEditText dialogArticleAtFriendsSearchEt;

  @NonNull
  public final TextView dialogArticleAtFriendsTitleTv;

  /**
   * Private; only bind constructs instances, after every child has passed its null check.
   */
  private DialogArticleAtFriendsLayoutBinding(@NonNull ADRelativeLayout rootView,
      @NonNull ADRelativeLayout dialogArticleAtFriendsBottomRl,
      @NonNull ADTextView dialogArticleAtFriendsBottomSubmitTv,
      @NonNull ADImageView dialogArticleAtFriendsCloseIv,
      @NonNull RecyclerView dialogArticleAtFriendsContentRv,
      @NonNull ADEditText dialogArticleAtFriendsSearchEt,
      @NonNull TextView dialogArticleAtFriendsTitleTv) {
    this.rootView = rootView;
    this.dialogArticleAtFriendsBottomRl = dialogArticleAtFriendsBottomRl;
    this.dialogArticleAtFriendsBottomSubmitTv = dialogArticleAtFriendsBottomSubmitTv;
    this.dialogArticleAtFriendsCloseIv = dialogArticleAtFriendsCloseIv;
    this.dialogArticleAtFriendsContentRv = dialogArticleAtFriendsContentRv;
    this.dialogArticleAtFriendsSearchEt = dialogArticleAtFriendsSearchEt;
    this.dialogArticleAtFriendsTitleTv = dialogArticleAtFriendsTitleTv;
  }

  @Override
  @NonNull
  public ADRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleAtFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleAtFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used by the inflater for layout params only. The root is attached by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_article_at_friends_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleAtFriendsLayoutBinding bind(@NonNull View rootView) {
    // id records the lookup in progress: bottom_rl, bottom_submit_tv, close_iv, content_rv,
    // search_et, title_tv. For example, if close_iv and title_tv are both absent, the block breaks
    // at close_iv and only that name appears in the message.
    int id;
    missingId: {
      id = R.id.dialog_article_at_friends_bottom_rl;
      // findChildViewById returns the declared type by generic inference. If a view with this id
      // exists but is another class, the assignment throws ClassCastException rather than taking
      // the missing-id path.
      ADRelativeLayout dialogArticleAtFriendsBottomRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsBottomRl == null) {
        break missingId;
      }

      id = R.id.dialog_article_at_friends_bottom_submit_tv;
      ADTextView dialogArticleAtFriendsBottomSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsBottomSubmitTv == null) {
        break missingId;
      }

      id = R.id.dialog_article_at_friends_close_iv;
      ADImageView dialogArticleAtFriendsCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_article_at_friends_content_rv;
      RecyclerView dialogArticleAtFriendsContentRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsContentRv == null) {
        break missingId;
      }

      id = R.id.dialog_article_at_friends_search_et;
      ADEditText dialogArticleAtFriendsSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsSearchEt == null) {
        break missingId;
      }

      id = R.id.dialog_article_at_friends_title_tv;
      TextView dialogArticleAtFriendsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleAtFriendsTitleTv == null) {
        break missingId;
      }

      // Every child is non-null here, matching the @NonNull fields. The root cast to
      // ADRelativeLayout is the last step that can fail.
      return new DialogArticleAtFriendsLayoutBinding((ADRelativeLayout) rootView,
          dialogArticleAtFriendsBottomRl, dialogArticleAtFriendsBottomSubmitTv,
          dialogArticleAtFriendsCloseIv, dialogArticleAtFriendsContentRv,
          dialogArticleAtFriendsSearchEt, dialogArticleAtFriendsTitleTv);
    }
    // Reached only through a break, so id is the first lookup that returned null, resolved to
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
