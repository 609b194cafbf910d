/*
 * Wires the main task center activity to its layout with ButterKnife. It finds each annotated view
 * in the given root and stores it in the activity's fields, and it attaches debounced click
 * listeners to the four views named in the activity's @OnClick, all forwarding to
 * onClickDoubleListener. The four clickable views are kept in fields so that unbind can later
 * remove their listeners. A required view missing from the layout makes the constructor fail.
 */
package com.news.community.activity.partner.partner_task.task_center.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerTaskCenterMainActivity_ViewBinding implements Unbinder {
  private PartnerTaskCenterMainActivity target;

  private View view7f0a4c77;

  private View view7f0a4c80;

  private View view7f0a4c81;

  private View view7f0a4c76;

  public PartnerTaskCenterMainActivity_ViewBinding(PartnerTaskCenterMainActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public PartnerTaskCenterMainActivity_ViewBinding(final PartnerTaskCenterMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_main_rv_category, "field 'rvCategory'", RecyclerView.class);
    // The income boxes are stored as fields here and also get click listeners further down.
    target.viewIncomeLeft = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_left, "field 'viewIncomeLeft'");
    target.viewIncomeRight = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_right, "field 'viewIncomeRight'");
    target.tvMonthIncome = Utils.findRequiredViewAsType(source, R.id.layout_partner_task_center_tv_month_income, "field 'tvMonthIncome'", TextView.class);
    target.tvRewardIncome = Utils.findRequiredViewAsType(source, R.id.layout_partner_task_center_tv_reward_income, "field 'tvRewardIncome'", TextView.class);
    target.ivDoTask = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_do_task, "field 'ivDoTask'");
    view = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_upgrade, "method 'onClickDoubleListener'");
    view7f0a4c77 = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a quick double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_left, "method 'onClickDoubleListener'");
    view7f0a4c80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_right, "method 'onClickDoubleListener'");
    view7f0a4c81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_release_task, "method 'onClickDoubleListener'");
    view7f0a4c76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PartnerTaskCenterMainActivity target = this.target;
    // A second unbind throws, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategory = null;
    target.viewIncomeLeft = null;
    target.viewIncomeRight = null;
    target.tvMonthIncome = null;
    target.tvRewardIncome = null;
    target.ivDoTask = null;

    // The listeners are removed so the views no longer refer to the activity through them.
    view7f0a4c77.setOnClickListener(null);
    view7f0a4c77 = null;
    view7f0a4c80.setOnClickListener(null);
    view7f0a4c80 = null;
    view7f0a4c81.setOnClickListener(null);
    view7f0a4c81 = null;
    view7f0a4c76.setOnClickListener(null);
    view7f0a4c76 = null;
  }
}
