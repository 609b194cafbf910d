/*
 * Builds the ticket screen's tabs. For each title it creates a LiveTicketFragment with that tab's
 * index and places the fragments in a pager adapter on the activity's fragment manager. It then
 * links the indicator to the pager with the same titles. Titles and fragments share one order, so
 * index i of titleTab labels the page made from index i.
 */
package com.valberex.module_live.ui.activity.ticket;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.fragment.ticket.LiveTicketFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
* 直播门票Presenter
*/

public class LiveTicketPresenter extends BaseSubscription<LiveTicketContract.View> implements LiveTicketContract.Presenter {
    private final String[] titleTab ={"未使用", "已使用", "已过期"};

    private final MagicIndicatorUtils magicIndicatorUtils;
    LiveTicketPresenter(LiveTicketContract.View view) {
        super(view);
        this.magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    /**
     * 初始化 tab  ViewPager
     */
    @Override
    public void settingViewPager(LiveTicketActivity mActivity, MagicIndicator mMagicIndicator, ViewPager mViewPager) {
        List<Fragment> fragments = new ArrayList<>();
        // size mirrors i, so for three titles the loop runs with i = 0, 1, 2.
        for (int i = 0, length = titleTab.length, size = i; size < length; i++, size = i) {
            fragments.add(LiveTicketFragment.getInstance(i));
        }
        mViewPager.setAdapter(new BasePageAdapter(mActivity.getSupportFragmentManager(), fragments, getContext()));
        // The lambda ignores scroll callbacks.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(mActivity, titleTab, mMagicIndicator, mViewPager, R.color.color_FF7900, R.color.color_888888, R.color.color_FF7900, (position, positionOffset) -> {}, "0", 1.2f);
    }

    @Override
    public void onSubscribe() {
    }
}
