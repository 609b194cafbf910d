/*
 * Binds the activity_admini_strative layout, rooted in a LinearLayout, to its two RecyclerViews.
 * inflate delegates to bind, which looks up both ids in order. If either is missing, bind throws,
 * naming the first one absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityAdminiStrativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityAdminiRecycleviewClassify;

  @NonNull
  public final RecyclerView activityAdminiStrativeRecycleview;

  /**
   * Private. Only bind calls it, after both lookups have returned views.
   */
  private ActivityAdminiStrativeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityAdminiRecycleviewClassify,
      @NonNull RecyclerView activityAdminiStrativeRecycleview) {
    this.rootView = rootView;
    this.activityAdminiRecycleviewClassify = activityAdminiRecycleviewClassify;
    this.activityAdminiStrativeRecycleview = activityAdminiStrativeRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminiStrativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminiStrativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_admini_strative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminiStrativeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both RecyclerViews are missing, the error names
      // activity_admini_recycleview_classify.
      id = R.id.activity_admini_recycleview_classify;
      RecyclerView activityAdminiRecycleviewClassify = ViewBindings.findChildViewById(rootView, id);
      if (activityAdminiRecycleviewClassify == null) {
        break missingId;
      }

      id = R.id.activity_admini_strative_recycleview;
      RecyclerView activityAdminiStrativeRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityAdminiStrativeRecycleview == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout. A different root class
      // throws ClassCastException here.
      return new ActivityAdminiStrativeBinding((LinearLayout) rootView,
          activityAdminiRecycleviewClassify, activityAdminiStrativeRecycleview);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
