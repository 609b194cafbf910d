/*
 * Shows a paged list of one merchant's orders, optionally narrowed to a single shop. The merchant
 * arrives as a serializable intent extra under "data". initData reads it and asks the presenter
 * for page 1 across all shops, and results come back through showInvoiceOrderSuccess.
 * Pull-to-refresh resets page to 1 and load-more increments it. Each also sets mRefresh, so the
 * shared result handler knows which kind of request it is answering. Picking a shop in the dialog
 * stores its id in shop_id and triggers a refresh, so later pages keep that filter.
 */
package com.news.community.activity.promotion_commission.share_benefit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.promotion_commission.ShareBenefitOrderAdapter;
import com.news.community.dialog.ChooseShopDialog;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.PayeeListModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ShareBenefitOrderActivity extends BaseActivity<ShareBenefitOrderPresenter> implements ShareBenefitOrderContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_merchant_activity_share_benefit)
    TextView tvMerchant;
    @BindView(R.id.tv_shop_activity_share_benefit)
    TextView tvShop;
    @BindView(R.id.rv_activity_share_benefit)
    RecyclerView recyclerView;
    @BindView(R.id.srl_activity_share_benefit)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_count_activity_share_benefit)
    TextView tvCount;

    private ShareBenefitOrderAdapter adapter;

    //当前页数
    private int page = 1;
    //是否是刷新
    private boolean mRefresh = false;

    /**
     * An empty string means all shops. After a dialog pick it holds the chosen shop's id as text,
     * and every refresh and load-more sends it.
     */
    private String shop_id = "";
    /**
     * Read from the intent in initData. Every request, the merchant label and the shop count
     * depend on it, so the launching intent must carry it.
     */
    private PayeeListModel.MerchantListBean merchantListBean;

    /**
     * Opens the list for one merchant. The bean is stored under "data", the same key initData
     * reads back with getSerializableExtra.
     */
    public static void startActivity(Context context, PayeeListModel.MerchantListBean data) {
        Intent intent = new Intent(context, ShareBenefitOrderActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("分润订单列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_share_benefit_order;
    }

    @Override
    protected ShareBenefitOrderPresenter createPresenter() throws RuntimeException {
        return (ShareBenefitOrderPresenter) new ShareBenefitOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        merchantListBean = (PayeeListModel.MerchantListBean) getIntent().getSerializableExtra("data");

        adapter = new ShareBenefitOrderAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setAdapter(adapter);

        // The first load passes an empty shop id directly, which matches shop_id's starting value.
        // mRefresh is still false here, so this first reply reaches setRefreshOrLoad with the flag
        // false.
        mPresenter.getOrderInvoiceApplication(merchantListBean.getMerchant_id(), "", page);

        tvMerchant.setText(merchantListBean.getName());

        // The label counts the merchant's shops: a merchant with 3 shops shows 全部店铺(3). The same
        // text is restored when the dialog returns no shop.
        tvShop.setText("全部店铺(" + merchantListBean.getShops().size() + ")");
    }


    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShareBenefitOrderActivity.startActivity(this, merchantListBean);
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.tv_shop_activity_share_benefit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The dialog is opened with the current merchant. Only getShopValue does anything here;
        // getValue is left empty.
        new ChooseShopDialog(this, 1, merchantListBean, new ChooseShopDialog.ChooseEducationImpl() {
            @Override
            public void getValue(InvoiceMerchantModel.DataBean dataBean) {
            }

            @Override
            public void getShopValue(PayeeListModel.MerchantListBean.ShopsBean shopsBean) {
                // A null shop is the all-shops choice, so the filter is cleared and the label goes
                // back to the shop count.
                if (shopsBean == null) {
                    shop_id = "";
                    tvShop.setText("全部店铺(" + merchantListBean.getShops().size() + ")");
                } else {
                    shop_id = String.valueOf(shopsBean.getShop_id());
                    tvShop.setText(shopsBean.getName());
                }
                // autoRefresh fires onRefresh, which resets page to 1 and requests with the new
                // shop_id, so the list restarts from the first page under the new filter.
                smartRefreshLayout.autoRefresh();
            }
        }).showPopupWindow();
    }

    @Override
    public void setPresenter(ShareBenefitOrderContract.Presenter presenter) {
        mPresenter = (ShareBenefitOrderPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, so after the first load the pages run 2, 3
        // and so on. mRefresh false marks the reply as a load-more.
        page++;
        mRefresh = false;
        mPresenter.getOrderInvoiceApplication(merchantListBean.getMerchant_id(), shop_id, page);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 here means a later load-more continues from page 2.
        page = 1;
        mRefresh = true;
        mPresenter.getOrderInvoiceApplication(merchantListBean.getMerchant_id(), shop_id, page);
    }

    @Override
    public void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> data, int count) {
        // Receives the flag set by the most recent onRefresh or onLoadMore, together with this
        // page's rows.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, adapter, data, mRefresh);

        // The count comes from the response rather than data.size(). A total of 23 shows 共 23 条数据
        // even when only one page of rows has been loaded.
        tvCount.setText("共 " + count + " 条数据");
    }
}
