/*
 * Holds typed references to the views of the course-share dialog layout, so callers can reach them
 * without repeated id lookups. A caller gets an instance from one of the two inflate methods,
 * which build the tree from R.layout.dialog_training_course_share and pass its root to bind. A
 * caller can also call bind directly on a tree inflated elsewhere. bind looks up all nineteen
 * child views by id and throws at the first one that is absent; otherwise it hands them, with the
 * root, to the private constructor. Every reference is final, so a binding stays tied to the one
 * view tree it was made from.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.training_system.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind methods.
 * Implementing ViewBinding lets generic code call getRoot() without knowing this layout's type.
 */
public final class DialogTrainingCourseShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it is given to
   * ConstraintLayout, so this is always that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to this exact type, so the layout must declare the
   * ADConstraintLayout class at this id. The same holds for the four ADImageView fields below.
   */
  @NonNull
  public final ADConstraintLayout dialogTrainingCourseShareClContent;

  /**
   * Declared as TextView despite the Img in its name, as are the friend and poster entries, so
   * only TextView methods apply to them.
   */
  @NonNull
  public final TextView dialogTrainingCourseShareImgCircle;

  @NonNull
  public final TextView dialogTrainingCourseShareImgFriend;

  @NonNull
  public final TextView dialogTrainingCourseShareImgPoster;

  @NonNull
  public final ADImageView dialogTrainingCourseShareIvAvatar;

  @NonNull
  public final ADImageView dialogTrainingCourseShareIvLogo;

  @NonNull
  public final ADImageView dialogTrainingCourseShareIvPhoto;

  @NonNull
  public final ADImageView dialogTrainingCourseShareIvQrCode;

  /**
   * A ConstraintLayout Guideline only positions other views and is not drawn. It is still a
   * required lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline dialogTrainingCourseShareLine;

  @NonNull
  public final LinearLayout dialogTrainingCourseShareLlShare;

  @NonNull
  public final TextView dialogTrainingCourseShareTvCancel;

  @NonNull
  public final TextView dialogTrainingCourseShareTvCode;

  @NonNull
  public final TextView dialogTrainingCourseShareTvCourseName;

  @NonNull
  public final TextView dialogTrainingCourseShareTvIntroduce;

  @NonNull
  public final TextView dialogTrainingCourseShareTvLectureHallName;

  @NonNull
  public final TextView dialogTrainingCourseShareTvLectureName;

  @NonNull
  public final TextView dialogTrainingCourseShareTvTip;

  @NonNull
  public final TextView dialogTrainingCourseShareTvTitle;

  /**
   * Held as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View dialogTrainingCourseShareViewQrCode;

  /**
   * Only stores the references. bind is the sole caller and has already null-checked every
   * argument, so no checks are repeated here.
   */
  private DialogTrainingCourseShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout dialogTrainingCourseShareClContent,
      @NonNull TextView dialogTrainingCourseShareImgCircle,
      @NonNull TextView dialogTrainingCourseShareImgFriend,
      @NonNull TextView dialogTrainingCourseShareImgPoster,
      @NonNull ADImageView dialogTrainingCourseShareIvAvatar,
      @NonNull ADImageView dialogTrainingCourseShareIvLogo,
      @NonNull ADImageView dialogTrainingCourseShareIvPhoto,
      @NonNull ADImageView dialogTrainingCourseShareIvQrCode,
      @NonNull Guideline dialogTrainingCourseShareLine,
      @NonNull LinearLayout dialogTrainingCourseShareLlShare,
      @NonNull TextView dialogTrainingCourseShareTvCancel,
      @NonNull TextView dialogTrainingCourseShareTvCode,
      @NonNull TextView dialogTrainingCourseShareTvCourseName,
      @NonNull TextView dialogTrainingCourseShareTvIntroduce,
      @NonNull TextView dialogTrainingCourseShareTvLectureHallName,
      @NonNull TextView dialogTrainingCourseShareTvLectureName,
      @NonNull TextView dialogTrainingCourseShareTvTip,
      @NonNull TextView dialogTrainingCourseShareTvTitle,
      @NonNull View dialogTrainingCourseShareViewQrCode) {
    this.rootView = rootView;
    this.dialogTrainingCourseShareClContent = dialogTrainingCourseShareClContent;
    this.dialogTrainingCourseShareImgCircle = dialogTrainingCourseShareImgCircle;
    this.dialogTrainingCourseShareImgFriend = dialogTrainingCourseShareImgFriend;
    this.dialogTrainingCourseShareImgPoster = dialogTrainingCourseShareImgPoster;
    this.dialogTrainingCourseShareIvAvatar = dialogTrainingCourseShareIvAvatar;
    this.dialogTrainingCourseShareIvLogo = dialogTrainingCourseShareIvLogo;
    this.dialogTrainingCourseShareIvPhoto = dialogTrainingCourseShareIvPhoto;
    this.dialogTrainingCourseShareIvQrCode = dialogTrainingCourseShareIvQrCode;
    this.dialogTrainingCourseShareLine = dialogTrainingCourseShareLine;
    this.dialogTrainingCourseShareLlShare = dialogTrainingCourseShareLlShare;
    this.dialogTrainingCourseShareTvCancel = dialogTrainingCourseShareTvCancel;
    this.dialogTrainingCourseShareTvCode = dialogTrainingCourseShareTvCode;
    this.dialogTrainingCourseShareTvCourseName = dialogTrainingCourseShareTvCourseName;
    this.dialogTrainingCourseShareTvIntroduce = dialogTrainingCourseShareTvIntroduce;
    this.dialogTrainingCourseShareTvLectureHallName = dialogTrainingCourseShareTvLectureHallName;
    this.dialogTrainingCourseShareTvLectureName = dialogTrainingCourseShareTvLectureName;
    this.dialogTrainingCourseShareTvTip = dialogTrainingCourseShareTvTip;
    this.dialogTrainingCourseShareTvTitle = dialogTrainingCourseShareTvTitle;
    this.dialogTrainingCourseShareViewQrCode = dialogTrainingCourseShareViewQrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind, so every field refers to a view inside this one
    // tree.
    return rootView;
  }

  @NonNull
  public static DialogTrainingCourseShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the layout params declared on the XML root. The root then
    // gets defaults once a dialog or container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainingCourseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent only
    // supplies layout params and the call returns the layout root rather than the parent. If
    // attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_training_course_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, including one inflated elsewhere. The lookups run
   * in field order, and the first absent id decides the error.
   */
  @NonNull
  public static DialogTrainingCourseShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on break the variable still names the view that
      // was not found. Assigning it after the lookup would report the wrong id.
      id = R.id.dialog_training_course_share_cl_content;
      // The result is assigned to the declared type, so a view with the right id but a different
      // class fails with ClassCastException rather than the missing-view error.
      ADConstraintLayout dialogTrainingCourseShareClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareClContent == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_img_circle;
      TextView dialogTrainingCourseShareImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_img_friend;
      TextView dialogTrainingCourseShareImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_img_poster;
      TextView dialogTrainingCourseShareImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_iv_avatar;
      ADImageView dialogTrainingCourseShareIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareIvAvatar == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_iv_logo;
      ADImageView dialogTrainingCourseShareIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareIvLogo == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_iv_photo;
      ADImageView dialogTrainingCourseShareIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareIvPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_iv_qr_code;
      ADImageView dialogTrainingCourseShareIvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareIvQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_line;
      Guideline dialogTrainingCourseShareLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareLine == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_ll_share;
      LinearLayout dialogTrainingCourseShareLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_cancel;
      TextView dialogTrainingCourseShareTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_code;
      TextView dialogTrainingCourseShareTvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvCode == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_course_name;
      TextView dialogTrainingCourseShareTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvCourseName == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_introduce;
      TextView dialogTrainingCourseShareTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvIntroduce == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_lecture_hall_name;
      TextView dialogTrainingCourseShareTvLectureHallName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvLectureHallName == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_lecture_name;
      TextView dialogTrainingCourseShareTvLectureName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvLectureName == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_tip;
      TextView dialogTrainingCourseShareTvTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvTip == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_tv_title;
      TextView dialogTrainingCourseShareTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_share_view_qr_code;
      View dialogTrainingCourseShareViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseShareViewQrCode == null) {
        break missingId;
      }

      // This cast runs only after all nineteen lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new DialogTrainingCourseShareBinding((ConstraintLayout) rootView,
          dialogTrainingCourseShareClContent, dialogTrainingCourseShareImgCircle,
          dialogTrainingCourseShareImgFriend, dialogTrainingCourseShareImgPoster,
          dialogTrainingCourseShareIvAvatar, dialogTrainingCourseShareIvLogo,
          dialogTrainingCourseShareIvPhoto, dialogTrainingCourseShareIvQrCode,
          dialogTrainingCourseShareLine, dialogTrainingCourseShareLlShare,
          dialogTrainingCourseShareTvCancel, dialogTrainingCourseShareTvCode,
          dialogTrainingCourseShareTvCourseName, dialogTrainingCourseShareTvIntroduce,
          dialogTrainingCourseShareTvLectureHallName, dialogTrainingCourseShareTvLectureName,
          dialogTrainingCourseShareTvTip, dialogTrainingCourseShareTvTitle,
          dialogTrainingCourseShareViewQrCode);
    }
    // Example: if both tv_code and tv_tip are absent, tv_code is checked first, so id holds
    // R.id.dialog_training_course_share_tv_code. getResourceName then returns a name in
    // package:type/entry form that ends in id/dialog_training_course_share_tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException when bind runs, which keeps the @NonNull
    // promise made by every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
