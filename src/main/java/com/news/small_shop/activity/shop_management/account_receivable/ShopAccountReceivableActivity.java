/*
 * Shows whether the merchant's receiving account is opened, and makes the single button open
 * either an info dialog or a web page for opening the account. initData asks the presenter for the
 * status. The reply arrives in showStatus, which caches three values in fields.
 * onClickDoubleListener later reads those cached values to pick its branch, so a tap before any
 * reply sees the default false flags and a null phone.
 */
package com.news.small_shop.activity.shop_management.account_receivable;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class ShopAccountReceivableActivity extends BaseActivity<ShopAccountReceivablePresenter> implements ShopAccountReceivableContract.View {

    /** 标题布局 */
    @BindView(R2.id.act_title_bor)
    RelativeLayout rlTitle;
    /** 开通状态 */
    @BindView(R2.id.activity_small_shop_accounts_receivable_btn_open)
    Button btnOpen;

    /**
     * Cached from the last showStatus call and read only by the button click handler.
     */
    private boolean isOpened;
    private boolean isPersonal;
    private String phone;

    @Override
    public void setPresenter(ShopAccountReceivableContract.Presenter presenter) {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_accounts_receivable;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("收款账户", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAccountReceivablePresenter createPresenter() throws RuntimeException {
        return (ShopAccountReceivablePresenter) new ShopAccountReceivablePresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_shop_deposit_title_bg);
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // Starts the merchant info request, whose result comes back through showStatus or
        // showErrorMessage.
        mPresenter.getStatus();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_small_shop_accounts_receivable_btn_open})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_accounts_receivable_btn_open) {
            // An opened account shows the dialog with the cached phone. Otherwise the user is
            // routed to the common web view with the H5 URL for a personal or a company merchant,
            // with SHOW_TITLE set to false.
            if (isOpened) {
                mPresenter.showUnionPayDialog(getSupportFragmentManager(), phone);
            } else {
                ARouter.getInstance().build("/app/common_web_view")
                        .withString("mUrl", isPersonal ? BaseHttpUrl.getInstance().UNION_PAY_H5_PERSONAL : BaseHttpUrl.getInstance().UNION_PAY_H5_COMPANY)
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showStatus(boolean isOpened, boolean isPersonal, String phone) {
        this.isOpened = isOpened;
        this.isPersonal = isPersonal;
        this.phone = phone;
        // The button text follows the same isOpened flag that the click handler branches on, so
        // the label and the action stay in step.
        btnOpen.setText(isOpened ? "已开通" : "去开通");
        btnOpen.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
