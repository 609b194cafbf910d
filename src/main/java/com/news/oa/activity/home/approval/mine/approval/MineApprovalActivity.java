/*
 * Hosts the "approved by me" screen: a search box above a tab indicator and a pager. initData
 * first attaches the search listener and then asks the presenter for tab titles. The presenter
 * answers through showOrderCategory, which hands the titles back together with the bound pager and
 * indicator for setup. The title bar's right icon returns to home through ActivityManagerUtils,
 * and errors appear as snackbars.
 */
package com.news.oa.activity.home.approval.mine.approval;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的审批（我的审批）界面
 * */
public class MineApprovalActivity extends BaseActivity<MineApprovalActPresenter> implements MineApprovalActContract.View {

    /**
     * These fields are filled by MineApprovalActivity_ViewBinding in this package, so they must
     * not be private.
     */
    @BindView(R.id.et_approval_mine)
    EditText etApprovalMine;
    @BindView(R.id.mi_approval_mine)
    MagicIndicator miApprovalMine;
    @BindView(R.id.vp_approval_mine)
    ViewPager vpApprovalMine;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_approval;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我审批的")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> {
                    ActivityManagerUtils.getActivityManager().goBackToHome();
                })
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected MineApprovalActPresenter createPresenter() throws RuntimeException {
        return (MineApprovalActPresenter) new MineApprovalActPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The search listener only posts on the bus, so attaching it before the tabs exist does
        // not depend on pager setup.
        mPresenter.setEditTextListener(etApprovalMine);
        mPresenter.setCategory();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showOrderCategory(List<String> data) {
        // The pager is built only here, so each call sets a new adapter and sets up the indicator
        // again.
        mPresenter.setViewPager(this,vpApprovalMine,miApprovalMine,data);
    }

    @Override
    public void setPresenter(MineApprovalActContract.Presenter presenter) {
        // The cast means any Presenter other than a MineApprovalActPresenter throws
        // ClassCastException.
        mPresenter = (MineApprovalActPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this,message);
    }
}
