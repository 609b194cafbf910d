/*
 * Holds typed references to the add-friend screen's views so callers need no id lookups of their
 * own. Both inflate overloads build the view tree from activity_add_friend and hand its root to
 * bind. bind finds each of the eight child views by id and only then calls the private
 * constructor, so every field of a returned object is set and non-null. A caller usually passes
 * getRoot to the activity as its content view and then reads the public fields.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

/**
 * Each reference is final and is set once by the private constructor, and bind is the only caller
 * of that constructor.
 */
public final class ActivityAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityAddFriendImgBack;

  @NonNull
  public final RecyclerView activityAddFriendRv;

  @NonNull
  public final TextView activityAddFriendTvFriend;

  @NonNull
  public final TextView activityAddFriendTvGroup;

  @NonNull
  public final TextView activityAddFriendTvJoin;

  @NonNull
  public final ADTextView activityAddFriendTvSearch;

  @NonNull
  public final View activityAddFriendViewFriend;

  @NonNull
  public final View activityAddFriendViewGroup;

  private ActivityAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityAddFriendImgBack, @NonNull RecyclerView activityAddFriendRv,
      @NonNull TextView activityAddFriendTvFriend, @NonNull TextView activityAddFriendTvGroup,
      @NonNull TextView activityAddFriendTvJoin, @NonNull ADTextView activityAddFriendTvSearch,
      @NonNull View activityAddFriendViewFriend, @NonNull View activityAddFriendViewGroup) {
    this.rootView = rootView;
    this.activityAddFriendImgBack = activityAddFriendImgBack;
    this.activityAddFriendRv = activityAddFriendRv;
    this.activityAddFriendTvFriend = activityAddFriendTvFriend;
    this.activityAddFriendTvGroup = activityAddFriendTvGroup;
    this.activityAddFriendTvJoin = activityAddFriendTvJoin;
    this.activityAddFriendTvSearch = activityAddFriendTvSearch;
    this.activityAddFriendViewFriend = activityAddFriendViewFriend;
    this.activityAddFriendViewGroup = activityAddFriendViewGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, already cast to LinearLayout, so it is the top of the
    // inflated tree and not one of the child views.
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any parent and
    // nothing is attached; use the three-argument form when the parent's layout params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with false lets the inflater build layout params for that parent but
    // leaves attaching to the next step, so bind always gets the layout root rather than the
    // parent. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order and stop at the first miss, so the exception names only that
    // view. For example, if the tv_group view is absent, img_back, rv and tv_friend are found, id
    // then holds R.id.activity_add_friend_tv_group, the lookup returns null, and control jumps
    // past the return.
    missingId: {
      id = R.id.activity_add_friend_img_back;
      ImageView activityAddFriendImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendImgBack == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_rv;
      RecyclerView activityAddFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendRv == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_tv_friend;
      TextView activityAddFriendTvFriend = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendTvFriend == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_tv_group;
      TextView activityAddFriendTvGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendTvGroup == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_tv_join;
      TextView activityAddFriendTvJoin = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendTvJoin == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_tv_search;
      ADTextView activityAddFriendTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_view_friend;
      View activityAddFriendViewFriend = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendViewFriend == null) {
        break missingId;
      }

      id = R.id.activity_add_friend_view_group;
      View activityAddFriendViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityAddFriendViewGroup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, even after every id was found.
      return new ActivityAddFriendBinding((LinearLayout) rootView, activityAddFriendImgBack,
          activityAddFriendRv, activityAddFriendTvFriend, activityAddFriendTvGroup,
          activityAddFriendTvJoin, activityAddFriendTvSearch, activityAddFriendViewFriend,
          activityAddFriendViewGroup);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of giving a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
