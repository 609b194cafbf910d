/*
 * Binds the activity_supplier_home layout, whose RelativeLayout root contains seventeen views held
 * as final fields. They are a Button, an RCImageView, a RatingView, eight RelativeLayouts, three
 * SwitchButtons, a SmartRefreshLayout and two TextViews. inflate builds the tree and passes its
 * root to bind, and bind may also be called directly on an existing tree. bind looks up all
 * seventeen ids in declaration order and creates the holder only if every one is found, so callers
 * never see a partly filled binding. The first absent id ends the search and is reported by name
 * in a NullPointerException.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public final class ActivitySupplierHomeBinding implements ViewBinding {
  /**
   * Not among the seventeen lookups. It is the view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activitySupplierHomeBtnSendMessage;

  @NonNull
  public final RCImageView activitySupplierHomeImgPortrait;

  @NonNull
  public final RatingView activitySupplierHomeRatingBar;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelBlack;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelClare;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelDisturb;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelEnter;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelReport;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelTopic;

  @NonNull
  public final RelativeLayout activitySupplierHomeRelUser;

  @NonNull
  public final SwitchButton activitySupplierHomeSbBlack;

  @NonNull
  public final SwitchButton activitySupplierHomeSbDisturb;

  @NonNull
  public final SwitchButton activitySupplierHomeSbTopic;

  @NonNull
  public final SmartRefreshLayout activitySupplierHomeSmart;

  @NonNull
  public final TextView activitySupplierHomeTvNickname;

  @NonNull
  public final TextView activitySupplierHomeTvRating;

  /**
   * Unlike the other fields, its id lacks the activity_supplier_home prefix. It is still searched
   * among the root's descendants and is required like the rest.
   */
  @NonNull
  public final RelativeLayout viewSupplierTopInfoRelRating;

  /**
   * Parameter order matches the lookup order in bind and the field order above. Several arguments
   * share a type, so swapping two RelativeLayout or SwitchButton arguments would still compile but
   * wire the wrong views.
   */
  private ActivitySupplierHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activitySupplierHomeBtnSendMessage,
      @NonNull RCImageView activitySupplierHomeImgPortrait,
      @NonNull RatingView activitySupplierHomeRatingBar,
      @NonNull RelativeLayout activitySupplierHomeRelBlack,
      @NonNull RelativeLayout activitySupplierHomeRelClare,
      @NonNull RelativeLayout activitySupplierHomeRelDisturb,
      @NonNull RelativeLayout activitySupplierHomeRelEnter,
      @NonNull RelativeLayout activitySupplierHomeRelReport,
      @NonNull RelativeLayout activitySupplierHomeRelTopic,
      @NonNull RelativeLayout activitySupplierHomeRelUser,
      @NonNull SwitchButton activitySupplierHomeSbBlack,
      @NonNull SwitchButton activitySupplierHomeSbDisturb,
      @NonNull SwitchButton activitySupplierHomeSbTopic,
      @NonNull SmartRefreshLayout activitySupplierHomeSmart,
      @NonNull TextView activitySupplierHomeTvNickname,
      @NonNull TextView activitySupplierHomeTvRating,
      @NonNull RelativeLayout viewSupplierTopInfoRelRating) {
    // Only stores references; all validation happened in bind before this runs.
    this.rootView = rootView;
    this.activitySupplierHomeBtnSendMessage = activitySupplierHomeBtnSendMessage;
    this.activitySupplierHomeImgPortrait = activitySupplierHomeImgPortrait;
    this.activitySupplierHomeRatingBar = activitySupplierHomeRatingBar;
    this.activitySupplierHomeRelBlack = activitySupplierHomeRelBlack;
    this.activitySupplierHomeRelClare = activitySupplierHomeRelClare;
    this.activitySupplierHomeRelDisturb = activitySupplierHomeRelDisturb;
    this.activitySupplierHomeRelEnter = activitySupplierHomeRelEnter;
    this.activitySupplierHomeRelReport = activitySupplierHomeRelReport;
    this.activitySupplierHomeRelTopic = activitySupplierHomeRelTopic;
    this.activitySupplierHomeRelUser = activitySupplierHomeRelUser;
    this.activitySupplierHomeSbBlack = activitySupplierHomeSbBlack;
    this.activitySupplierHomeSbDisturb = activitySupplierHomeSbDisturb;
    this.activitySupplierHomeSbTopic = activitySupplierHomeSbTopic;
    this.activitySupplierHomeSmart = activitySupplierHomeSmart;
    this.activitySupplierHomeTvNickname = activitySupplierHomeTvNickname;
    this.activitySupplierHomeTvRating = activitySupplierHomeTvRating;
    this.viewSupplierTopInfoRelRating = viewSupplierTopInfoRelRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without container layout params.
   */
  @NonNull
  public static ActivitySupplierHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach. When attachToParent is true, the root is added with
   * addView instead, which needs a non-null parent or throws a NullPointerException.
   */
  @NonNull
  public static ActivitySupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supplier_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a layout missing any of the seventeen views fails at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Checks run in declaration order and stop at the first null. For example, if rel_disturb and
    // tv_rating are both absent, the search stops at the sixth lookup and the message names
    // activity_supplier_home_rel_disturb; later ids are never checked.
    missingId: {
      id = R.id.activity_supplier_home_btn_send_message;
      Button activitySupplierHomeBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_img_portrait;
      RCImageView activitySupplierHomeImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rating_bar;
      RatingView activitySupplierHomeRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRatingBar == null) {
        break missingId;
      }

      // The seven RelativeLayout lookups share a type. A wrong id that still points at a
      // RelativeLayout would bind without error; only a missing id is caught.
      id = R.id.activity_supplier_home_rel_black;
      RelativeLayout activitySupplierHomeRelBlack = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelBlack == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_clare;
      RelativeLayout activitySupplierHomeRelClare = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelClare == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_disturb;
      RelativeLayout activitySupplierHomeRelDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelDisturb == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_enter;
      RelativeLayout activitySupplierHomeRelEnter = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelEnter == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_report;
      RelativeLayout activitySupplierHomeRelReport = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelReport == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_topic;
      RelativeLayout activitySupplierHomeRelTopic = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelTopic == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_rel_user;
      RelativeLayout activitySupplierHomeRelUser = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeRelUser == null) {
        break missingId;
      }

      // SwitchButton lookups use the same generic cast as the rest. An id bound to a different
      // view class throws a ClassCastException rather than the missing-view error.
      id = R.id.activity_supplier_home_sb_black;
      SwitchButton activitySupplierHomeSbBlack = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeSbBlack == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_sb_disturb;
      SwitchButton activitySupplierHomeSbDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeSbDisturb == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_sb_topic;
      SwitchButton activitySupplierHomeSbTopic = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeSbTopic == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_smart;
      SmartRefreshLayout activitySupplierHomeSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeSmart == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_tv_nickname;
      TextView activitySupplierHomeTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_supplier_home_tv_rating;
      TextView activitySupplierHomeTvRating = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierHomeTvRating == null) {
        break missingId;
      }

      // This is the last lookup. If it alone is absent, all sixteen earlier views were found and
      // the error names view_supplier_top_info_rel_rating.
      id = R.id.view_supplier_top_info_rel_rating;
      RelativeLayout viewSupplierTopInfoRelRating = ViewBindings.findChildViewById(rootView, id);
      if (viewSupplierTopInfoRelRating == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed, so a wrong root type is
      // reported as a ClassCastException, not as a missing view.
      return new ActivitySupplierHomeBinding((RelativeLayout) rootView,
          activitySupplierHomeBtnSendMessage, activitySupplierHomeImgPortrait,
          activitySupplierHomeRatingBar, activitySupplierHomeRelBlack, activitySupplierHomeRelClare,
          activitySupplierHomeRelDisturb, activitySupplierHomeRelEnter, activitySupplierHomeRelReport,
          activitySupplierHomeRelTopic, activitySupplierHomeRelUser, activitySupplierHomeSbBlack,
          activitySupplierHomeSbDisturb, activitySupplierHomeSbTopic, activitySupplierHomeSmart,
          activitySupplierHomeTvNickname, activitySupplierHomeTvRating, viewSupplierTopInfoRelRating);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
