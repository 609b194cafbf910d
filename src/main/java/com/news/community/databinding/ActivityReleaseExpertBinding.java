/*
 * Gives typed access to the activity_release_expert layout: a ConstraintLayout root plus seven
 * child views, among them three ADButton instances, an ADEditTextAreaLayout and an ADRecyclerView.
 * The inflate overloads inflate the layout resource and pass the tree to bind. bind resolves every
 * child by id before the private constructor stores them in final fields. A missing id ends in a
 * NullPointerException that names it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.news.community.R;

public final class ActivityReleaseExpertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityExpertReleaseBottomBarCl;

  @NonNull
  public final ADButton activityExpertReleaseBtnDelete;

  @NonNull
  public final ADButton activityExpertReleaseBtnSubmit;

  @NonNull
  public final ADButton activityExpertReleaseBtnUpdate;

  @NonNull
  public final ADEditTextAreaLayout activityExpertReleaseEdtContent;

  @NonNull
  public final ADRecyclerView activityExpertReleaseRv;

  @NonNull
  public final TextView activityExpertReleaseTvHint;

  private ActivityReleaseExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityExpertReleaseBottomBarCl,
      @NonNull ADButton activityExpertReleaseBtnDelete,
      @NonNull ADButton activityExpertReleaseBtnSubmit,
      @NonNull ADButton activityExpertReleaseBtnUpdate,
      @NonNull ADEditTextAreaLayout activityExpertReleaseEdtContent,
      @NonNull ADRecyclerView activityExpertReleaseRv,
      @NonNull TextView activityExpertReleaseTvHint) {
    this.rootView = rootView;
    this.activityExpertReleaseBottomBarCl = activityExpertReleaseBottomBarCl;
    this.activityExpertReleaseBtnDelete = activityExpertReleaseBtnDelete;
    this.activityExpertReleaseBtnSubmit = activityExpertReleaseBtnSubmit;
    this.activityExpertReleaseBtnUpdate = activityExpertReleaseBtnUpdate;
    this.activityExpertReleaseEdtContent = activityExpertReleaseEdtContent;
    this.activityExpertReleaseRv = activityExpertReleaseRv;
    this.activityExpertReleaseTvHint = activityExpertReleaseTvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching, when asked for, is
    // done by the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.activity_release_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseExpertBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's id. Only a full pass reaches the
    // return inside the block.
    missingId: {
      id = R.id.activity_expert_release_bottom_bar_cl;
      ConstraintLayout activityExpertReleaseBottomBarCl = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseBottomBarCl == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_btn_delete;
      // The three buttons are resolved in the order delete, submit, update; if more than one is
      // missing, the error names delete.
      ADButton activityExpertReleaseBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_btn_submit;
      ADButton activityExpertReleaseBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_btn_update;
      ADButton activityExpertReleaseBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseBtnUpdate == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_edt_content;
      ADEditTextAreaLayout activityExpertReleaseEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_rv;
      ADRecyclerView activityExpertReleaseRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseRv == null) {
        break missingId;
      }

      id = R.id.activity_expert_release_tv_hint;
      TextView activityExpertReleaseTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertReleaseTvHint == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. A tree with the same ids under a different root
      // class throws ClassCastException here, after every lookup has succeeded.
      return new ActivityReleaseExpertBinding((ConstraintLayout) rootView,
          activityExpertReleaseBottomBarCl, activityExpertReleaseBtnDelete,
          activityExpertReleaseBtnSubmit, activityExpertReleaseBtnUpdate,
          activityExpertReleaseEdtContent, activityExpertReleaseRv, activityExpertReleaseTvHint);
    }
    // Converts the failed id to its package:id/entry name for the message, so the error names the
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
