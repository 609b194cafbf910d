/*
 * Fills the finance screen's pager with welfare-ledger, recharge-record and withdraw-record
 * fragments for one group and links the tab indicator to it. The activity calls settingViewPager
 * once from initData. onSubscribe registers nothing.
 */
package com.news.chat.activity.company.finance;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;
import com.news.chat.fragment.company.recharge.record.RechargeRecordFragment;
import com.news.chat.fragment.company.weal.WealFragment;
import com.news.chat.fragment.company.withdraw.record.WithdrawRecordFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyFinancePresenter extends BaseSubscription<CompanyFinanceContract.View> implements CompanyFinanceContract.Presenter {

    private MagicIndicatorUtils magicIndicatorUtils;

    CompanyFinancePresenter(CompanyFinanceContract.View view) {
        super(view);
        // Fetched once and reused for every indicator set up by this presenter.
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingViewPager(CompanyFinanceActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String groupId) {
        List<Fragment> fragmentList = new ArrayList<>();
        // groupId is parsed separately for each fragment; a non-numeric or null id throws before
        // any page exists. The fragment order must match the title array below: welfare ledger,
        // recharge records, withdraw records.
        fragmentList.add(WealFragment.geInstance(Integer.parseInt(groupId)));
        fragmentList.add(RechargeRecordFragment.getInstance(Integer.parseInt(groupId)));
        fragmentList.add(WithdrawRecordFragment.getInstance(Integer.parseInt(groupId)));
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
        // The tab-click callback ignores its arguments, so clicking a tab runs no presenter code.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity,
                new String[]{"福利账目", "充值记录", "提现记录"}, magicIndicator, viewPager, R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (index, indexValue) -> {
                }, "0", 1f);
    }
}
