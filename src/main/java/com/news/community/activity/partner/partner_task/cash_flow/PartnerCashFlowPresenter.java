/*
 * Builds the two pages of the cash-flow screen from fragments that receive the task category. It
 * attaches them, with their titles, to the tab strip and pager, then selects and bolds the
 * starting tab. onSubscribe does no work.
 */
package com.news.community.activity.partner.partner_task.cash_flow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.partner.partner_task.cash_flow_detail.PartnerCashFlowDetailFragment;
import com.news.community.fragment.partner.partner_task.task_settlement_detail.PartnerTaskSettlementDetailFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class PartnerCashFlowPresenter extends BaseSubscription<PartnerCashFlowContract.View> implements PartnerCashFlowContract.Presenter {

    /**
     * Tab titles in page order: index 0 pairs with the cash-flow detail fragment and index 1 with
     * the settlement detail fragment.
     */
    private final String[] title = {"钱包资金流水","悬赏任务账单"};

    protected PartnerCashFlowPresenter(PartnerCashFlowContract.View view) {
        super(view);
    }


    @Override
    public void setViewPager(AppCompatActivity activity,ViewPager viewPager, SlidingTabLayout tabLayout, int position, int taskCategory, String operateId) {
        ArrayList<Fragment> mFragments = new ArrayList<>();

        mFragments.add(PartnerCashFlowDetailFragment.newInstance(taskCategory));
        // Only the settlement page gets the operation id, which is null when the launcher without
        // it was used.
        mFragments.add(PartnerTaskSettlementDetailFragment.newInstance(taskCategory,operateId));

        tabLayout.setViewPager(viewPager, title, activity, mFragments);

        // Selecting after setViewPager means the pages already exist. For example, position 1
        // opens the settlement page.
        viewPager.setCurrentItem(position);

        // Bolds only the starting tab's title. getTitleView is indexed by tab, so position must be
        // 0 or 1 here.
        tabLayout.getTitleView(position).getPaint().setFakeBoldText(true);
    }

    @Override
    public void onSubscribe() {

    }
}
