/*
 * Wraps the view_mine_property_banner layout, a ConstraintLayout holding one LinearLayout and nine
 * TextViews, and exposes each as a typed final field. The inflate overloads build the tree and
 * always end in bind. bind looks up each child by id in declaration order and throws on the first
 * one absent, so a returned binding never holds a null field. The caller then uses getRoot to
 * place the tree and writes values into the text fields; the binding itself sets no text.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ViewMinePropertyBannerBinding implements ViewBinding {
  /**
   * Also the search root in bind, where the cast requires the layout's top view to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The name follows the plain id linearLayout, unlike the prefixed ids of the other children.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView viewMinePropertyTvAmount;

  @NonNull
  public final TextView viewMinePropertyTvBalanceHint;

  @NonNull
  public final TextView viewMinePropertyTvEnterprise;

  @NonNull
  public final TextView viewMinePropertyTvEstimate;

  @NonNull
  public final TextView viewMinePropertyTvEstimateNumber;

  @NonNull
  public final TextView viewMinePropertyTvMonthEarnings;

  @NonNull
  public final TextView viewMinePropertyTvMonthEarningsNumber;

  @NonNull
  public final TextView viewMinePropertyTvTodayEarnings;

  @NonNull
  public final TextView viewMinePropertyTvTodayEarningsNumber;

  /**
   * Called only by bind, with views already checked and in the same order as the fields.
   */
  private ViewMinePropertyBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView viewMinePropertyTvAmount,
      @NonNull TextView viewMinePropertyTvBalanceHint,
      @NonNull TextView viewMinePropertyTvEnterprise, @NonNull TextView viewMinePropertyTvEstimate,
      @NonNull TextView viewMinePropertyTvEstimateNumber,
      @NonNull TextView viewMinePropertyTvMonthEarnings,
      @NonNull TextView viewMinePropertyTvMonthEarningsNumber,
      @NonNull TextView viewMinePropertyTvTodayEarnings,
      @NonNull TextView viewMinePropertyTvTodayEarningsNumber) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.viewMinePropertyTvAmount = viewMinePropertyTvAmount;
    this.viewMinePropertyTvBalanceHint = viewMinePropertyTvBalanceHint;
    this.viewMinePropertyTvEnterprise = viewMinePropertyTvEnterprise;
    this.viewMinePropertyTvEstimate = viewMinePropertyTvEstimate;
    this.viewMinePropertyTvEstimateNumber = viewMinePropertyTvEstimateNumber;
    this.viewMinePropertyTvMonthEarnings = viewMinePropertyTvMonthEarnings;
    this.viewMinePropertyTvMonthEarningsNumber = viewMinePropertyTvMonthEarningsNumber;
    this.viewMinePropertyTvTodayEarnings = viewMinePropertyTvTodayEarnings;
    this.viewMinePropertyTvTodayEarningsNumber = viewMinePropertyTvTodayEarningsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMinePropertyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no layout params from a container, so its sizing depends
    // on whatever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMinePropertyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching. Attaching happens here only when
    // attachToParent is set, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.view_mine_property_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries ids from linearLayout through view_mine_property_tv_today_earnings_number, and the
   * labeled break on the first null leaves id at that id. For example, a layout lacking only the
   * month-earnings number view passes seven lookups and fails the eighth, so the message names
   * view_mine_property_tv_month_earnings_number.
   */
  @NonNull
  public static ViewMinePropertyBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.linearLayout;
      // A view found with this id but of another class fails at this assignment with a
      // ClassCastException, not through the missing-id path.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_amount;
      TextView viewMinePropertyTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvAmount == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_balance_hint;
      TextView viewMinePropertyTvBalanceHint = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvBalanceHint == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_enterprise;
      TextView viewMinePropertyTvEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvEnterprise == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_estimate;
      TextView viewMinePropertyTvEstimate = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvEstimate == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_estimate_number;
      TextView viewMinePropertyTvEstimateNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvEstimateNumber == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_month_earnings;
      TextView viewMinePropertyTvMonthEarnings = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvMonthEarnings == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_month_earnings_number;
      TextView viewMinePropertyTvMonthEarningsNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvMonthEarningsNumber == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_today_earnings;
      TextView viewMinePropertyTvTodayEarnings = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvTodayEarnings == null) {
        break missingId;
      }

      id = R.id.view_mine_property_tv_today_earnings_number;
      TextView viewMinePropertyTvTodayEarningsNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewMinePropertyTvTodayEarningsNumber == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ViewMinePropertyBannerBinding((ConstraintLayout) rootView, linearLayout,
          viewMinePropertyTvAmount, viewMinePropertyTvBalanceHint, viewMinePropertyTvEnterprise,
          viewMinePropertyTvEstimate, viewMinePropertyTvEstimateNumber,
          viewMinePropertyTvMonthEarnings, viewMinePropertyTvMonthEarningsNumber,
          viewMinePropertyTvTodayEarnings, viewMinePropertyTvTodayEarningsNumber);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
