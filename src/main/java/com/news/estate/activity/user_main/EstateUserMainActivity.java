/*
 * Hosts the four-tab user main screen and hands the tab logic to its presenter. initData sets the
 * global user-entered flag, starts location, gives the presenter the activity and immersion bar,
 * then builds the tabs and selects the home tab. Each of the four labels maps a click to a fixed
 * index from 0 to 3. Teardown releases location and clears the flag, and finish posts
 * "finish_estate_switch_route" on RxBus before closing.
 */
package com.news.estate.activity.user_main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Constant;
import com.news.kit.utils.TitleBuilder;

public class EstateUserMainActivity extends BaseActivity<EstateUserMainPresenter> implements EstateUserMainContract.View {

    /**
     * Bound by the framework tabhost id rather than an R2 id.
     */
    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    @BindView(R2.id.view_estate_user_tab_main_tv_home)
    TextView tvHome;
    @BindView(R2.id.view_estate_user_tab_main_tv_near_people)
    TextView tvNearPeople;
    @BindView(R2.id.view_estate_user_tab_main_tv_active)
    TextView tvActive;
    @BindView(R2.id.view_estate_user_tab_main_tv_mine)
    TextView tvMine;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_user_main;
    }

    @Override
    protected EstateUserMainPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type.
        return (EstateUserMainPresenter) new EstateUserMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Stays true while this screen exists; onDestroys resets it to false.
        Constant.ESTATE_USER_ENTER = true;
        EstateLocationUtils.getInstance().startLocation(this);

        // Must come before settingTabHost, which needs the activity's fragment manager, and before
        // selectorIndex, which styles the status bar through the immersion bar.
        mPresenter.bindActivity(this, immersionBar);
        setSwipeBackEnable(false);


        // The order matters: the views must be stored before tabs are built, and the tabs must
        // exist before selectorIndex(0) can switch to the home tag.
        mPresenter.initTabView(tabHost, tvHome, tvNearPeople, tvActive, tvMine);
        mPresenter.settingTabHost();
        mPresenter.selectorIndex(0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Indices 0 to 3 match the cases in the presenter's selectorIndex.
        tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(0);
            }
        });
        tvNearPeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(1);
            }
        });
        tvActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(2);
            }
        });
        tvMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.selectorIndex(3);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        EstateLocationUtils.getInstance().release();
        Constant.ESTATE_USER_ENTER = false;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(EstateUserMainContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void finish() {
        // Posted before the activity finishes, so subscribers hear it on every finish() call.
        RxBus.get().post("finish_estate_switch_route");
        super.finish();
    }
}
