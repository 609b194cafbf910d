/*
 * Hosts the wallet screen with two account tabs, the rebate account first and the live account
 * second, built from ShopAccountFragment and LiveAccountFragment in that order to match the
 * titles. Wallet info is requested once when data is initialised, and the optional "type" intent
 * extra selects which tab is shown first, defaulting to 0.
 */
package com.valberex.module_live.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.ActivityLiveWalletBinding;
import com.leaf.library.StatusBarUtil;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 直播和返佣钱包
 */
public class LiveWalletActivity extends BaseActivity<ActivityLiveWalletBinding, LiveWalletViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a white status bar and switches it to dark mode.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setDarkMode(this);
    }

    /**
     * Starts the given class with a bare intent; no "type" extra is set, so the opened wallet
     * starts on tab 0.
     */
    public static void startActivity(Context context, Class<?> clz) {
        context.startActivity(new Intent(context, clz));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_wallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LiveWalletViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LiveWalletViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        // Requested before the pager exists; the live tab fetches it again on its own resume.
        viewModel.getUserWalletInfo();
        initViewPager();
    }

    private void initViewPager() {
        String tabTitle[] = {"返佣账户", "直播账户"};
        List<Fragment> fragments = new ArrayList<>();
        Fragment fragment = new LiveAccountFragment();
        // Fragment order must match tabTitle: index 0 is the rebate account and index 1 the live
        // account.
        fragments.add(new ShopAccountFragment());
        fragments.add(fragment);
        binding.vpWalletLive.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // With two pages, a limit of 2 keeps both fragments alive while switching tabs.
        binding.vpWalletLive.setOffscreenPageLimit(2);
        binding.tlType.setViewPager(binding.vpWalletLive, tabTitle);

        //定位到传入的账户
        binding.tlType.setCurrentTab(getIntent().getIntExtra("type",0),true);
        binding.tlType.setSelected(true);
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the dialog text is fixed and the dialog is not
        // cancelable.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }
}
