/*
 * Builds the pages of the welfare details pager. setViewPager creates a welfare info page from the
 * record type and the raw JSON, and an exchange record page from the lottery id. It then installs
 * both, in that order, through a BasePageAdapter on the activity's support fragment manager.
 * onSubscribe does nothing.
 */
package com.news.community.activity.mine.welfaredetails;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.news.community.fragment.yzwelfare.exchangerecord.ExchangeRecordFragment;
import com.news.community.fragment.yzwelfare.welfareinfo.WelfareInfoFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class WelfareDetailsPresenter extends BaseSubscription<WelfareDetailsContract.View> implements WelfareDetailsContract.Presenter {

    WelfareDetailsPresenter(WelfareDetailsContract.View getView) {
        super(getView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Rebuilds the page list on every call, so calling it again replaces the adapter with two new
     * fragments.
     */
    public void setViewPager(FragmentActivity fragmentActivity, NoSwipeViewPager mViewPager, int type, int lotteryId, String dataStr) {
        List<Fragment> list = new ArrayList<>();
        // Order matters: the activity's tab clicks select page 0 for the info page and page 1 for
        // exchange records by position.
        list.add(WelfareInfoFragment.getInstance(type, dataStr));
        list.add(ExchangeRecordFragment.getInstance(lotteryId));

        // Uses the activity's support fragment manager, so the pages belong to the activity and
        // not to a fragment.
        mViewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), list, fragmentActivity));
    }
}
