/*
 * Binds the activity_wait_refund layout, a LinearLayout root with two TextView children. inflate
 * creates the tree and passes it to bind. bind looks up both TextViews by ID and throws an
 * exception naming the first one absent. When both are found, the private constructor stores them
 * as non-null public fields, with the root kept for getRoot.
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

public final class ActivityWaitRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityWaitRefundBack;

  @NonNull
  public final TextView activityWaitRefundTvContent;

  private ActivityWaitRefundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityWaitRefundBack, @NonNull TextView activityWaitRefundTvContent) {
    this.rootView = rootView;
    this.activityWaitRefundBack = activityWaitRefundBack;
    this.activityWaitRefundTvContent = activityWaitRefundTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. When attachToParent
    // is true, addView attaches the view, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_wait_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitRefundBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // The back view is looked up first, so if both IDs are absent the message names
      // activity_wait_refund_back and the content lookup never runs.
      id = R.id.activity_wait_refund_back;
      TextView activityWaitRefundBack = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitRefundBack == null) {
        break missingId;
      }

      id = R.id.activity_wait_refund_tv_content;
      TextView activityWaitRefundTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitRefundTvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityWaitRefundBinding((LinearLayout) rootView, activityWaitRefundBack,
          activityWaitRefundTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
