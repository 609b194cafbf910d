/*
 * Invoice management screen. It shows the merchant's invoice header info and a paged list of
 * invoice review records, both requested through the presenter, which calls back into
 * showInvoiceHeadInfoModel and showInvoiceReviewListModel. A sub-account flag arrives with the
 * header info and decides which buttons are visible and which actions are blocked with a warning.
 * Pull-to-refresh resets to page 1 and reloads both, while load-more moves to the next page. An
 * "invoice_refresh" RxBus event or a successful cancel triggers an automatic refresh. The bus
 * subscription registered in addListener is released in onDestroy.
 */
package com.news.small_shop.activity.invoice_manage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.invoice_manage.detail.InvoiceDetailActivity;
import com.news.small_shop.activity.invoice_manage.setting.SettingInvoiceInfoActivity;
import com.news.small_shop.activity.invoice_manage.upload.UploadInvoiceActivity;
import com.news.small_shop.adapter.invoice_manage.InvoiceMnageAdapter;
import com.news.small_shop.dialog.InvoiceTipInfoPop;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class InvoiceManageActivity extends BaseActivity<InvoiceManagePresenter> implements InvoiceManageContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.btn_edit_activity_invoice_manage)
    ImageButton ibEdit;
    @BindView(R2.id.tv_setting_activity_invoice_manage)
    TextView tvSetting;
    @BindView(R2.id.tv_company_name_activity_invoice_manage)
    TextView tvCompany;
    @BindView(R2.id.rv_activity_invoice_manage)
    RecyclerView rvInvoice;
    @BindView(R2.id.btn_upload_invoice_activity_invoice_manage)
    TextView tvCommit;
    @BindView(R2.id.srl_activity_invoice_manage)
    SmartRefreshLayout srl;

    private InvoiceMnageAdapter invoiceMnageAdapter;
    /**
     * Null until showInvoiceHeadInfoModel runs. The edit branch of onClickDoubleListener passes it
     * on, and the upload branch reads it for sub-accounts.
     */
    private InvoiceHeadInfoModel invoiceHeadInfoModel;
    /**
     * The 1-based page of the review list last requested. onRefresh resets it to 1, and onLoadMore
     * increments it before requesting.
     */
    private int page = 1;
    /**
     * Passed to setRefreshOrLoad so it can tell a refresh result from a load-more result. It is
     * true only after onRefresh and false for the first load.
     */
    private boolean mRefresh = false;
    /**
     * Set from showInvoiceHeadInfoModel. It stays false until the header info arrives, so clicks
     * before then take the main-account paths.
     */
    private boolean accountIsSub;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invoice_manage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("开票管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected InvoiceManagePresenter createPresenter() throws RuntimeException {
        return (InvoiceManagePresenter) new InvoiceManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        invoiceMnageAdapter = new InvoiceMnageAdapter();
        rvInvoice.setLayoutManager(new LinearLayoutManager(this));
        rvInvoice.setAdapter(invoiceMnageAdapter);
        invoiceMnageAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Requests the header info and page 1 of the review list; mRefresh is still false for this
        // first list request.
        mPresenter.getInvoiceInfo();
        mPresenter.getInvoiceReviewList(page);
    }

    @Override
    protected void addListener() throws RuntimeException {
        srl.setOnRefreshLoadMoreListener(this);
        // Dispatches on the clicked child view's id. Any other child id opens the detail screen
        // with mode 2 for sub-accounts and 1 otherwise.
        invoiceMnageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_cancel_item_invoice_manage){
                //取消申请
                new InvoiceTipInfoPop(this, 1, () -> {
                    // Runs only when the user confirms the dialog, so the record id is read from
                    // the adapter at that moment using the captured position.
                    mPresenter.invoiceCancel(invoiceMnageAdapter.getItem(position).getId());
                }).showPopupWindow();
            } else if (view.getId() == R.id.btn_review_item_invoice_manage){
                InvoiceDetailActivity.startActivity(this, 1, invoiceMnageAdapter.getItem(position).getId(), 0);
            } else if (view.getId() == R.id.tv_invoice_file){
                // Passes the single invoice file URL as a one-element list for both image extras,
                // opened at index 0. The Serializable cast holds because a singleton list is
                // serializable.
                List list = Collections.singletonList(invoiceMnageAdapter.getItem(position).getInvoice_url());
                ARouter.getInstance()
                        .build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) list)
                        .withSerializable("background_holder_image", (Serializable) list)
                        .withInt("position", 0)
                        .navigation();
            } else {
                InvoiceDetailActivity.startActivity(this, accountIsSub? 2:1, invoiceMnageAdapter.getItem(position).getId(), 0);
            }
        });

        // Any screen can post "invoice_refresh" to make this list reload. The returned observable
        // is kept so onDestroy can unregister it.
        observable = RxBus.get().register("invoice_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // autoRefresh triggers onRefresh, which resets to page 1 and reloads both the
                // header info and the list.
                srl.autoRefresh();
            }
        });

    }

    @OnClick({R2.id.tv_setting_activity_invoice_manage, R2.id.btn_edit_activity_invoice_manage, R2.id.btn_upload_invoice_activity_invoice_manage})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Sub-accounts cannot set or edit the header info; they get a warning and no screen opens.
        if (v.getId() == R.id.tv_setting_activity_invoice_manage){
            if (accountIsSub){
                SnackbarUtils.getInstance().showWarn(this, "请联系管理员设置开票信息");
                return;
            }
            //设置开票信息
            SettingInvoiceInfoActivity.startActivity(this, SettingInvoiceInfoActivity.class);
        } else if (v.getId() == R.id.btn_edit_activity_invoice_manage){
            //编辑开票信息
            if (accountIsSub){
                SnackbarUtils.getInstance().showWarn(this, "请联系管理员设置开票信息");
                return;
            }
            SettingInvoiceInfoActivity.startActivity(this, 1, invoiceHeadInfoModel);
        } else {
            //上传发票
            if (accountIsSub && TextUtils.isEmpty(invoiceHeadInfoModel.getInvoice_info())){
                SnackbarUtils.getInstance().showWarn(this, "请联系管理员设置开票信息");
                return;
            }
            UploadInvoiceActivity.startActivity(this, UploadInvoiceActivity.class);
        }


    }

    @Override
    public void setPresenter(InvoiceManageContract.Presenter presenter) {
        mPresenter = (InvoiceManagePresenter) presenter;
    }

    @Override
    public void showInvoiceHeadInfoModel(InvoiceHeadInfoModel invoiceHeadInfoModel, boolean accountIsSub) {
        this.invoiceHeadInfoModel = invoiceHeadInfoModel;
        this.accountIsSub = accountIsSub;
        // The upload button is shown only to sub-accounts.
        tvCommit.setVisibility(accountIsSub? View.VISIBLE: View.GONE);
        //未选择开票主体信息，显示设置按钮
        tvSetting.setVisibility(TextUtils.isEmpty(invoiceHeadInfoModel.getInvoice_info())? View.VISIBLE: View.GONE);
        //未选择开票主体信息或子账号不允许编辑
        ibEdit.setVisibility(TextUtils.isEmpty(invoiceHeadInfoModel.getInvoice_info()) || accountIsSub? View.GONE: View.VISIBLE);
        // With header info present, its text is shown in dark grey; otherwise a placeholder is
        // shown in light grey.
        if (!TextUtils.isEmpty(invoiceHeadInfoModel.getInvoice_info())){
            tvCompany.setText(invoiceHeadInfoModel.getInvoice_info());
            tvCompany.setTextColor(Color.parseColor("#222222"));
        } else {
            tvCompany.setText("未添加开票信息");
            tvCompany.setTextColor(Color.parseColor("#AAAAAA"));
        }
    }

    @Override
    public void showInvoiceReviewListModel(InvoiceReviewListModel invoiceReviewListModel) {
        // mRefresh was set by whichever of onRefresh or onLoadMore issued the request, and it
        // tells the helper how to merge this page into the adapter.
        CommonUtils.getInstance().setRefreshOrLoad(srl, invoiceMnageAdapter, invoiceReviewListModel.getList(), mRefresh);
    }

    @Override
    public void invoiceCancelSuccess() {
        //刷新此界面
        srl.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // For example, after pages 1 and 2 have loaded, page becomes 3 before the request is sent.
        page += 1;
        mRefresh = false;
        mPresenter.getInvoiceReviewList(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting page and mRefresh before the request makes the response count as a fresh first
        // page. The header info is reloaded too, because accountIsSub and the button visibility
        // depend on it.
        page = 1;
        mRefresh = true;
        mPresenter.getInvoiceReviewList(page);
        mPresenter.getInvoiceInfo();
    }

    private Observable<Event> observable;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the bus subscription made in addListener; without this, later
        // "invoice_refresh" events would still reach this destroyed activity.
        RxBus.get().unregister("invoice_refresh", observable);
    }

    @Override
    public void showErrorMessage(String tipContent) {

    }

    @Override
    public void accountIsSubSuccess(boolean childAccount) {

    }
}
