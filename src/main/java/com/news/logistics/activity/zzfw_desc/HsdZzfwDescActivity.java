/*
 * Shows a tabbed screen that describes the value-added services. startActivity passes the title of
 * the tab to open as the "tab" extra. createPresenter makes a presenter that holds this activity
 * as its view. initData sets up the status bar and then gives the bound tab layout, the pager and
 * that extra to the presenter, which builds every page and picks the first visible tab.
 */
package com.news.logistics.activity.zzfw_desc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;

public class HsdZzfwDescActivity extends BaseActivity<HsdZzfwDescPresenter> implements HsdZzfwDescContract.View {

    @BindView(R.id.activity_hsd_zzfw_desc_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_hsd_zzfw_desc_vp)
    ViewPager viewPager;

    /**
     * 启动当前Activity
     */
    public static void startActivity(Context mContext, String tab) {
        Intent mIntent = new Intent(mContext, HsdZzfwDescActivity.class);
        mIntent.putExtra("tab", tab);
        mContext.startActivity(mIntent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_hsd_zzfw_desc;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("增值服务说明", R.color.color_342e2e, android.R.color.transparent)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setViewHide(false).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected HsdZzfwDescPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view, and the result of builder(this) is
        // cast back to the concrete presenter type.
        return (HsdZzfwDescPresenter) new HsdZzfwDescPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with dark icons, and with fitsSystemWindows(false) the
        // layout can draw beneath it.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true).init();
        // The extra is null when the screen is launched without it; the presenter then falls back
        // to the first tab.
        mPresenter.setViewPager(this, tabLayout, viewPager, getIntent().getStringExtra("tab"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(HsdZzfwDescContract.Presenter presenter) {
        mPresenter = (HsdZzfwDescPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Presenter errors appear as an error snackbar on this screen.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
}
