/*
 * Gives typed, non-null access to fourteen views of the activity_report_submit layout under a
 * LinearLayout root: a submit Button, two EditTexts, a SwitchButton, three RelativeLayout rows, a
 * RecyclerView, a SmartRefreshLayout and five TextViews. Either inflate overload produces the tree
 * and passes its root to bind. bind checks every view in field order and builds the binding only
 * when all fourteen are present; otherwise it throws, naming the first absent ID. Once built, an
 * instance never changes.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

/**
 * Fields are public and final, set once through the private constructor, so a caller can act on
 * any of them without a null check.
 */
public final class ActivityReportSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityReportSubmitBtnSubmit;

  @NonNull
  public final EditText activityReportSubmitEdtDec;

  @NonNull
  public final SwitchButton activityReportSubmitHomeSbBlack;

  @NonNull
  public final RelativeLayout activityReportSubmitRelDate;

  @NonNull
  public final RelativeLayout activityReportSubmitRelExitGroup;

  @NonNull
  public final RelativeLayout activityReportSubmitRelPhone;

  /**
   * The RecyclerView and SmartRefreshLayout are separate fields, each found by ID under the root;
   * bind does not check how they are nested.
   */
  @NonNull
  public final RecyclerView activityReportSubmitRv;

  @NonNull
  public final SmartRefreshLayout activityReportSubmitSmart;

  @NonNull
  public final TextView activityReportSubmitTvContent;

  @NonNull
  public final TextView activityReportSubmitTvDate;

  @NonNull
  public final TextView activityReportSubmitTvDecHint;

  @NonNull
  public final TextView activityReportSubmitTvMaxLength;

  /**
   * Typed as an EditText, like activityReportSubmitEdtDec, so both accept text input; the view at
   * this ID must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText activityReportSubmitTvPhone;

  @NonNull
  public final TextView activityReportSubmitTvUploadHint;

  /**
   * Parameters follow field order. Because many share a type, bind must pass its locals in the
   * same order, or views would be swapped without any compile error.
   */
  private ActivityReportSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityReportSubmitBtnSubmit,
      @NonNull EditText activityReportSubmitEdtDec,
      @NonNull SwitchButton activityReportSubmitHomeSbBlack,
      @NonNull RelativeLayout activityReportSubmitRelDate,
      @NonNull RelativeLayout activityReportSubmitRelExitGroup,
      @NonNull RelativeLayout activityReportSubmitRelPhone,
      @NonNull RecyclerView activityReportSubmitRv,
      @NonNull SmartRefreshLayout activityReportSubmitSmart,
      @NonNull TextView activityReportSubmitTvContent, @NonNull TextView activityReportSubmitTvDate,
      @NonNull TextView activityReportSubmitTvDecHint,
      @NonNull TextView activityReportSubmitTvMaxLength,
      @NonNull EditText activityReportSubmitTvPhone,
      @NonNull TextView activityReportSubmitTvUploadHint) {
    // Only assigns; all checking happened in bind before this call.
    this.rootView = rootView;
    this.activityReportSubmitBtnSubmit = activityReportSubmitBtnSubmit;
    this.activityReportSubmitEdtDec = activityReportSubmitEdtDec;
    this.activityReportSubmitHomeSbBlack = activityReportSubmitHomeSbBlack;
    this.activityReportSubmitRelDate = activityReportSubmitRelDate;
    this.activityReportSubmitRelExitGroup = activityReportSubmitRelExitGroup;
    this.activityReportSubmitRelPhone = activityReportSubmitRelPhone;
    this.activityReportSubmitRv = activityReportSubmitRv;
    this.activityReportSubmitSmart = activityReportSubmitSmart;
    this.activityReportSubmitTvContent = activityReportSubmitTvContent;
    this.activityReportSubmitTvDate = activityReportSubmitTvDate;
    this.activityReportSubmitTvDecHint = activityReportSubmitTvDecHint;
    this.activityReportSubmitTvMaxLength = activityReportSubmitTvMaxLength;
    this.activityReportSubmitTvPhone = activityReportSubmitTvPhone;
    this.activityReportSubmitTvUploadHint = activityReportSubmitTvUploadHint;
  }

  /**
   * Hands back the LinearLayout root, typed more narrowly than ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container; the result is detached, and its root has no
   * container layout parameters.
   */
  @NonNull
  public static ActivityReportSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root; attaching is done
    // separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.activity_report_submit, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, since the
    // Nullable annotation on parent is not enforced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportSubmitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Fourteen checks run in order. For example, if the SwitchButton (the third lookup) is
    // missing, the button and description field are found, the rest are never looked up, and the
    // message names activity_report_submit_home_sb_black.
    missingId: {
      id = R.id.activity_report_submit_btn_submit;
      Button activityReportSubmitBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_edt_dec;
      EditText activityReportSubmitEdtDec = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitEdtDec == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_home_sb_black;
      SwitchButton activityReportSubmitHomeSbBlack = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitHomeSbBlack == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_rel_date;
      RelativeLayout activityReportSubmitRelDate = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitRelDate == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_rel_exit_group;
      RelativeLayout activityReportSubmitRelExitGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitRelExitGroup == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_rel_phone;
      RelativeLayout activityReportSubmitRelPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitRelPhone == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_rv;
      RecyclerView activityReportSubmitRv = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitRv == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_smart;
      SmartRefreshLayout activityReportSubmitSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitSmart == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_tv_content;
      TextView activityReportSubmitTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvContent == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_tv_date;
      TextView activityReportSubmitTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvDate == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_tv_dec_hint;
      TextView activityReportSubmitTvDecHint = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvDecHint == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_tv_max_length;
      TextView activityReportSubmitTvMaxLength = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvMaxLength == null) {
        break missingId;
      }

      // The lookup is generic, so the view found here is cast to this local's EditText type; a
      // plain TextView at this ID would throw ClassCastException here.
      id = R.id.activity_report_submit_tv_phone;
      EditText activityReportSubmitTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvPhone == null) {
        break missingId;
      }

      id = R.id.activity_report_submit_tv_upload_hint;
      TextView activityReportSubmitTvUploadHint = ViewBindings.findChildViewById(rootView, id);
      if (activityReportSubmitTvUploadHint == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the LinearLayout cast still throws
      // ClassCastException if bind was handed a root of another type.
      return new ActivityReportSubmitBinding((LinearLayout) rootView, activityReportSubmitBtnSubmit,
          activityReportSubmitEdtDec, activityReportSubmitHomeSbBlack, activityReportSubmitRelDate,
          activityReportSubmitRelExitGroup, activityReportSubmitRelPhone, activityReportSubmitRv,
          activityReportSubmitSmart, activityReportSubmitTvContent, activityReportSubmitTvDate,
          activityReportSubmitTvDecHint, activityReportSubmitTvMaxLength,
          activityReportSubmitTvPhone, activityReportSubmitTvUploadHint);
    }
    // id holds the ID of the first absent view, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
