/*
 * Binds the activity_signature layout, a LinearLayout root holding a LinesEditView and a save
 * Button. inflate creates the tree and delegates to bind, which finds both children by id and
 * throws on the first one absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinesEditView activityRatingEdtContent;

  @NonNull
  public final Button activitySignatureSave;

  /**
   * Private; bind is the only path that creates instances, and only after both lookups succeed.
   */
  private ActivitySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull LinesEditView activityRatingEdtContent, @NonNull Button activitySignatureSave) {
    this.rootView = rootView;
    this.activityRatingEdtContent = activityRatingEdtContent;
    this.activitySignatureSave = activitySignatureSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is separate so the layout's root is what
    // gets bound.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains both ids.
   */
  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    // The edit view is checked before the button, so if both are absent the message names
    // activity_rating_edt_content.
    missingId: {
      id = R.id.activity_rating_edt_content;
      LinesEditView activityRatingEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_signature_save;
      Button activitySignatureSave = ViewBindings.findChildViewById(rootView, id);
      if (activitySignatureSave == null) {
        break missingId;
      }

      return new ActivitySignatureBinding((LinearLayout) rootView, activityRatingEdtContent,
          activitySignatureSave);
    }
    // Turns the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
