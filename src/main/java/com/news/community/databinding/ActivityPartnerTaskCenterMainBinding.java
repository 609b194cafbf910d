/*
 * Binds the seven child views of the activity_partner_task_center_main layout to final fields: an
 * ImageView, a nested ConstraintLayout, three TextViews, a RecyclerView and a Space. inflate
 * builds the tree and passes it to bind. bind resolves each id in order and stops at the first
 * missing one with a NullPointerException. Otherwise it hands all seven views to the private
 * constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityPartnerTaskCenterMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityPartnerTaskCenterMainIvTop;

  @NonNull
  public final ConstraintLayout activityPartnerTaskNewCenterMainClPlatformProduct;

  @NonNull
  public final TextView activityPartnerTaskNewCenterMainPlatformProduct;

  @NonNull
  public final RecyclerView activityPartnerTaskNewCenterMainRvCategory;

  @NonNull
  public final TextView activityPartnerTaskNewCenterMainTvPlatformProduct;

  @NonNull
  public final TextView activityPartnerTaskNewCenterMainTvPlatformProductDoTask;

  /**
   * Though a Space draws nothing, bind still requires it, so removing it from the layout makes
   * every bind call throw.
   */
  @NonNull
  public final Space space;

  private ActivityPartnerTaskCenterMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityPartnerTaskCenterMainIvTop,
      @NonNull ConstraintLayout activityPartnerTaskNewCenterMainClPlatformProduct,
      @NonNull TextView activityPartnerTaskNewCenterMainPlatformProduct,
      @NonNull RecyclerView activityPartnerTaskNewCenterMainRvCategory,
      @NonNull TextView activityPartnerTaskNewCenterMainTvPlatformProduct,
      @NonNull TextView activityPartnerTaskNewCenterMainTvPlatformProductDoTask,
      @NonNull Space space) {
    this.rootView = rootView;
    this.activityPartnerTaskCenterMainIvTop = activityPartnerTaskCenterMainIvTop;
    this.activityPartnerTaskNewCenterMainClPlatformProduct = activityPartnerTaskNewCenterMainClPlatformProduct;
    this.activityPartnerTaskNewCenterMainPlatformProduct = activityPartnerTaskNewCenterMainPlatformProduct;
    this.activityPartnerTaskNewCenterMainRvCategory = activityPartnerTaskNewCenterMainRvCategory;
    this.activityPartnerTaskNewCenterMainTvPlatformProduct = activityPartnerTaskNewCenterMainTvPlatformProduct;
    this.activityPartnerTaskNewCenterMainTvPlatformProductDoTask = activityPartnerTaskNewCenterMainTvPlatformProductDoTask;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout_ attributes, so a caller
   * attaching the root itself must set its layout params.
   */
  @NonNull
  public static ActivityPartnerTaskCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerTaskCenterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent while
    // leaving attachment to the step below. The returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_partner_task_center_main, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so attaching needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerTaskCenterMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block past the return. id is assigned before
    // each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.activity_partner_task_center_main_iv_top;
      ImageView activityPartnerTaskCenterMainIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskCenterMainIvTop == null) {
        break missingId;
      }

      // The expected type comes from the assignment, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException here rather than returning null.
      id = R.id.activity_partner_task_new_center_main_cl_platform_product;
      ConstraintLayout activityPartnerTaskNewCenterMainClPlatformProduct = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterMainClPlatformProduct == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_main_platform_product;
      TextView activityPartnerTaskNewCenterMainPlatformProduct = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterMainPlatformProduct == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_main_rv_category;
      RecyclerView activityPartnerTaskNewCenterMainRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterMainRvCategory == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_main_tv_platform_product;
      TextView activityPartnerTaskNewCenterMainTvPlatformProduct = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterMainTvPlatformProduct == null) {
        break missingId;
      }

      id = R.id.activity_partner_task_new_center_main_tv_platform_product_do_task;
      TextView activityPartnerTaskNewCenterMainTvPlatformProductDoTask = ViewBindings.findChildViewById(rootView, id);
      if (activityPartnerTaskNewCenterMainTvPlatformProductDoTask == null) {
        break missingId;
      }

      // R.id.space is a plain id. If several views under the root carry it, the lookup stops at
      // the first match, and that view must be a Space.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout, even when all seven children were found.
      return new ActivityPartnerTaskCenterMainBinding((ConstraintLayout) rootView,
          activityPartnerTaskCenterMainIvTop, activityPartnerTaskNewCenterMainClPlatformProduct,
          activityPartnerTaskNewCenterMainPlatformProduct, activityPartnerTaskNewCenterMainRvCategory,
          activityPartnerTaskNewCenterMainTvPlatformProduct,
          activityPartnerTaskNewCenterMainTvPlatformProductDoTask, space);
    }
    // If, say, only the Space were missing, id would still be R.id.space and the message would end
    // in id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
