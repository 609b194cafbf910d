/*
 * Fills the supplier activity pager with three SupplierActivityTypeFragment pages, types 1 to 3,
 * all for the same supplier id. It links the pager to the magic indicator held by the host
 * SupplierActivity, using the titles in strings in the same order. The host activity must be a
 * SupplierActivity, because both settingViewPager and onPageScrolled cast to it.
 */
package com.news.community.fragment.supplier.activity.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.fragment.supplier.activity.type.SupplierActivityTypeFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

public class SupplierActivityPresenter extends BaseSubscription<SupplierActivityContract.View> implements SupplierActivityContract.Presenter {

    private MagicIndicatorUtils magicIndicatorUtils;
    /**
     * Tab titles: index i labels the page created with type i + 1, so this array and the page list
     * must keep the same length and order.
     */
    private String[] strings = {"接龙快抢", "拼团特卖", "返现专区"};

    SupplierActivityPresenter(SupplierActivityContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(SupplierActivityFragment supplierActivityFragment, ViewPager viewPager, FragmentActivity activity, String supplierId) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(SupplierActivityTypeFragment.getInstance(1, supplierId));
        fragmentList.add(SupplierActivityTypeFragment.getInstance(2, supplierId));
        fragmentList.add(SupplierActivityTypeFragment.getInstance(3, supplierId));
        // Uses the child fragment manager, so the pages belong to the hosting fragment rather than
        // to the activity.
        viewPager.setAdapter(new BasePageAdapter(supplierActivityFragment.getChildFragmentManager(), fragmentList, getContext()));
        //设置VIewPager缓存的页面数量
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        SupplierActivity supplierActivity = (SupplierActivity) activity;
        // The selected text and indicator share one colour and unselected text uses another; the
        // tab click callback passed here is empty.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, strings, supplierActivity.activitySupplierSticky.getActivitySupplierStickyMagicIndicator(), viewPager, R.color.color_FF7900, R.color.color_666666, R.color.color_FF7900, (position, objectTongYongType) -> {
                }
                , "0",1f);
    }

    @Override
    public void onPageScrolled(FragmentActivity activity, int position) {
        SupplierActivity supplierActivity = (SupplierActivity) activity;
    }
}
