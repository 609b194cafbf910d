/*
 * Holds typed references to the views of the activity_operation_content_management layout, whose
 * root is a ConstraintLayout. Both inflate methods inflate that layout and hand its root to bind,
 * which can also be called directly on an inflated view. bind finds each referenced child by
 * resource id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so every public field is non-null in a returned binding. The fields are final and are set
 * once through the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOperationContentManagementBinding implements ViewBinding {
  /**
   * The view bind received. The same object is also stored as
   * activityOperationContentManagementRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityOperationContentManagementClBack;

  @NonNull
  public final ConstraintLayout activityOperationContentManagementClTitle;

  @NonNull
  public final ImageView activityOperationContentManagementIvBack;

  @NonNull
  public final ImageView activityOperationContentManagementIvFilter;

  @NonNull
  public final LinearLayout activityOperationContentManagementLlNum;

  /**
   * bind checks only that this RecyclerView exists somewhere under the root. It does not check
   * where it sits relative to the SmartRefreshLayout below.
   */
  @NonNull
  public final RecyclerView activityOperationContentManagementRecycler;

  /**
   * This is the root view cast to ConstraintLayout, not a looked-up child, so it can never be
   * reported as missing.
   */
  @NonNull
  public final ConstraintLayout activityOperationContentManagementRoot;

  @NonNull
  public final SmartRefreshLayout activityOperationContentManagementSrl;

  /**
   * The first of six TextView fields whose names end in Value. Each is required, so removing any
   * one of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView activityOperationContentManagementStatCommentReportValue;

  @NonNull
  public final TextView activityOperationContentManagementStatCommentValue;

  @NonNull
  public final TextView activityOperationContentManagementStatPendingValue;

  @NonNull
  public final TextView activityOperationContentManagementStatPublishedValue;

  @NonNull
  public final TextView activityOperationContentManagementStatReportValue;

  @NonNull
  public final TextView activityOperationContentManagementStatViewValue;

  @NonNull
  public final ImageView activityOperationContentManagementTopBg;

  /**
   * Callable only from bind, after every view has been found. Parameters of the same type sit side
   * by side, for example the two ConstraintLayouts and the six TextViews, so a swapped argument
   * would compile and bind the wrong view.
   */
  private ActivityOperationContentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityOperationContentManagementClBack,
      @NonNull ConstraintLayout activityOperationContentManagementClTitle,
      @NonNull ImageView activityOperationContentManagementIvBack,
      @NonNull ImageView activityOperationContentManagementIvFilter,
      @NonNull LinearLayout activityOperationContentManagementLlNum,
      @NonNull RecyclerView activityOperationContentManagementRecycler,
      @NonNull ConstraintLayout activityOperationContentManagementRoot,
      @NonNull SmartRefreshLayout activityOperationContentManagementSrl,
      @NonNull TextView activityOperationContentManagementStatCommentReportValue,
      @NonNull TextView activityOperationContentManagementStatCommentValue,
      @NonNull TextView activityOperationContentManagementStatPendingValue,
      @NonNull TextView activityOperationContentManagementStatPublishedValue,
      @NonNull TextView activityOperationContentManagementStatReportValue,
      @NonNull TextView activityOperationContentManagementStatViewValue,
      @NonNull ImageView activityOperationContentManagementTopBg) {
    this.rootView = rootView;
    this.activityOperationContentManagementClBack = activityOperationContentManagementClBack;
    this.activityOperationContentManagementClTitle = activityOperationContentManagementClTitle;
    this.activityOperationContentManagementIvBack = activityOperationContentManagementIvBack;
    this.activityOperationContentManagementIvFilter = activityOperationContentManagementIvFilter;
    this.activityOperationContentManagementLlNum = activityOperationContentManagementLlNum;
    this.activityOperationContentManagementRecycler = activityOperationContentManagementRecycler;
    this.activityOperationContentManagementRoot = activityOperationContentManagementRoot;
    this.activityOperationContentManagementSrl = activityOperationContentManagementSrl;
    this.activityOperationContentManagementStatCommentReportValue = activityOperationContentManagementStatCommentReportValue;
    this.activityOperationContentManagementStatCommentValue = activityOperationContentManagementStatCommentValue;
    this.activityOperationContentManagementStatPendingValue = activityOperationContentManagementStatPendingValue;
    this.activityOperationContentManagementStatPublishedValue = activityOperationContentManagementStatPublishedValue;
    this.activityOperationContentManagementStatReportValue = activityOperationContentManagementStatReportValue;
    this.activityOperationContentManagementStatViewValue = activityOperationContentManagementStatViewValue;
    this.activityOperationContentManagementTopBg = activityOperationContentManagementTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached. The root's layout_ attributes get no
   * parent layout params, and the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityOperationContentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityOperationContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root, not parent. parent is
    // still used to build the root's layout params, and the attaching is done by the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_operation_content_management, parent, false);
    // This attach happens before bind runs, so a missing view still leaves the root added to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast below runs after the first six lookups succeed,
   * so a different root type then fails with a ClassCastException rather than the missing-id
   * message.
   */
  @NonNull
  public static ActivityOperationContentManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every search, so a break from this labeled block leaves it set to the
    // id that was not found. Only a complete pass returns, from inside the block.
    missingId: {
      id = R.id.activity_operation_content_management_cl_back;
      // findChildViewById searches every descendant of rootView and returns null when nothing has
      // the id. The generic result is cast to ConstraintLayout on assignment.
      ConstraintLayout activityOperationContentManagementClBack = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementClBack == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_cl_title;
      ConstraintLayout activityOperationContentManagementClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementClTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_iv_back;
      // A view that carries this id but is not an ImageView throws ClassCastException on this
      // assignment, before the null check runs.
      ImageView activityOperationContentManagementIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementIvBack == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_iv_filter;
      ImageView activityOperationContentManagementIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_ll_num;
      LinearLayout activityOperationContentManagementLlNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementLlNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_recycler;
      RecyclerView activityOperationContentManagementRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementRecycler == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup. Example: a LinearLayout root whose first six
      // children are all present fails on this cast before
      // activity_operation_content_management_srl is searched.
      ConstraintLayout activityOperationContentManagementRoot = (ConstraintLayout) rootView;

      id = R.id.activity_operation_content_management_srl;
      SmartRefreshLayout activityOperationContentManagementSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementSrl == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_comment_report_value;
      TextView activityOperationContentManagementStatCommentReportValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatCommentReportValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_comment_value;
      TextView activityOperationContentManagementStatCommentValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatCommentValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_pending_value;
      TextView activityOperationContentManagementStatPendingValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatPendingValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_published_value;
      TextView activityOperationContentManagementStatPublishedValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatPublishedValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_report_value;
      TextView activityOperationContentManagementStatReportValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatReportValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_management_stat_view_value;
      TextView activityOperationContentManagementStatViewValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementStatViewValue == null) {
        break missingId;
      }

      // This is the fourteenth and last child lookup. Passing it means every field can be filled.
      id = R.id.activity_operation_content_management_top_bg;
      ImageView activityOperationContentManagementTopBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentManagementTopBg == null) {
        break missingId;
      }

      // rootView is cast once more for the private root field, so the root is held under two
      // names.
      return new ActivityOperationContentManagementBinding((ConstraintLayout) rootView,
          activityOperationContentManagementClBack, activityOperationContentManagementClTitle,
          activityOperationContentManagementIvBack, activityOperationContentManagementIvFilter,
          activityOperationContentManagementLlNum, activityOperationContentManagementRecycler,
          activityOperationContentManagementRoot, activityOperationContentManagementSrl,
          activityOperationContentManagementStatCommentReportValue,
          activityOperationContentManagementStatCommentValue,
          activityOperationContentManagementStatPendingValue,
          activityOperationContentManagementStatPublishedValue,
          activityOperationContentManagementStatReportValue,
          activityOperationContentManagementStatViewValue, activityOperationContentManagementTopBg);
    }
    // Only reachable by a break, so id names the first missing view in lookup order. Example: with
    // only iv_filter absent, the cl_back, cl_title and iv_back lookups pass, and the message ends
    // in id/activity_operation_content_management_iv_filter.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned, so the public fields need no null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
