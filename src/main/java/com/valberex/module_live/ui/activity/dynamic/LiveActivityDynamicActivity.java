/*
 * Shows the live activity real-time feed as two pager tabs and makes no network request of its
 * own. During initData it passes its bound indicator and ViewPager to the presenter, which builds
 * the tabs. The back button closes the screen.
 */
package com.valberex.module_live.ui.activity.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 实时动态
 */
public class LiveActivityDynamicActivity extends BaseActivity<LiveActivityDynamicPresenter> implements LiveActivityDynamicContract.View{

    @BindView(R2.id.activity_live_dynamic_magic_indicator)
    MagicIndicator activityLiveDynamicMagicIndicator;

    @BindView(R2.id.activity_live_dynamic_vp)
    ViewPager activityLiveDynamicVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_dynamic;
    }

    @Override
    protected LiveActivityDynamicPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the builder result is cast to the
        // concrete presenter type.
        return (LiveActivityDynamicPresenter) new LiveActivityDynamicPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter attaches the adapter and indicator directly to these fields, so they must
        // already be bound when this runs.
        mPresenter.settingViewPager(this, activityLiveDynamicMagicIndicator, activityLiveDynamicVp);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @OnClick({R2.id.activity_live_dynamic_rl_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the back container id closes the screen.
        if (v.getId() == R.id.activity_live_dynamic_rl_back) {
            finish();
        }
    }


    @Override
    public void setPresenter(LiveActivityDynamicContract.Presenter presenter) {
        mPresenter = (LiveActivityDynamicPresenter) checkNotNull(presenter);
    }

    /**
     * Errors are ignored on this screen and nothing is shown.
     */
    @Override
    public void showErrorMessage(String msg) {

    }
}
