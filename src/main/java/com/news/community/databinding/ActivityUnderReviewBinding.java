/*
 * Holds typed references to the four views of the activity_under_review layout: a Button, an
 * ImageView and two TextViews under a LinearLayout root. inflate builds the tree and passes it to
 * bind, and bind can also be used alone on an existing tree. bind finds each view in order and
 * throws on the first one that is missing, so an object from the private constructor always has
 * all four fields set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityUnderReviewBinding implements ViewBinding {
  /**
   * Top view, taken from the view passed to bind and cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final public handles that cannot be null, because bind constructs the object only after
   * finding each of them.
   */
  @NonNull
  public final Button activityUnderReivewBtnRevalidate;

  @NonNull
  public final ImageView activityUnderReviewImage;

  @NonNull
  public final TextView activityUnderReviewTvUnder;

  @NonNull
  public final TextView activityUnderReviewTvUnderInfo;

  /**
   * Private, so bind's checks run before any instance exists.
   */
  private ActivityUnderReviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityUnderReivewBtnRevalidate,
      @NonNull ImageView activityUnderReviewImage, @NonNull TextView activityUnderReviewTvUnder,
      @NonNull TextView activityUnderReviewTvUnderInfo) {
    this.rootView = rootView;
    this.activityUnderReivewBtnRevalidate = activityUnderReivewBtnRevalidate;
    this.activityUnderReviewImage = activityUnderReviewImage;
    this.activityUnderReviewTvUnder = activityUnderReviewTvUnder;
    this.activityUnderReviewTvUnderInfo = activityUnderReviewTvUnderInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true.
   */
  @NonNull
  public static ActivityUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the layout's root, not the parent. A given
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_under_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only below rootView, which must itself be a LinearLayout for the cast at the
   * end.
   */
  @NonNull
  public static ActivityUnderReviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id keeps the last ID tried, so after a break it names the missing view. For example, if the
    // button and image are found but not activity_under_review_tv_under, that ID reaches the
    // message.
    missingId: {
      id = R.id.activity_under_reivew_btn_revalidate;
      // The generic lookup result is cast to Button on assignment, so a wrong widget class under
      // this ID throws ClassCastException.
      Button activityUnderReivewBtnRevalidate = ViewBindings.findChildViewById(rootView, id);
      if (activityUnderReivewBtnRevalidate == null) {
        break missingId;
      }

      id = R.id.activity_under_review_image;
      ImageView activityUnderReviewImage = ViewBindings.findChildViewById(rootView, id);
      if (activityUnderReviewImage == null) {
        break missingId;
      }

      id = R.id.activity_under_review_tv_under;
      TextView activityUnderReviewTvUnder = ViewBindings.findChildViewById(rootView, id);
      if (activityUnderReviewTvUnder == null) {
        break missingId;
      }

      id = R.id.activity_under_review_tv_under_info;
      TextView activityUnderReviewTvUnderInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityUnderReviewTvUnderInfo == null) {
        break missingId;
      }

      return new ActivityUnderReviewBinding((LinearLayout) rootView,
          activityUnderReivewBtnRevalidate, activityUnderReviewImage, activityUnderReviewTvUnder,
          activityUnderReviewTvUnderInfo);
    }
    // Full package:type/entry name of the missing ID, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
