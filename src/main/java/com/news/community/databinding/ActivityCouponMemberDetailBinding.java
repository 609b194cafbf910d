/*
 * Gives typed access to the views of the coupon member detail layout: a ConstraintLayout root plus
 * thirty child views, of which twenty-four are TextViews, two are Buttons, two are nested
 * ConstraintLayouts, one is a Guideline and one is a LinearLayout. Only bind creates instances.
 * Either inflate overload reaches it after inflating R.layout.activity_coupon_member_detail, or a
 * caller can pass a view tree it already has. bind looks up every id under the root in a fixed
 * order and stops at the first one it cannot find, throwing with that id's resource name, so every
 * field of a returned binding is non-null. The binding keeps no state beyond these final
 * references and never changes the views it holds.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCouponMemberDetailBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException, but only after
   * all thirty lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view below is set once by the private constructor from bind's lookups and is never
   * reassigned. Each field matches the R.id of the same words in snake case, here
   * activity_coupon_member_detail_applicable_scenarios.
   */
  @NonNull
  public final TextView activityCouponMemberDetailApplicableScenarios;

  /**
   * Both Buttons are only exposed here. The binding attaches no click listener to either, so any
   * behaviour has to be wired by the code that holds the binding.
   */
  @NonNull
  public final Button activityCouponMemberDetailBtnApplicableScenarios;

  @NonNull
  public final Button activityCouponMemberDetailBtnUsageRecord;

  @NonNull
  public final TextView activityCouponMemberDetailBuyTime;

  @NonNull
  public final TextView activityCouponMemberDetailCardNum;

  /**
   * The two nested ConstraintLayouts are bound like leaf views. Their own children are still
   * looked up from the outer root, not from these containers, so moving a child between containers
   * does not change how bind finds it.
   */
  @NonNull
  public final ConstraintLayout activityCouponMemberDetailClBasicCardInfo;

  @NonNull
  public final ConstraintLayout activityCouponMemberDetailClCardInfo;

  @NonNull
  public final TextView activityCouponMemberDetailExpirationDate;

  @NonNull
  public final TextView activityCouponMemberDetailExpirationTime;

  /**
   * A Guideline is a zero-size helper that ConstraintLayout uses to place other views. It is held
   * here like any other view, and bind requires its id just as strictly.
   */
  @NonNull
  public final Guideline activityCouponMemberDetailGuideline;

  /**
   * The LinearLayout is only exposed. Any views added to it at run time are not tracked by the
   * binding.
   */
  @NonNull
  public final LinearLayout activityCouponMemberDetailLlBottom;

  @NonNull
  public final TextView activityCouponMemberDetailOrderNum;

  @NonNull
  public final TextView activityCouponMemberDetailPayment;

  @NonNull
  public final TextView activityCouponMemberDetailPrice;

  @NonNull
  public final TextView activityCouponMemberDetailRemainingTimes;

  @NonNull
  public final TextView activityCouponMemberDetailState;

  @NonNull
  public final TextView activityCouponMemberDetailTvApplicableScenarios;

  @NonNull
  public final TextView activityCouponMemberDetailTvBuyTime;

  @NonNull
  public final TextView activityCouponMemberDetailTvCardNum;

  @NonNull
  public final TextView activityCouponMemberDetailTvCity;

  @NonNull
  public final TextView activityCouponMemberDetailTvConditionsUse;

  @NonNull
  public final TextView activityCouponMemberDetailTvExpirationDate;

  @NonNull
  public final TextView activityCouponMemberDetailTvExpirationTime;

  @NonNull
  public final TextView activityCouponMemberDetailTvOrderNum;

  @NonNull
  public final TextView activityCouponMemberDetailTvPayment;

  @NonNull
  public final TextView activityCouponMemberDetailTvPrice;

  @NonNull
  public final TextView activityCouponMemberDetailTvRemainingTimes;

  @NonNull
  public final TextView activityCouponMemberDetailTvScene;

  @NonNull
  public final TextView activityCouponMemberDetailTvState;

  @NonNull
  public final TextView activityCouponMemberDetailTvTitle;

  /**
   * Private, so bind is the only way to get an instance. It stores each argument without checks,
   * relying on bind having rejected nulls. The parameter order must match the call in bind:
   * twenty-four arguments share the type TextView, so swapping two would still compile but would
   * bind the wrong views.
   */
  private ActivityCouponMemberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityCouponMemberDetailApplicableScenarios,
      @NonNull Button activityCouponMemberDetailBtnApplicableScenarios,
      @NonNull Button activityCouponMemberDetailBtnUsageRecord,
      @NonNull TextView activityCouponMemberDetailBuyTime,
      @NonNull TextView activityCouponMemberDetailCardNum,
      @NonNull ConstraintLayout activityCouponMemberDetailClBasicCardInfo,
      @NonNull ConstraintLayout activityCouponMemberDetailClCardInfo,
      @NonNull TextView activityCouponMemberDetailExpirationDate,
      @NonNull TextView activityCouponMemberDetailExpirationTime,
      @NonNull Guideline activityCouponMemberDetailGuideline,
      @NonNull LinearLayout activityCouponMemberDetailLlBottom,
      @NonNull TextView activityCouponMemberDetailOrderNum,
      @NonNull TextView activityCouponMemberDetailPayment,
      @NonNull TextView activityCouponMemberDetailPrice,
      @NonNull TextView activityCouponMemberDetailRemainingTimes,
      @NonNull TextView activityCouponMemberDetailState,
      @NonNull TextView activityCouponMemberDetailTvApplicableScenarios,
      @NonNull TextView activityCouponMemberDetailTvBuyTime,
      @NonNull TextView activityCouponMemberDetailTvCardNum,
      @NonNull TextView activityCouponMemberDetailTvCity,
      @NonNull TextView activityCouponMemberDetailTvConditionsUse,
      @NonNull TextView activityCouponMemberDetailTvExpirationDate,
      @NonNull TextView activityCouponMemberDetailTvExpirationTime,
      @NonNull TextView activityCouponMemberDetailTvOrderNum,
      @NonNull TextView activityCouponMemberDetailTvPayment,
      @NonNull TextView activityCouponMemberDetailTvPrice,
      @NonNull TextView activityCouponMemberDetailTvRemainingTimes,
      @NonNull TextView activityCouponMemberDetailTvScene,
      @NonNull TextView activityCouponMemberDetailTvState,
      @NonNull TextView activityCouponMemberDetailTvTitle) {
    this.rootView = rootView;
    this.activityCouponMemberDetailApplicableScenarios = activityCouponMemberDetailApplicableScenarios;
    this.activityCouponMemberDetailBtnApplicableScenarios = activityCouponMemberDetailBtnApplicableScenarios;
    this.activityCouponMemberDetailBtnUsageRecord = activityCouponMemberDetailBtnUsageRecord;
    this.activityCouponMemberDetailBuyTime = activityCouponMemberDetailBuyTime;
    this.activityCouponMemberDetailCardNum = activityCouponMemberDetailCardNum;
    this.activityCouponMemberDetailClBasicCardInfo = activityCouponMemberDetailClBasicCardInfo;
    this.activityCouponMemberDetailClCardInfo = activityCouponMemberDetailClCardInfo;
    this.activityCouponMemberDetailExpirationDate = activityCouponMemberDetailExpirationDate;
    this.activityCouponMemberDetailExpirationTime = activityCouponMemberDetailExpirationTime;
    this.activityCouponMemberDetailGuideline = activityCouponMemberDetailGuideline;
    this.activityCouponMemberDetailLlBottom = activityCouponMemberDetailLlBottom;
    this.activityCouponMemberDetailOrderNum = activityCouponMemberDetailOrderNum;
    this.activityCouponMemberDetailPayment = activityCouponMemberDetailPayment;
    this.activityCouponMemberDetailPrice = activityCouponMemberDetailPrice;
    this.activityCouponMemberDetailRemainingTimes = activityCouponMemberDetailRemainingTimes;
    this.activityCouponMemberDetailState = activityCouponMemberDetailState;
    this.activityCouponMemberDetailTvApplicableScenarios = activityCouponMemberDetailTvApplicableScenarios;
    this.activityCouponMemberDetailTvBuyTime = activityCouponMemberDetailTvBuyTime;
    this.activityCouponMemberDetailTvCardNum = activityCouponMemberDetailTvCardNum;
    this.activityCouponMemberDetailTvCity = activityCouponMemberDetailTvCity;
    this.activityCouponMemberDetailTvConditionsUse = activityCouponMemberDetailTvConditionsUse;
    this.activityCouponMemberDetailTvExpirationDate = activityCouponMemberDetailTvExpirationDate;
    this.activityCouponMemberDetailTvExpirationTime = activityCouponMemberDetailTvExpirationTime;
    this.activityCouponMemberDetailTvOrderNum = activityCouponMemberDetailTvOrderNum;
    this.activityCouponMemberDetailTvPayment = activityCouponMemberDetailTvPayment;
    this.activityCouponMemberDetailTvPrice = activityCouponMemberDetailTvPrice;
    this.activityCouponMemberDetailTvRemainingTimes = activityCouponMemberDetailTvRemainingTimes;
    this.activityCouponMemberDetailTvScene = activityCouponMemberDetailTvScene;
    this.activityCouponMemberDetailTvState = activityCouponMemberDetailTvState;
    this.activityCouponMemberDetailTvTitle = activityCouponMemberDetailTvTitle;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout so callers get the
   * top view without a cast. Every call returns the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then ignores the root's layout parameters that need a
   * parent, and the returned root is not attached to anything, so the caller must place getRoot()
   * itself.
   */
  @NonNull
  public static ActivityCouponMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. This way the parent is used
    // only to build the root's LayoutParams, and inflate returns the layout's own root, which is
    // what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_coupon_member_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The
    // single-argument addView places the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If an id is missing, the exception is thrown while the inflated
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and that holds all thirty ids, whether
   * or not inflate produced it. Each call builds a new binding and repeats every lookup; nothing
   * is cached.
   */
  @NonNull
  public static ActivityCouponMemberDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves this labeled block with id still set to the id it just tried, so
    // the code after the block can name the missing view. Only a run in which every view is found
    // reaches the return inside the block.
    missingId: {
      // Lookups run in field order. For example, if the buy_time view were absent, the first three
      // lookups would succeed and the fourth would break out with id equal to
      // R.id.activity_coupon_member_detail_buy_time. No later id would be searched, so only that
      // first missing view is reported.
      id = R.id.activity_coupon_member_detail_applicable_scenarios;
      // Every search starts from rootView, so views nested inside the inner ConstraintLayouts or
      // the LinearLayout are found the same way as direct children.
      TextView activityCouponMemberDetailApplicableScenarios = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailApplicableScenarios == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_btn_applicable_scenarios;
      Button activityCouponMemberDetailBtnApplicableScenarios = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailBtnApplicableScenarios == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_btn_usage_record;
      Button activityCouponMemberDetailBtnUsageRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailBtnUsageRecord == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_buy_time;
      TextView activityCouponMemberDetailBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailBuyTime == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_card_num;
      TextView activityCouponMemberDetailCardNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailCardNum == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_cl_basic_card_info;
      ConstraintLayout activityCouponMemberDetailClBasicCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailClBasicCardInfo == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_cl_card_info;
      ConstraintLayout activityCouponMemberDetailClCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailClCardInfo == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_expiration_date;
      TextView activityCouponMemberDetailExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailExpirationDate == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_expiration_time;
      TextView activityCouponMemberDetailExpirationTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailExpirationTime == null) {
        break missingId;
      }

      // The Guideline draws nothing, yet a layout that lacks its id still fails here like any
      // missing view.
      id = R.id.activity_coupon_member_detail_guideline;
      Guideline activityCouponMemberDetailGuideline = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailGuideline == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_ll_bottom;
      LinearLayout activityCouponMemberDetailLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_order_num;
      TextView activityCouponMemberDetailOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailOrderNum == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_payment;
      TextView activityCouponMemberDetailPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailPayment == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_price;
      TextView activityCouponMemberDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailPrice == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_remaining_times;
      TextView activityCouponMemberDetailRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailRemainingTimes == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_state;
      TextView activityCouponMemberDetailState = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailState == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_applicable_scenarios;
      TextView activityCouponMemberDetailTvApplicableScenarios = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvApplicableScenarios == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_buy_time;
      TextView activityCouponMemberDetailTvBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvBuyTime == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_card_num;
      TextView activityCouponMemberDetailTvCardNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvCardNum == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_city;
      TextView activityCouponMemberDetailTvCity = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvCity == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_conditions_use;
      TextView activityCouponMemberDetailTvConditionsUse = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvConditionsUse == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_expiration_date;
      TextView activityCouponMemberDetailTvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvExpirationDate == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_expiration_time;
      TextView activityCouponMemberDetailTvExpirationTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvExpirationTime == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_order_num;
      TextView activityCouponMemberDetailTvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvOrderNum == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_payment;
      TextView activityCouponMemberDetailTvPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvPayment == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_price;
      TextView activityCouponMemberDetailTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_remaining_times;
      TextView activityCouponMemberDetailTvRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvRemainingTimes == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_scene;
      TextView activityCouponMemberDetailTvScene = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvScene == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_state;
      TextView activityCouponMemberDetailTvState = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvState == null) {
        break missingId;
      }

      id = R.id.activity_coupon_member_detail_tv_title;
      TextView activityCouponMemberDetailTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponMemberDetailTvTitle == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view. The ConstraintLayout cast comes last,
      // so a wrong root type shows up as ClassCastException only in a tree where every id is
      // present.
      return new ActivityCouponMemberDetailBinding((ConstraintLayout) rootView,
          activityCouponMemberDetailApplicableScenarios, activityCouponMemberDetailBtnApplicableScenarios,
          activityCouponMemberDetailBtnUsageRecord, activityCouponMemberDetailBuyTime,
          activityCouponMemberDetailCardNum, activityCouponMemberDetailClBasicCardInfo,
          activityCouponMemberDetailClCardInfo, activityCouponMemberDetailExpirationDate,
          activityCouponMemberDetailExpirationTime, activityCouponMemberDetailGuideline,
          activityCouponMemberDetailLlBottom, activityCouponMemberDetailOrderNum,
          activityCouponMemberDetailPayment, activityCouponMemberDetailPrice,
          activityCouponMemberDetailRemainingTimes, activityCouponMemberDetailState,
          activityCouponMemberDetailTvApplicableScenarios, activityCouponMemberDetailTvBuyTime,
          activityCouponMemberDetailTvCardNum, activityCouponMemberDetailTvCity,
          activityCouponMemberDetailTvConditionsUse, activityCouponMemberDetailTvExpirationDate,
          activityCouponMemberDetailTvExpirationTime, activityCouponMemberDetailTvOrderNum,
          activityCouponMemberDetailTvPayment, activityCouponMemberDetailTvPrice,
          activityCouponMemberDetailTvRemainingTimes, activityCouponMemberDetailTvScene,
          activityCouponMemberDetailTvState, activityCouponMemberDetailTvTitle);
    }
    // The int local id has no further use here, so the name missingId is reused for the readable
    // name. getResourceName turns the numeric id into a package:type/entry string for the message,
    // and it throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps bind's @NonNull result true. Callers that
    // catch layout errors must catch NullPointerException, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
