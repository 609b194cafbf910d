/*
 * Binds the activity_subscribe_search layout, a ConstraintLayout root, to eight child views: a
 * search Button, an EditText, three ImageViews, a LinearLayout, a RelativeLayout and a
 * TagFlowLayout. Inflation hands the new root to bind. bind looks each ID up in order and builds
 * the binding only when all eight exist; otherwise it throws with the first missing ID's name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySubscribeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields map to short IDs such as btn_search. findChildViewById searches the root's
   * children in order, so if the same ID appears twice under the root, the first match is the one
   * bound.
   */
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final TagFlowLayout tagFlow;

  /**
   * Private. ivBack, ivClear and ivDelete share the ImageView type, so their order here and in the
   * call in bind must stay aligned.
   */
  private ActivitySubscribeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSearch, @NonNull EditText etContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivClear, @NonNull ImageView ivDelete, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlDelete, @NonNull TagFlowLayout tagFlow) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivDelete = ivDelete;
    this.llSearch = llSearch;
    this.rlDelete = rlDelete;
    this.tagFlow = tagFlow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent. parent only shapes the root's layout params unless
    // attachToParent adds it below.
    View root = inflater.inflate(R.layout.activity_subscribe_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Stops at the first null lookup, and id then names the view that failed.
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.tag_flow;
      TagFlowLayout tagFlow = ViewBindings.findChildViewById(rootView, id);
      if (tagFlow == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivitySubscribeSearchBinding((ConstraintLayout) rootView, btnSearch, etContent,
          ivBack, ivClear, ivDelete, llSearch, rlDelete, tagFlow);
    }
    // Turns the int ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
