/*
 * Binds the activity_operation_activity_community layout to four typed fields: a search field, a
 * constraint Group, a title text and a plain View. inflate builds the tree and always delegates to
 * bind, which finds each child by id in a fixed order. bind either returns a complete object or
 * throws naming the first missing id, so a caller never sees a partly filled binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.ClearEditText;

public final class ActivityOperationActivityCommunityBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; the child fields all sit somewhere beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText activityOperationActivityCommunityEtSearch;

  @NonNull
  public final Group activityOperationActivityCommunityGroup;

  @NonNull
  public final TextView activityOperationActivityCommunityTvTitle;

  /**
   * Typed only as View because nothing beyond the base view class is needed to reach it.
   */
  @NonNull
  public final View activityOperationActivityCommunityViewLine;

  private ActivityOperationActivityCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText activityOperationActivityCommunityEtSearch,
      @NonNull Group activityOperationActivityCommunityGroup,
      @NonNull TextView activityOperationActivityCommunityTvTitle,
      @NonNull View activityOperationActivityCommunityViewLine) {
    this.rootView = rootView;
    this.activityOperationActivityCommunityEtSearch = activityOperationActivityCommunityEtSearch;
    this.activityOperationActivityCommunityGroup = activityOperationActivityCommunityGroup;
    this.activityOperationActivityCommunityTvTitle = activityOperationActivityCommunityTvTitle;
    this.activityOperationActivityCommunityViewLine = activityOperationActivityCommunityViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned root is always the layout root
    // and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_operation_activity_community, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationActivityCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On any miss the block is left with id set to that lookup's resource id. With all four found,
    // the return inside the block is taken and the exception code is skipped.
    missingId: {
      id = R.id.activity_operation_activity_community_et_search;
      ClearEditText activityOperationActivityCommunityEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityCommunityEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_community_group;
      Group activityOperationActivityCommunityGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityCommunityGroup == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_community_tv_title;
      TextView activityOperationActivityCommunityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityCommunityTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_community_view_line;
      View activityOperationActivityCommunityViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityCommunityViewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOperationActivityCommunityBinding((ConstraintLayout) rootView,
          activityOperationActivityCommunityEtSearch, activityOperationActivityCommunityGroup,
          activityOperationActivityCommunityTvTitle, activityOperationActivityCommunityViewLine);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
