/*
 * Turns the dialog_task_execute_poster layout into one object holding typed references to its root
 * ConstraintLayout and 19 child views. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every child by id in a fixed order and only then calls the private
 * constructor, so every instance has all fields set. bind can also be called on its own for a view
 * tree inflated elsewhere, after which callers reach views through the public final fields and the
 * root through getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class DialogTaskExecutePosterBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is typed ConstraintLayout because bind casts
   * the root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every child field, this is never null, because bind throws before construction whenever a
   * lookup returns null.
   */
  @NonNull
  public final ADConstraintLayout dialogTaskExecutePosterClContent;

  /**
   * The three Img fields are typed TextView, not an image view class, so only TextView methods are
   * available on them. If the layout element under such an id is changed to a class that is not a
   * TextView, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView dialogTaskExecutePosterImgCircle;

  @NonNull
  public final TextView dialogTaskExecutePosterImgFriend;

  @NonNull
  public final TextView dialogTaskExecutePosterImgPoster;

  @NonNull
  public final ADImageView dialogTaskExecutePosterIvLogo;

  @NonNull
  public final ADImageView dialogTaskExecutePosterIvQrCode;

  @NonNull
  public final LinearLayout dialogTaskExecutePosterLlShare;

  @NonNull
  public final TextView dialogTaskExecutePosterTvCancel;

  @NonNull
  public final TextView dialogTaskExecutePosterTvCode;

  @NonNull
  public final TextView dialogTaskExecutePosterTvCompanyName;

  @NonNull
  public final TextView dialogTaskExecutePosterTvCustomerType;

  @NonNull
  public final TextView dialogTaskExecutePosterTvIntroduce;

  @NonNull
  public final TextView dialogTaskExecutePosterTvProductDesc;

  @NonNull
  public final TextView dialogTaskExecutePosterTvProductName;

  @NonNull
  public final TextView dialogTaskExecutePosterTvRewardAmount;

  @NonNull
  public final TextView dialogTaskExecutePosterTvRewardType;

  @NonNull
  public final TextView dialogTaskExecutePosterTvTaskCycleType;

  @NonNull
  public final TextView dialogTaskExecutePosterTvTitle;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast; bind accepts whatever class
   * the layout uses for this id.
   */
  @NonNull
  public final View dialogTaskExecutePosterViewQrCode;

  /**
   * Private, so bind is the only way to build an instance. Arguments are stored unchecked, and
   * most parameters share the TextView type, so swapping two arguments in the call from bind would
   * still compile yet point fields at the wrong views.
   */
  private DialogTaskExecutePosterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout dialogTaskExecutePosterClContent,
      @NonNull TextView dialogTaskExecutePosterImgCircle,
      @NonNull TextView dialogTaskExecutePosterImgFriend,
      @NonNull TextView dialogTaskExecutePosterImgPoster, @NonNull ADImageView dialogTaskExecutePosterIvLogo,
      @NonNull ADImageView dialogTaskExecutePosterIvQrCode,
      @NonNull LinearLayout dialogTaskExecutePosterLlShare, @NonNull TextView dialogTaskExecutePosterTvCancel,
      @NonNull TextView dialogTaskExecutePosterTvCode, @NonNull TextView dialogTaskExecutePosterTvCompanyName,
      @NonNull TextView dialogTaskExecutePosterTvCustomerType,
      @NonNull TextView dialogTaskExecutePosterTvIntroduce,
      @NonNull TextView dialogTaskExecutePosterTvProductDesc,
      @NonNull TextView dialogTaskExecutePosterTvProductName,
      @NonNull TextView dialogTaskExecutePosterTvRewardAmount,
      @NonNull TextView dialogTaskExecutePosterTvRewardType,
      @NonNull TextView dialogTaskExecutePosterTvTaskCycleType,
      @NonNull TextView dialogTaskExecutePosterTvTitle, @NonNull View dialogTaskExecutePosterViewQrCode) {
    this.rootView = rootView;
    this.dialogTaskExecutePosterClContent = dialogTaskExecutePosterClContent;
    this.dialogTaskExecutePosterImgCircle = dialogTaskExecutePosterImgCircle;
    this.dialogTaskExecutePosterImgFriend = dialogTaskExecutePosterImgFriend;
    this.dialogTaskExecutePosterImgPoster = dialogTaskExecutePosterImgPoster;
    this.dialogTaskExecutePosterIvLogo = dialogTaskExecutePosterIvLogo;
    this.dialogTaskExecutePosterIvQrCode = dialogTaskExecutePosterIvQrCode;
    this.dialogTaskExecutePosterLlShare = dialogTaskExecutePosterLlShare;
    this.dialogTaskExecutePosterTvCancel = dialogTaskExecutePosterTvCancel;
    this.dialogTaskExecutePosterTvCode = dialogTaskExecutePosterTvCode;
    this.dialogTaskExecutePosterTvCompanyName = dialogTaskExecutePosterTvCompanyName;
    this.dialogTaskExecutePosterTvCustomerType = dialogTaskExecutePosterTvCustomerType;
    this.dialogTaskExecutePosterTvIntroduce = dialogTaskExecutePosterTvIntroduce;
    this.dialogTaskExecutePosterTvProductDesc = dialogTaskExecutePosterTvProductDesc;
    this.dialogTaskExecutePosterTvProductName = dialogTaskExecutePosterTvProductName;
    this.dialogTaskExecutePosterTvRewardAmount = dialogTaskExecutePosterTvRewardAmount;
    this.dialogTaskExecutePosterTvRewardType = dialogTaskExecutePosterTvRewardType;
    this.dialogTaskExecutePosterTvTaskCycleType = dialogTaskExecutePosterTvTaskCycleType;
    this.dialogTaskExecutePosterTvTitle = dialogTaskExecutePosterTvTitle;
    this.dialogTaskExecutePosterViewQrCode = dialogTaskExecutePosterViewQrCode;
  }

  /**
   * Returns the same ConstraintLayout that bind received; every public field points to a view
   * inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout file's root element are not turned into
   * layout params, and the root is left detached for the caller to add.
   */
  @NonNull
  public static DialogTaskExecutePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskExecutePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout's own root, which bind
    // needs, rather than parent. A non-null parent still supplies layout params, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.dialog_task_execute_poster, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskExecutePosterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before each null test, so when a test breaks out of this labeled block, id
    // still holds the lookup that failed and the code after the block reports it. Because the
    // order is fixed, if both dialog_task_execute_poster_tv_cancel and
    // dialog_task_execute_poster_tv_title are absent, the break happens at tv_cancel and only that
    // name appears in the message.
    missingId: {
      id = R.id.dialog_task_execute_poster_cl_content;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup, so such a root fails at this first id.
      ADConstraintLayout dialogTaskExecutePosterClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterClContent == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_img_circle;
      // The declared variable type fixes the class expected for each id; an element whose class is
      // not assignable to it throws ClassCastException here rather than taking the missing-id
      // path.
      TextView dialogTaskExecutePosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_img_friend;
      TextView dialogTaskExecutePosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_img_poster;
      TextView dialogTaskExecutePosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_iv_logo;
      ADImageView dialogTaskExecutePosterIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterIvLogo == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_iv_qr_code;
      ADImageView dialogTaskExecutePosterIvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterIvQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_ll_share;
      LinearLayout dialogTaskExecutePosterLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_cancel;
      TextView dialogTaskExecutePosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_code;
      TextView dialogTaskExecutePosterTvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvCode == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_company_name;
      TextView dialogTaskExecutePosterTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvCompanyName == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_customer_type;
      TextView dialogTaskExecutePosterTvCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvCustomerType == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_introduce;
      TextView dialogTaskExecutePosterTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvIntroduce == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_product_desc;
      TextView dialogTaskExecutePosterTvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvProductDesc == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_product_name;
      TextView dialogTaskExecutePosterTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvProductName == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_reward_amount;
      TextView dialogTaskExecutePosterTvRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvRewardAmount == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_reward_type;
      TextView dialogTaskExecutePosterTvRewardType = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvRewardType == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_task_cycle_type;
      TextView dialogTaskExecutePosterTvTaskCycleType = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvTaskCycleType == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_tv_title;
      TextView dialogTaskExecutePosterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_poster_view_qr_code;
      View dialogTaskExecutePosterViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePosterViewQrCode == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout, since no earlier step checks the root's class.
      return new DialogTaskExecutePosterBinding((ConstraintLayout) rootView,
          dialogTaskExecutePosterClContent, dialogTaskExecutePosterImgCircle,
          dialogTaskExecutePosterImgFriend, dialogTaskExecutePosterImgPoster,
          dialogTaskExecutePosterIvLogo, dialogTaskExecutePosterIvQrCode,
          dialogTaskExecutePosterLlShare, dialogTaskExecutePosterTvCancel,
          dialogTaskExecutePosterTvCode, dialogTaskExecutePosterTvCompanyName,
          dialogTaskExecutePosterTvCustomerType, dialogTaskExecutePosterTvIntroduce,
          dialogTaskExecutePosterTvProductDesc, dialogTaskExecutePosterTvProductName,
          dialogTaskExecutePosterTvRewardAmount, dialogTaskExecutePosterTvRewardType,
          dialogTaskExecutePosterTvTaskCycleType, dialogTaskExecutePosterTvTitle,
          dialogTaskExecutePosterViewQrCode);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name, so the thrown NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
