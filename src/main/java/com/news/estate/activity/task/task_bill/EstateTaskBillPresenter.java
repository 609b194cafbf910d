/*
 * Builds the two tab fragments for the task bill screen, attaches them with their titles to the
 * tab strip and pager, and selects the starting tab.
 */
package com.news.estate.activity.task.task_bill;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.fragment.task.cash_flow_detail.EstateCashFlowDetailFragment;
import com.news.estate.fragment.task.task_bill.EstateTaskBillFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstateTaskBillPresenter extends BaseSubscription<EstateTaskBillContract.View>
        implements EstateTaskBillContract.Presenter {

    /**
     * Tab titles, wallet fund flow first and reward task bill second; the order must match the
     * fragment list built in setViewPager.
     */
    private final String[] title = {"钱包资金流水", "悬赏任务账单"};

    protected EstateTaskBillPresenter(EstateTaskBillContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, int position,String oId) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        //钱包资金流水
        fragments.add(EstateCashFlowDetailFragment.newInstance());
        //悬赏任务账单
        fragments.add(EstateTaskBillFragment.newInstance(oId));
        tabLayout.setViewPager(viewPager, title, activity, fragments);
        // position indexes both lists, so it has to be 0 or 1. The selected tab's title is then
        // drawn in fake bold.
        viewPager.setCurrentItem(position);
        tabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }
}
