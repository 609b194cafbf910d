/*
 * Binds the activity_operation_comment_reply layout, whose one required child is an included
 * layout. That child is exposed as a nested LayoutAppRefreshBinding rather than a raw view.
 * inflate builds the tree and passes the root to bind. bind finds the included view by id, binds
 * it with LayoutAppRefreshBinding.bind, and wraps the result with the root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOperationCommentReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAppRefreshBinding activityOperationCommentReplyRefresh;

  private ActivityOperationCommentReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAppRefreshBinding activityOperationCommentReplyRefresh) {
    this.rootView = rootView;
    this.activityOperationCommentReplyRefresh = activityOperationCommentReplyRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value equal to the layout root. Attaching, if asked, happens on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_operation_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationCommentReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, id can only name the refresh view when the block is left early.
    missingId: {
      id = R.id.activity_operation_comment_reply_refresh;
      // Typed as plain View because it is only handed on to the nested bind call below.
      View activityOperationCommentReplyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCommentReplyRefresh == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives the found included
      // view.
      LayoutAppRefreshBinding binding_activityOperationCommentReplyRefresh = LayoutAppRefreshBinding.bind(activityOperationCommentReplyRefresh);

      // Cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityOperationCommentReplyBinding((ConstraintLayout) rootView,
          binding_activityOperationCommentReplyRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
