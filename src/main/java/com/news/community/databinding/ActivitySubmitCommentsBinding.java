/*
 * Binds the activity_submit_comments layout, whose root is a LinearLayout, to three TextView
 * references. inflate builds the tree and passes its root to bind. bind looks up the three IDs in
 * order and either constructs the binding or throws, naming the first ID it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivitySubmitCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activitySubmitCommentsMyComments;

  @NonNull
  public final TextView activitySubmitCommentsTvExplain;

  @NonNull
  public final TextView activitySubmitCommentsTvTitle;

  private ActivitySubmitCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activitySubmitCommentsMyComments,
      @NonNull TextView activitySubmitCommentsTvExplain,
      @NonNull TextView activitySubmitCommentsTvTitle) {
    this.rootView = rootView;
    this.activitySubmitCommentsMyComments = activitySubmitCommentsMyComments;
    this.activitySubmitCommentsTvExplain = activitySubmitCommentsTvExplain;
    this.activitySubmitCommentsTvTitle = activitySubmitCommentsTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned rather than parent. parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_submit_comments, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // On a break, id is the first ID that was not found, and later IDs are never checked.
    missingId: {
      id = R.id.activity_submit_comments_my_comments;
      TextView activitySubmitCommentsMyComments = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitCommentsMyComments == null) {
        break missingId;
      }

      id = R.id.activity_submit_comments_tv_explain;
      TextView activitySubmitCommentsTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitCommentsTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_submit_comments_tv_title;
      TextView activitySubmitCommentsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySubmitCommentsTvTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivitySubmitCommentsBinding((LinearLayout) rootView,
          activitySubmitCommentsMyComments, activitySubmitCommentsTvExplain,
          activitySubmitCommentsTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
