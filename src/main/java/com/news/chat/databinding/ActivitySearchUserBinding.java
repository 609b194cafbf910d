/*
 * Gives typed access to six views of the activity_search_user layout: a ConstraintLayout, an
 * EditText, two ImageViews, a RecyclerView and a SmartRefreshLayout. Control enters through
 * inflate, which creates the tree and delegates to bind, or through bind on a tree built
 * elsewhere. bind checks each view in turn and only then constructs the holder, whose fields are
 * final, so a partly filled binding cannot exist.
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

public final class ActivitySearchUserBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySearchUserClTop;

  @NonNull
  public final EditText activitySearchUserEdtSearch;

  @NonNull
  public final ImageView activitySearchUserImgBack;

  @NonNull
  public final ImageView activitySearchUserImgClear;

  @NonNull
  public final RecyclerView activitySearchUserRv;

  @NonNull
  public final SmartRefreshLayout activitySearchUserSmart;

  /**
   * Only bind calls this, and only once all six children are known to be non-null.
   */
  private ActivitySearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySearchUserClTop,
      @NonNull EditText activitySearchUserEdtSearch,
      @NonNull ImageView activitySearchUserImgBack, @NonNull ImageView activitySearchUserImgClear,
      @NonNull RecyclerView activitySearchUserRv,
      @NonNull SmartRefreshLayout activitySearchUserSmart) {
    this.rootView = rootView;
    this.activitySearchUserClTop = activitySearchUserClTop;
    this.activitySearchUserEdtSearch = activitySearchUserEdtSearch;
    this.activitySearchUserImgBack = activitySearchUserImgBack;
    this.activitySearchUserImgClear = activitySearchUserImgClear;
    this.activitySearchUserRv = activitySearchUserRv;
    this.activitySearchUserSmart = activitySearchUserSmart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root, while attaching is left
   * to addView below. attachToParent set to true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required view fails at inflation time
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchUserBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Six lookups run in a fixed order. The first one that returns null ends the block early and
    // leaves its id for the error message below.
    missingId: {
      id = R.id.activity_search_user_cl_top;
      ConstraintLayout activitySearchUserClTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserClTop == null) {
        break missingId;
      }

      id = R.id.activity_search_user_edt_search;
      EditText activitySearchUserEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_user_img_back;
      ImageView activitySearchUserImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserImgBack == null) {
        break missingId;
      }

      id = R.id.activity_search_user_img_clear;
      ImageView activitySearchUserImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserImgClear == null) {
        break missingId;
      }

      id = R.id.activity_search_user_rv;
      RecyclerView activitySearchUserRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserRv == null) {
        break missingId;
      }

      id = R.id.activity_search_user_smart;
      SmartRefreshLayout activitySearchUserSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchUserSmart == null) {
        break missingId;
      }

      return new ActivitySearchUserBinding((ConstraintLayout) rootView, activitySearchUserClTop,
          activitySearchUserEdtSearch, activitySearchUserImgBack, activitySearchUserImgClear,
          activitySearchUserRv, activitySearchUserSmart);
    }
    // Converts the failing id to its resource name, so the exception identifies the view rather
    // than only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
