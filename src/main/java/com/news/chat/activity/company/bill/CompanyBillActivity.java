/*
 * Shows the company bill screen: a titled page whose ViewPager and MagicIndicator tabs are filled
 * in by CompanyBillPresenter. The base activity drives the lifecycle steps. initData hands both
 * bound views to the presenter, which builds the pages and the tab strip. Errors reported by the
 * presenter appear as a Snackbar.
 */
package com.news.chat.activity.company.bill;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyBillActivity extends BaseActivity<CompanyBillPresenter> implements CompanyBillContract.View {

    @BindView(R.id.activity_company_bill_magic_indicator)
    MagicIndicator activityCompanyBillMagicIndicator;
    @BindView(R.id.activity_company_bill_vp)
    ViewPager activityCompanyBillVp;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_bill;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CompanyBillPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view and is then passed through builder(this).
        // The cast assumes builder returns the same presenter object.
        return (CompanyBillPresenter) new CompanyBillPresenter(this).builder(this);
    }

    /**
     * Relies on mPresenter already existing from createPresenter and on both bound fields being
     * set, because they are passed straight to the presenter.
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //数据源获取
        mPresenter.settingViewPager(this, activityCompanyBillVp, activityCompanyBillMagicIndicator);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(CompanyBillContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast, and the cast fails if any other
        // Presenter implementation is passed in.
        mPresenter = (CompanyBillPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

}
