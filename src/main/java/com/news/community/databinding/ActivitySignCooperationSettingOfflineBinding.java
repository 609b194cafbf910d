/*
 * Binds the activity_sign_cooperation_setting_offline layout to typed references for its root and
 * ten child views. Either inflate overload builds the view tree from the layout resource and hands
 * it to bind. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent. When every lookup succeeds, the private constructor stores the views in final
 * fields that callers read straight off the returned object. Otherwise bind throws a
 * NullPointerException naming the id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Each view reference is final and set once in the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ActivitySignCooperationSettingOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout activitySignCooperationSettingOffline;

  @NonNull
  public final TextView activitySignCooperationSettingOfflineContractInfo;

  @NonNull
  public final EditText activitySignCooperationSettingOfflineEtContractNum;

  @NonNull
  public final LinearLayout activitySignCooperationSettingOfflineLlContractInfo;

  @NonNull
  public final LinearLayout activitySignCooperationSettingOfflineLlContractInfoError;

  @NonNull
  public final LinearLayout activitySignCooperationSettingOfflineLlContractInfoErrorContent;

  @NonNull
  public final ADRelativeLayout activitySignCooperationSettingOfflineRateLine;

  @NonNull
  public final TextView activitySignCooperationSettingOfflineTvContractInfo;

  @NonNull
  public final TextView activitySignCooperationSettingOfflineTvContractNum;

  @NonNull
  public final ADTextView activitySignCooperationSettingOfflineTvQueryContractInfo;

  /**
   * The only field whose id, activity_sign_cooperation_setting_tv_signing_rate, lacks the offline
   * segment the other ids share; bind looks it up under exactly that name.
   */
  @NonNull
  public final TextView activitySignCooperationSettingTvSigningRate;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivitySignCooperationSettingOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySignCooperationSettingOffline,
      @NonNull TextView activitySignCooperationSettingOfflineContractInfo,
      @NonNull EditText activitySignCooperationSettingOfflineEtContractNum,
      @NonNull LinearLayout activitySignCooperationSettingOfflineLlContractInfo,
      @NonNull LinearLayout activitySignCooperationSettingOfflineLlContractInfoError,
      @NonNull LinearLayout activitySignCooperationSettingOfflineLlContractInfoErrorContent,
      @NonNull ADRelativeLayout activitySignCooperationSettingOfflineRateLine,
      @NonNull TextView activitySignCooperationSettingOfflineTvContractInfo,
      @NonNull TextView activitySignCooperationSettingOfflineTvContractNum,
      @NonNull ADTextView activitySignCooperationSettingOfflineTvQueryContractInfo,
      @NonNull TextView activitySignCooperationSettingTvSigningRate) {
    this.rootView = rootView;
    this.activitySignCooperationSettingOffline = activitySignCooperationSettingOffline;
    this.activitySignCooperationSettingOfflineContractInfo = activitySignCooperationSettingOfflineContractInfo;
    this.activitySignCooperationSettingOfflineEtContractNum = activitySignCooperationSettingOfflineEtContractNum;
    this.activitySignCooperationSettingOfflineLlContractInfo = activitySignCooperationSettingOfflineLlContractInfo;
    this.activitySignCooperationSettingOfflineLlContractInfoError = activitySignCooperationSettingOfflineLlContractInfoError;
    this.activitySignCooperationSettingOfflineLlContractInfoErrorContent = activitySignCooperationSettingOfflineLlContractInfoErrorContent;
    this.activitySignCooperationSettingOfflineRateLine = activitySignCooperationSettingOfflineRateLine;
    this.activitySignCooperationSettingOfflineTvContractInfo = activitySignCooperationSettingOfflineTvContractInfo;
    this.activitySignCooperationSettingOfflineTvContractNum = activitySignCooperationSettingOfflineTvContractNum;
    this.activitySignCooperationSettingOfflineTvQueryContractInfo = activitySignCooperationSettingOfflineTvQueryContractInfo;
    this.activitySignCooperationSettingTvSigningRate = activitySignCooperationSettingTvSigningRate;
  }

  /**
   * Returns the layout's outer view, the one a caller attaches to a window or container to show
   * every bound child.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root element's
   * layout_ attributes take no effect until the view is added to a container.
   */
  @NonNull
  public static ActivitySignCooperationSettingOfflineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignCooperationSettingOfflineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given: the parent only supplies
    // layout params, and inflate then returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sign_cooperation_setting_offline, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are resolved after attaching, so a missing view throws with the root already added
    // to parent.
    return bind(root);
  }

  /**
   * Binds to a tree inflated elsewhere; rootView must be a ConstraintLayout that holds every
   * required id, or this throws.
   */
  @NonNull
  public static ActivitySignCooperationSettingOfflineBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so after a break it still identifies the view that was
    // not found.
    int id;
    // Labelled block: any failed lookup breaks straight to the error path after it, instead of
    // nesting ten ifs.
    missingId: {
      // The root serves as its own field value; a root of another class fails here with
      // ClassCastException before any lookup runs.
      ConstraintLayout activitySignCooperationSettingOffline = (ConstraintLayout) rootView;

      id = R.id.activity_sign_cooperation_setting_offline_contract_info;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // the id.
      TextView activitySignCooperationSettingOfflineContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineContractInfo == null) {
        // Leaves at the first missing view; later ids are not checked, so if contract_info and
        // et_contract_num were both absent, only contract_info is reported.
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_et_contract_num;
      EditText activitySignCooperationSettingOfflineEtContractNum = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineEtContractNum == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_ll_contract_info;
      LinearLayout activitySignCooperationSettingOfflineLlContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineLlContractInfo == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error;
      LinearLayout activitySignCooperationSettingOfflineLlContractInfoError = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineLlContractInfoError == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_ll_contract_info_error_content;
      LinearLayout activitySignCooperationSettingOfflineLlContractInfoErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineLlContractInfoErrorContent == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_rate_line;
      ADRelativeLayout activitySignCooperationSettingOfflineRateLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineRateLine == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_tv_contract_info;
      TextView activitySignCooperationSettingOfflineTvContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineTvContractInfo == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_tv_contract_num;
      TextView activitySignCooperationSettingOfflineTvContractNum = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineTvContractNum == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_offline_tv_query_contract_info;
      ADTextView activitySignCooperationSettingOfflineTvQueryContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingOfflineTvQueryContractInfo == null) {
        break missingId;
      }

      id = R.id.activity_sign_cooperation_setting_tv_signing_rate;
      TextView activitySignCooperationSettingTvSigningRate = ViewBindings.findChildViewById(rootView, id);
      if (activitySignCooperationSettingTvSigningRate == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivitySignCooperationSettingOfflineBinding((ConstraintLayout) rootView,
          activitySignCooperationSettingOffline, activitySignCooperationSettingOfflineContractInfo,
          activitySignCooperationSettingOfflineEtContractNum,
          activitySignCooperationSettingOfflineLlContractInfo,
          activitySignCooperationSettingOfflineLlContractInfoError,
          activitySignCooperationSettingOfflineLlContractInfoErrorContent,
          activitySignCooperationSettingOfflineRateLine,
          activitySignCooperationSettingOfflineTvContractInfo,
          activitySignCooperationSettingOfflineTvContractNum,
          activitySignCooperationSettingOfflineTvQueryContractInfo,
          activitySignCooperationSettingTvSigningRate);
    }
    // getResourceName turns the numeric id into its package:id/entry name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so code holding a binding never meets a null view field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
