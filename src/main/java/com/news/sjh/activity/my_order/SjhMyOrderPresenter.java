/*
 * Fills the order screen's pager with one fragment per tab title, built in tabs order and managed
 * by the activity's support fragment manager. A private helper can rewrite an indicator tab's
 * label as its title followed by a count.
 */
package com.news.sjh.activity.my_order;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseActivity;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.resources.R;
import com.news.sjh.fragment.my_order.SjhMyOrderFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SjhMyOrderPresenter extends BaseSubscription<SjhMyOrderContract.View> implements SjhMyOrderContract.Presenter {

    /**
     * This order fixes the page order and must match the activity's radio button list; each
     * fragment receives its own title.
     */
    private String[] tabs = {"全部（已支付）", "待开票", "已开票", "待支付"};
    private MagicIndicator magicIndicator;

    public SjhMyOrderPresenter(SjhMyOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Builds a fresh adapter on each call; the fragment for page i receives tabs[i].
     */
    public void setViewPager(ViewPager viewPager) {
        List fragmentList = new ArrayList<>();
        for (String tab : tabs) {
            fragmentList.add(SjhMyOrderFragment.getInstance(tab));
        }
        //获得FragmentManager
        BasePageAdapter adapter = new BasePageAdapter(getActivity().getSupportFragmentManager(), fragmentList, getContext());
        //加载适配器
        viewPager.setAdapter(adapter);
    }

    /**
     * For example, index 1 with count 3 gives 待开票(3). The tabIndex must lie in 0..3, or
     * tabs[tabIndex] throws.
     */
    private void setMagicIndicatorTitleView(int tabIndex, String count) {
        CommonPagerTitleView titleView = (CommonPagerTitleView) ((CommonNavigator) magicIndicator.getNavigator()).getPagerTitleView(tabIndex);
        TextView textView = titleView.findViewById(R.id.magic_indicator_title_tv);
        textView.setText(String.format("%s(%s)", tabs[tabIndex], count));
    }

    private BaseActivity getActivity() {
        return (BaseActivity) getContext();
    }
}
