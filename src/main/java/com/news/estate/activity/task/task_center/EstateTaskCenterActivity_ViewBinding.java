/*
 * Wires EstateTaskCenterActivity to its layout. It looks up six text views into the activity's
 * fields and attaches a click listener to seven tiles, each listener forwarding to
 * onClickDoubleListener. The constructor does the binding and unbind undoes it. After unbind the
 * activity's fields are null and the tiles no longer call back into it.
 */
package com.news.estate.activity.task.task_center;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateTaskCenterActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind. unbind sets it to null, and that
     * null is its check against a second call.
     */
    private EstateTaskCenterActivity target;

    /**
     * These seven click targets are kept only so unbind can detach their listeners, because the
     * anonymous listeners hold a reference to the activity.
     */
    private View viewRewardTask;
    private View viewTaskClaim;
    private View viewTaskExecutionDetails;
    private View viewTaskSettlement;
    private View viewCreateTask;
    private View viewRecharge;
    private View viewMoneyManagement;

    public EstateTaskCenterActivity_ViewBinding(EstateTaskCenterActivity target) {
        // With no source view given, the window's decor view is the root searched for every id
        // below.
        this(target, target.getWindow().getDecorView());
    }

    public EstateTaskCenterActivity_ViewBinding(EstateTaskCenterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
        // TextView. A layout without one of these ids, including the subclass's layout, fails at
        // bind time.
        target.tvRewardTask = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_reward_task, "field 'tvRewardTask'", TextView.class);
        target.tvTaskClaim = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_task_claim, "field 'tvTaskClaim'", TextView.class);
        target.tvTaskExecutionDetails = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_task_execution_details, "field 'tvTaskExecutionDetails'", TextView.class);
        target.tvTaskSettlement = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_task_settlement, "field 'tvTaskSettlement'", TextView.class);
        target.tvMoneyManagement = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_money_management, "field 'tvMoneyManagement'", TextView.class);
        target.tvTaskClaimNum = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_center_tv_task_claim_num, "field 'tvTaskClaimNum'", TextView.class);

        View view;
        // All seven tiles share onClickDoubleListener, which branches on the view id.
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, which stops double launches of the next screen.
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_reward_task, "method 'onClickDoubleListener'");
        viewRewardTask = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_task_claim, "method 'onClickDoubleListener'");
        viewTaskClaim = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_task_execution_details, "method 'onClickDoubleListener'");
        viewTaskExecutionDetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_task_settlement, "method 'onClickDoubleListener'");
        viewTaskSettlement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_create_task, "method 'onClickDoubleListener'");
        viewCreateTask = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_iv_recharge, "method 'onClickDoubleListener'");
        viewRecharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_estate_task_center_ll_money_management, "method 'onClickDoubleListener'");
        viewMoneyManagement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateTaskCenterActivity target = this.target;
        // A second unbind fails fast with IllegalStateException instead of detaching listeners
        // that are already gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so the binding no longer references the activity even while
        // the remaining steps run.
        this.target = null;

        // Field references are dropped so the destroyed activity does not keep its views alive
        // through them.
        target.tvRewardTask = null;
        target.tvTaskClaim = null;
        target.tvTaskExecutionDetails = null;
        target.tvTaskSettlement = null;
        target.tvMoneyManagement = null;
        target.tvTaskClaimNum = null;

        // Listeners are removed before each reference is dropped. Otherwise a late click could
        // still call onClickDoubleListener on a destroyed activity.
        viewRewardTask.setOnClickListener(null);
        viewRewardTask = null;
        viewTaskClaim.setOnClickListener(null);
        viewTaskClaim = null;
        viewTaskExecutionDetails.setOnClickListener(null);
        viewTaskExecutionDetails = null;
        viewTaskSettlement.setOnClickListener(null);
        viewTaskSettlement = null;
        viewCreateTask.setOnClickListener(null);
        viewCreateTask = null;
        viewRecharge.setOnClickListener(null);
        viewRecharge = null;
        viewMoneyManagement.setOnClickListener(null);
        viewMoneyManagement = null;
    }
}
