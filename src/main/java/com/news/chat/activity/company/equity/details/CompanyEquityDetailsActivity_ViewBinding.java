/*
 * Connects the equity-details activity to its layout. It looks up twenty views by resource id
 * under one root view, stores each in a field of the activity, and makes eight of them forward
 * clicks to the activity's single onClickDoubleListener method. The constructor must run after the
 * layout exists. unbind is the reverse step: it clears every field and listener and can succeed
 * only once.
 */
package com.news.chat.activity.company.equity.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

/**
 * The activity and the views are linked only by direct writes to the activity's fields, so the
 * activity must keep those fields non-private.
 */
public class CompanyEquityDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, and unbind uses a null value here to tell that the bindings
   * were already cleared.
   */
  private CompanyEquityDetailsActivity target;

  /**
   * This field and the seven like it keep a reference to each clickable view, so unbind can remove
   * the click listener without searching the layout again.
   */
  private View imgBackView;

  private View tvStatusView;

  private View btnPayView;

  private View tvOneView;

  private View tvTwoView;

  private View imgStatusView;

  private View tvZeroView;

  private View tvQualificationStatusView;

  public CompanyEquityDetailsActivity_ViewBinding(CompanyEquityDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is missing under source,
   * and castView throws if the view has the wrong class. Binding therefore stops at the first
   * layout mismatch, and any fields after it stay unset.
   */
  public CompanyEquityDetailsActivity_ViewBinding(final CompanyEquityDetailsActivity target,
      View source) {
    this.target = target;

    // Views with no click handling are found and cast in one call, and no reference is kept for
    // unbind.
    target.activityCompanyEquityDetailsImgTop = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_img_top, "field 'activityCompanyEquityDetailsImgTop'", ImageView.class);
    View view;
    // The description names both the field and the handler method, so an error for a missing id
    // names everything that depends on it.
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_img_back, "field 'activityCompanyEquityDetailsImgBack' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsImgBack = Utils.castView(view, R.id.activity_company_equity_details_img_back, "field 'activityCompanyEquityDetailsImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap calls the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the activity must
        // tell them apart, for example by view id.
        target.onClickDoubleListener(p0);
      }
    });
    // The portrait uses ADImageView from the radius view library, not the platform ImageView, so
    // the layout must declare that exact class.
    target.activityCompanyEquityDetailsImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_img_portrait, "field 'activityCompanyEquityDetailsImgPortrait'", ADImageView.class);
    target.activityCompanyEquityDetailsTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_tv_nickname, "field 'activityCompanyEquityDetailsTvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_tv_status, "field 'activityCompanyEquityDetailsTvStatus' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsTvStatus = Utils.castView(view, R.id.activity_company_equity_details_tv_status, "field 'activityCompanyEquityDetailsTvStatus'", TextView.class);
    tvStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Only the RecyclerView itself is bound here, and the activity must attach an adapter and
    // layout manager itself.
    target.activityCompanyEquityDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_rv, "field 'activityCompanyEquityDetailsRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_btn_pay, "field 'activityCompanyEquityDetailsBtnPay' and method 'onClickDoubleListener'");
    // The pay button is an ADButton, and its click goes to the same shared handler as the tabs and
    // status views.
    target.activityCompanyEquityDetailsBtnPay = Utils.castView(view, R.id.activity_company_equity_details_btn_pay, "field 'activityCompanyEquityDetailsBtnPay'", ADButton.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCompanyEquityDetailsClPay = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_cl_pay, "field 'activityCompanyEquityDetailsClPay'", ConstraintLayout.class);
    target.activityCompanyEquityDetailsOpenTvHint = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_open_tv_hint, "field 'activityCompanyEquityDetailsOpenTvHint'", TextView.class);
    target.activityCompanyEquityDetailsOpenRv = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_open_rv, "field 'activityCompanyEquityDetailsOpenRv'", RecyclerView.class);
    target.activityCompanyEquityDetailsClTab = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_cl_tab, "field 'activityCompanyEquityDetailsClTab'", ConstraintLayout.class);
    // The tab texts one and two, and later zero, are each clickable. The shared handler receives
    // whichever one was tapped.
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_tv_one, "field 'activityCompanyEquityDetailsTvOne' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsTvOne = Utils.castView(view, R.id.activity_company_equity_details_tv_one, "field 'activityCompanyEquityDetailsTvOne'", TextView.class);
    tvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_tv_two, "field 'activityCompanyEquityDetailsTvTwo' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsTvTwo = Utils.castView(view, R.id.activity_company_equity_details_tv_two, "field 'activityCompanyEquityDetailsTvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The status image is cast to ImageView after the lookup, and a different widget class under
    // this id makes binding fail.
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_img_status, "field 'activityCompanyEquityDetailsImgStatus' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsImgStatus = Utils.castView(view, R.id.activity_company_equity_details_img_status, "field 'activityCompanyEquityDetailsImgStatus'", ImageView.class);
    imgStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The rv_dec list, its cl_bg container and the img_dec image are bound without listeners.
    target.activityCompanyEquityDetailsRvDec = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_rv_dec, "field 'activityCompanyEquityDetailsRvDec'", RecyclerView.class);
    target.activityCompanyEquityDetailsClBg = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_cl_bg, "field 'activityCompanyEquityDetailsClBg'", ConstraintLayout.class);
    target.activityCompanyEquityDetailsImgDec = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_img_dec, "field 'activityCompanyEquityDetailsImgDec'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_tv_zero, "field 'activityCompanyEquityDetailsTvZero' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsTvZero = Utils.castView(view, R.id.activity_company_equity_details_tv_zero, "field 'activityCompanyEquityDetailsTvZero'", TextView.class);
    tvZeroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCompanyEquityDetailsTvEmsTip = Utils.findRequiredViewAsType(source, R.id.activity_company_equity_details_tv_ems_tip, "field 'activityCompanyEquityDetailsTvEmsTip'", TextView.class);
    // The qualification-status text is the last clickable view. Its reference is stored for unbind
    // like the other seven.
    view = Utils.findRequiredView(source, R.id.activity_company_equity_details_tv_qualification_status, "field 'activityCompanyEquityDetailsTvQualificationStatus' and method 'onClickDoubleListener'");
    target.activityCompanyEquityDetailsTvQualificationStatus = Utils.castView(view, R.id.activity_company_equity_details_tv_qualification_status, "field 'activityCompanyEquityDetailsTvQualificationStatus'", TextView.class);
    tvQualificationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the checks and clearing below work on one value.
    CompanyEquityDetailsActivity target = this.target;
    // A second call to unbind finds the field already null and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so any later call fails fast at the check above.
    this.target = null;

    // Each bound field is set to null, so the activity holds no views after unbind. Code that
    // reads these fields afterwards gets null.
    target.activityCompanyEquityDetailsImgTop = null;
    target.activityCompanyEquityDetailsImgBack = null;
    target.activityCompanyEquityDetailsImgPortrait = null;
    target.activityCompanyEquityDetailsTvNickname = null;
    target.activityCompanyEquityDetailsTvStatus = null;
    target.activityCompanyEquityDetailsRv = null;
    target.activityCompanyEquityDetailsBtnPay = null;
    target.activityCompanyEquityDetailsClPay = null;
    target.activityCompanyEquityDetailsOpenTvHint = null;
    target.activityCompanyEquityDetailsOpenRv = null;
    target.activityCompanyEquityDetailsClTab = null;
    target.activityCompanyEquityDetailsTvOne = null;
    target.activityCompanyEquityDetailsTvTwo = null;
    target.activityCompanyEquityDetailsImgStatus = null;
    target.activityCompanyEquityDetailsRvDec = null;
    target.activityCompanyEquityDetailsClBg = null;
    target.activityCompanyEquityDetailsImgDec = null;
    target.activityCompanyEquityDetailsTvZero = null;
    target.activityCompanyEquityDetailsTvEmsTip = null;
    target.activityCompanyEquityDetailsTvQualificationStatus = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captured the activity as target. Each reference is then dropped.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvStatusView.setOnClickListener(null);
    tvStatusView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    imgStatusView.setOnClickListener(null);
    imgStatusView = null;
    tvZeroView.setOnClickListener(null);
    tvZeroView = null;
    tvQualificationStatusView.setOnClickListener(null);
    // The fields are released in the same order the constructor bound them. Every non-static field
    // is null at this point.
    tvQualificationStatusView = null;
  }
}
