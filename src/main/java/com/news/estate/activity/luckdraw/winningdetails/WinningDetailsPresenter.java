/*
 * Fills the winning-details pager with a single WinningDetailsFragment built from the lottery id
 * and initiator type name. The pages are managed through the activity's support fragment manager.
 */
package com.news.estate.activity.luckdraw.winningdetails;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.news.estate.fragment.winningdetails.WinningDetailsFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动抽奖-中奖明细-逻辑层
 */
public class WinningDetailsPresenter extends BaseSubscription<WinningDetailsContract.View> implements WinningDetailsContract.Presenter {

    WinningDetailsPresenter(WinningDetailsContract.View loginView) {
        super(loginView);
    }

    public void setViewPager(FragmentActivity activity, NoSwipeViewPager viewPager, String lotteryId, String initiatorTypeName){
        List<Fragment> mFragment = new ArrayList<>();
        // This is the only page added, so the list given to the adapter has exactly one entry.
        mFragment.add(WinningDetailsFragment.getInstance(lotteryId, initiatorTypeName));

        // The adapter receives the activity's support fragment manager, the fragment list built
        // above and the activity itself.
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), mFragment, activity));
    }

    @Override
    public void onSubscribe() {

    }
}
