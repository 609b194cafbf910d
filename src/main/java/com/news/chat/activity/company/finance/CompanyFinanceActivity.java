/*
 * Screen that shows a company group's finance records as three swipeable tabs. startActivity
 * passes the group id as the "group_id" extra. initData reads it back and gives it, with the view
 * pager and tab indicator, to the presenter, which builds the pages. Errors from the presenter
 * appear in a snackbar.
 */
package com.news.chat.activity.company.finance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyFinanceActivity extends BaseActivity<CompanyFinancePresenter> implements CompanyFinanceContract.View {

    @BindView(R.id.activity_company_finance_magic_indicator)
    MagicIndicator activityCompanyFinanceMagicIndicator;
    @BindView(R.id.activity_company_finance_vp)
    ViewPager activityCompanyFinanceVp;

    private String gid;

    /**
     * groupID should be a decimal integer string, since the presenter parses it with
     * Integer.parseInt.
     */
    public static void startActivity(Context context, Class<CompanyFinanceActivity> tClass, String groupID) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("group_id", groupID);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_finance;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("财务对账")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected CompanyFinancePresenter createPresenter() throws RuntimeException {
        return (CompanyFinancePresenter) new CompanyFinancePresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the extra is missing, gid is null and the presenter's Integer.parseInt throws
        // NumberFormatException.
        gid = getIntent().getStringExtra("group_id");
        mPresenter.settingViewPager(this, activityCompanyFinanceVp, activityCompanyFinanceMagicIndicator, gid);
    }

    @Override
    public void setPresenter(CompanyFinanceContract.Presenter presenter) {
        // Casts to the concrete presenter because mPresenter is typed as CompanyFinancePresenter.
        mPresenter = (CompanyFinancePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }
}
