/*
 * Connects the task center's eleven fields to layout views by id and wires ten views to the
 * activity's onClickDoubleListener. Each clicked view is kept in its own field so unbind can
 * detach it. Every lookup uses ButterKnife's required helpers, which throw when an id is missing
 * or has the wrong type. The two income views are both bound as fields and used as click targets,
 * so each is looked up twice. unbind clears the fields, removes every listener and drops the
 * stored click views.
 */
package com.news.community.activity.partner.partner_task.task_center;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerTaskCenterActivity_ViewBinding implements Unbinder {
    private PartnerTaskCenterActivity target;

    /**
     * Each of these ten fields holds one clicked view so unbind can remove its listener. The
     * constructor sets which id each field holds.
     */
    private View view812a;
    private View view812b;
    private View view812c;
    private View view812d;
    private View view812e;
    private View view8130;
    private View view8133;
    private View view813a;
    private View view813b;
    private View view8134;

    public PartnerTaskCenterActivity_ViewBinding(PartnerTaskCenterActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below capture it.
     */
    public PartnerTaskCenterActivity_ViewBinding(final PartnerTaskCenterActivity target, View source) {
        this.target = target;

        View view;
        target.viewIncomeLeft = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_left, "field 'viewIncomeLeft'");
        target.viewIncomeRight = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_right, "field 'viewIncomeRight'");
        target.tvMonthIncome = Utils.findRequiredViewAsType(source, R.id.layout_partner_task_center_tv_month_income, "field 'tvMonthIncome'", TextView.class);
        target.tvRewardIncome = Utils.findRequiredViewAsType(source, R.id.layout_partner_task_center_tv_reward_income, "field 'tvRewardIncome'", TextView.class);
        target.tvRewardTask = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_reward_task, "field 'tvRewardTask'", TextView.class);
        target.tvTaskClaim = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_task_claim, "field 'tvTaskClaim'", TextView.class);
        target.tvRewardTaskNum = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_reward_task_num, "field 'tvRewardTaskNum'", TextView.class);
        target.tvTaskExecutionDetails = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_task_execution_details, "field 'tvTaskExecutionDetails'", TextView.class);
        target.tvTaskSettlement = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_task_settlement, "field 'tvTaskSettlement'", TextView.class);
        target.tvMoneyManagement = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_tv_money_management, "field 'tvMoneyManagement'", TextView.class);
        target.ivTop = Utils.findRequiredViewAsType(source, R.id.activity_partner_task_new_center_iv_top, "field 'ivTop'", ImageView.class);
        // The description string names the handler method, so a missing id reports which click
        // binding failed.
        view = Utils.findRequiredView(source, R.id.activity_partner_task_new_center_ll_reward_task, "method 'onClickDoubleListener'");
        view812e = view;
        // A DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread re-enables them, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes the clicked view to the same handler, which branches on
                // its id.
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_partner_task_new_center_ll_task_claim, "method 'onClickDoubleListener'");
        view8130 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_partner_task_new_center_ll_task_execution_details, "method 'onClickDoubleListener'");
        view8133 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_partner_task_new_center_ll_task_settlement, "method 'onClickDoubleListener'");
        view8134 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_partner_task_new_center_ll_money_management, "method 'onClickDoubleListener'");
        view812a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_do_task, "method 'onClickDoubleListener'");
        view812b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_upgrade, "method 'onClickDoubleListener'");
        view812d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The income views were already bound as fields above and are looked up again here for
        // their click listeners.
        view = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_left, "method 'onClickDoubleListener'");
        view813a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_task_center_view_income_right, "method 'onClickDoubleListener'");
        view813b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_partner_task_center_making_money_tip_iv_release_task, "method 'onClickDoubleListener'");
        view812c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, since the first one set target to null.
        PartnerTaskCenterActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Field references are cleared so the activity stops holding views after unbind.
        target.viewIncomeLeft = null;
        target.viewIncomeRight = null;
        target.tvMonthIncome = null;
        target.tvRewardIncome = null;
        target.tvRewardTask = null;
        target.tvTaskClaim = null;
        target.tvRewardTaskNum = null;
        target.tvTaskExecutionDetails = null;
        target.tvTaskSettlement = null;
        target.tvMoneyManagement = null;
        target.ivTop = null;

        // Each listener captures the activity, so removing it stops the view from calling the
        // activity after unbind.
        view812e.setOnClickListener(null);
        view812e = null;
        view8130.setOnClickListener(null);
        view8130 = null;
        view8133.setOnClickListener(null);
        view8133 = null;
        view8134.setOnClickListener(null);
        view8134 = null;
        view812a.setOnClickListener(null);
        view812a = null;
        view812b.setOnClickListener(null);
        view812b = null;
        view812d.setOnClickListener(null);
        view812d = null;
        view813a.setOnClickListener(null);
        view813a = null;
        view813b.setOnClickListener(null);
        view813b = null;
        view812c.setOnClickListener(null);
        view812c = null;
    }
}
