/*
 * Binds the activity_apply_result layout. inflate builds the tree from the layout resource and
 * passes its root to bind. bind finds five required child views (three text views, a button and an
 * image) and wraps them together with the RelativeLayout root. Lookups run in a fixed order and
 * stop at the first absent view, which is reported by resource name in a NullPointerException.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ActivityApplyResultBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts its argument to RelativeLayout, so the layout's top
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityApplyCompanyTvDate;

  @NonNull
  public final Button activityApplyResultBtnSubmit;

  @NonNull
  public final ImageView activityApplyResultImgType;

  @NonNull
  public final TextView activityApplyResultTvContent;

  @NonNull
  public final TextView activityApplyResultTvTitle;

  private ActivityApplyResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityApplyCompanyTvDate, @NonNull Button activityApplyResultBtnSubmit,
      @NonNull ImageView activityApplyResultImgType,
      @NonNull TextView activityApplyResultTvContent, @NonNull TextView activityApplyResultTvTitle) {
    this.rootView = rootView;
    this.activityApplyCompanyTvDate = activityApplyCompanyTvDate;
    this.activityApplyResultBtnSubmit = activityApplyResultBtnSubmit;
    this.activityApplyResultImgType = activityApplyResultImgType;
    this.activityApplyResultTvContent = activityApplyResultTvContent;
    this.activityApplyResultTvTitle = activityApplyResultTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, so bind gets this layout's
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_apply_result, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.activity_apply_company_tv_date;
      // Returns null when no view below rootView has this ID. The null check then ends the search.
      TextView activityApplyCompanyTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvDate == null) {
        break missingId;
      }

      id = R.id.activity_apply_result_btn_submit;
      Button activityApplyResultBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyResultBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_apply_result_img_type;
      ImageView activityApplyResultImgType = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyResultImgType == null) {
        break missingId;
      }

      id = R.id.activity_apply_result_tv_content;
      TextView activityApplyResultTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyResultTvContent == null) {
        break missingId;
      }

      id = R.id.activity_apply_result_tv_title;
      TextView activityApplyResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyResultTvTitle == null) {
        break missingId;
      }

      // This point is reached only once all five views were found. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityApplyResultBinding((RelativeLayout) rootView, activityApplyCompanyTvDate,
          activityApplyResultBtnSubmit, activityApplyResultImgType, activityApplyResultTvContent,
          activityApplyResultTvTitle);
    }
    // Example: the date text is present but the submit button is absent. The second check breaks
    // with id equal to R.id.activity_apply_result_btn_submit, the image and both remaining texts
    // are never looked up, and the message names the button's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
