/*
 * Hosts the report-history screen for one abnormal-attendance user. startActivity packs an
 * OaCustomerDetailsModel into the intent. initData then styles the status bar and hands that
 * model, together with the bound ViewPager and MagicIndicator, to the presenter, which builds the
 * tabbed pages. The activity itself only sets up the title bar and shows presenter errors as
 * toasts, and showReportHistoryDetailsModel leaves the screen unchanged.
 */
package com.news.oa.activity.home.attendance.abnormal.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 异常申报流程 异常申报上报历史
 *
 */
public class OaEscalationHistoryActivity extends BaseActivity<OaEscalationHistoryPresenter> implements OaEscalationHistoryContract.View {

    /**
     * Tab strip that the presenter links to viewPager together with the three status titles.
     */
    @BindView(R.id.activity_escalation_history_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.activity_escalation_history_view_pager)
    ViewPager     viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_escalation_history;
    }

    /**
     * initData reads the model back with getSerializableExtra under this same key, so the two key
     * strings must stay identical.
     */
    public static void startActivity(Context context, OaCustomerDetailsModel model) {
        Intent intent = new Intent(context, OaEscalationHistoryActivity.class);
        intent.putExtra("abnormal_escalation_user_info", model);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right button jumps straight back to home through ActivityManagerUtils, while
        // left-button clicks are routed to this activity as the listener.
        return new TitleBuilder(this).
                setMiddleTitleBgRes("上报历史").
                setLeftRelativeLayoutListener(this).
                setViewHide(false).
                setRightImageRes(R.drawable.icon_exit_oa).
                setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome()).
                setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaEscalationHistoryPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter so that mPresenter keeps
        // subclass methods such as setViewPager.
        return (OaEscalationHistoryPresenter) new OaEscalationHistoryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).
                statusBarDarkFont(true).navigationBarColor(R.color.color_F4F5F7).
                navigationBarDarkIcon(true).init();
        // If the activity was started without the extra, getSerializableExtra returns null and a
        // null model is passed on to every page.
        mPresenter.setViewPager(this,viewPager,magicIndicator,(OaCustomerDetailsModel)getIntent().getSerializableExtra("abnormal_escalation_user_info"));
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OaEscalationHistoryContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast replaces mPresenter.
        mPresenter = (OaEscalationHistoryPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastLogoUtils.showCustomToast(this, errorMessage);
    }


    @Override
    public void showReportHistoryDetailsModel(List<OaReportHistoryDetailModel> list, boolean isRefresh) {

    }
}
