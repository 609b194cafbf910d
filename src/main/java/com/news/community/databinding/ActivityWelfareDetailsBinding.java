/*
 * Binds the activity_welfare_details layout, a RelativeLayout root with ten required children: a
 * LinearLayout, three RelativeLayouts, three TextViews, two plain Views and a NoSwipeViewPager.
 * The convertible and invalid entries each have their own RelativeLayout, TextView and View field.
 * inflate builds the tree and hands it to bind. bind resolves the children by ID in a fixed order
 * and throws naming the first absent one, so a returned instance has every field set and non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

public final class ActivityWelfareDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityWelfareDetailsLlOwnerBenefitsInfo;

  @NonNull
  public final RelativeLayout activityWelfareDetailsRlBack;

  @NonNull
  public final RelativeLayout activityWelfareDetailsRlConvertible;

  @NonNull
  public final RelativeLayout activityWelfareDetailsRlInvalid;

  @NonNull
  public final TextView activityWelfareDetailsTvConvertible;

  @NonNull
  public final TextView activityWelfareDetailsTvGoToExchange;

  @NonNull
  public final TextView activityWelfareDetailsTvInvalid;

  /**
   * Declared as plain View, so any widget class under this ID is accepted, unlike the typed fields
   * where a class mismatch throws.
   */
  @NonNull
  public final View activityWelfareDetailsViewConvertible;

  @NonNull
  public final View activityWelfareDetailsViewInvalid;

  /**
   * The type comes from com.news.kit.utils. A view under this ID must be a NoSwipeViewPager, or
   * the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final NoSwipeViewPager activityWelfareDetailsViewPager;

  /**
   * Private, so instances come only from bind once all ten lookups succeed. It stores the
   * references unchanged.
   */
  private ActivityWelfareDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityWelfareDetailsLlOwnerBenefitsInfo,
      @NonNull RelativeLayout activityWelfareDetailsRlBack,
      @NonNull RelativeLayout activityWelfareDetailsRlConvertible,
      @NonNull RelativeLayout activityWelfareDetailsRlInvalid,
      @NonNull TextView activityWelfareDetailsTvConvertible,
      @NonNull TextView activityWelfareDetailsTvGoToExchange,
      @NonNull TextView activityWelfareDetailsTvInvalid,
      @NonNull View activityWelfareDetailsViewConvertible,
      @NonNull View activityWelfareDetailsViewInvalid,
      @NonNull NoSwipeViewPager activityWelfareDetailsViewPager) {
    this.rootView = rootView;
    this.activityWelfareDetailsLlOwnerBenefitsInfo = activityWelfareDetailsLlOwnerBenefitsInfo;
    this.activityWelfareDetailsRlBack = activityWelfareDetailsRlBack;
    this.activityWelfareDetailsRlConvertible = activityWelfareDetailsRlConvertible;
    this.activityWelfareDetailsRlInvalid = activityWelfareDetailsRlInvalid;
    this.activityWelfareDetailsTvConvertible = activityWelfareDetailsTvConvertible;
    this.activityWelfareDetailsTvGoToExchange = activityWelfareDetailsTvGoToExchange;
    this.activityWelfareDetailsTvInvalid = activityWelfareDetailsTvInvalid;
    this.activityWelfareDetailsViewConvertible = activityWelfareDetailsViewConvertible;
    this.activityWelfareDetailsViewInvalid = activityWelfareDetailsViewInvalid;
    this.activityWelfareDetailsViewPager = activityWelfareDetailsViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelfareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the parent only provides layout params.
    // The addView below performs the attach instead.
    View root = inflater.inflate(R.layout.activity_welfare_details, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after an attach, so a missing child still throws even though the root already sits
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWelfareDetailsBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Each step assigns id before its lookup, and a null result breaks out with id unchanged, so
    // the throw below reports exactly the view that failed.
    missingId: {
      // The order sets which ID is reported when several are missing. With both rl_back and
      // view_pager absent, only activity_welfare_details_rl_back is named, and no lookups after it
      // run.
      id = R.id.activity_welfare_details_ll_owner_benefits_info;
      LinearLayout activityWelfareDetailsLlOwnerBenefitsInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsLlOwnerBenefitsInfo == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_rl_back;
      RelativeLayout activityWelfareDetailsRlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsRlBack == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_rl_convertible;
      RelativeLayout activityWelfareDetailsRlConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsRlConvertible == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_rl_invalid;
      RelativeLayout activityWelfareDetailsRlInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsRlInvalid == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_tv_convertible;
      TextView activityWelfareDetailsTvConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsTvConvertible == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_tv_go_to_exchange;
      TextView activityWelfareDetailsTvGoToExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsTvGoToExchange == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_tv_invalid;
      TextView activityWelfareDetailsTvInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsTvInvalid == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_view_convertible;
      // Plain View type here, so no class check applies to this lookup or to view_invalid below,
      // only a presence check.
      View activityWelfareDetailsViewConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsViewConvertible == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_view_invalid;
      View activityWelfareDetailsViewInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsViewInvalid == null) {
        break missingId;
      }

      id = R.id.activity_welfare_details_view_pager;
      // Last in the order, so a missing pager is reported only when all nine earlier views were
      // found.
      NoSwipeViewPager activityWelfareDetailsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityWelfareDetailsViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Arguments follow the
      // constructor's parameter order, and swapping two fields of the same type would still
      // compile.
      return new ActivityWelfareDetailsBinding((RelativeLayout) rootView,
          activityWelfareDetailsLlOwnerBenefitsInfo, activityWelfareDetailsRlBack,
          activityWelfareDetailsRlConvertible, activityWelfareDetailsRlInvalid,
          activityWelfareDetailsTvConvertible, activityWelfareDetailsTvGoToExchange,
          activityWelfareDetailsTvInvalid, activityWelfareDetailsViewConvertible,
          activityWelfareDetailsViewInvalid, activityWelfareDetailsViewPager);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception message
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
