/*
 * Maps the dialog_depreciate_notify layout onto typed, non-null fields: a RelativeLayout root
 * holding layouts, two buttons, an EditText, three SwitchButtons, several TextViews and
 * ImageViews, and three plain Views. inflate creates the view tree from the resource and passes
 * the root to bind, optionally adding it to a parent first. bind resolves twenty-three children by
 * id in a fixed order and stops at the first one missing, throwing a NullPointerException that
 * names it. Only when all are found does it call the private constructor, so a returned binding
 * never holds a null field and its references stay fixed for its lifetime.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class DialogDepreciateNotifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the neighbouring fields, this one keeps the id's spelling as written, with no
   * underscores to convert.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Typed as LinearLayout although found under the id constraintLayout_five; bind's assignment
   * fixes the type, so the view with that id must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout constraintLayoutFive;

  @NonNull
  public final Button dialogDepreciateNotifyBtnAffirm;

  @NonNull
  public final Button dialogDepreciateNotifyBtnCancel;

  @NonNull
  public final ConstraintLayout dialogDepreciateNotifyClCurrentPrice;

  @NonNull
  public final ConstraintLayout dialogDepreciateNotifyClExpectPrice;

  /**
   * The only text-entry view bound here; other text is held by TextViews.
   */
  @NonNull
  public final EditText dialogDepreciateNotifyEdtExpectPrice;

  @NonNull
  public final ImageView dialogDepreciateNotifyImgClose;

  /**
   * SwitchButton comes from the com.suke.widget library, not from the Android framework.
   */
  @NonNull
  public final SwitchButton dialogDepreciateNotifySwitchDerate;

  @NonNull
  public final SwitchButton dialogDepreciateNotifySwitchExpress;

  @NonNull
  public final SwitchButton dialogDepreciateNotifySwitchVolume;

  @NonNull
  public final TextView dialogDepreciateNotifyTvCurrentPrice;

  @NonNull
  public final TextView dialogDepreciateNotifyTvTitle;

  /**
   * These three are typed as plain View, so any view class with the matching id satisfies bind.
   */
  @NonNull
  public final View dialogDepreciateNotifyViewOne;

  @NonNull
  public final View dialogDepreciateNotifyViewThree;

  @NonNull
  public final View dialogDepreciateNotifyViewTwo;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvDerate;

  @NonNull
  public final TextView tvExpectPrice;

  @NonNull
  public final TextView tvExpressFee;

  @NonNull
  public final TextView tvFreeVolume;

  @NonNull
  public final TextView tvMoneyIcon;

  @NonNull
  public final TextView tvPresentPrice;

  /**
   * Private so that instances come only from bind, which guarantees each argument is non-null.
   */
  private DialogDepreciateNotifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull LinearLayout constraintLayoutFive,
      @NonNull Button dialogDepreciateNotifyBtnAffirm, @NonNull Button dialogDepreciateNotifyBtnCancel,
      @NonNull ConstraintLayout dialogDepreciateNotifyClCurrentPrice,
      @NonNull ConstraintLayout dialogDepreciateNotifyClExpectPrice,
      @NonNull EditText dialogDepreciateNotifyEdtExpectPrice,
      @NonNull ImageView dialogDepreciateNotifyImgClose,
      @NonNull SwitchButton dialogDepreciateNotifySwitchDerate,
      @NonNull SwitchButton dialogDepreciateNotifySwitchExpress,
      @NonNull SwitchButton dialogDepreciateNotifySwitchVolume,
      @NonNull TextView dialogDepreciateNotifyTvCurrentPrice,
      @NonNull TextView dialogDepreciateNotifyTvTitle, @NonNull View dialogDepreciateNotifyViewOne,
      @NonNull View dialogDepreciateNotifyViewThree, @NonNull View dialogDepreciateNotifyViewTwo,
      @NonNull ImageView ivClear, @NonNull TextView tvDerate, @NonNull TextView tvExpectPrice,
      @NonNull TextView tvExpressFee, @NonNull TextView tvFreeVolume,
      @NonNull TextView tvMoneyIcon, @NonNull TextView tvPresentPrice) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutFive = constraintLayoutFive;
    this.dialogDepreciateNotifyBtnAffirm = dialogDepreciateNotifyBtnAffirm;
    this.dialogDepreciateNotifyBtnCancel = dialogDepreciateNotifyBtnCancel;
    this.dialogDepreciateNotifyClCurrentPrice = dialogDepreciateNotifyClCurrentPrice;
    this.dialogDepreciateNotifyClExpectPrice = dialogDepreciateNotifyClExpectPrice;
    this.dialogDepreciateNotifyEdtExpectPrice = dialogDepreciateNotifyEdtExpectPrice;
    this.dialogDepreciateNotifyImgClose = dialogDepreciateNotifyImgClose;
    this.dialogDepreciateNotifySwitchDerate = dialogDepreciateNotifySwitchDerate;
    this.dialogDepreciateNotifySwitchExpress = dialogDepreciateNotifySwitchExpress;
    this.dialogDepreciateNotifySwitchVolume = dialogDepreciateNotifySwitchVolume;
    this.dialogDepreciateNotifyTvCurrentPrice = dialogDepreciateNotifyTvCurrentPrice;
    this.dialogDepreciateNotifyTvTitle = dialogDepreciateNotifyTvTitle;
    this.dialogDepreciateNotifyViewOne = dialogDepreciateNotifyViewOne;
    this.dialogDepreciateNotifyViewThree = dialogDepreciateNotifyViewThree;
    this.dialogDepreciateNotifyViewTwo = dialogDepreciateNotifyViewTwo;
    this.ivClear = ivClear;
    this.tvDerate = tvDerate;
    this.tvExpectPrice = tvExpectPrice;
    this.tvExpressFee = tvExpressFee;
    this.tvFreeVolume = tvFreeVolume;
    this.tvMoneyIcon = tvMoneyIcon;
    this.tvPresentPrice = tvPresentPrice;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDepreciateNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built unattached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDepreciateNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind expects;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_depreciate_notify, parent, false);
    // When attachToParent is true, parent has to be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDepreciateNotifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so when a break jumps past this block, id still holds
    // the first missing view's id; for example, if only iv_clear were absent, the first fifteen
    // lookups succeed and id ends as R.id.iv_clear.
    missingId: {
      id = R.id.constraintLayout5;
      // findChildViewById is generic, so the declared type of the local decides the cast; a view
      // of another class under this id throws ClassCastException instead of being skipped.
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout_five;
      // The LinearLayout type here must match the view declared with this id, whatever the id's
      // wording.
      LinearLayout constraintLayoutFive = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFive == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_btn_affirm;
      Button dialogDepreciateNotifyBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyBtnAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_btn_cancel;
      Button dialogDepreciateNotifyBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_cl_current_price;
      ConstraintLayout dialogDepreciateNotifyClCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyClCurrentPrice == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_cl_expect_price;
      ConstraintLayout dialogDepreciateNotifyClExpectPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyClExpectPrice == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_edt_expect_price;
      // Lookup order follows the field order, so a missing view near the end is only reported
      // after all earlier ones are found.
      EditText dialogDepreciateNotifyEdtExpectPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyEdtExpectPrice == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_img_close;
      ImageView dialogDepreciateNotifyImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_switch_derate;
      // The three switch lookups run in sequence; the first absent one ends the search.
      SwitchButton dialogDepreciateNotifySwitchDerate = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifySwitchDerate == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_switch_express;
      SwitchButton dialogDepreciateNotifySwitchExpress = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifySwitchExpress == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_switch_volume;
      SwitchButton dialogDepreciateNotifySwitchVolume = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifySwitchVolume == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_tv_current_price;
      TextView dialogDepreciateNotifyTvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyTvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_tv_title;
      TextView dialogDepreciateNotifyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_view_one;
      // Being typed View, these lookups fail only when no view has the id, never on type.
      View dialogDepreciateNotifyViewOne = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyViewOne == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_view_three;
      View dialogDepreciateNotifyViewThree = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyViewThree == null) {
        break missingId;
      }

      id = R.id.dialog_depreciate_notify_view_two;
      View dialogDepreciateNotifyViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (dialogDepreciateNotifyViewTwo == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_derate;
      TextView tvDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvDerate == null) {
        break missingId;
      }

      id = R.id.tv_expect_price;
      TextView tvExpectPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectPrice == null) {
        break missingId;
      }

      id = R.id.tv_express_fee;
      TextView tvExpressFee = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressFee == null) {
        break missingId;
      }

      id = R.id.tv_free_volume;
      TextView tvFreeVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeVolume == null) {
        break missingId;
      }

      id = R.id.tv_money_icon;
      TextView tvMoneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyIcon == null) {
        break missingId;
      }

      id = R.id.tv_present_price;
      TextView tvPresentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresentPrice == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another class throws
      // ClassCastException even after all children were found.
      return new DialogDepreciateNotifyBinding((RelativeLayout) rootView, constraintLayout5,
          constraintLayoutFive, dialogDepreciateNotifyBtnAffirm, dialogDepreciateNotifyBtnCancel,
          dialogDepreciateNotifyClCurrentPrice, dialogDepreciateNotifyClExpectPrice,
          dialogDepreciateNotifyEdtExpectPrice, dialogDepreciateNotifyImgClose,
          dialogDepreciateNotifySwitchDerate, dialogDepreciateNotifySwitchExpress,
          dialogDepreciateNotifySwitchVolume, dialogDepreciateNotifyTvCurrentPrice,
          dialogDepreciateNotifyTvTitle, dialogDepreciateNotifyViewOne,
          dialogDepreciateNotifyViewThree, dialogDepreciateNotifyViewTwo, ivClear, tvDerate,
          tvExpectPrice, tvExpressFee, tvFreeVolume, tvMoneyIcon, tvPresentPrice);
    }
    // Converts the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
