/*
 * Builds the two pages of the bill screen and links them to a tab indicator. The constructor takes
 * the shared MagicIndicatorUtils instance. settingViewPager then creates two CompanyBillFragment
 * pages, sets an adapter on the pager, and styles the indicator with titleArray. Titles and pages
 * line up by index, so changing one list means changing the other.
 */
package com.news.chat.activity.company.bill;

import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.fragment.company.bill.CompanyBillFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyBillPresenter extends BaseSubscription<CompanyBillContract.View> implements CompanyBillContract.Presenter {

    /**
     * Tab titles in page order: index 0 labels the fragment built with 1, and index 1 labels the
     * one built with 2.
     */
    private String[] titleArray = {"发送福利", "收到福利"};
    private MagicIndicatorUtils magicIndicatorUtils;

    CompanyBillPresenter(CompanyBillContract.View mView) {
        super(mView);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(CompanyBillActivity activity, ViewPager viewPager, MagicIndicator magicIndicator) {
        List fragmentList = new ArrayList<>();
        fragmentList.add(CompanyBillFragment.getInstance(1));
        fragmentList.add(CompanyBillFragment.getInstance(2));
        BasePageAdapter mPageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext());
        viewPager.setAdapter(mPageAdapter);
        // 自定义 MagicIndicator
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, titleArray, magicIndicator, viewPager,
                R.color.color_ff7900, R.color.color_222222, R.color.color_ff7900, (index, position) -> {

                }, "0", 1.0F);
    }
}
