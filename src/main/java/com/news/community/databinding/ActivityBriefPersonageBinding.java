/*
 * Binds the activity_brief_personage layout, a LinearLayout root holding a Button, a TextView and
 * the app's LinesEditView. Field names mirror view ids, which is why the edit view is held as
 * upcomDetailEtLogContent, after its id upcom_detail_et_log_content. inflate creates the tree and
 * delegates to bind. bind resolves the three ids in order and throws on the first one missing, so
 * an instance always has all three references set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityBriefPersonageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityBriefPersonageSave;

  @NonNull
  public final TextView activityBriefPersonageTv;

  @NonNull
  public final LinesEditView upcomDetailEtLogContent;

  private ActivityBriefPersonageBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityBriefPersonageSave, @NonNull TextView activityBriefPersonageTv,
      @NonNull LinesEditView upcomDetailEtLogContent) {
    this.rootView = rootView;
    this.activityBriefPersonageSave = activityBriefPersonageSave;
    this.activityBriefPersonageTv = activityBriefPersonageTv;
    this.upcomDetailEtLogContent = upcomDetailEtLogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBriefPersonageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBriefPersonageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the explicit addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_brief_personage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBriefPersonageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id always holds the id being looked up; if the save button and text view exist but the edit
    // view does not, the break leaves id at upcom_detail_et_log_content and the message names it.
    missingId: {
      id = R.id.activity_brief_personage_save;
      Button activityBriefPersonageSave = ViewBindings.findChildViewById(rootView, id);
      if (activityBriefPersonageSave == null) {
        break missingId;
      }

      id = R.id.activity_brief_personage_tv;
      TextView activityBriefPersonageTv = ViewBindings.findChildViewById(rootView, id);
      if (activityBriefPersonageTv == null) {
        break missingId;
      }

      id = R.id.upcom_detail_et_log_content;
      // The generic lookup is checked against LinesEditView at this assignment, so a different
      // view class under this id throws ClassCastException.
      LinesEditView upcomDetailEtLogContent = ViewBindings.findChildViewById(rootView, id);
      if (upcomDetailEtLogContent == null) {
        break missingId;
      }

      // Built only after every lookup succeeds; the root must be a LinearLayout or the cast fails.
      return new ActivityBriefPersonageBinding((LinearLayout) rootView, activityBriefPersonageSave,
          activityBriefPersonageTv, upcomDetailEtLogContent);
    }
    // Turns the leftover id into its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
