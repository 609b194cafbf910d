/*
 * Gives typed, final access to the eleven views of the activity_apply_conmpany layout, which mix
 * plain widgets with an ADButton, an ADImageView, a RecyclerView and a SmartRefreshLayout. Both
 * inflate overloads end in bind, which resolves every id before the private constructor runs, so
 * no field of a returned object is null. The layout resource name uses conmpany while the view ids
 * use company; each is referenced as it stands, so renaming either means updating the matching R
 * reference here.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers read these public final fields directly; none can be reassigned, so a binding refers to
 * one inflated tree for its whole life.
 */
public final class ActivityApplyConmpanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADButton activityApplyCompanyBtnNext;

  @NonNull
  public final EditText activityApplyCompanyEftName;

  @NonNull
  public final ADImageView activityApplyCompanyImgApplyCompanyPortrait;

  /**
   * A LinearLayout found by its own id below the root; it is a separate object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout activityApplyCompanyLayout;

  @NonNull
  public final RecyclerView activityApplyCompanyRv;

  @NonNull
  public final SmartRefreshLayout activityApplyCompanySmart;

  @NonNull
  public final TextView activityApplyCompanyTvAddress;

  @NonNull
  public final TextView activityApplyCompanyTvCategory;

  @NonNull
  public final TextView activityApplyCompanyTvHint;

  @NonNull
  public final TextView activityApplyCompanyTvJob;

  @NonNull
  public final TextView activityApplyCompanyTvMaxMember;

  /**
   * Private so that instances come only from bind, which has already checked that all eleven
   * arguments are non-null.
   */
  private ActivityApplyConmpanyBinding(@NonNull LinearLayout rootView,
      @NonNull ADButton activityApplyCompanyBtnNext,
      @NonNull EditText activityApplyCompanyEftName,
      @NonNull ADImageView activityApplyCompanyImgApplyCompanyPortrait,
      @NonNull LinearLayout activityApplyCompanyLayout, @NonNull RecyclerView activityApplyCompanyRv,
      @NonNull SmartRefreshLayout activityApplyCompanySmart,
      @NonNull TextView activityApplyCompanyTvAddress,
      @NonNull TextView activityApplyCompanyTvCategory,
      @NonNull TextView activityApplyCompanyTvHint, @NonNull TextView activityApplyCompanyTvJob,
      @NonNull TextView activityApplyCompanyTvMaxMember) {
    this.rootView = rootView;
    this.activityApplyCompanyBtnNext = activityApplyCompanyBtnNext;
    this.activityApplyCompanyEftName = activityApplyCompanyEftName;
    this.activityApplyCompanyImgApplyCompanyPortrait = activityApplyCompanyImgApplyCompanyPortrait;
    this.activityApplyCompanyLayout = activityApplyCompanyLayout;
    this.activityApplyCompanyRv = activityApplyCompanyRv;
    this.activityApplyCompanySmart = activityApplyCompanySmart;
    this.activityApplyCompanyTvAddress = activityApplyCompanyTvAddress;
    this.activityApplyCompanyTvCategory = activityApplyCompanyTvCategory;
    this.activityApplyCompanyTvHint = activityApplyCompanyTvHint;
    this.activityApplyCompanyTvJob = activityApplyCompanyTvJob;
    this.activityApplyCompanyTvMaxMember = activityApplyCompanyTvMaxMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, not activityApplyCompanyLayout, which is a child found by id.
    return rootView;
  }

  @NonNull
  public static ActivityApplyConmpanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the tree is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyConmpanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step; when attachToParent is true it must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.activity_apply_conmpany, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyConmpanyBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // With eleven lookups, the order decides which id a broken layout reports. If both tv_hint and
    // tv_max_member are missing, the first eight lookups succeed, the ninth sets id to
    // activity_apply_company_tv_hint and breaks, and tv_max_member is never checked.
    missingId: {
      id = R.id.activity_apply_company_btn_next;
      ADButton activityApplyCompanyBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_eft_name;
      EditText activityApplyCompanyEftName = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyEftName == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_img_apply_company_portrait;
      // The local is declared as ADImageView, so the view under this id must be that class or a
      // subclass. findChildViewById is generic, so a view of the wrong type surfaces as a
      // ClassCastException on this assignment, not as the missing-view error.
      ADImageView activityApplyCompanyImgApplyCompanyPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyImgApplyCompanyPortrait == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_layout;
      LinearLayout activityApplyCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyLayout == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_rv;
      RecyclerView activityApplyCompanyRv = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyRv == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_smart;
      SmartRefreshLayout activityApplyCompanySmart = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanySmart == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_tv_address;
      TextView activityApplyCompanyTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_tv_category;
      TextView activityApplyCompanyTvCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvCategory == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_tv_hint;
      TextView activityApplyCompanyTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvHint == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_tv_job;
      TextView activityApplyCompanyTvJob = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvJob == null) {
        break missingId;
      }

      id = R.id.activity_apply_company_tv_max_member;
      TextView activityApplyCompanyTvMaxMember = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyCompanyTvMaxMember == null) {
        break missingId;
      }

      // Every lookup has passed, but the cast still requires the layout's root to be a
      // LinearLayout or it throws ClassCastException.
      return new ActivityApplyConmpanyBinding((LinearLayout) rootView, activityApplyCompanyBtnNext,
          activityApplyCompanyEftName, activityApplyCompanyImgApplyCompanyPortrait,
          activityApplyCompanyLayout, activityApplyCompanyRv, activityApplyCompanySmart,
          activityApplyCompanyTvAddress, activityApplyCompanyTvCategory, activityApplyCompanyTvHint,
          activityApplyCompanyTvJob, activityApplyCompanyTvMaxMember);
    }
    // id still holds the value set just before the failed lookup, so the resource name here
    // identifies exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
