/*
 * Wraps the activity_search_assemble_message layout so callers reach five of its child views
 * through typed final fields instead of repeated lookups. Callers either use inflate, which builds
 * the view tree and hands its root to bind, or call bind directly on a tree they already have.
 * bind resolves every child before constructing the object, so a binding either holds all five
 * views or is never created. A missing view surfaces as a NullPointerException naming the absent
 * id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchAssembleMessageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout, so a tree
   * whose root has another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText activitySearchAssembleMessageEdtSearch;

  @NonNull
  public final ImageView activitySearchAssembleMessageImgClear;

  @NonNull
  public final ADRelativeLayout activitySearchAssembleMessageRel;

  @NonNull
  public final RecyclerView activitySearchAssembleMessageRv;

  @NonNull
  public final SmartRefreshLayout activitySearchAssembleMessageSmart;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivitySearchAssembleMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activitySearchAssembleMessageEdtSearch,
      @NonNull ImageView activitySearchAssembleMessageImgClear,
      @NonNull ADRelativeLayout activitySearchAssembleMessageRel,
      @NonNull RecyclerView activitySearchAssembleMessageRv,
      @NonNull SmartRefreshLayout activitySearchAssembleMessageSmart) {
    this.rootView = rootView;
    this.activitySearchAssembleMessageEdtSearch = activitySearchAssembleMessageEdtSearch;
    this.activitySearchAssembleMessageImgClear = activitySearchAssembleMessageImgClear;
    this.activitySearchAssembleMessageRel = activitySearchAssembleMessageRel;
    this.activitySearchAssembleMessageRv = activitySearchAssembleMessageRv;
    this.activitySearchAssembleMessageSmart = activitySearchAssembleMessageSmart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params apply and the root is left
   * unattached.
   */
  @NonNull
  public static ActivitySearchAssembleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach set to false, then adds the root by hand
   * when attachToParent is true. In that case parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchAssembleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_assemble_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAssembleMessageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the
    // view that was not found. Reaching the return means all five views were present.
    missingId: {
      id = R.id.activity_search_assemble_message_edt_search;
      EditText activitySearchAssembleMessageEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchAssembleMessageEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_assemble_message_img_clear;
      ImageView activitySearchAssembleMessageImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchAssembleMessageImgClear == null) {
        break missingId;
      }

      id = R.id.activity_search_assemble_message_rel;
      ADRelativeLayout activitySearchAssembleMessageRel = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchAssembleMessageRel == null) {
        break missingId;
      }

      id = R.id.activity_search_assemble_message_rv;
      RecyclerView activitySearchAssembleMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchAssembleMessageRv == null) {
        break missingId;
      }

      id = R.id.activity_search_assemble_message_smart;
      SmartRefreshLayout activitySearchAssembleMessageSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchAssembleMessageSmart == null) {
        break missingId;
      }

      return new ActivitySearchAssembleMessageBinding((ConstraintLayout) rootView,
          activitySearchAssembleMessageEdtSearch, activitySearchAssembleMessageImgClear,
          activitySearchAssembleMessageRel, activitySearchAssembleMessageRv,
          activitySearchAssembleMessageSmart);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // It throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
