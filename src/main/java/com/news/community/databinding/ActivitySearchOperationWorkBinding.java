/*
 * Binds the seven child views of the activity_search_operation_work layout to typed final fields.
 * Control always passes through bind: the parameterless inflate delegates to the three-argument
 * one, which inflates, optionally attaches, and then calls bind. bind checks each id in turn and
 * stops at the first one it cannot find. It reports that id by name rather than returning a partly
 * filled binding. Two of the fields are RecyclerViews and the rest are plain image, text and
 * layout views. The binding only holds these references and adds no behaviour of its own.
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

/**
 * The private constructor means every instance has passed bind's checks, so no field is ever null.
 */
public final class ActivitySearchOperationWorkBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot returns it. If the layout's top view has
   * a different type, the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityOperationWorkImageSearch;

  @NonNull
  public final RelativeLayout activityOperationWorkSearch;

  @NonNull
  public final RecyclerView activitySearchOperationWorkHistoryRecycleview;

  @NonNull
  public final ImageView activitySearchOperationWorkImageDelete;

  @NonNull
  public final ImageView activitySearchOperationWorkImgBack;

  @NonNull
  public final RecyclerView activitySearchOperationWorkRecommendRecycleview;

  @NonNull
  public final TextView activitySearchOperationWorkTvMore;

  private ActivitySearchOperationWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityOperationWorkImageSearch,
      @NonNull RelativeLayout activityOperationWorkSearch,
      @NonNull RecyclerView activitySearchOperationWorkHistoryRecycleview,
      @NonNull ImageView activitySearchOperationWorkImageDelete,
      @NonNull ImageView activitySearchOperationWorkImgBack,
      @NonNull RecyclerView activitySearchOperationWorkRecommendRecycleview,
      @NonNull TextView activitySearchOperationWorkTvMore) {
    this.rootView = rootView;
    this.activityOperationWorkImageSearch = activityOperationWorkImageSearch;
    this.activityOperationWorkSearch = activityOperationWorkSearch;
    this.activitySearchOperationWorkHistoryRecycleview = activitySearchOperationWorkHistoryRecycleview;
    this.activitySearchOperationWorkImageDelete = activitySearchOperationWorkImageDelete;
    this.activitySearchOperationWorkImgBack = activitySearchOperationWorkImgBack;
    this.activitySearchOperationWorkRecommendRecycleview = activitySearchOperationWorkRecommendRecycleview;
    this.activitySearchOperationWorkTvMore = activitySearchOperationWorkTvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is returned detached and without layout params from any container.
   */
  @NonNull
  public static ActivitySearchOperationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOperationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, not the parent.
    // Parent only supplies layout params, and attachment is handled in the next step.
    View root = inflater.inflate(R.layout.activity_search_operation_work, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the same checks apply on
    // both paths.
    return bind(root);
  }

  /**
   * rootView must be the top of the inflated tree, since each lookup searches beneath it. Binding
   * a subtree fails on the first id that lies outside that subtree.
   */
  @NonNull
  public static ActivitySearchOperationWorkBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first two ids use the activity_operation_work prefix and the other five use
      // activity_search_operation_work. All seven are looked up in the same tree, though.
      id = R.id.activity_operation_work_image_search;
      // Order matters only for reporting: id is reassigned before each lookup, so after a break it
      // holds the id of the lookup that returned null.
      ImageView activityOperationWorkImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationWorkImageSearch == null) {
        break missingId;
      }

      id = R.id.activity_operation_work_search;
      RelativeLayout activityOperationWorkSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationWorkSearch == null) {
        break missingId;
      }

      // If the history list and the "more" text view are both absent, the exception names the
      // history list, because the block exits there first.
      id = R.id.activity_search_operation_work_history_recycleview;
      RecyclerView activitySearchOperationWorkHistoryRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchOperationWorkHistoryRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_search_operation_work_image_delete;
      ImageView activitySearchOperationWorkImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchOperationWorkImageDelete == null) {
        break missingId;
      }

      id = R.id.activity_search_operation_work_img_back;
      ImageView activitySearchOperationWorkImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchOperationWorkImgBack == null) {
        break missingId;
      }

      id = R.id.activity_search_operation_work_recommend_recycleview;
      RecyclerView activitySearchOperationWorkRecommendRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchOperationWorkRecommendRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_search_operation_work_tv_more;
      TextView activitySearchOperationWorkTvMore = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchOperationWorkTvMore == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed. The root cast happens here, so a missing
      // child is reported ahead of a wrong root type.
      return new ActivitySearchOperationWorkBinding((LinearLayout) rootView,
          activityOperationWorkImageSearch, activityOperationWorkSearch,
          activitySearchOperationWorkHistoryRecycleview, activitySearchOperationWorkImageDelete,
          activitySearchOperationWorkImgBack, activitySearchOperationWorkRecommendRecycleview,
          activitySearchOperationWorkTvMore);
    }
    // getResourceName gives the package:type/name form of the id for the exception text. It throws
    // Resources.NotFoundException if the id is not a named resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
