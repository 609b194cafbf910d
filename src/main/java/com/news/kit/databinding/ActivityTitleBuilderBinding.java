/*
 * Gives typed access to the views of the activity_title_builder layout through fourteen public
 * fields. The inflate methods create the layout and pass its root to bind. bind checks thirteen
 * child ids in order and builds the instance only if every one is found; otherwise it throws,
 * naming the first missing id. The root is stored twice, as the private rootView and as the public
 * actTitleBor field, so both refer to the same object.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ActivityTitleBuilderBinding implements ViewBinding {
  /**
   * Same object as actTitleBor. This one is private and reached through getRoot; the other is
   * public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never looked up, because bind assigns the root itself here, so this field can never cause a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout actTitleBor;

  @NonNull
  public final ImageView actTitleCenterImgTitle;

  @NonNull
  public final TextView actTitleCenterTvTitle;

  @NonNull
  public final ImageView actTitleLeftImg;

  @NonNull
  public final RelativeLayout actTitleLeftRel;

  @NonNull
  public final TextView actTitleLeftTv;

  @NonNull
  public final ImageView actTitleRightImg;

  @NonNull
  public final ImageView actTitleRightImgTwo;

  @NonNull
  public final RelativeLayout actTitleRightRel;

  @NonNull
  public final RelativeLayout actTitleRightRelTwo;

  @NonNull
  public final TextView actTitleRightTv;

  @NonNull
  public final TextView actTitleRightTvTwo;

  /**
   * Typed as plain View, so bind accepts any kind of view with this id, and callers need a cast to
   * use widget-specific methods.
   */
  @NonNull
  public final View actTitleViewLine;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Private, and bind is its only caller; bind passes the same root for both rootView and
   * actTitleBor.
   */
  private ActivityTitleBuilderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actTitleBor, @NonNull ImageView actTitleCenterImgTitle,
      @NonNull TextView actTitleCenterTvTitle, @NonNull ImageView actTitleLeftImg,
      @NonNull RelativeLayout actTitleLeftRel, @NonNull TextView actTitleLeftTv,
      @NonNull ImageView actTitleRightImg, @NonNull ImageView actTitleRightImgTwo,
      @NonNull RelativeLayout actTitleRightRel, @NonNull RelativeLayout actTitleRightRelTwo,
      @NonNull TextView actTitleRightTv, @NonNull TextView actTitleRightTvTwo,
      @NonNull View actTitleViewLine, @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.actTitleCenterImgTitle = actTitleCenterImgTitle;
    this.actTitleCenterTvTitle = actTitleCenterTvTitle;
    this.actTitleLeftImg = actTitleLeftImg;
    this.actTitleLeftRel = actTitleLeftRel;
    this.actTitleLeftTv = actTitleLeftTv;
    this.actTitleRightImg = actTitleRightImg;
    this.actTitleRightImgTwo = actTitleRightImgTwo;
    this.actTitleRightRel = actTitleRightRel;
    this.actTitleRightRelTwo = actTitleRightRelTwo;
    this.actTitleRightTv = actTitleRightTv;
    this.actTitleRightTvTwo = actTitleRightTvTwo;
    this.actTitleViewLine = actTitleViewLine;
    this.llTitle = llTitle;
  }

  /**
   * Returns the same instance as the actTitleBor field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attach is false, so the inflater does not add the
    // view; addView below does that when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_title_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if every view up to act_title_right_rel is found but act_title_right_rel_two is
   * missing, id holds R.id.act_title_right_rel_two when the block is left. The message names that
   * id, and the last four lookups are skipped.
   */
  @NonNull
  public static ActivityTitleBuilderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Leaving this block by break means a lookup failed. The only normal exit is the return at its
    // end.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException, ahead of any missing-view check.
      RelativeLayout actTitleBor = (RelativeLayout) rootView;

      id = R.id.act_title_center_img_title;
      ImageView actTitleCenterImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (actTitleCenterImgTitle == null) {
        break missingId;
      }

      id = R.id.act_title_center_tv_title;
      TextView actTitleCenterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (actTitleCenterTvTitle == null) {
        break missingId;
      }

      id = R.id.act_title_left_img;
      ImageView actTitleLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftImg == null) {
        break missingId;
      }

      id = R.id.act_title_left_rel;
      RelativeLayout actTitleLeftRel = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftRel == null) {
        break missingId;
      }

      id = R.id.act_title_left_tv;
      TextView actTitleLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (actTitleLeftTv == null) {
        break missingId;
      }

      id = R.id.act_title_right_img;
      ImageView actTitleRightImg = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightImg == null) {
        break missingId;
      }

      id = R.id.act_title_right_img_two;
      ImageView actTitleRightImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightImgTwo == null) {
        break missingId;
      }

      id = R.id.act_title_right_rel;
      RelativeLayout actTitleRightRel = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightRel == null) {
        break missingId;
      }

      id = R.id.act_title_right_rel_two;
      RelativeLayout actTitleRightRelTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightRelTwo == null) {
        break missingId;
      }

      id = R.id.act_title_right_tv;
      TextView actTitleRightTv = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightTv == null) {
        break missingId;
      }

      id = R.id.act_title_right_tv_two;
      TextView actTitleRightTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (actTitleRightTvTwo == null) {
        break missingId;
      }

      id = R.id.act_title_view_line;
      View actTitleViewLine = ViewBindings.findChildViewById(rootView, id);
      if (actTitleViewLine == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      return new ActivityTitleBuilderBinding((RelativeLayout) rootView, actTitleBor,
          actTitleCenterImgTitle, actTitleCenterTvTitle, actTitleLeftImg, actTitleLeftRel,
          actTitleLeftTv, actTitleRightImg, actTitleRightImgTwo, actTitleRightRel,
          actTitleRightRelTwo, actTitleRightTv, actTitleRightTvTwo, actTitleViewLine, llTitle);
    }
    // Converts the unfound id to its "package:id/name" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
