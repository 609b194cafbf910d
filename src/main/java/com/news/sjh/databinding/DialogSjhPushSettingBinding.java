/*
 * Binds the twelve child views of the dialog_sjh_push_setting layout to final fields under an
 * ADLinearLayout root: one EditText, five ImageViews, one LinearLayout and five text views.
 * Callers either inflate the layout with one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every child by id before the
 * private constructor runs. A binding therefore exists only when all twelve children were found,
 * and its final fields are never null afterwards. The class keeps no other state beyond these view
 * references.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class DialogSjhPushSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same View object that bind received, cast to ADLinearLayout.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final EditText dialogSjhPushSettingEtEmail;

  @NonNull
  public final ImageView dialogSjhPushSettingIvApp;

  @NonNull
  public final ImageView dialogSjhPushSettingIvEmail;

  @NonNull
  public final ImageView dialogSjhPushSettingIvFmxx;

  @NonNull
  public final ImageView dialogSjhPushSettingIvZbgg;

  @NonNull
  public final ImageView dialogSjhPushSettingIvZhongbgg;

  @NonNull
  public final LinearLayout dialogSjhPushSettingLlBid;

  @NonNull
  public final TextView dialogSjhPushSettingTvApp;

  @NonNull
  public final ADTextView dialogSjhPushSettingTvCancel;

  @NonNull
  public final TextView dialogSjhPushSettingTvEmailEnable;

  @NonNull
  public final ADTextView dialogSjhPushSettingTvSubmit;

  @NonNull
  public final TextView dialogSjhPushSettingTvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private DialogSjhPushSettingBinding(@NonNull ADLinearLayout rootView,
      @NonNull EditText dialogSjhPushSettingEtEmail, @NonNull ImageView dialogSjhPushSettingIvApp,
      @NonNull ImageView dialogSjhPushSettingIvEmail, @NonNull ImageView dialogSjhPushSettingIvFmxx,
      @NonNull ImageView dialogSjhPushSettingIvZbgg, @NonNull ImageView dialogSjhPushSettingIvZhongbgg,
      @NonNull LinearLayout dialogSjhPushSettingLlBid, @NonNull TextView dialogSjhPushSettingTvApp,
      @NonNull ADTextView dialogSjhPushSettingTvCancel,
      @NonNull TextView dialogSjhPushSettingTvEmailEnable,
      @NonNull ADTextView dialogSjhPushSettingTvSubmit, @NonNull TextView dialogSjhPushSettingTvTitle) {
    this.rootView = rootView;
    this.dialogSjhPushSettingEtEmail = dialogSjhPushSettingEtEmail;
    this.dialogSjhPushSettingIvApp = dialogSjhPushSettingIvApp;
    this.dialogSjhPushSettingIvEmail = dialogSjhPushSettingIvEmail;
    this.dialogSjhPushSettingIvFmxx = dialogSjhPushSettingIvFmxx;
    this.dialogSjhPushSettingIvZbgg = dialogSjhPushSettingIvZbgg;
    this.dialogSjhPushSettingIvZhongbgg = dialogSjhPushSettingIvZhongbgg;
    this.dialogSjhPushSettingLlBid = dialogSjhPushSettingLlBid;
    this.dialogSjhPushSettingTvApp = dialogSjhPushSettingTvApp;
    this.dialogSjhPushSettingTvCancel = dialogSjhPushSettingTvCancel;
    this.dialogSjhPushSettingTvEmailEnable = dialogSjhPushSettingTvEmailEnable;
    this.dialogSjhPushSettingTvSubmit = dialogSjhPushSettingTvSubmit;
    this.dialogSjhPushSettingTvTitle = dialogSjhPushSettingTvTitle;
  }

  /**
   * Satisfies ViewBinding with the narrower ADLinearLayout return type, so callers can use that
   * type's methods without a cast.
   */
  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The root gets no
   * LayoutParams from a container, and the caller must place getRoot itself.
   */
  @NonNull
  public static DialogSjhPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static DialogSjhPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent. The call still returns the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.dialog_sjh_push_setting, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the parent-derived LayoutParams on the root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent child. A ClassCastException results if
   * rootView is not an ADLinearLayout, or if a found child is not of its field's type.
   */
  @NonNull
  public static DialogSjhPushSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out to the throw below, and only the complete path reaches the
    // return inside the block. As a result, id always holds the id of the last lookup tried.
    missingId: {
      id = R.id.dialog_sjh_push_setting_et_email;
      // findChildViewById searches rootView's descendants but not rootView itself. It returns null
      // when rootView is not a ViewGroup, so in that case this first lookup already fails.
      EditText dialogSjhPushSettingEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingEtEmail == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_iv_app;
      ImageView dialogSjhPushSettingIvApp = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingIvApp == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_iv_email;
      ImageView dialogSjhPushSettingIvEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingIvEmail == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_iv_fmxx;
      ImageView dialogSjhPushSettingIvFmxx = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingIvFmxx == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_iv_zbgg;
      ImageView dialogSjhPushSettingIvZbgg = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingIvZbgg == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_iv_zhongbgg;
      ImageView dialogSjhPushSettingIvZhongbgg = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingIvZhongbgg == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_ll_bid;
      LinearLayout dialogSjhPushSettingLlBid = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingLlBid == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_tv_app;
      TextView dialogSjhPushSettingTvApp = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingTvApp == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_tv_cancel;
      ADTextView dialogSjhPushSettingTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_tv_email_enable;
      TextView dialogSjhPushSettingTvEmailEnable = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingTvEmailEnable == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_tv_submit;
      ADTextView dialogSjhPushSettingTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_push_setting_tv_title;
      TextView dialogSjhPushSettingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhPushSettingTvTitle == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups have succeeded.
      return new DialogSjhPushSettingBinding((ADLinearLayout) rootView, dialogSjhPushSettingEtEmail,
          dialogSjhPushSettingIvApp, dialogSjhPushSettingIvEmail, dialogSjhPushSettingIvFmxx,
          dialogSjhPushSettingIvZbgg, dialogSjhPushSettingIvZhongbgg, dialogSjhPushSettingLlBid,
          dialogSjhPushSettingTvApp, dialogSjhPushSettingTvCancel, dialogSjhPushSettingTvEmailEnable,
          dialogSjhPushSettingTvSubmit, dialogSjhPushSettingTvTitle);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
