/*
 * Builds the tabbed part of the business info screen: one fragment per tab title, a pager adapter
 * over those fragments, and a MagicIndicator styled through MagicIndicatorUtils and linked to the
 * pager. The indicator is kept in a field so that a tab title can later be rewritten with a count.
 */
package com.news.sjh.activity.business_info;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.resources.R;
import com.news.sjh.fragment.business_info.SjhBusinessInfoFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SjhBusinessInfoPresenter extends BaseSubscription<SjhBusinessInfoContract.View> implements SjhBusinessInfoContract.Presenter {


    @Override
    public void onSubscribe() {

    }

    /**
     * Set by setViewPager and null until then.
     */
    private MagicIndicator magicIndicator;
    /**
     * Tab titles. Their order fixes both the fragment order and the indicator order, and tab
     * positions index into this array.
     */
    private final String[] tabs = new String[]{
            "招标",
            "中标",
            "代理"
    };

    public SjhBusinessInfoPresenter(SjhBusinessInfoContract.View view) {
        super(view);
    }

    public void setViewPager(MagicIndicator magicIndicator, ViewPager viewPager) {
        this.magicIndicator = magicIndicator;
        List fragments = new ArrayList<>();
        for (String tab : tabs) {
            fragments.add(SjhBusinessInfoFragment.getInstance(tab));
        }
        // Uses the activity's support fragment manager, so the context must be a BaseActivity.
        BasePageAdapter basePageAdapter = new BasePageAdapter(getActivity().getSupportFragmentManager(), fragments, getContext());
        viewPager.setAdapter(basePageAdapter);
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOption(getActivity(),
                tabs,
                magicIndicator,
                viewPager,
                R.color.color_333333,
                R.color.color_333333,
                R.color.color_FF624F,
                true);
    }

    /**
     * Rewrites one tab title as its name plus text in parentheses, e.g. position 1 with "5" gives
     * 中标(5). It needs setViewPager to have run, a CommonNavigator whose title views contain
     * magic_indicator_title_tv, and a position from 0 to 2.
     */
    private void setMagicIndicatorTitleView(int position, String s) {
        CommonNavigator commonNavigator = (CommonNavigator) magicIndicator.getNavigator();
        CommonPagerTitleView titleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(position);
        TextView tv = titleView.findViewById(R.id.magic_indicator_title_tv);
        tv.setText(String.format("%s(%s)", tabs[position], s));
    }

    /**
     * Casts the context, so the presenter must be built with a BaseActivity.
     */
    private BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
