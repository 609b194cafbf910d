/*
 * Builds the coupon tabs from three fixed titles, with one ParadiseCouponsFragment per title. The
 * fragments go into a page adapter backed by the activity's fragment manager, and the indicator is
 * styled and tied to the pager through the shared MagicIndicatorUtils instance. Only
 * setMagicIndicator does work; onSubscribe is empty.
 */
package com.news.parent_child_paradise.activity.mine.coupons;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.fragment.mine.coupons.ParadiseCouponsFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ParadiseCouponsPresenter extends BaseSubscription<ParadiseCouponsContract.View> implements ParadiseCouponsContract.Presenter {

    /**
     * The number of titles sets the number of pages, and the title order matches the fragment
     * arguments.
     */
    private final String[] strTitle = {"未使用", "已使用", "已过期"};

    private final MagicIndicatorUtils magicIndicatorUtils;

    ParadiseCouponsPresenter(ParadiseCouponsContract.View view) {
        super(view);
        // The utility instance is fetched once and reused on every setMagicIndicator call.
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }


    @Override
    public void setMagicIndicator(MagicIndicator miCoupons, ViewPager vpCoupons, FragmentActivity fragmentActivity) {
        List<Fragment> fragmentList = new ArrayList<>();

        for (int i = 0; i < strTitle.length; i++) {
            // The fragment argument is 1-based. For example, i = 0 ("未使用") passes 1 and i = 2
            // ("已过期") passes 3.
            fragmentList.add(ParadiseCouponsFragment.getInstance(i + 1));
        }

        vpCoupons.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), fragmentList, fragmentActivity));
        // With three fragments the limit is 2, so every page stays alive once created. ViewPager
        // raises a limit below 1 to 1.
        vpCoupons.setOffscreenPageLimit(fragmentList.size() - 1);

        // The selection callback given here does nothing, so this class takes no action when a tab
        // changes.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(fragmentActivity, strTitle, miCoupons, vpCoupons,
                R.color.color_FF7900, R.color.color_222222, R.color.color_FF7900, (index, position) -> {
                }, "0", 1.2F);
    }


    @Override
    public void onSubscribe() {

    }

}
