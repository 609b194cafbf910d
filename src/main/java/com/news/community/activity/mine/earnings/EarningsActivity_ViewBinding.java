/*
 * Binds EarningsActivity's view fields to their layout views, hooks the withdraw button and date
 * label clicks to onClickDoubleListener, and undoes all of it in unbind. The single-argument
 * constructor uses the window's decor view as the lookup root and delegates to the two-argument
 * one, which does the lookups. Each lookup throws if the view is missing or of another type, so
 * the layout must contain every id bound here. unbind may run only once: a second call finds
 * target null and throws.
 */
package com.news.community.activity.mine.earnings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class EarningsActivity_ViewBinding implements Unbinder {
  private EarningsActivity target;

  /**
   * The two clicked views are kept so unbind can remove their listeners after the fields are
   * cleared.
   */
  private View view7f0a0764;

  private View view7f0a076d;

  public EarningsActivity_ViewBinding(EarningsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EarningsActivity_ViewBinding(final EarningsActivity target, View source) {
    this.target = target;

    View view;
    target.activityEarningsTvAccount = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_account, "field 'activityEarningsTvAccount'", TextView.class);
    target.activityEarningsTvProcedure = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_procedure, "field 'activityEarningsTvProcedure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_earnings_btn_withdraw, "field 'activityEarningsBtnWithdraw' and method 'onClickDoubleListener'");
    target.activityEarningsBtnWithdraw = Utils.castView(view, R.id.activity_earnings_btn_withdraw, "field 'activityEarningsBtnWithdraw'", Button.class);
    view7f0a0764 = view;
    // Clicks pass through a debouncing listener, which filters rapid repeat clicks, before
    // reaching onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityEarningsTvQuantity = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_quantity, "field 'activityEarningsTvQuantity'", TextView.class);
    target.activityEarningsTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_amount, "field 'activityEarningsTvAmount'", TextView.class);
    target.activityEarningsTvTobe = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_tobe, "field 'activityEarningsTvTobe'", TextView.class);
    target.activityEarningsTvEntryAmount = Utils.findRequiredViewAsType(source, R.id.activity_earnings_tv_entry_amount, "field 'activityEarningsTvEntryAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_earnings_tv_date, "field 'activityEarningsTvDate' and method 'onClickDoubleListener'");
    target.activityEarningsTvDate = Utils.castView(view, R.id.activity_earnings_tv_date, "field 'activityEarningsTvDate'", TextView.class);
    view7f0a076d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityEarningsRv = Utils.findRequiredViewAsType(source, R.id.activity_earnings_rv, "field 'activityEarningsRv'", RecyclerView.class);
    target.activityEarningsSmart = Utils.findRequiredViewAsType(source, R.id.activity_earnings_smart, "field 'activityEarningsSmart'", SmartRefreshLayout.class);
    target.activityEarningsBanner = Utils.findRequiredViewAsType(source, R.id.activity_earnings_banner, "field 'activityEarningsBanner'", Banner.class);
    // activity_date_all_tv is bound as a plain field with no click method; its listener is set in
    // addListener.
    target.activityDateAllTv = Utils.findRequiredViewAsType(source, R.id.activity_date_all_tv, "field 'activityDateAllTv'", TextView.class);
    target.activiryDateAllRl = Utils.findRequiredViewAsType(source, R.id.activiry_date_all_rl, "field 'activiryDateAllRl'", RCRelativeLayout.class);
  }

  @Override
  public void unbind() {
    EarningsActivity target = this.target;
    // Clearing target first makes any later call fail here instead of working on fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityEarningsTvAccount = null;
    target.activityEarningsTvProcedure = null;
    target.activityEarningsBtnWithdraw = null;
    target.activityEarningsTvQuantity = null;
    target.activityEarningsTvAmount = null;
    target.activityEarningsTvTobe = null;
    target.activityEarningsTvEntryAmount = null;
    target.activityEarningsTvDate = null;
    target.activityEarningsRv = null;
    target.activityEarningsSmart = null;
    target.activityEarningsBanner = null;
    target.activityDateAllTv = null;
    target.activiryDateAllRl = null;

    // Detaching the listeners drops their references to the activity.
    view7f0a0764.setOnClickListener(null);
    view7f0a0764 = null;
    view7f0a076d.setOnClickListener(null);
    view7f0a076d = null;
  }
}
