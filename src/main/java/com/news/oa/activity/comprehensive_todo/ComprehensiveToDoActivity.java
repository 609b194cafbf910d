/*
 * Shows the to-do screen as a tab strip (MagicIndicator) above a ViewPager and leaves the tab and
 * page setup to its presenter. The base activity's hooks supply the layout, the title bar and the
 * presenter. initData then styles the status bar and asks the presenter to fill the pager. Errors
 * reported by the presenter appear as a warning snackbar.
 */
package com.news.oa.activity.comprehensive_todo;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 综合代办事项
 */
public class ComprehensiveToDoActivity extends BaseActivity<ComprehensiveToDoPresenter> implements ComprehensiveToDoContract.View {

    /**
     * Filled by ComprehensiveToDoActivity_ViewBinding, which fails if this id is missing from the
     * layout or is not a MagicIndicator.
     */
    @BindView(R.id.activity_comprehensive_to_do_mi)
    MagicIndicator magicIndicator;
    @BindView(R.id.activity_comprehensive_to_do_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_comprehensive_todo;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("综合代办事项")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ComprehensiveToDoPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view and then goes through builder(this); the
        // result is cast back to the concrete presenter class.
        return (ComprehensiveToDoPresenter) new ComprehensiveToDoPresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        // Both bound views must already be set here; the presenter keeps the indicator so it can
        // rewrite tab titles later.
        mPresenter.setViewPager(viewPager, magicIndicator);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // No ids are listed in @OnClick, so only the default branch exists and a click does
        // nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void setPresenter(ComprehensiveToDoContract.Presenter presenter) {
        // The contract type is cast to the concrete presenter, so any other Presenter
        // implementation would throw a ClassCastException.
        mPresenter = (ComprehensiveToDoPresenter) checkNotNull(presenter);

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showWarn(ComprehensiveToDoActivity.this, message);
    }
}
