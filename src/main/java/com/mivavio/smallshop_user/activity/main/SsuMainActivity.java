/*
 * Hosts three bottom tabs (home, cart, mine) in a FragmentTabHost and keeps the label highlight
 * and the status bar style in step with the shown tab. initData sets up the tab host through the
 * presenter and then selects tab 0; after that, taps on the three labels pick a tab by index. All
 * tab and status bar logic lives in SsuMainPresenter, and the activity only passes in its views
 * and immersionBar.
 */
package com.mivavio.smallshop_user.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.view.FragmentTabHost;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class SsuMainActivity extends BaseActivity<SsuMainPresenter> implements SsuMainContract.View {


    @BindView(android.R.id.tabhost)
    FragmentTabHost activityTabhost;

    @BindView(R.id.activity_ssu_main_tv_home)
    TextView tvHome;

    @BindView(R.id.activity_ssu_main_tv_cart)
    TextView tvCart;

    @BindView(R.id.activity_ssu_main_tv_mine)
    TextView tvMine;

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        // Maps label ids to indexes: home 0, cart 1, mine 2; any other id does nothing.
        int id = v.getId();
        if (id == R.id.activity_ssu_main_tv_home) {
            mPresenter.selectorIndex(0, immersionBar, activityTabhost, tvHome, tvCart, tvMine);
        } else if (id == R.id.activity_ssu_main_tv_cart) {
            mPresenter.selectorIndex(1, immersionBar, activityTabhost, tvHome, tvCart, tvMine);
        } else if (id == R.id.activity_ssu_main_tv_mine) {
            mPresenter.selectorIndex(2, immersionBar, activityTabhost, tvHome, tvCart, tvMine);
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_main;
    }

    @Override
    protected SsuMainPresenter createPresenter() throws RuntimeException {
        return (SsuMainPresenter) new SsuMainPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Sets the initial status bar style; selectorIndex(0) below applies the home tab's own
        // style right after, overriding fitsSystemWindows and the font colour.
        immersionBar.statusBarDarkFont(true)
                .statusBarColor(R.color.color_00000000)
                .fitsSystemWindows(true)
                .init();

        // Must run before selectorIndex, which switches tabs by the tags "1" to "3" that
        // settingTabHost adds.
        mPresenter.settingTabHost(this, activityTabhost);

        mPresenter.selectorIndex(0, immersionBar, activityTabhost, tvHome, tvCart, tvMine);
    }



    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself is the click listener for the three labels, whose ids are the ones
        // checked in onClickDoubleListener.
        tvHome.setOnClickListener(this);
        tvCart.setOnClickListener(this);
        tvMine.setOnClickListener(this);
    }

    @Override
    public void setPresenter(SsuMainContract.Presenter presenter) {
        mPresenter = (SsuMainPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
