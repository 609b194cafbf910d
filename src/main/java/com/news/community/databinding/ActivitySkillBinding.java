/*
 * Binds the activity_skill layout, a LinearLayout root holding a LinesEditView, a save Button and
 * a TextView. Both inflate overloads build the tree from the layout resource and end in bind. bind
 * resolves the three children by id in order and throws a NullPointerException naming the first
 * that is missing.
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

public final class ActivitySkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's LinesEditView, so the view under activity_skill_edt_content must be of
   * that class.
   */
  @NonNull
  public final LinesEditView activitySkillEdtContent;

  @NonNull
  public final Button activitySkillSave;

  @NonNull
  public final TextView activitySkillTv;

  private ActivitySkillBinding(@NonNull LinearLayout rootView,
      @NonNull LinesEditView activitySkillEdtContent, @NonNull Button activitySkillSave,
      @NonNull TextView activitySkillTv) {
    this.rootView = rootView;
    this.activitySkillEdtContent = activitySkillEdtContent;
    this.activitySkillSave = activitySkillSave;
    this.activitySkillTv = activitySkillTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_skill, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, which addView is called on.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order; id always holds the one under test, for the error path.
      id = R.id.activity_skill_edt_content;
      LinesEditView activitySkillEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySkillEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_skill_save;
      Button activitySkillSave = ViewBindings.findChildViewById(rootView, id);
      if (activitySkillSave == null) {
        break missingId;
      }

      id = R.id.activity_skill_tv;
      TextView activitySkillTv = ViewBindings.findChildViewById(rootView, id);
      if (activitySkillTv == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast needs a LinearLayout root.
      return new ActivitySkillBinding((LinearLayout) rootView, activitySkillEdtContent,
          activitySkillSave, activitySkillTv);
    }
    // The message carries the resource name, not the raw number, of the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
