/*
 * Inflates the activity_rating_list layout and exposes its LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout as final fields. bind looks up the two ids in order and throws a
 * NullPointerException naming the first absent one. The root itself is stored twice, as rootView
 * and as activityRatingListLinearLayout.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityRatingListLinearLayout;

  @NonNull
  public final RecyclerView activityRatingListRv;

  /**
   * SmartRefreshLayout comes from the com.scwang smart refresh library. The view under this id
   * must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout activityRatingListSmartRefresh;

  private ActivityRatingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityRatingListLinearLayout,
      @NonNull RecyclerView activityRatingListRv,
      @NonNull SmartRefreshLayout activityRatingListSmartRefresh) {
    this.rootView = rootView;
    this.activityRatingListLinearLayout = activityRatingListLinearLayout;
    this.activityRatingListRv = activityRatingListRv;
    this.activityRatingListSmartRefresh = activityRatingListSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, if asked for, happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is reused instead of looked up, so this cast runs first. A root that is not a
      // LinearLayout throws ClassCastException before any id is checked. id is still unset here,
      // which is harmless because no break can come before its next assignment.
      LinearLayout activityRatingListLinearLayout = (LinearLayout) rootView;

      id = R.id.activity_rating_list_rv;
      RecyclerView activityRatingListRv = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingListRv == null) {
        break missingId;
      }

      id = R.id.activity_rating_list_smart_refresh;
      SmartRefreshLayout activityRatingListSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingListSmartRefresh == null) {
        break missingId;
      }

      return new ActivityRatingListBinding((LinearLayout) rootView,
          activityRatingListLinearLayout, activityRatingListRv, activityRatingListSmartRefresh);
    }
    // Example: if activity_rating_list_smart_refresh is missing, the RecyclerView check passes and
    // the second check breaks, so the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
