/*
 * Binds the price-complaint review layout, whose root is a RelativeLayout, to fourteen typed child
 * views. They are three EditText inputs, two RecyclerViews, a SmartRefreshLayout from the scwang
 * refresh library, a CardView, two layout containers and five TextViews. inflate builds the tree
 * from R.layout.activity_price_complaint_review and passes the root to bind. bind resolves each
 * view by id in declaration order and stops at the first one missing. The resulting binding
 * exposes every view as a final public field, so callers read them directly and never repeat a
 * lookup.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPriceComplaintReviewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, not LinearLayout as in the other bindings here, matching the cast
   * bind applies to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field, constructor parameter and bind lookup all follow this same order, so adding or removing
   * a view means changing it in all three places.
   */
  @NonNull
  public final CardView activityPriceComplaintReviewCardViewComplaintStatus;

  /**
   * The three EditText fields are the only inputs here that accept typed text; the Tv fields are
   * plain TextViews.
   */
  @NonNull
  public final EditText activityPriceComplaintReviewEtCompanyName;

  @NonNull
  public final EditText activityPriceComplaintReviewEtProductName;

  @NonNull
  public final EditText activityPriceComplaintReviewEtStoreName;

  /**
   * The LinearLayout and RelativeLayout containers are bound too, so callers can reach a whole
   * group of child views through one reference.
   */
  @NonNull
  public final LinearLayout activityPriceComplaintReviewLlFilter1;

  @NonNull
  public final RecyclerView activityPriceComplaintReviewRecycler;

  @NonNull
  public final RecyclerView activityPriceComplaintReviewRecyclerComplaintStatus;

  @NonNull
  public final RelativeLayout activityPriceComplaintReviewRlFilter;

  /**
   * SmartRefreshLayout comes from com.scwang.smart.refresh.layout, so that library must be on the
   * classpath for this class to compile and load.
   */
  @NonNull
  public final SmartRefreshLayout activityPriceComplaintReviewSmartRefresh;

  @NonNull
  public final TextView activityPriceComplaintReviewTvComplaintStatus;

  @NonNull
  public final TextView activityPriceComplaintReviewTvEndTime;

  @NonNull
  public final TextView activityPriceComplaintReviewTvReset;

  @NonNull
  public final TextView activityPriceComplaintReviewTvSearch;

  @NonNull
  public final TextView activityPriceComplaintReviewTvStartTime;

  /**
   * Private; bind passes all fourteen views only after each one has been found.
   */
  private ActivityPriceComplaintReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView activityPriceComplaintReviewCardViewComplaintStatus,
      @NonNull EditText activityPriceComplaintReviewEtCompanyName,
      @NonNull EditText activityPriceComplaintReviewEtProductName,
      @NonNull EditText activityPriceComplaintReviewEtStoreName,
      @NonNull LinearLayout activityPriceComplaintReviewLlFilter1,
      @NonNull RecyclerView activityPriceComplaintReviewRecycler,
      @NonNull RecyclerView activityPriceComplaintReviewRecyclerComplaintStatus,
      @NonNull RelativeLayout activityPriceComplaintReviewRlFilter,
      @NonNull SmartRefreshLayout activityPriceComplaintReviewSmartRefresh,
      @NonNull TextView activityPriceComplaintReviewTvComplaintStatus,
      @NonNull TextView activityPriceComplaintReviewTvEndTime,
      @NonNull TextView activityPriceComplaintReviewTvReset,
      @NonNull TextView activityPriceComplaintReviewTvSearch,
      @NonNull TextView activityPriceComplaintReviewTvStartTime) {
    this.rootView = rootView;
    this.activityPriceComplaintReviewCardViewComplaintStatus = activityPriceComplaintReviewCardViewComplaintStatus;
    this.activityPriceComplaintReviewEtCompanyName = activityPriceComplaintReviewEtCompanyName;
    this.activityPriceComplaintReviewEtProductName = activityPriceComplaintReviewEtProductName;
    this.activityPriceComplaintReviewEtStoreName = activityPriceComplaintReviewEtStoreName;
    this.activityPriceComplaintReviewLlFilter1 = activityPriceComplaintReviewLlFilter1;
    this.activityPriceComplaintReviewRecycler = activityPriceComplaintReviewRecycler;
    this.activityPriceComplaintReviewRecyclerComplaintStatus = activityPriceComplaintReviewRecyclerComplaintStatus;
    this.activityPriceComplaintReviewRlFilter = activityPriceComplaintReviewRlFilter;
    this.activityPriceComplaintReviewSmartRefresh = activityPriceComplaintReviewSmartRefresh;
    this.activityPriceComplaintReviewTvComplaintStatus = activityPriceComplaintReviewTvComplaintStatus;
    this.activityPriceComplaintReviewTvEndTime = activityPriceComplaintReviewTvEndTime;
    this.activityPriceComplaintReviewTvReset = activityPriceComplaintReviewTvReset;
    this.activityPriceComplaintReviewTvSearch = activityPriceComplaintReviewTvSearch;
    this.activityPriceComplaintReviewTvStartTime = activityPriceComplaintReviewTvStartTime;
  }

  /**
   * The covariant return narrows ViewBinding's View to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceComplaintReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; the layout resource is fixed, so parent only affects layout
   * params and optional attaching.
   */
  @NonNull
  public static ActivityPriceComplaintReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent, yet return the
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_price_complaint_review, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceComplaintReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id at the failing lookup; with fourteen checks in sequence, only the first
    // absent view in this order is reported.
    missingId: {
      id = R.id.activity_price_complaint_review_card_view_complaint_status;
      CardView activityPriceComplaintReviewCardViewComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewCardViewComplaintStatus == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_et_company_name;
      EditText activityPriceComplaintReviewEtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewEtCompanyName == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_et_product_name;
      EditText activityPriceComplaintReviewEtProductName = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewEtProductName == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_et_store_name;
      EditText activityPriceComplaintReviewEtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewEtStoreName == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_ll_filter1;
      LinearLayout activityPriceComplaintReviewLlFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewLlFilter1 == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_recycler;
      RecyclerView activityPriceComplaintReviewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewRecycler == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_recycler_complaint_status;
      RecyclerView activityPriceComplaintReviewRecyclerComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewRecyclerComplaintStatus == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_rl_filter;
      RelativeLayout activityPriceComplaintReviewRlFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewRlFilter == null) {
        break missingId;
      }

      // The refresh layout is checked like any other child; if it is missing, the five TextView
      // lookups below are skipped.
      id = R.id.activity_price_complaint_review_smart_refresh;
      SmartRefreshLayout activityPriceComplaintReviewSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_tv_complaint_status;
      TextView activityPriceComplaintReviewTvComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewTvComplaintStatus == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_tv_end_time;
      TextView activityPriceComplaintReviewTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_tv_reset;
      TextView activityPriceComplaintReviewTvReset = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewTvReset == null) {
        break missingId;
      }

      id = R.id.activity_price_complaint_review_tv_search;
      TextView activityPriceComplaintReviewTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewTvSearch == null) {
        break missingId;
      }

      // Final check; reaching the return below means every one of the fourteen ids resolved to a
      // view.
      id = R.id.activity_price_complaint_review_tv_start_time;
      TextView activityPriceComplaintReviewTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityPriceComplaintReviewTvStartTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout, for
      // example if the layout's top element is changed.
      return new ActivityPriceComplaintReviewBinding((RelativeLayout) rootView,
          activityPriceComplaintReviewCardViewComplaintStatus, activityPriceComplaintReviewEtCompanyName,
          activityPriceComplaintReviewEtProductName, activityPriceComplaintReviewEtStoreName,
          activityPriceComplaintReviewLlFilter1, activityPriceComplaintReviewRecycler,
          activityPriceComplaintReviewRecyclerComplaintStatus, activityPriceComplaintReviewRlFilter,
          activityPriceComplaintReviewSmartRefresh, activityPriceComplaintReviewTvComplaintStatus,
          activityPriceComplaintReviewTvEndTime, activityPriceComplaintReviewTvReset,
          activityPriceComplaintReviewTvSearch, activityPriceComplaintReviewTvStartTime);
    }
    // For example, a missing reset view gives a message ending with the resource name of
    // activity_price_complaint_review_tv_reset, prefixed by package and type.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
