/*
 * Binds the activity_live_state layout to a LinearLayout root and eleven typed child views, among
 * them a RecyclerView and a RoundImageView. The inflate overloads build the view tree and hand its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind resolves
 * the ids one after another and calls the private constructor only when every one was found, so no
 * binding object exists with a missing field. Any absent id ends in a NullPointerException naming
 * that id, and the remaining lookups are skipped.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ActivityLiveStateBinding implements ViewBinding {
  /**
   * Kept private so the root is only reached through getRoot, whose return type is narrowed to
   * LinearLayout from the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityLiveStateImageBack;

  @NonNull
  public final ImageView activityLiveStateImageBroadcast;

  /**
   * Declared as RoundImageView, so the view at activity_live_state_image_head must be that class
   * or a subclass, or the assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView activityLiveStateImageHead;

  @NonNull
  public final TextView activityLiveStateRecord;

  @NonNull
  public final RecyclerView activityLiveStateRecycleview;

  @NonNull
  public final RelativeLayout activityLiveStateRl;

  @NonNull
  public final RelativeLayout activityLiveStateRlHead;

  @NonNull
  public final TextView activityLiveStateTv;

  @NonNull
  public final TextView activityLiveStateTvHistory;

  @NonNull
  public final TextView activityLiveStateTvName;

  @NonNull
  public final TextView activityLiveStateTvStart;

  /**
   * Only bind calls this constructor, after checking every argument for null; it assigns the
   * references without further checks.
   */
  private ActivityLiveStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityLiveStateImageBack,
      @NonNull ImageView activityLiveStateImageBroadcast,
      @NonNull RoundImageView activityLiveStateImageHead, @NonNull TextView activityLiveStateRecord,
      @NonNull RecyclerView activityLiveStateRecycleview,
      @NonNull RelativeLayout activityLiveStateRl,
      @NonNull RelativeLayout activityLiveStateRlHead, @NonNull TextView activityLiveStateTv,
      @NonNull TextView activityLiveStateTvHistory, @NonNull TextView activityLiveStateTvName,
      @NonNull TextView activityLiveStateTvStart) {
    this.rootView = rootView;
    this.activityLiveStateImageBack = activityLiveStateImageBack;
    this.activityLiveStateImageBroadcast = activityLiveStateImageBroadcast;
    this.activityLiveStateImageHead = activityLiveStateImageHead;
    this.activityLiveStateRecord = activityLiveStateRecord;
    this.activityLiveStateRecycleview = activityLiveStateRecycleview;
    this.activityLiveStateRl = activityLiveStateRl;
    this.activityLiveStateRlHead = activityLiveStateRlHead;
    this.activityLiveStateTv = activityLiveStateTv;
    this.activityLiveStateTvHistory = activityLiveStateTvHistory;
    this.activityLiveStateTvName = activityLiveStateTvName;
    this.activityLiveStateTvStart = activityLiveStateTvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not turned into
    // LayoutParams and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // parent while still returning the root itself, which bind needs; with attachToParent true a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_live_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order listed, so when several ids are missing only the first one reached
    // is reported, and fixing it can then surface the next.
    missingId: {
      id = R.id.activity_live_state_image_back;
      ImageView activityLiveStateImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateImageBack == null) {
        break missingId;
      }

      id = R.id.activity_live_state_image_broadcast;
      ImageView activityLiveStateImageBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateImageBroadcast == null) {
        break missingId;
      }

      id = R.id.activity_live_state_image_head;
      RoundImageView activityLiveStateImageHead = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateImageHead == null) {
        break missingId;
      }

      id = R.id.activity_live_state_record;
      TextView activityLiveStateRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateRecord == null) {
        break missingId;
      }

      id = R.id.activity_live_state_recycleview;
      RecyclerView activityLiveStateRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_live_state_rl;
      RelativeLayout activityLiveStateRl = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateRl == null) {
        break missingId;
      }

      id = R.id.activity_live_state_rl_head;
      RelativeLayout activityLiveStateRlHead = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateRlHead == null) {
        break missingId;
      }

      id = R.id.activity_live_state_tv;
      TextView activityLiveStateTv = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateTv == null) {
        break missingId;
      }

      id = R.id.activity_live_state_tv_history;
      TextView activityLiveStateTvHistory = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateTvHistory == null) {
        break missingId;
      }

      id = R.id.activity_live_state_tv_name;
      TextView activityLiveStateTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateTvName == null) {
        break missingId;
      }

      id = R.id.activity_live_state_tv_start;
      TextView activityLiveStateTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveStateTvStart == null) {
        break missingId;
      }

      // This cast runs only after all eleven children were found, so a wrongly typed root shows up
      // as ClassCastException, not as a missing view.
      return new ActivityLiveStateBinding((LinearLayout) rootView, activityLiveStateImageBack,
          activityLiveStateImageBroadcast, activityLiveStateImageHead, activityLiveStateRecord,
          activityLiveStateRecycleview, activityLiveStateRl, activityLiveStateRlHead,
          activityLiveStateTv, activityLiveStateTvHistory, activityLiveStateTvName,
          activityLiveStateTvStart);
    }
    // getResourceName would throw NotFoundException for an unknown id, but every value id takes in
    // the block comes from R.id, so it yields the entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
