/*
 * Binds the views of the activity_exhibit_group_invite layout to final fields: a LinearLayout root
 * holding a RecyclerView, a SmartRefreshLayout and a submit TextView. The inflate overloads feed
 * the inflated root to bind, which resolves the three ids in order and fails on the first one that
 * is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExhibitGroupInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityExhibitGroupInviteRv;

  @NonNull
  public final SmartRefreshLayout activityExhibitGroupInviteSrl;

  @NonNull
  public final TextView activityExhibitGroupInviteTvSubmit;

  /**
   * Reached only from bind after all three lookups succeeded, so no field is ever null.
   */
  private ActivityExhibitGroupInviteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityExhibitGroupInviteRv,
      @NonNull SmartRefreshLayout activityExhibitGroupInviteSrl,
      @NonNull TextView activityExhibitGroupInviteTvSubmit) {
    this.rootView = rootView;
    this.activityExhibitGroupInviteRv = activityExhibitGroupInviteRv;
    this.activityExhibitGroupInviteSrl = activityExhibitGroupInviteSrl;
    this.activityExhibitGroupInviteTvSubmit = activityExhibitGroupInviteTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and no parent LayoutParams
   * are applied to the root.
   */
  @NonNull
  public static ActivityExhibitGroupInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitGroupInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the layout root; a true
    // attachToParent instead triggers the addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exhibit_group_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitGroupInviteBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up; on a miss it names the missing view.
    int id;
    missingId: {
      // Lookups stop at the first null: if the list and the refresh layout were both absent, only
      // activity_exhibit_group_invite_rv would be named.
      id = R.id.activity_exhibit_group_invite_rv;
      RecyclerView activityExhibitGroupInviteRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteRv == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_srl;
      SmartRefreshLayout activityExhibitGroupInviteSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteSrl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_group_invite_tv_submit;
      TextView activityExhibitGroupInviteTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitGroupInviteTvSubmit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ActivityExhibitGroupInviteBinding((LinearLayout) rootView,
          activityExhibitGroupInviteRv, activityExhibitGroupInviteSrl,
          activityExhibitGroupInviteTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
