/*
 * Binds the fragment_message layout. Its twelve required children include a SwipeRecyclerView and
 * a RecyclerView, a SmartRefreshLayout, a CardView, a nested RelativeLayout, two image views and
 * five text views. inflate builds the tree from the layout resource and hands its root to bind;
 * bind may also be called on an already inflated root. bind resolves every child by ID in
 * declaration order and constructs the binding only when all twelve are found. Otherwise it throws
 * a NullPointerException naming the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the layout's outermost view, separate from the nested
   * fragmentMessageRelTop, which is also a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final: callers reach the views directly, and each reference stays fixed to the view
   * found at bind time.
   */
  @NonNull
  public final ImageView fragmentMessageImgMenu;

  @NonNull
  public final ImageView fragmentMessageImgUser;

  /**
   * If the view under this ID is not a CardView, bind fails with ClassCastException at the
   * assignment rather than with the missing-view error.
   */
  @NonNull
  public final CardView fragmentMessageRelMenu;

  @NonNull
  public final RelativeLayout fragmentMessageRelTop;

  @NonNull
  public final SwipeRecyclerView fragmentMessageRv;

  @NonNull
  public final RecyclerView fragmentMessageRvMenu;

  @NonNull
  public final SmartRefreshLayout fragmentMessageSmart;

  @NonNull
  public final TextView fragmentMessageTvConnectStatus;

  @NonNull
  public final TextView fragmentMessageTvNewFriendDot;

  @NonNull
  public final TextView fragmentMessageTvNotify;

  @NonNull
  public final ADTextView fragmentMessageTvSearch;

  @NonNull
  public final TextView fragmentMessageTvTitle;

  /**
   * Private, so that only bind builds instances, and only after all twelve views were found.
   */
  private FragmentMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentMessageImgMenu, @NonNull ImageView fragmentMessageImgUser,
      @NonNull CardView fragmentMessageRelMenu, @NonNull RelativeLayout fragmentMessageRelTop,
      @NonNull SwipeRecyclerView fragmentMessageRv,
      @NonNull RecyclerView fragmentMessageRvMenu,
      @NonNull SmartRefreshLayout fragmentMessageSmart,
      @NonNull TextView fragmentMessageTvConnectStatus,
      @NonNull TextView fragmentMessageTvNewFriendDot, @NonNull TextView fragmentMessageTvNotify,
      @NonNull ADTextView fragmentMessageTvSearch, @NonNull TextView fragmentMessageTvTitle) {
    this.rootView = rootView;
    this.fragmentMessageImgMenu = fragmentMessageImgMenu;
    this.fragmentMessageImgUser = fragmentMessageImgUser;
    this.fragmentMessageRelMenu = fragmentMessageRelMenu;
    this.fragmentMessageRelTop = fragmentMessageRelTop;
    this.fragmentMessageRv = fragmentMessageRv;
    this.fragmentMessageRvMenu = fragmentMessageRvMenu;
    this.fragmentMessageSmart = fragmentMessageSmart;
    this.fragmentMessageTvConnectStatus = fragmentMessageTvConnectStatus;
    this.fragmentMessageTvNewFriendDot = fragmentMessageTvNewFriendDot;
    this.fragmentMessageTvNotify = fragmentMessageTvNotify;
    this.fragmentMessageTvSearch = fragmentMessageTvSearch;
    this.fragmentMessageTvTitle = fragmentMessageTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Attaching is left to addView below, which needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This is the first lookup. If the menu image is absent, the message names
      // fragment_message_img_menu and no later lookups run.
      id = R.id.fragment_message_img_menu;
      ImageView fragmentMessageImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageImgMenu == null) {
        break missingId;
      }

      id = R.id.fragment_message_img_user;
      ImageView fragmentMessageImgUser = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageImgUser == null) {
        break missingId;
      }

      id = R.id.fragment_message_rel_menu;
      CardView fragmentMessageRelMenu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageRelMenu == null) {
        break missingId;
      }

      id = R.id.fragment_message_rel_top;
      RelativeLayout fragmentMessageRelTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageRelTop == null) {
        break missingId;
      }

      id = R.id.fragment_message_rv;
      SwipeRecyclerView fragmentMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageRv == null) {
        break missingId;
      }

      id = R.id.fragment_message_rv_menu;
      RecyclerView fragmentMessageRvMenu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageRvMenu == null) {
        break missingId;
      }

      id = R.id.fragment_message_smart;
      SmartRefreshLayout fragmentMessageSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageSmart == null) {
        break missingId;
      }

      id = R.id.fragment_message_tv_connect_status;
      TextView fragmentMessageTvConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageTvConnectStatus == null) {
        break missingId;
      }

      id = R.id.fragment_message_tv_new_friend_dot;
      TextView fragmentMessageTvNewFriendDot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageTvNewFriendDot == null) {
        break missingId;
      }

      id = R.id.fragment_message_tv_notify;
      TextView fragmentMessageTvNotify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageTvNotify == null) {
        break missingId;
      }

      id = R.id.fragment_message_tv_search;
      // An ADTextView is required; a plain TextView under this ID fails the assignment with
      // ClassCastException.
      ADTextView fragmentMessageTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_message_tv_title;
      TextView fragmentMessageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMessageTvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentMessageBinding((RelativeLayout) rootView, fragmentMessageImgMenu,
          fragmentMessageImgUser, fragmentMessageRelMenu, fragmentMessageRelTop, fragmentMessageRv,
          fragmentMessageRvMenu, fragmentMessageSmart, fragmentMessageTvConnectStatus,
          fragmentMessageTvNewFriendDot, fragmentMessageTvNotify, fragmentMessageTvSearch,
          fragmentMessageTvTitle);
    }
    // id holds whichever lookup broke out. For example, a missing title reports the resource name
    // of R.id.fragment_message_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
