/*
 * Binds the layout_property_mine_view resource to one object holding typed references to its
 * chart, text, image and nested container views, so callers avoid repeated lookups. inflate builds
 * the view tree and hands its root to bind. bind resolves twenty-three child IDs in a fixed order,
 * stops at the first one that yields null and throws an exception naming that ID, and otherwise
 * passes every reference to the private constructor. The root ConstraintLayout is exposed twice:
 * through getRoot and as layoutPropertyMineViewClRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final, so a
 * binding keeps pointing at the views it was created with for its whole life.
 */
public final class LayoutPropertyMineViewBinding implements ViewBinding {
  /**
   * This is the same object as layoutPropertyMineViewClRoot. bind passes the root for both
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The chart is only stored here. Any data or styling is applied by the code that holds the
   * binding.
   */
  @NonNull
  public final BarChart layoutPropertyMineViewBarChart;

  @NonNull
  public final TextView layoutPropertyMineViewCharging;

  /**
   * This field and the next two keep the ADConstraintLayout subtype rather than plain
   * ConstraintLayout, so callers get that type without a cast. The layout must declare that class
   * at each ID, or bind fails with ClassCastException.
   */
  @NonNull
  public final ADConstraintLayout layoutPropertyMineViewClPaidLeft;

  @NonNull
  public final ADConstraintLayout layoutPropertyMineViewClPaidNum;

  @NonNull
  public final ADConstraintLayout layoutPropertyMineViewClPaidRight;

  @NonNull
  public final ConstraintLayout layoutPropertyMineViewClPaymentStatistics;

  /**
   * This is not a child view. bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout layoutPropertyMineViewClRoot;

  @NonNull
  public final ImageView layoutPropertyMineViewIvPaidAmount;

  @NonNull
  public final ImageView layoutPropertyMineViewIvPaidNum;

  @NonNull
  public final TextView layoutPropertyMineViewOverdue;

  @NonNull
  public final TextView layoutPropertyMineViewPaidAmount;

  @NonNull
  public final TextView layoutPropertyMineViewPaidNum;

  @NonNull
  public final TextView layoutPropertyMineViewSettled;

  /**
   * IDs with a tv infix and those without it are separate entries, so tv_charging and charging are
   * two distinct views. Using the wrong field updates the wrong widget.
   */
  @NonNull
  public final TextView layoutPropertyMineViewTvCharging;

  /**
   * This field and the cost-time, cost-type and time fields are typed ADTextView. The other text
   * fields are plain TextView.
   */
  @NonNull
  public final ADTextView layoutPropertyMineViewTvCommunity;

  @NonNull
  public final ADTextView layoutPropertyMineViewTvCostTime;

  @NonNull
  public final ADTextView layoutPropertyMineViewTvCostType;

  @NonNull
  public final TextView layoutPropertyMineViewTvDetail;

  @NonNull
  public final TextView layoutPropertyMineViewTvOverdue;

  @NonNull
  public final TextView layoutPropertyMineViewTvPaidAmount;

  @NonNull
  public final TextView layoutPropertyMineViewTvPaidNum;

  @NonNull
  public final TextView layoutPropertyMineViewTvSettled;

  @NonNull
  public final TextView layoutPropertyMineViewTvStatistics;

  @NonNull
  public final ADTextView layoutPropertyMineViewTvTime;

  private LayoutPropertyMineViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart layoutPropertyMineViewBarChart,
      @NonNull TextView layoutPropertyMineViewCharging,
      @NonNull ADConstraintLayout layoutPropertyMineViewClPaidLeft,
      @NonNull ADConstraintLayout layoutPropertyMineViewClPaidNum,
      @NonNull ADConstraintLayout layoutPropertyMineViewClPaidRight,
      @NonNull ConstraintLayout layoutPropertyMineViewClPaymentStatistics,
      @NonNull ConstraintLayout layoutPropertyMineViewClRoot,
      @NonNull ImageView layoutPropertyMineViewIvPaidAmount,
      @NonNull ImageView layoutPropertyMineViewIvPaidNum,
      @NonNull TextView layoutPropertyMineViewOverdue,
      @NonNull TextView layoutPropertyMineViewPaidAmount,
      @NonNull TextView layoutPropertyMineViewPaidNum,
      @NonNull TextView layoutPropertyMineViewSettled,
      @NonNull TextView layoutPropertyMineViewTvCharging,
      @NonNull ADTextView layoutPropertyMineViewTvCommunity,
      @NonNull ADTextView layoutPropertyMineViewTvCostTime,
      @NonNull ADTextView layoutPropertyMineViewTvCostType,
      @NonNull TextView layoutPropertyMineViewTvDetail,
      @NonNull TextView layoutPropertyMineViewTvOverdue,
      @NonNull TextView layoutPropertyMineViewTvPaidAmount,
      @NonNull TextView layoutPropertyMineViewTvPaidNum,
      @NonNull TextView layoutPropertyMineViewTvSettled,
      @NonNull TextView layoutPropertyMineViewTvStatistics,
      @NonNull ADTextView layoutPropertyMineViewTvTime) {
    this.rootView = rootView;
    this.layoutPropertyMineViewBarChart = layoutPropertyMineViewBarChart;
    this.layoutPropertyMineViewCharging = layoutPropertyMineViewCharging;
    this.layoutPropertyMineViewClPaidLeft = layoutPropertyMineViewClPaidLeft;
    this.layoutPropertyMineViewClPaidNum = layoutPropertyMineViewClPaidNum;
    this.layoutPropertyMineViewClPaidRight = layoutPropertyMineViewClPaidRight;
    this.layoutPropertyMineViewClPaymentStatistics = layoutPropertyMineViewClPaymentStatistics;
    this.layoutPropertyMineViewClRoot = layoutPropertyMineViewClRoot;
    this.layoutPropertyMineViewIvPaidAmount = layoutPropertyMineViewIvPaidAmount;
    this.layoutPropertyMineViewIvPaidNum = layoutPropertyMineViewIvPaidNum;
    this.layoutPropertyMineViewOverdue = layoutPropertyMineViewOverdue;
    this.layoutPropertyMineViewPaidAmount = layoutPropertyMineViewPaidAmount;
    this.layoutPropertyMineViewPaidNum = layoutPropertyMineViewPaidNum;
    this.layoutPropertyMineViewSettled = layoutPropertyMineViewSettled;
    this.layoutPropertyMineViewTvCharging = layoutPropertyMineViewTvCharging;
    this.layoutPropertyMineViewTvCommunity = layoutPropertyMineViewTvCommunity;
    this.layoutPropertyMineViewTvCostTime = layoutPropertyMineViewTvCostTime;
    this.layoutPropertyMineViewTvCostType = layoutPropertyMineViewTvCostType;
    this.layoutPropertyMineViewTvDetail = layoutPropertyMineViewTvDetail;
    this.layoutPropertyMineViewTvOverdue = layoutPropertyMineViewTvOverdue;
    this.layoutPropertyMineViewTvPaidAmount = layoutPropertyMineViewTvPaidAmount;
    this.layoutPropertyMineViewTvPaidNum = layoutPropertyMineViewTvPaidNum;
    this.layoutPropertyMineViewTvSettled = layoutPropertyMineViewTvSettled;
    this.layoutPropertyMineViewTvStatistics = layoutPropertyMineViewTvStatistics;
    this.layoutPropertyMineViewTvTime = layoutPropertyMineViewTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. Attaching is done by
    // addView below only when asked. parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_property_mine_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyMineViewBinding bind(@NonNull View rootView) {
    // id lives outside the labelled block so that, after any break, it still holds the ID of the
    // lookup that failed. The code after the block turns that ID into a name.
    int id;
    missingId: {
      // Each step sets id, searches the views below rootView and leaves the block at the first
      // null, so later IDs are never searched. For example, if the chart and charging text exist
      // but cl_paid_left does not, the exception names layout_property_mine_view_cl_paid_left.
      id = R.id.layout_property_mine_view_bar_chart;
      BarChart layoutPropertyMineViewBarChart = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewBarChart == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_charging;
      TextView layoutPropertyMineViewCharging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewCharging == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_cl_paid_left;
      ADConstraintLayout layoutPropertyMineViewClPaidLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewClPaidLeft == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_cl_paid_num;
      ADConstraintLayout layoutPropertyMineViewClPaidNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewClPaidNum == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_cl_paid_right;
      ADConstraintLayout layoutPropertyMineViewClPaidRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewClPaidRight == null) {
        break missingId;
      }

      // This container is a plain ConstraintLayout, unlike the three ADConstraintLayout containers
      // above. The variable type has to match the class used in the layout.
      id = R.id.layout_property_mine_view_cl_payment_statistics;
      ConstraintLayout layoutPropertyMineViewClPaymentStatistics = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewClPaymentStatistics == null) {
        break missingId;
      }

      // No search happens here, because the root itself is reused. If the layout's root is not a
      // ConstraintLayout this throws ClassCastException, and id still holds the previous ID.
      ConstraintLayout layoutPropertyMineViewClRoot = (ConstraintLayout) rootView;

      id = R.id.layout_property_mine_view_iv_paid_amount;
      ImageView layoutPropertyMineViewIvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewIvPaidAmount == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_iv_paid_num;
      ImageView layoutPropertyMineViewIvPaidNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewIvPaidNum == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_overdue;
      TextView layoutPropertyMineViewOverdue = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewOverdue == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_paid_amount;
      TextView layoutPropertyMineViewPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_paid_num;
      TextView layoutPropertyMineViewPaidNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewPaidNum == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_settled;
      TextView layoutPropertyMineViewSettled = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewSettled == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_charging;
      TextView layoutPropertyMineViewTvCharging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvCharging == null) {
        break missingId;
      }

      // The lookup is typed through the assignment. A view at this ID that is not an ADTextView
      // causes a ClassCastException rather than the missing-view exception below.
      id = R.id.layout_property_mine_view_tv_community;
      ADTextView layoutPropertyMineViewTvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvCommunity == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_cost_time;
      ADTextView layoutPropertyMineViewTvCostTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvCostTime == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_cost_type;
      ADTextView layoutPropertyMineViewTvCostType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvCostType == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_detail;
      TextView layoutPropertyMineViewTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvDetail == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_overdue;
      TextView layoutPropertyMineViewTvOverdue = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvOverdue == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_paid_amount;
      TextView layoutPropertyMineViewTvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvPaidAmount == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_paid_num;
      TextView layoutPropertyMineViewTvPaidNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvPaidNum == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_settled;
      TextView layoutPropertyMineViewTvSettled = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvSettled == null) {
        break missingId;
      }

      id = R.id.layout_property_mine_view_tv_statistics;
      TextView layoutPropertyMineViewTvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvStatistics == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means all twenty-three children were
      // found.
      id = R.id.layout_property_mine_view_tv_time;
      ADTextView layoutPropertyMineViewTvTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyMineViewTvTime == null) {
        break missingId;
      }

      // rootView is cast again for the first parameter and also passed as
      // layoutPropertyMineViewClRoot, so two arguments are the same object. The argument order
      // must match the constructor exactly, because many neighbours share a type and a swap would
      // still compile.
      return new LayoutPropertyMineViewBinding((ConstraintLayout) rootView,
          layoutPropertyMineViewBarChart, layoutPropertyMineViewCharging,
          layoutPropertyMineViewClPaidLeft, layoutPropertyMineViewClPaidNum,
          layoutPropertyMineViewClPaidRight, layoutPropertyMineViewClPaymentStatistics,
          layoutPropertyMineViewClRoot, layoutPropertyMineViewIvPaidAmount,
          layoutPropertyMineViewIvPaidNum, layoutPropertyMineViewOverdue,
          layoutPropertyMineViewPaidAmount, layoutPropertyMineViewPaidNum,
          layoutPropertyMineViewSettled, layoutPropertyMineViewTvCharging,
          layoutPropertyMineViewTvCommunity, layoutPropertyMineViewTvCostTime,
          layoutPropertyMineViewTvCostType, layoutPropertyMineViewTvDetail,
          layoutPropertyMineViewTvOverdue, layoutPropertyMineViewTvPaidAmount,
          layoutPropertyMineViewTvPaidNum, layoutPropertyMineViewTvSettled,
          layoutPropertyMineViewTvStatistics, layoutPropertyMineViewTvTime);
    }
    // Reached only after a break. getResourceName converts the integer ID into a string of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name. A layout edit that drops
    // or renames any of these IDs therefore fails at bind time rather than later, when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
