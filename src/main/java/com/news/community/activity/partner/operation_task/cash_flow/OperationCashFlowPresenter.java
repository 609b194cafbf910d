/*
 * Supplies the cash-flow screen's two pages: a wallet fund-flow list and a reward-task bill tied
 * to an operation id. setViewPager builds the fragments, attaches them with the fixed titles to
 * the pager through the tab strip, then selects and bolds the requested tab.
 */
package com.news.community.activity.partner.operation_task.cash_flow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.operation_task.cash_flow_detail.OperationCashFlowDetailFragment;
import com.news.community.fragment.partner.operation_task.task_settlement_detail.OperationTaskSettlementDetailFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class OperationCashFlowPresenter extends BaseSubscription<OperationCashFlowContract.View> implements OperationCashFlowContract.Presenter {

    /**
     * Order must match the fragment list built in setViewPager: index 0 is the wallet fund flow
     * and index 1 the reward-task bill.
     */
    private final String[] title = {"钱包资金流水", "悬赏任务账单"};

    protected OperationCashFlowPresenter(OperationCashFlowContract.View view) {
        super(view);
    }

    public void onSubscribe() {

    }


    @Override
    public void setViewPager(AppCompatActivity activity,
                             ViewPager viewPager,
                             SlidingTabLayout slidingTabLayout,
                             int position,
                             String operationId) {
        ArrayList<Fragment> commonFragments = new ArrayList<>();
        commonFragments.add(OperationCashFlowDetailFragment.newInstance());
        // operationId is null when the activity was opened without one.
        commonFragments.add(OperationTaskSettlementDetailFragment.newInstance(operationId));
        slidingTabLayout.setViewPager(viewPager, title, activity, commonFragments);
        viewPager.setCurrentItem(position);
        // Only the tab chosen at open time is bolded here, and position must be a valid tab index,
        // 0 or 1.
        slidingTabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }
}
