/*
 * Maps the invite member layout, whose root is a RelativeLayout, onto a binding with a button, a
 * recycler view, a refresh layout and a title text view. inflate builds the tree, and bind
 * resolves each id in the order of the fields. The private constructor runs only when all four ids
 * resolve; otherwise a NullPointerException names the absent id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * getRoot is typed as RelativeLayout here, so callers get the concrete root class without a cast.
 */
public final class ActivityInviteMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityInviteMemberBtnInto;

  @NonNull
  public final RecyclerView activityInviteMemberRv;

  @NonNull
  public final SmartRefreshLayout activityInviteMemberSmart;

  @NonNull
  public final TextView activityInviteMemberTvTitle;

  private ActivityInviteMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityInviteMemberBtnInto,
      @NonNull RecyclerView activityInviteMemberRv,
      @NonNull SmartRefreshLayout activityInviteMemberSmart,
      @NonNull TextView activityInviteMemberTvTitle) {
    this.rootView = rootView;
    this.activityInviteMemberBtnInto = activityInviteMemberBtnInto;
    this.activityInviteMemberRv = activityInviteMemberRv;
    this.activityInviteMemberSmart = activityInviteMemberSmart;
    this.activityInviteMemberTvTitle = activityInviteMemberTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent and no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, parent.addView throws, so that case requires a
    // parent.
    View root = inflater.inflate(R.layout.activity_invite_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the button and recycler view are found but the refresh layout is not, the block exits
    // with id equal to R.id.activity_invite_member_smart, and the title is never searched.
    missingId: {
      id = R.id.activity_invite_member_btn_into;
      Button activityInviteMemberBtnInto = ViewBindings.findChildViewById(rootView, id);
      if (activityInviteMemberBtnInto == null) {
        break missingId;
      }

      id = R.id.activity_invite_member_rv;
      RecyclerView activityInviteMemberRv = ViewBindings.findChildViewById(rootView, id);
      if (activityInviteMemberRv == null) {
        break missingId;
      }

      id = R.id.activity_invite_member_smart;
      SmartRefreshLayout activityInviteMemberSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityInviteMemberSmart == null) {
        break missingId;
      }

      id = R.id.activity_invite_member_tv_title;
      TextView activityInviteMemberTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityInviteMemberTvTitle == null) {
        break missingId;
      }

      return new ActivityInviteMemberBinding((RelativeLayout) rootView,
          activityInviteMemberBtnInto, activityInviteMemberRv, activityInviteMemberSmart,
          activityInviteMemberTvTitle);
    }
    // Reached only through a break, so id is always the id of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
