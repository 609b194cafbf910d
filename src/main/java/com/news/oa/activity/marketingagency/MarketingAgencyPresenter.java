/*
 * Builds the marketing to-do pager: one MarketingAgencyFragment per tab, attached through the host
 * activity's fragment manager, with a MagicIndicator linked to the pager. It keeps the indicator
 * so that later calls can rewrite a tab title with a count. Those calls work only after
 * setViewPager has run.
 */
package com.news.oa.activity.marketingagency;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.marketingagency.MarketingAgencyFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MarketingAgencyPresenter extends BaseSubscription<MarketingAgencyContract.View> implements MarketingAgencyContract.Presenter {
    /**
     * Tab titles. Their order fixes the index passed to getInstance and the positions that
     * setMagicIndicatorTitleView accepts.
     */
    private String[] tabs = new String[]{"待反馈", "已跟进"};
    private MagicIndicator magicIndicator;

    MarketingAgencyPresenter(MarketingAgencyContract.View mView) {
        super(mView);
    }

    public void setViewPager(ViewPager viewPager, MagicIndicator magicIndicator) {
        this.magicIndicator = magicIndicator;
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            fragments.add(MarketingAgencyFragment.getInstance(i));
        }
        viewPager.setAdapter(new BasePageAdapter(getActivity().getSupportFragmentManager(), fragments, getContext()));
        // With the two tabs here the size is 2, so the limit is 1 and both pages stay alive. Above
        // three fragments the limit is capped at 2.
        if (fragments.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(fragments.size() - 1);
        }
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOption(getActivity(), this.tabs, magicIndicator,
                viewPager, R.color.color_222222, R.color.color_AAAAAA, R.color.color_198FFF, true);
    }

    /**
     * Example: position 1 with total "8" sets that tab to its title followed by "(8)". position
     * must be 0 or 1. The casts assume a CommonNavigator whose titles are CommonPagerTitleViews
     * containing magic_indicator_title_tv.
     */
    public void setMagicIndicatorTitleView(int position, String total) {
        CommonPagerTitleView titleContainer = (CommonPagerTitleView) ((CommonNavigator) this.magicIndicator.getNavigator()).getPagerTitleView(position);
        TextView textView = titleContainer.findViewById(R.id.magic_indicator_title_tv);
        textView.setText(String.format("%s(%s)", this.tabs[position], total));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Throws ClassCastException if getContext returns anything other than a BaseActivity.
     */
    public BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
