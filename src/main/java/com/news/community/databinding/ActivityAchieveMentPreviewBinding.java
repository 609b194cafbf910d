/*
 * Binds three text views of the activity_achieve_ment_preview layout to typed fields. inflate
 * inflates that layout and hands its root to bind. bind checks the three ids in order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it returns a binding whose
 * root, cast to LinearLayout, is what getRoot gives back.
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

public final class ActivityAchieveMentPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityAchieveMentPreviewTvContent;

  @NonNull
  public final TextView itemAchieveMentPreviewTvTime;

  @NonNull
  public final TextView itemAchieveMentTvName;

  private ActivityAchieveMentPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityAchieveMentPreviewTvContent,
      @NonNull TextView itemAchieveMentPreviewTvTime, @NonNull TextView itemAchieveMentTvName) {
    this.rootView = rootView;
    this.activityAchieveMentPreviewTvContent = activityAchieveMentPreviewTvContent;
    this.itemAchieveMentPreviewTvTime = itemAchieveMentPreviewTvTime;
    this.itemAchieveMentTvName = itemAchieveMentTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchieveMentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchieveMentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_achieve_ment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchieveMentPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing id breaks out of this block to the error path, with id holding that lookup's
    // value.
    missingId: {
      id = R.id.activity_achieve_ment_preview_tv_content;
      TextView activityAchieveMentPreviewTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAchieveMentPreviewTvContent == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_preview_tv_time;
      TextView itemAchieveMentPreviewTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentPreviewTvTime == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_tv_name;
      TextView itemAchieveMentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentTvName == null) {
        break missingId;
      }

      // Reached only when all three views were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAchieveMentPreviewBinding((LinearLayout) rootView,
          activityAchieveMentPreviewTvContent, itemAchieveMentPreviewTvTime, itemAchieveMentTvName);
    }
    // The message ends with the package:id/entry name of the first absent view, such as
    // id/item_achieve_ment_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
