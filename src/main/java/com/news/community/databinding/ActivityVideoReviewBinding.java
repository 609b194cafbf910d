/*
 * Holds typed references to the indicator and pager of the activity_video_review layout, whose
 * root is a LinearLayout. Callers get an instance from inflate or bind. inflate builds the view
 * tree and passes it to bind, which looks up each child by ID. bind throws naming the first child
 * it cannot find, and otherwise hands every view to the private constructor, so both public fields
 * are non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityVideoReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator miActivityVideoReview;

  @NonNull
  public final ViewPager vpActivityVideoReview;

  private ActivityVideoReviewBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator miActivityVideoReview, @NonNull ViewPager vpActivityVideoReview) {
    this.rootView = rootView;
    this.miActivityVideoReview = miActivityVideoReview;
    this.vpActivityVideoReview = vpActivityVideoReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the view is added by hand below. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_video_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoReviewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // id always holds the last ID tried, so after a break it names the absent view. For example,
    // if the indicator is found but the pager is not, the message names vp_activity_video_review.
    missingId: {
      id = R.id.mi_activity_video_review;
      MagicIndicator miActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (miActivityVideoReview == null) {
        break missingId;
      }

      id = R.id.vp_activity_video_review;
      ViewPager vpActivityVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityVideoReview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and getRoot later returns this
      // same view.
      return new ActivityVideoReviewBinding((LinearLayout) rootView, miActivityVideoReview,
          vpActivityVideoReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
