/*
 * Shows the electronic-contract screen: a title bar with a back button over a sliding tab strip
 * and a ViewPager. The base class builds the presenter and then calls initData. There the
 * presenter fills the pager with two contract fragments and links the tabs to it. The screen has
 * no click handling and no error display of its own.
 */
package com.news.community.activity.partner.electronic_contract;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class ElectronicContractActivity extends BaseActivity<ElectronicContractPresenter> implements ElectronicContractContract.View {
    @BindView(R.id.activity_electronic_contract_tab)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_electronic_contract_vp)
    ViewPager vp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_electronic_contract;
    }

    @Override
    protected ElectronicContractPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns a wider type; it assumes builder hands back
        // this same presenter.
        return (ElectronicContractPresenter) new ElectronicContractPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The middle title reads "Electronic contract". The left back icon's clicks go to this
        // activity as the listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("电子合同")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Runs after view binding, so vp and tabLayout are already set when the presenter wires
        // them.
        mPresenter.setViewPager(vp, tabLayout);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Left empty: the activity reaches its presenter through createPresenter and mPresenter
     * instead.
     */
    @Override
    public void setPresenter(ElectronicContractContract.Presenter presenter) {

    }

    /**
     * Errors are silently ignored on this screen.
     */
    @Override
    public void showErrorMessage(String message) {

    }
}
