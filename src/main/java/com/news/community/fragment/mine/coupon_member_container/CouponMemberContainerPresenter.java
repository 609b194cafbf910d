/*
 * Builds the two pages of the coupon container and its tab strip. setViewPager puts one
 * CouponMemberFragment per status into the pager, and setMagicIndicator labels those pages from
 * strTitle and links the strip to the same pager.
 */
package com.news.community.fragment.mine.coupon_member_container;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.mine.coupon_member.CouponMemberFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponMemberContainerPresenter extends BaseSubscription<CouponMemberContainerContract.View> implements CouponMemberContainerContract.Presenter {
    /**
     * Titles match the pager pages by index: the first title goes with status 1 and the second
     * with status 4, so this array and the list in setViewPager must change together.
     */
    private final String[] strTitle = {"可使用", "已失效"};
    private final MagicIndicatorUtils magicIndicatorUtils;

    CouponMemberContainerPresenter(CouponMemberContainerContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void setViewPager(FragmentManager fragmentManager, ViewPager viewPager) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(CouponMemberFragment.getInstance(1));
        fragmentList.add(CouponMemberFragment.getInstance(4));
        // The order of fragmentList is the tab order, so adding a page here also requires a title
        // in strTitle.
        viewPager.setAdapter(new BasePageAdapter(fragmentManager, fragmentList, getContext()));
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, FragmentActivity activity) {
        // The three color resources and the trailing arguments are passed to the helper unchanged,
        // and the click callback does nothing here.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, strTitle, magicIndicator, viewPager,
                R.color.color_FF7900, R.color.color_111111, R.color.color_FF7900,
                (position, onClick) -> {
                }, "0", 1.2f);
    }

    @Override
    public void onSubscribe() {

    }
}
