/*
 * Binds the activity_search_group layout and exposes six of its views as final fields: a
 * ConstraintLayout, an EditText, two ImageViews, a RecyclerView and a SmartRefreshLayout. inflate
 * builds the tree and passes its root to bind, and bind can also be called on an existing tree.
 * The object is constructed only after each lookup succeeds, so every field is non-null for the
 * life of the object.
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

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchGroupBinding implements ViewBinding {
  /**
   * The root view itself. It is not looked up by id; it is only cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants like the other children, so it is a ConstraintLayout
   * distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout activitySearchGroupClTop;

  @NonNull
  public final EditText activitySearchGroupEdtSearch;

  @NonNull
  public final ImageView activitySearchGroupImgBack;

  @NonNull
  public final ImageView activitySearchGroupImgClear;

  @NonNull
  public final RecyclerView activitySearchGroupRv;

  @NonNull
  public final SmartRefreshLayout activitySearchGroupSmart;

  private ActivitySearchGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySearchGroupClTop,
      @NonNull EditText activitySearchGroupEdtSearch,
      @NonNull ImageView activitySearchGroupImgBack, @NonNull ImageView activitySearchGroupImgClear,
      @NonNull RecyclerView activitySearchGroupRv,
      @NonNull SmartRefreshLayout activitySearchGroupSmart) {
    this.rootView = rootView;
    this.activitySearchGroupClTop = activitySearchGroupClTop;
    this.activitySearchGroupEdtSearch = activitySearchGroupEdtSearch;
    this.activitySearchGroupImgBack = activitySearchGroupImgBack;
    this.activitySearchGroupImgClear = activitySearchGroupImgClear;
    this.activitySearchGroupRv = activitySearchGroupRv;
    this.activitySearchGroupSmart = activitySearchGroupSmart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own; attachment, if requested, is a separate addView. Either
   * way bind receives the same root. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroupBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If both the back and clear images are
    // missing, the error names activity_search_group_img_back, because it is checked first.
    missingId: {
      id = R.id.activity_search_group_cl_top;
      ConstraintLayout activitySearchGroupClTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupClTop == null) {
        break missingId;
      }

      id = R.id.activity_search_group_edt_search;
      EditText activitySearchGroupEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_group_img_back;
      ImageView activitySearchGroupImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupImgBack == null) {
        break missingId;
      }

      id = R.id.activity_search_group_img_clear;
      ImageView activitySearchGroupImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupImgClear == null) {
        break missingId;
      }

      id = R.id.activity_search_group_rv;
      RecyclerView activitySearchGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupRv == null) {
        break missingId;
      }

      id = R.id.activity_search_group_smart;
      SmartRefreshLayout activitySearchGroupSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGroupSmart == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here, after all the children were already found.
      return new ActivitySearchGroupBinding((ConstraintLayout) rootView, activitySearchGroupClTop,
          activitySearchGroupEdtSearch, activitySearchGroupImgBack, activitySearchGroupImgClear,
          activitySearchGroupRv, activitySearchGroupSmart);
    }
    // Reached only through a break, so id holds the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
