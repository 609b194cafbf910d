/*
 * Builds the recharge/withdraw home pager: settingViewPager creates one recharge and one withdraw
 * fragment, puts them in a page adapter on the activity's fragment manager, and links the
 * MagicIndicator tabs to the same ViewPager. The tab titles and the fragment list must stay in the
 * same order, because the activity reads the pager index to decide which record screen to open.
 */
package com.news.chat.activity.company.remit.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.fragment.company.recharge.RechargeFragment;
import com.news.chat.fragment.company.withdraw.WithdrawFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @类描述：企业充值与提现Presenter
 */
public class CompanyRemitPresenter extends BaseSubscription<CompanyRemitContract.View> implements CompanyRemitContract.Presenter {

    /**
     * Tab labels by pager index; entry 0 must stay the recharge title and entry 1 the withdraw
     * title, to match the fragment list.
     */
    private String[] titleArray = {"账户充值", "余额提现"};
    private MagicIndicatorUtils magicIndicatorUtils;

    CompanyRemitPresenter(CompanyRemitContract.View view) {
        super(view);
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(CompanyRemitActivity activity, MagicIndicator magicIndicator, ViewPager viewPager) {
        // Every call creates new fragment instances, and the list order fixes the indices: 0 is
        // recharge and 1 is withdraw.
        List<Fragment> fragments = new ArrayList<>();
        RechargeFragment rechargeFragment = new RechargeFragment();
        WithdrawFragment withDrawFragment = new WithdrawFragment();
        fragments.add(rechargeFragment);
        fragments.add(withDrawFragment);
        // The activity's support fragment manager owns the page fragments, so they follow the
        // activity's lifecycle.
        BasePageAdapter pageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext());
        viewPager.setAdapter(pageAdapter);
        // The adapter is set first so the indicator can link to a pager that already has pages;
        // the tab listener is empty, so tab selection is left to the pager.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, titleArray, magicIndicator, viewPager, R.color.color_ff7900, R.color.color_222222, R.color.color_ff7900, (index, position) -> {

        }, "0", 1.0f);
    }
}
