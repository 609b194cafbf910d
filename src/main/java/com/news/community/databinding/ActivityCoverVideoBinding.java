/*
 * Gives typed access to the fourteen child views of the activity_cover_video layout and to its
 * LinearLayout root: one ImageView, six RCImageView images, a TextView and six plain View entries.
 * inflate inflates that layout and passes the root to bind, while bind can also take a root
 * inflated elsewhere. bind finds all fourteen ids before calling the private constructor, so each
 * public field is non-null; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * All fields are final and set once, so the binding mirrors a single inflation of the layout.
 */
public final class ActivityCoverVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain ImageView, while the six numbered images below are RCImageView, so code
   * handling all seven together cannot use one RCImageView-typed reference for this one.
   */
  @NonNull
  public final ImageView activityCoverVideoImage;

  @NonNull
  public final RCImageView activityCoverVideoImageFive;

  @NonNull
  public final RCImageView activityCoverVideoImageFour;

  @NonNull
  public final RCImageView activityCoverVideoImageOne;

  @NonNull
  public final RCImageView activityCoverVideoImageSix;

  @NonNull
  public final RCImageView activityCoverVideoImageThree;

  @NonNull
  public final RCImageView activityCoverVideoImageTwo;

  @NonNull
  public final TextView activityCoverVideoTvTits;

  /**
   * view1 through view6 are typed only as View, so anything beyond View methods needs a cast by
   * the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private; only bind calls it, passing references it has already null-checked, and the body
   * stores them in parameter order.
   */
  private ActivityCoverVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityCoverVideoImage,
      @NonNull RCImageView activityCoverVideoImageFive,
      @NonNull RCImageView activityCoverVideoImageFour,
      @NonNull RCImageView activityCoverVideoImageOne,
      @NonNull RCImageView activityCoverVideoImageSix,
      @NonNull RCImageView activityCoverVideoImageThree,
      @NonNull RCImageView activityCoverVideoImageTwo, @NonNull TextView activityCoverVideoTvTits,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.activityCoverVideoImage = activityCoverVideoImage;
    this.activityCoverVideoImageFive = activityCoverVideoImageFive;
    this.activityCoverVideoImageFour = activityCoverVideoImageFour;
    this.activityCoverVideoImageOne = activityCoverVideoImageOne;
    this.activityCoverVideoImageSix = activityCoverVideoImageSix;
    this.activityCoverVideoImageThree = activityCoverVideoImageThree;
    this.activityCoverVideoImageTwo = activityCoverVideoImageTwo;
    this.activityCoverVideoTvTits = activityCoverVideoTvTits;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the stored root narrowed to LinearLayout through a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attach turned off.
   */
  @NonNull
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation, but the inflater never attaches;
   * addView attaches only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityCoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cover_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoverVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups follow the field order five, four, one, six, three, two rather than numeric order,
    // so if images one and two are both absent, image one is reported because it is checked first.
    missingId: {
      id = R.id.activity_cover_video_image;
      ImageView activityCoverVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImage == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_five;
      RCImageView activityCoverVideoImageFive = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageFive == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_four;
      RCImageView activityCoverVideoImageFour = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageFour == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_one;
      RCImageView activityCoverVideoImageOne = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageOne == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_six;
      RCImageView activityCoverVideoImageSix = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageSix == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_three;
      RCImageView activityCoverVideoImageThree = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageThree == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_image_two;
      RCImageView activityCoverVideoImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoImageTwo == null) {
        break missingId;
      }

      id = R.id.activity_cover_video_tv_tits;
      TextView activityCoverVideoTvTits = ViewBindings.findChildViewById(rootView, id);
      if (activityCoverVideoTvTits == null) {
        break missingId;
      }

      // The view1 to view6 checks come last, so any missing image or title id is reported ahead of
      // them.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown even after all fourteen lookups succeed.
      return new ActivityCoverVideoBinding((LinearLayout) rootView, activityCoverVideoImage,
          activityCoverVideoImageFive, activityCoverVideoImageFour, activityCoverVideoImageOne,
          activityCoverVideoImageSix, activityCoverVideoImageThree, activityCoverVideoImageTwo,
          activityCoverVideoTvTits, view1, view2, view3, view4, view5, view6);
    }
    // Only reached after a break; id is the failed one, turned into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
