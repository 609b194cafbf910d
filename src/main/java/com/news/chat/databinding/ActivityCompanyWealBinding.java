/*
 * Binds the activity_company_weal layout under a ConstraintLayout root. It exposes seventeen
 * required children: two ADButton views, two ADConstraintLayout containers, an ADRelativeLayout, a
 * RecyclerView, and a set of ADTextView and TextView fields. inflate builds the tree and passes
 * its root to bind, which looks up each child by ID in field order. Only a complete set reaches
 * the private constructor; the first absent view stops the search with a NullPointerException that
 * carries its resource name. Each binding keeps its own references and shares nothing with other
 * instances.
 */
package com.news.chat.databinding;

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

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

/**
 * 商家福利
 */
public final class ActivityCompanyWealBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the incoming view to ConstraintLayout only after all
   * seventeen lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every view field here, this is public, final and non-null once bind has returned, so
   * callers can use it without checks.
   */
  @NonNull
  public final ADButton activityCompanyWealBtnReset;

  @NonNull
  public final ADButton activityCompanyWealBtnSubmit;

  @NonNull
  public final ADConstraintLayout activityCompanyWealClSubmit;

  @NonNull
  public final ADConstraintLayout activityCompanyWealMineProperty;

  @NonNull
  public final ADRelativeLayout activityCompanyWealRelBottom;

  @NonNull
  public final RecyclerView activityCompanyWealRv;

  @NonNull
  public final ADTextView activityCompanyWealTvAmount;

  @NonNull
  public final TextView activityCompanyWealTvAmountHint;

  @NonNull
  public final TextView activityCompanyWealTvCompanyName;

  @NonNull
  public final TextView activityCompanyWealTvCount;

  @NonNull
  public final TextView activityCompanyWealTvMoney;

  @NonNull
  public final ADTextView activityCompanyWealTvNumber;

  @NonNull
  public final TextView activityCompanyWealTvPeopleNumber;

  @NonNull
  public final ADTextView activityCompanyWealTvRemake;

  @NonNull
  public final TextView activityCompanyWealTvRemakeHint;

  @NonNull
  public final TextView activityCompanyWealTvTotalAmount;

  @NonNull
  public final TextView activityCompanyWealTvWithdraw;

  /**
   * Stores the references without checking them; bind has already rejected any null and passes the
   * arguments in this exact order.
   */
  private ActivityCompanyWealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityCompanyWealBtnReset,
      @NonNull ADButton activityCompanyWealBtnSubmit,
      @NonNull ADConstraintLayout activityCompanyWealClSubmit,
      @NonNull ADConstraintLayout activityCompanyWealMineProperty,
      @NonNull ADRelativeLayout activityCompanyWealRelBottom, @NonNull RecyclerView activityCompanyWealRv,
      @NonNull ADTextView activityCompanyWealTvAmount,
      @NonNull TextView activityCompanyWealTvAmountHint,
      @NonNull TextView activityCompanyWealTvCompanyName,
      @NonNull TextView activityCompanyWealTvCount, @NonNull TextView activityCompanyWealTvMoney,
      @NonNull ADTextView activityCompanyWealTvNumber,
      @NonNull TextView activityCompanyWealTvPeopleNumber,
      @NonNull ADTextView activityCompanyWealTvRemake,
      @NonNull TextView activityCompanyWealTvRemakeHint,
      @NonNull TextView activityCompanyWealTvTotalAmount,
      @NonNull TextView activityCompanyWealTvWithdraw) {
    this.rootView = rootView;
    this.activityCompanyWealBtnReset = activityCompanyWealBtnReset;
    this.activityCompanyWealBtnSubmit = activityCompanyWealBtnSubmit;
    this.activityCompanyWealClSubmit = activityCompanyWealClSubmit;
    this.activityCompanyWealMineProperty = activityCompanyWealMineProperty;
    this.activityCompanyWealRelBottom = activityCompanyWealRelBottom;
    this.activityCompanyWealRv = activityCompanyWealRv;
    this.activityCompanyWealTvAmount = activityCompanyWealTvAmount;
    this.activityCompanyWealTvAmountHint = activityCompanyWealTvAmountHint;
    this.activityCompanyWealTvCompanyName = activityCompanyWealTvCompanyName;
    this.activityCompanyWealTvCount = activityCompanyWealTvCount;
    this.activityCompanyWealTvMoney = activityCompanyWealTvMoney;
    this.activityCompanyWealTvNumber = activityCompanyWealTvNumber;
    this.activityCompanyWealTvPeopleNumber = activityCompanyWealTvPeopleNumber;
    this.activityCompanyWealTvRemake = activityCompanyWealTvRemake;
    this.activityCompanyWealTvRemakeHint = activityCompanyWealTvRemakeHint;
    this.activityCompanyWealTvTotalAmount = activityCompanyWealTvTotalAmount;
    this.activityCompanyWealTvWithdraw = activityCompanyWealTvWithdraw;
  }

  /**
   * Returns the root given to bind, which is the view to show or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent the inflater builds no layout
   * parameters for the root, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static ActivityCompanyWealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is used to add the view
   * otherwise.
   */
  @NonNull
  public static ActivityCompanyWealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root instead of parent;
    // attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_company_weal, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so a failing bind leaves the view already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be this layout's own root, since it is searched for children and then cast to
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityCompanyWealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves by a plain break to the single error path after the block, and id
    // still names the view that was missing.
    missingId: {
      id = R.id.activity_company_weal_btn_reset;
      // findChildViewById looks only among the root's descendants and returns null for no match or
      // for a root that is not a ViewGroup; a match of the wrong class throws ClassCastException
      // on assignment instead.
      ADButton activityCompanyWealBtnReset = ViewBindings.findChildViewById(rootView, id);
      // The order is fixed and the search stops at the first miss, so when several views are
      // absent only the earliest in this sequence is reported.
      if (activityCompanyWealBtnReset == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_btn_submit;
      ADButton activityCompanyWealBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_cl_submit;
      ADConstraintLayout activityCompanyWealClSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealClSubmit == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_mine_property;
      ADConstraintLayout activityCompanyWealMineProperty = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealMineProperty == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_rel_bottom;
      ADRelativeLayout activityCompanyWealRelBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealRelBottom == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_rv;
      // The list view is found here, but it is left without an adapter or layout manager; those
      // must be set on the returned field.
      RecyclerView activityCompanyWealRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealRv == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_amount;
      ADTextView activityCompanyWealTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvAmount == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_amount_hint;
      TextView activityCompanyWealTvAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvAmountHint == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_company_name;
      TextView activityCompanyWealTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvCompanyName == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_count;
      TextView activityCompanyWealTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvCount == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_money;
      TextView activityCompanyWealTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvMoney == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_number;
      ADTextView activityCompanyWealTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvNumber == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_people_number;
      TextView activityCompanyWealTvPeopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvPeopleNumber == null) {
        break missingId;
      }

      // Worked case: if the layout lacks the remake text view, lookups one to thirteen succeed,
      // the fourteenth returns null, and the break leaves id at
      // R.id.activity_company_weal_tv_remake.
      id = R.id.activity_company_weal_tv_remake;
      ADTextView activityCompanyWealTvRemake = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvRemake == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_remake_hint;
      TextView activityCompanyWealTvRemakeHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvRemakeHint == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_total_amount;
      TextView activityCompanyWealTvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_tv_withdraw;
      TextView activityCompanyWealTvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealTvWithdraw == null) {
        break missingId;
      }

      // Reached only after all seventeen views were found; the root cast is the last step that can
      // still fail.
      return new ActivityCompanyWealBinding((ConstraintLayout) rootView,
          activityCompanyWealBtnReset, activityCompanyWealBtnSubmit, activityCompanyWealClSubmit,
          activityCompanyWealMineProperty, activityCompanyWealRelBottom, activityCompanyWealRv,
          activityCompanyWealTvAmount, activityCompanyWealTvAmountHint,
          activityCompanyWealTvCompanyName, activityCompanyWealTvCount, activityCompanyWealTvMoney,
          activityCompanyWealTvNumber, activityCompanyWealTvPeopleNumber,
          activityCompanyWealTvRemake, activityCompanyWealTvRemakeHint,
          activityCompanyWealTvTotalAmount, activityCompanyWealTvWithdraw);
    }
    // Converts the numeric ID to its package:type/entry resource name, so the message names the
    // missing view, ending for instance in id/activity_company_weal_tv_remake.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches the caller of bind or inflate without any throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
