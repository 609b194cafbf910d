/*
 * Shows the end-of-live screen edge to edge, with light status-bar content, a transparent status
 * bar and a hidden navigation bar, and passes the group id from the launching intent to
 * EndLiveViewModel.
 */
package com.valberex.module_live.ui.premiere.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityEndLiveBinding;
import com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel;
import com.leaf.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EndLiveActivity extends BaseActivity<ActivityEndLiveBinding, EndLiveViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setTransparentForWindow(this);
        ImmersionBar.with(this).fitsSystemWindows(false)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
    }


    @Override
    public EndLiveViewModel initViewModel() {
        // The view model comes from the shared LiveViewModelFactory, and ViewModelProviders
        // returns the same instance across configuration changes.
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(EndLiveViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_end_live;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // A missing "gid" extra reaches setGroupData as 0.
        viewModel.setGroupData(getIntent().getIntExtra("gid", 0));

    }
}
