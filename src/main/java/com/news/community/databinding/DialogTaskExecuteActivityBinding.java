/*
 * Binds the dialog_task_execute_activity layout, rooted at a ConstraintLayout, to twelve typed
 * fields, two of them ConstraintLayout Guidelines and two ADImageViews. inflate creates the tree
 * and hands it to bind. bind looks up each required id in turn and constructs the binding only
 * when all twelve are present; otherwise it throws naming the first one it could not find. Once
 * built, the binding's references are final, so they point at this one tree for the binding's
 * lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * Implementing ViewBinding exposes the root through getRoot() to code that works with any binding
 * type.
 */
public final class DialogTaskExecuteActivityBinding implements ViewBinding {
  /**
   * The view bind was called with, held privately and handed out only by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout, separate from the private root; the two are different views.
   */
  @NonNull
  public final ConstraintLayout dialogTaskExecuteActivityClContent;

  /**
   * A Guideline is a zero-size View used only as a constraint anchor. Changing its position moves
   * whatever is constrained to it, not the Guideline itself on screen.
   */
  @NonNull
  public final Guideline dialogTaskExecuteActivityCustomTypeLine;

  /**
   * Typed as TextView despite Img in the name, as are the Friend and Poster fields that follow.
   */
  @NonNull
  public final TextView dialogTaskExecuteActivityImgCircle;

  @NonNull
  public final TextView dialogTaskExecuteActivityImgFriend;

  @NonNull
  public final TextView dialogTaskExecuteActivityImgPoster;

  @NonNull
  public final ImageView dialogTaskExecuteActivityIvBg;

  /**
   * ADImageView comes from the com.liudonghan.view.radius library; both code fields use that type,
   * while the background uses a plain ImageView.
   */
  @NonNull
  public final ADImageView dialogTaskExecuteActivityIvCode;

  @NonNull
  public final ADImageView dialogTaskExecuteActivityIvCustomTypeCode;

  @NonNull
  public final LinearLayout dialogTaskExecuteActivityLlShare;

  @NonNull
  public final TextView dialogTaskExecuteActivityTvCancel;

  @NonNull
  public final TextView dialogTaskExecuteActivityTvTitle;

  /**
   * Unlike the other fields, this one has no layout prefix because its id is simply guide.
   */
  @NonNull
  public final Guideline guide;

  /**
   * The constructor is private, and bind is its only caller, so every argument reaching it has
   * already passed a null check.
   */
  private DialogTaskExecuteActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogTaskExecuteActivityClContent,
      @NonNull Guideline dialogTaskExecuteActivityCustomTypeLine,
      @NonNull TextView dialogTaskExecuteActivityImgCircle,
      @NonNull TextView dialogTaskExecuteActivityImgFriend,
      @NonNull TextView dialogTaskExecuteActivityImgPoster,
      @NonNull ImageView dialogTaskExecuteActivityIvBg,
      @NonNull ADImageView dialogTaskExecuteActivityIvCode,
      @NonNull ADImageView dialogTaskExecuteActivityIvCustomTypeCode,
      @NonNull LinearLayout dialogTaskExecuteActivityLlShare,
      @NonNull TextView dialogTaskExecuteActivityTvCancel,
      @NonNull TextView dialogTaskExecuteActivityTvTitle, @NonNull Guideline guide) {
    this.rootView = rootView;
    this.dialogTaskExecuteActivityClContent = dialogTaskExecuteActivityClContent;
    this.dialogTaskExecuteActivityCustomTypeLine = dialogTaskExecuteActivityCustomTypeLine;
    this.dialogTaskExecuteActivityImgCircle = dialogTaskExecuteActivityImgCircle;
    this.dialogTaskExecuteActivityImgFriend = dialogTaskExecuteActivityImgFriend;
    this.dialogTaskExecuteActivityImgPoster = dialogTaskExecuteActivityImgPoster;
    this.dialogTaskExecuteActivityIvBg = dialogTaskExecuteActivityIvBg;
    this.dialogTaskExecuteActivityIvCode = dialogTaskExecuteActivityIvCode;
    this.dialogTaskExecuteActivityIvCustomTypeCode = dialogTaskExecuteActivityIvCustomTypeCode;
    this.dialogTaskExecuteActivityLlShare = dialogTaskExecuteActivityLlShare;
    this.dialogTaskExecuteActivityTvCancel = dialogTaskExecuteActivityTvCancel;
    this.dialogTaskExecuteActivityTvTitle = dialogTaskExecuteActivityTvTitle;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskExecuteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for placing the returned
    // root, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskExecuteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout params. A true
    // attachToParent with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.dialog_task_execute_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel through bind, so the required-view check applies whichever way the
    // tree was obtained.
    return bind(root);
  }

  @NonNull
  public static DialogTaskExecuteActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for every failed lookup, and id keeps whichever id was
    // tried last.
    missingId: {
      id = R.id.dialog_task_execute_activity_cl_content;
      ConstraintLayout dialogTaskExecuteActivityClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityClContent == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_custom_type_line;
      Guideline dialogTaskExecuteActivityCustomTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityCustomTypeLine == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_img_circle;
      TextView dialogTaskExecuteActivityImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_img_friend;
      TextView dialogTaskExecuteActivityImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_img_poster;
      TextView dialogTaskExecuteActivityImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_iv_bg;
      ImageView dialogTaskExecuteActivityIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_iv_code;
      ADImageView dialogTaskExecuteActivityIvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityIvCode == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_iv_custom_type_code;
      ADImageView dialogTaskExecuteActivityIvCustomTypeCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityIvCustomTypeCode == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_ll_share;
      LinearLayout dialogTaskExecuteActivityLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_tv_cancel;
      TextView dialogTaskExecuteActivityTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_activity_tv_title;
      TextView dialogTaskExecuteActivityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecuteActivityTvTitle == null) {
        break missingId;
      }

      // guide is looked up last, so a tree lacking both guide and an earlier view reports the
      // earlier one.
      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type surfaces as
      // ClassCastException rather than the missing-view message.
      return new DialogTaskExecuteActivityBinding((ConstraintLayout) rootView,
          dialogTaskExecuteActivityClContent, dialogTaskExecuteActivityCustomTypeLine,
          dialogTaskExecuteActivityImgCircle, dialogTaskExecuteActivityImgFriend,
          dialogTaskExecuteActivityImgPoster, dialogTaskExecuteActivityIvBg,
          dialogTaskExecuteActivityIvCode, dialogTaskExecuteActivityIvCustomTypeCode,
          dialogTaskExecuteActivityLlShare, dialogTaskExecuteActivityTvCancel,
          dialogTaskExecuteActivityTvTitle, guide);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message shows,
    // for example, dialog_task_execute_activity_iv_bg instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
