/*
 * Binds the activity_report_explain layout, a LinearLayout root holding one required TextView, to
 * final fields reachable through getRoot and activityReportExplainTvContent. inflate adds the root
 * to the parent only when attachToParent is true, then bind finds the TextView by id and throws
 * NullPointerException with its resource name when it is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ActivityReportExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityReportExplainTvContent;

  private ActivityReportExplainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityReportExplainTvContent) {
    this.rootView = rootView;
    this.activityReportExplainTvContent = activityReportExplainTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportExplainBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    // With a single lookup, the block either returns a binding or breaks out with id set to
    // activity_report_explain_tv_content, the only name the exception can report.
    missingId: {
      id = R.id.activity_report_explain_tv_content;
      TextView activityReportExplainTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityReportExplainTvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another class passes the lookup and then fails
      // at this cast.
      return new ActivityReportExplainBinding((LinearLayout) rootView,
          activityReportExplainTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
