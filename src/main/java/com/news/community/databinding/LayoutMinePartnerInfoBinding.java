/*
 * Binds the layout_mine_partner_info resource. The root ConstraintLayout itself fills one field,
 * and eight TextViews are found by ID in that tree. inflate creates the tree and passes its root
 * to bind. bind checks each required ID in order, then either builds the binding or throws with
 * the name of the first view it could not find. Callers set the earnings text through the public
 * fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutMinePartnerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind does not look this up by ID. It is the root view cast to ConstraintLayout, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutMinePartnerInfo;

  /**
   * Each earnings name appears twice, once with a Tv infix and once without. The two are distinct
   * IDs, and both must exist in the layout.
   */
  @NonNull
  public final TextView layoutMinePartnerInfoEstimateEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoMonthEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTodayEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTotalEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTvEstimateEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTvMonthEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTvTodayEarnings;

  @NonNull
  public final TextView layoutMinePartnerInfoTvTotalEarnings;

  /**
   * Private, so bind is the only way to build an instance. All nine view parameters after the root
   * are required and stored unchanged.
   */
  private LayoutMinePartnerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMinePartnerInfo,
      @NonNull TextView layoutMinePartnerInfoEstimateEarnings,
      @NonNull TextView layoutMinePartnerInfoMonthEarnings,
      @NonNull TextView layoutMinePartnerInfoTodayEarnings,
      @NonNull TextView layoutMinePartnerInfoTotalEarnings,
      @NonNull TextView layoutMinePartnerInfoTvEstimateEarnings,
      @NonNull TextView layoutMinePartnerInfoTvMonthEarnings,
      @NonNull TextView layoutMinePartnerInfoTvTodayEarnings,
      @NonNull TextView layoutMinePartnerInfoTvTotalEarnings) {
    this.rootView = rootView;
    this.layoutMinePartnerInfo = layoutMinePartnerInfo;
    this.layoutMinePartnerInfoEstimateEarnings = layoutMinePartnerInfoEstimateEarnings;
    this.layoutMinePartnerInfoMonthEarnings = layoutMinePartnerInfoMonthEarnings;
    this.layoutMinePartnerInfoTodayEarnings = layoutMinePartnerInfoTodayEarnings;
    this.layoutMinePartnerInfoTotalEarnings = layoutMinePartnerInfoTotalEarnings;
    this.layoutMinePartnerInfoTvEstimateEarnings = layoutMinePartnerInfoTvEstimateEarnings;
    this.layoutMinePartnerInfoTvMonthEarnings = layoutMinePartnerInfoTvMonthEarnings;
    this.layoutMinePartnerInfoTvTodayEarnings = layoutMinePartnerInfoTvTodayEarnings;
    this.layoutMinePartnerInfoTvTotalEarnings = layoutMinePartnerInfoTvTotalEarnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout parameters are used during inflation. Attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mine_partner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees go through the same checks as views bound directly.
    return bind(root);
  }

  @NonNull
  public static LayoutMinePartnerInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before any ID check, while id is still unassigned. A root of another class
      // therefore fails with ClassCastException, never with the missing-view message.
      ConstraintLayout layoutMinePartnerInfo = (ConstraintLayout) rootView;

      // findChildViewById looks below the root. A found view of the wrong class throws
      // ClassCastException at this assignment, not the exception after the block.
      id = R.id.layout_mine_partner_info_estimate_earnings;
      TextView layoutMinePartnerInfoEstimateEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoEstimateEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_month_earnings;
      TextView layoutMinePartnerInfoMonthEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoMonthEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_today_earnings;
      TextView layoutMinePartnerInfoTodayEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTodayEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_total_earnings;
      TextView layoutMinePartnerInfoTotalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTotalEarnings == null) {
        break missingId;
      }

      // The Tv-prefixed lookups come after the four plain ones. If both tv_total_earnings and
      // total_earnings are missing, the message names total_earnings.
      id = R.id.layout_mine_partner_info_tv_estimate_earnings;
      TextView layoutMinePartnerInfoTvEstimateEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTvEstimateEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_tv_month_earnings;
      TextView layoutMinePartnerInfoTvMonthEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTvMonthEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_tv_today_earnings;
      TextView layoutMinePartnerInfoTvTodayEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTvTodayEarnings == null) {
        break missingId;
      }

      id = R.id.layout_mine_partner_info_tv_total_earnings;
      TextView layoutMinePartnerInfoTvTotalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinePartnerInfoTvTotalEarnings == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layoutMinePartnerInfo, so both fields hold
      // one view.
      return new LayoutMinePartnerInfoBinding((ConstraintLayout) rootView, layoutMinePartnerInfo,
          layoutMinePartnerInfoEstimateEarnings, layoutMinePartnerInfoMonthEarnings,
          layoutMinePartnerInfoTodayEarnings, layoutMinePartnerInfoTotalEarnings,
          layoutMinePartnerInfoTvEstimateEarnings, layoutMinePartnerInfoTvMonthEarnings,
          layoutMinePartnerInfoTvTodayEarnings, layoutMinePartnerInfoTvTotalEarnings);
    }
    // The name comes in the package:type/entry form, for example
    // "com.news.community:id/layout_mine_partner_info_month_earnings". That shows directly which
    // layout entry has to be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
