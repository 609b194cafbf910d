/*
 * Holds typed references to the eleven required views of the activity_curriculum_video layout
 * under a LinearLayout root, one of them a VideoView from the imported player package. Inflation
 * goes through either inflate overload into bind, which resolves each id in turn and throws on the
 * first miss. Only a full set of views reaches the private constructor, so every field of a built
 * instance is non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityCurriculumVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCurricklumVideoBtn;

  @NonNull
  public final RelativeLayout activityCurricklumVideoRlNoBuy;

  /**
   * Separate from activityCurriculumTvCollectNum. Each is bound to its own id,
   * activity_curricklum_video_tv_collect_num and activity_curriculum_tv_collect_num, so setting
   * text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView activityCurricklumVideoTvCollectNum;

  @NonNull
  public final TextView activityCurricklumVideoTvGiveNum;

  @NonNull
  public final TextView activityCurricklumVideoTvReadNum;

  @NonNull
  public final LinearLayout activityCurriculumLinearRets;

  @NonNull
  public final TextView activityCurriculumTvCollectNum;

  @NonNull
  public final TextView activityCurriculumTvCommentNum;

  @NonNull
  public final TextView activityCurriculumTvGiveNum;

  @NonNull
  public final TextView activityCurriculumTvReadNum;

  @NonNull
  public final VideoView itemCurriculumIjkVideo;

  private ActivityCurriculumVideoBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCurricklumVideoBtn,
      @NonNull RelativeLayout activityCurricklumVideoRlNoBuy,
      @NonNull TextView activityCurricklumVideoTvCollectNum,
      @NonNull TextView activityCurricklumVideoTvGiveNum,
      @NonNull TextView activityCurricklumVideoTvReadNum,
      @NonNull LinearLayout activityCurriculumLinearRets,
      @NonNull TextView activityCurriculumTvCollectNum,
      @NonNull TextView activityCurriculumTvCommentNum, @NonNull TextView activityCurriculumTvGiveNum,
      @NonNull TextView activityCurriculumTvReadNum, @NonNull VideoView itemCurriculumIjkVideo) {
    this.rootView = rootView;
    this.activityCurricklumVideoBtn = activityCurricklumVideoBtn;
    this.activityCurricklumVideoRlNoBuy = activityCurricklumVideoRlNoBuy;
    this.activityCurricklumVideoTvCollectNum = activityCurricklumVideoTvCollectNum;
    this.activityCurricklumVideoTvGiveNum = activityCurricklumVideoTvGiveNum;
    this.activityCurricklumVideoTvReadNum = activityCurricklumVideoTvReadNum;
    this.activityCurriculumLinearRets = activityCurriculumLinearRets;
    this.activityCurriculumTvCollectNum = activityCurriculumTvCollectNum;
    this.activityCurriculumTvCommentNum = activityCurriculumTvCommentNum;
    this.activityCurriculumTvGiveNum = activityCurriculumTvGiveNum;
    this.activityCurriculumTvReadNum = activityCurriculumTvReadNum;
    this.itemCurriculumIjkVideo = itemCurriculumIjkVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurriculumVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment. The caller is left to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurriculumVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, not parent. A non-null
    // parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.activity_curriculum_video, parent, false);
    // Manual attach: a null parent here with attachToParent true throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these eleven ids and returns a fresh binding on each
   * call.
   */
  @NonNull
  public static ActivityCurriculumVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, leaving id equal to the id that was not found.
    // id is declared outside the block so the code after it can still read that value.
    missingId: {
      // Order matters for the error. For example, if the button is found but
      // activity_curricklum_video_rl_no_buy is missing, the message names rl_no_buy and the
      // remaining nine ids are not looked up.
      id = R.id.activity_curricklum_video_btn;
      Button activityCurricklumVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityCurricklumVideoBtn == null) {
        break missingId;
      }

      id = R.id.activity_curricklum_video_rl_no_buy;
      RelativeLayout activityCurricklumVideoRlNoBuy = ViewBindings.findChildViewById(rootView, id);
      if (activityCurricklumVideoRlNoBuy == null) {
        break missingId;
      }

      id = R.id.activity_curricklum_video_tv_collect_num;
      TextView activityCurricklumVideoTvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurricklumVideoTvCollectNum == null) {
        break missingId;
      }

      id = R.id.activity_curricklum_video_tv_give_num;
      TextView activityCurricklumVideoTvGiveNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurricklumVideoTvGiveNum == null) {
        break missingId;
      }

      id = R.id.activity_curricklum_video_tv_read_num;
      TextView activityCurricklumVideoTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurricklumVideoTvReadNum == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_linear_rets;
      LinearLayout activityCurriculumLinearRets = ViewBindings.findChildViewById(rootView, id);
      if (activityCurriculumLinearRets == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_tv_collect_num;
      TextView activityCurriculumTvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurriculumTvCollectNum == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_tv_comment_num;
      TextView activityCurriculumTvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurriculumTvCommentNum == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_tv_give_num;
      TextView activityCurriculumTvGiveNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurriculumTvGiveNum == null) {
        break missingId;
      }

      id = R.id.activity_curriculum_tv_read_num;
      TextView activityCurriculumTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCurriculumTvReadNum == null) {
        break missingId;
      }

      id = R.id.item_curriculum_ijk_video;
      // The declared VideoView type sets the cast on the generic lookup. A view with this id of
      // another class throws ClassCastException here instead of returning null.
      VideoView itemCurriculumIjkVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemCurriculumIjkVideo == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException
      // after every child lookup has passed.
      return new ActivityCurriculumVideoBinding((LinearLayout) rootView, activityCurricklumVideoBtn,
          activityCurricklumVideoRlNoBuy, activityCurricklumVideoTvCollectNum,
          activityCurricklumVideoTvGiveNum, activityCurricklumVideoTvReadNum,
          activityCurriculumLinearRets, activityCurriculumTvCollectNum, activityCurriculumTvCommentNum,
          activityCurriculumTvGiveNum, activityCurriculumTvReadNum, itemCurriculumIjkVideo);
    }
    // Turns the numeric id from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with a NullPointerException, so no binding with a null field is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
