/*
 * Builds the eight-tab pager for the value-added service descriptions. It makes one fragment per
 * title, puts an icon above each tab title, and selects the first tab by the title it is given.
 * The presenter keeps no state of its own, and onSubscribe does nothing.
 */
package com.news.logistics.activity.zzfw_desc;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseSubscription;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.fragment.zzfw_desc.HsdZzfwDescFragment;

import java.util.ArrayList;

public class HsdZzfwDescPresenter extends BaseSubscription<HsdZzfwDescContract.View> implements HsdZzfwDescContract.Presenter {
    HsdZzfwDescPresenter(HsdZzfwDescContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 设置HSD-增值服务说明TabLayout、ViewPager
     *
     * @param fragmentActivity 实现FragmentActivity的Activity
     * @param tabLayout TabLayout
     * @param viewPager ViewPager
     * @param initTitle 初始标题
     */
    public void setViewPager(FragmentActivity fragmentActivity, SlidingTabLayout tabLayout, ViewPager viewPager, String initTitle) {
        // titles and drawableIdArray are parallel arrays: index i of each belongs to the same tab.
        // A new tab must be added to both arrays at the same position, or the icon loop will fail
        // or show the wrong icon.
        String[] titles = new String[]{"保价服务", "包装服务", "签单返还", "预约派送", "指定签收", "快递入仓", "重货上楼", "验证签收"};
        int[] drawableIdArray = new int[]{R.drawable.icon_hsd_zzfw_bjfw_tab, R.drawable.icon_hsd_zzfw_bzfw_tab, R.drawable.icon_hsd_zzfw_qdfh_tab, R.drawable.icon_hsd_zzfw_yyps_tab, R.drawable.icon_hsd_zzfw_zdqs_tab, R.drawable.icon_hsd_zzfw_kdrc_tab, R.drawable.icon_hsd_zzfw_zhsl_tab, R.drawable.icon_hsd_zzfw_yzqs_tab};
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Each page fragment is made from its tab title.
            fragmentArrayList.add(HsdZzfwDescFragment.getInstance(titles[i]));
        }

        // Setting the limit to the tab count keeps all eight pages alive once they are created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(titles.length);
        tabLayout.setViewPager(viewPager, titles, fragmentActivity, fragmentArrayList);

        for (int i = 0; i < titles.length; i++) {
            // This loop runs after setViewPager, which creates the tab title views that
            // getTitleView(i) returns.
            Utils.setDrawable(tabLayout.getTitleView(i), drawableIdArray[i], R.dimen.dp_0, DrawableGravity.DRAWABLE_TOP);
        }

        // This is a linear match on the title. For example, "预约派送" matches index 3, so page 3 is
        // selected and the method returns. A null or unknown title drops through to page 0.
        for (int i = 0; i < titles.length; i++) {
            if (TextUtils.equals(titles[i], initTitle)) {
                viewPager.setCurrentItem(i);
                return;
            }
        }

        viewPager.setCurrentItem(0);
    }
}
