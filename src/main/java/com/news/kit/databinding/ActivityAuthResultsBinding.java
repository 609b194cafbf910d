/*
 * Binds the activity_auth_results layout to typed references: one image view and three text views
 * under a RelativeLayout root. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind is the
 * only way to get an instance, so every public field is non-null once an object exists, and a
 * failed lookup throws instead of returning a partial binding.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityAuthResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityAuthResultsImage;

  @NonNull
  public final TextView activityAuthResultsTvAgain;

  @NonNull
  public final TextView activityAuthResultsTvExplain;

  @NonNull
  public final TextView activityAuthResultsTvTitle;

  /**
   * Private, so instances come only from bind, after all four children have been found.
   */
  private ActivityAuthResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityAuthResultsImage, @NonNull TextView activityAuthResultsTvAgain,
      @NonNull TextView activityAuthResultsTvExplain, @NonNull TextView activityAuthResultsTvTitle) {
    this.rootView = rootView;
    this.activityAuthResultsImage = activityAuthResultsImage;
    this.activityAuthResultsTvAgain = activityAuthResultsTvAgain;
    this.activityAuthResultsTvExplain = activityAuthResultsTvExplain;
    this.activityAuthResultsTvTitle = activityAuthResultsTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects. The
    // parent, if given, still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_auth_results, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthResultsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.activity_auth_results_image;
      ImageView activityAuthResultsImage = ViewBindings.findChildViewById(rootView, id);
      if (activityAuthResultsImage == null) {
        break missingId;
      }

      id = R.id.activity_auth_results_tv_again;
      TextView activityAuthResultsTvAgain = ViewBindings.findChildViewById(rootView, id);
      if (activityAuthResultsTvAgain == null) {
        break missingId;
      }

      id = R.id.activity_auth_results_tv_explain;
      TextView activityAuthResultsTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityAuthResultsTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_auth_results_tv_title;
      TextView activityAuthResultsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityAuthResultsTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityAuthResultsBinding((RelativeLayout) rootView, activityAuthResultsImage,
          activityAuthResultsTvAgain, activityAuthResultsTvExplain, activityAuthResultsTvTitle);
    }
    // id still holds the last ID assigned before the break, so the message names the first missing
    // view. getResourceName turns the numeric ID into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
