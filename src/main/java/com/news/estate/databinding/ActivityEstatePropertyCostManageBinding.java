/*
 * Binds the views of the activity_estate_property_cost_manage layout to eight typed final fields
 * below a ConstraintLayout root. Both inflate overloads end in bind, which looks each view up by
 * ID in field order and hands them all to the private constructor. The first lookup that returns
 * null stops the search and raises a NullPointerException naming that ID, so an instance exists
 * only when every view was found.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEstatePropertyCostManageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(); it must be a ConstraintLayout for bind to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout activityEstatePropertyCostManageRefresh;

  @NonNull
  public final RecyclerView activityEstatePropertyCostManageRvCategory;

  /**
   * Declared as ADTextView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ADTextView activityEstatePropertyCostManageTvCopyUrl;

  @NonNull
  public final TextView activityEstatePropertyCostManageTvCreate;

  @NonNull
  public final TextView activityEstatePropertyCostManageTvCreateDesc;

  @NonNull
  public final TextView activityEstatePropertyCostManageTvCreateStep;

  @NonNull
  public final TextView activityEstatePropertyCostManageTvUrl;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View activityEstatePropertyCostManageViewBg;

  /**
   * Reached only from bind after all eight lookups returned non-null, which is what makes the
   * non-null field annotations hold.
   */
  private ActivityEstatePropertyCostManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout activityEstatePropertyCostManageRefresh,
      @NonNull RecyclerView activityEstatePropertyCostManageRvCategory,
      @NonNull ADTextView activityEstatePropertyCostManageTvCopyUrl,
      @NonNull TextView activityEstatePropertyCostManageTvCreate,
      @NonNull TextView activityEstatePropertyCostManageTvCreateDesc,
      @NonNull TextView activityEstatePropertyCostManageTvCreateStep,
      @NonNull TextView activityEstatePropertyCostManageTvUrl,
      @NonNull View activityEstatePropertyCostManageViewBg) {
    this.rootView = rootView;
    this.activityEstatePropertyCostManageRefresh = activityEstatePropertyCostManageRefresh;
    this.activityEstatePropertyCostManageRvCategory = activityEstatePropertyCostManageRvCategory;
    this.activityEstatePropertyCostManageTvCopyUrl = activityEstatePropertyCostManageTvCopyUrl;
    this.activityEstatePropertyCostManageTvCreate = activityEstatePropertyCostManageTvCreate;
    this.activityEstatePropertyCostManageTvCreateDesc = activityEstatePropertyCostManageTvCreateDesc;
    this.activityEstatePropertyCostManageTvCreateStep = activityEstatePropertyCostManageTvCreateStep;
    this.activityEstatePropertyCostManageTvUrl = activityEstatePropertyCostManageTvUrl;
    this.activityEstatePropertyCostManageViewBg = activityEstatePropertyCostManageViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstatePropertyCostManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstatePropertyCostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // a given parent still provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_estate_property_cost_manage, parent, false);
    if (attachToParent) {
      // Adding the view manually keeps bind working on the layout root in both cases; this branch
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstatePropertyCostManageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break jumps straight to the throw below with id set to the view that was not found;
    // falling through to the return requires all eight views.
    missingId: {
      id = R.id.activity_estate_property_cost_manage_refresh;
      // findChildViewById returns null when no view below rootView has this ID, which triggers the
      // break.
      SmartRefreshLayout activityEstatePropertyCostManageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageRefresh == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_rv_category;
      RecyclerView activityEstatePropertyCostManageRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageRvCategory == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_copy_url;
      ADTextView activityEstatePropertyCostManageTvCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvCopyUrl == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_create;
      TextView activityEstatePropertyCostManageTvCreate = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvCreate == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_create_desc;
      TextView activityEstatePropertyCostManageTvCreateDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvCreateDesc == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_create_step;
      TextView activityEstatePropertyCostManageTvCreateStep = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvCreateStep == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_tv_url;
      TextView activityEstatePropertyCostManageTvUrl = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageTvUrl == null) {
        break missingId;
      }

      id = R.id.activity_estate_property_cost_manage_view_bg;
      View activityEstatePropertyCostManageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityEstatePropertyCostManageViewBg == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of any other class throws
      // ClassCastException even after all lookups pass.
      return new ActivityEstatePropertyCostManageBinding((ConstraintLayout) rootView,
          activityEstatePropertyCostManageRefresh, activityEstatePropertyCostManageRvCategory,
          activityEstatePropertyCostManageTvCopyUrl, activityEstatePropertyCostManageTvCreate,
          activityEstatePropertyCostManageTvCreateDesc, activityEstatePropertyCostManageTvCreateStep,
          activityEstatePropertyCostManageTvUrl, activityEstatePropertyCostManageViewBg);
    }
    // Example: a layout lacking the background view leaves id as
    // R.id.activity_estate_property_cost_manage_view_bg, and its resource name, such as
    // package:id/activity_estate_property_cost_manage_view_bg, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
