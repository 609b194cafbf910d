/*
 * Builds the two tabs of the real-time feed screen. settingViewPager creates two feed fragments
 * that differ only in the integer passed to getInstance. It attaches them to the ViewPager through
 * the activity's support FragmentManager, then labels them in the MagicIndicator.
 */
package com.valberex.module_live.ui.activity.dynamic;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.fragment.dynamic.LiveActivityDynamicFragment;
import com.liudonghan.mvp.ADBasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LiveActivityDynamicPresenter extends BaseSubscription<LiveActivityDynamicContract.View> implements LiveActivityDynamicContract.Presenter{

    private final MagicIndicatorUtils magicIndicatorUtils;

    LiveActivityDynamicPresenter(LiveActivityDynamicContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(LiveActivityDynamicActivity context, MagicIndicator magicIndicator, ViewPager viewPager) {

        List<Fragment> fragments = new ArrayList<>();
        // The fragment built with 1 is page 0 and pairs with the first title; the one built with 2
        // is page 1.
        fragments.add(LiveActivityDynamicFragment.getInstance(1));
        fragments.add(LiveActivityDynamicFragment.getInstance(2));
        viewPager.setAdapter(new ADBasePageAdapter(context.getSupportFragmentManager(),fragments));

        // "进行中" (in progress) and "结束" (ended) are listed in the same order as the fragments.
        String[] title = {"进行中","结束"};

        // Tab clicks run an empty callback; the colors, "0" and the 1.2f scale go straight to
        // MagicIndicatorUtils.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context,title, magicIndicator, viewPager,
                R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (index, position) -> {
                }, "0", 1.2f);

    }
}
