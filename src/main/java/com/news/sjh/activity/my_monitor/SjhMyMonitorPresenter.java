/*
 * Builds and relabels the monitor screen's two tabs. setViewPager fills a pager with one fragment
 * per title, in tabs order, and wires the indicator to that pager through a shared helper. It also
 * keeps the indicator for later use. setMagicIndicatorTitleView finds a tab by its title and
 * rewrites its label with a count, so setViewPager must have run first to store the indicator.
 */
package com.news.sjh.activity.my_monitor;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.resources.R;
import com.news.sjh.fragment.my_monitor_jcdt.SjhMyMonitorJcdtFragment;
import com.news.sjh.fragment.my_monitor_jcqy.SjhMyMonitorJcqyFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SjhMyMonitorPresenter extends BaseSubscription<SjhMyMonitorContract.View> implements SjhMyMonitorContract.Presenter {

    /**
     * The index order fixes both fragment order and indicator title order, and the title lookup
     * matches these strings exactly.
     */
    private String[] tabs = {"监测动态", "监测企业"};
    /**
     * Null until setViewPager runs.
     */
    private MagicIndicator magicIndicator;

    public SjhMyMonitorPresenter(SjhMyMonitorContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(MagicIndicator magicIndicator, ViewPager viewPager) {
        this.magicIndicator = magicIndicator;
        List fragmentList = new ArrayList<>();
        // Fragments at index 0 and 1 must line up with tabs[0] and tabs[1] so that pages and
        // titles share indices.
        fragmentList.add(SjhMyMonitorJcdtFragment.getInstance(tabs[0]));
        fragmentList.add(SjhMyMonitorJcqyFragment.getInstance(tabs[1]));
        //获得FragmentManager
        BasePageAdapter adapter = new BasePageAdapter(getActivity().getSupportFragmentManager(), fragmentList, getContext());
        //加载适配器
        viewPager.setAdapter(adapter);
        // Passes the same tabs array and pager, so indicator title i drives page i.
        MagicIndicatorUtils.getInstance()
                .initMagicIndicatorDefaultOption(
                        getActivity(),
                        tabs,
                        magicIndicator,
                        viewPager,
                        R.color.color_333333,
                        R.color.color_333333,
                        R.color.color_FF624F,
                        true);
    }

    public void setMagicIndicatorTitleView(String tab, String count) {
        // The value -1 marks no match. For example, "监测企业" yields 1, while an unrecognised title
        // leaves -1 and the update is skipped.
        int tabIndex = -1;
        for (int i = 0; i < tabs.length; i++) {
            if (TextUtils.equals(tabs[i], tab)) {
                tabIndex = i;
                break;
            }
        }
        if (tabIndex >= 0) {
            // Expects a CommonNavigator whose title views are CommonPagerTitleView; otherwise the
            // casts throw.
            CommonPagerTitleView titleView = (CommonPagerTitleView) ((CommonNavigator) magicIndicator.getNavigator()).getPagerTitleView(tabIndex);
            TextView textView = titleView.findViewById(R.id.magic_indicator_title_tv);
            // Builds the label from tabs rather than the current text, so repeated calls replace
            // the count instead of stacking it, e.g. 监测动态(12).
            textView.setText(String.format("%s(%s)", tabs[tabIndex], count));
        }
    }

    /**
     * The presenter's context must be a BaseActivity, because its support fragment manager backs
     * the pager adapter.
     */
    private BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
