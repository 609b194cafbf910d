/*
 * Binds the activity_bid_contact_result layout, with three views: a RecyclerView, a
 * SmartRefreshLayout and a count TextView. inflate creates a detached root and hands it to bind.
 * bind checks the ids in that order and builds the holder only when all three are present.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBidContactResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityContactResultRv;

  @NonNull
  public final SmartRefreshLayout activityContactResultSrl;

  @NonNull
  public final TextView activityContactResultTvCount;

  /**
   * Private constructor. bind is the only caller, and it passes views it has already found.
   */
  private ActivityBidContactResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityContactResultRv,
      @NonNull SmartRefreshLayout activityContactResultSrl,
      @NonNull TextView activityContactResultTvCount) {
    this.rootView = rootView;
    this.activityContactResultRv = activityContactResultRv;
    this.activityContactResultSrl = activityContactResultSrl;
    this.activityContactResultTvCount = activityContactResultTvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidContactResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root, for example through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidContactResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind always receives the layout's own root, not parent.
    View root = inflater.inflate(R.layout.activity_bid_contact_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidContactResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The rv, srl and count lookups run in that order, and the first null breaks to the error path
    // below. For example, if srl is missing, count is never looked up.
    missingId: {
      id = R.id.activity_contact_result_rv;
      RecyclerView activityContactResultRv = ViewBindings.findChildViewById(rootView, id);
      if (activityContactResultRv == null) {
        break missingId;
      }

      id = R.id.activity_contact_result_srl;
      SmartRefreshLayout activityContactResultSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityContactResultSrl == null) {
        break missingId;
      }

      id = R.id.activity_contact_result_tv_count;
      TextView activityContactResultTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activityContactResultTvCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityBidContactResultBinding((LinearLayout) rootView, activityContactResultRv,
          activityContactResultSrl, activityContactResultTvCount);
    }
    // id holds whichever lookup failed, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
