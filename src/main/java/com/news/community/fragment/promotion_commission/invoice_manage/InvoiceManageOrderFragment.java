/*
 * Lets the user pick an invoicing merchant, view its invoice details, check off orders and submit
 * an invoice for the checked total. initData requests the merchant list, and
 * showInvoiceMerchantModel selects the first merchant. setInvoiceData fills the header and
 * requests that merchant's orders, which arrive in showInvoiceOrderSuccess. Item clicks toggle an
 * order's check flag and recompute orderCount, orderAmount and the summary text, which the upload
 * button relies on. After a successful submission, the same merchant's orders are reloaded and an
 * "invoice_refresh" event is posted on RxBus.
 */
package com.news.community.fragment.promotion_commission.invoice_manage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.NumberUtil;

import com.news.community.R;
import com.news.community.activity.promotion_commission.invoice_manage.PromotionInvoiceManageContract;
import com.news.community.activity.promotion_commission.invoice_manage.PromotionInvoiceManagePresenter;
import com.news.community.adapter.promotion_commission.InvoiceManageOrderAdapter;
import com.news.community.dialog.ChooseShopDialog;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.PayeeListModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.dialog.UploadInvoicePop;

import java.util.ArrayList;
import java.util.List;

/**
 * 开票管理页面 订单列表页面
 */
public class InvoiceManageOrderFragment extends BaseFragment<PromotionInvoiceManagePresenter> implements PromotionInvoiceManageContract.View {
    private InvoiceManageOrderAdapter adapter;
    /**
     * Null until the merchant list arrives; the shop click checks this to show a loading warning.
     */
    private List<InvoiceMerchantModel.DataBean> merchantModelData;
    private InvoiceMerchantModel.DataBean merchantData;//开票商户
    @BindView(R.id.tv_shop_fragment_invoice_order)
    TextView tvShop;//开票商户
    @BindView(R.id.tv_info_fragment_invoice_order)
    TextView tvInfo;//开票信息
    @BindView(R.id.iv_copy_fragment_invoice_order)
    ImageButton ivCopy;//复制
    @BindView(R.id.rv_fragment_invoice_order)
    RecyclerView recyclerView;
    @BindView(R.id.tv_upload_fragment_invoice_order)
    TextView tvUpload;//开具发票
    @BindView(R.id.tv_amount_fragment_invoice_order)
    TextView tvAmount;
    /**
     * orderCount, orderAmount and orderHtml are recomputed together on each item click, and the
     * first two reset when a new order list arrives; orderHtml keeps its last value once
     * orderCount is 0.
     */
    private int orderCount = 0;
    private double orderAmount;
    private String orderHtml;

    public static Fragment getInstance() {
        InvoiceManageOrderFragment fragment = new InvoiceManageOrderFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected PromotionInvoiceManagePresenter createPresenter() {
        // The presenter is built with the activity as its context.
        return (PromotionInvoiceManagePresenter) new PromotionInvoiceManagePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new InvoiceManageOrderAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        recyclerView.setAdapter(adapter);

        // Starts the chain: merchants, then the first merchant's header and orders.
        mPresenter.getInvoiceMerchant();
    }

    @OnClick({R.id.tv_shop_fragment_invoice_order, R.id.iv_copy_fragment_invoice_order, R.id.tv_upload_fragment_invoice_order})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.tv_shop_fragment_invoice_order://更改商户
                // Before showInvoiceMerchantModel runs there is nothing to choose from, so the
                // click only warns.
                if (merchantModelData == null) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "数据加载中...");
                    return;
                }
                new ChooseShopDialog(getActivity(), merchantModelData, new ChooseShopDialog.ChooseEducationImpl() {
                    @Override
                    public void getValue(InvoiceMerchantModel.DataBean pos) {
                        // Choosing a merchant reloads its orders; the check selection is replaced
                        // when the new list arrives.
                        merchantData = pos;
                        setInvoiceData(merchantData);
                    }

                    @Override
                    public void getShopValue(PayeeListModel.MerchantListBean.ShopsBean dataBean) {

                    }
                }).showPopupWindow();
                break;
            case R.id.iv_copy_fragment_invoice_order://复制开票信息
                PublicReferenceUtils.copy(requireContext(), tvInfo.getText().toString());
                SnackbarUtils.getInstance().showSucceed(getContext(), "复制成功");
                break;
            case R.id.tv_upload_fragment_invoice_order://开具发票
                // orderCount reflects the checked rows as of the last item click; with none
                // checked, the dialog never opens.
                if (orderCount > 0) {
                    // orderHtml, the same summary shown in tvAmount, is passed to the dialog; its
                    // callback supplies content for submission.
                    new UploadInvoicePop(getActivity(), orderHtml, content -> {
                        List<InvoiceOrderModel.ListBean> list = new ArrayList<>();
                        // Checked rows are collected from the adapter at confirm time, so the list
                        // matches the current check flags.
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getItem(i).ismCheck()) {
                                list.add(adapter.getItem(i));
                            }
                        }
                        // The total is sent as the double's string form, for example "12.6".
                        mPresenter.submitInvoice(content, String.valueOf(orderAmount), list);
                    }).showPopupWindow();
                } else {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "请至少选择一条订单");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        adapter.setOnItemClickListener((adapter, view, i) -> {
            this.adapter.getItem(i).setmCheck(!this.adapter.getItem(i).ismCheck());
            this.adapter.notifyItemChanged(i);

            // Every row is recounted instead of adjusting by the one toggled, so count and total
            // always match the check flags. For example, checked rows with splitamount 10.5 and
            // 2.1 give orderCount 2 and orderAmount 12.6.
            orderCount = 0;
            orderAmount = 0;
            for (int k = 0; k < this.adapter.getData().size(); k++) {
                if (this.adapter.getData().get(k).ismCheck()) {
                    orderCount++;
                    // splitamount must parse as a double, or parseDouble throws. NumberUtil.add
                    // sums with decimal arithmetic, avoiding binary results such as 0.1 + 0.2 =
                    // 0.30000000000000004.
                    orderAmount = NumberUtil.add(orderAmount, Double.parseDouble(this.adapter.getData().get(k).getSplitamount()));
                }
            }
            if (orderCount > 0) {
                // HTML summary with the count and total in orange, for example count 2 and total
                // 12.6; Html.fromHtml renders the font tags in tvAmount.
                orderHtml = "已选择<font color='#FF7900'> " + orderCount + "</font> 个订单，小计：<font color='#FF7900'>￥" + orderAmount + "</font>";
                tvAmount.setText(Html.fromHtml(orderHtml));
                tvAmount.setVisibility(View.VISIBLE);
            } else {
                // With nothing checked, the summary is hidden.
                tvAmount.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_invoice_manage_order;
    }

    @Override
    public void setPresenter(PromotionInvoiceManageContract.Presenter presenter) {
        // Accepts a presenter supplied from outside, replacing the one from createPresenter.
        mPresenter = (PromotionInvoiceManagePresenter) presenter;
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showInvoiceMerchantModel(InvoiceMerchantModel invoiceMerchantModel) {
        merchantModelData = invoiceMerchantModel.getData();
        // An empty list leaves merchantData null, and no orders are requested.
        if (merchantModelData.size() > 0) {
            merchantData = merchantModelData.get(0);
            setInvoiceData(merchantData);
        }
    }

    private void setInvoiceData(InvoiceMerchantModel.DataBean data) {
        // Orders for the merchant are requested before the header is updated; their arrival resets
        // the selection in showInvoiceOrderSuccess.
        mPresenter.getOrderInvoiceApplication(String.valueOf(data.getMerchant_id()));
        tvShop.setText(data.getName());
        String invoiceInfo = data.getInvoice_info();
        // Without invoice info, the upload button is disabled and the copy button is hidden but
        // keeps its layout space (INVISIBLE).
        if (TextUtils.isEmpty(invoiceInfo)) {
            tvInfo.setText("未添加\n请联系商户添加开票信息");
            tvInfo.setTextColor(Color.parseColor("#FC303C"));
            tvUpload.setEnabled(false);
            ivCopy.setVisibility(View.INVISIBLE);
        } else {
            tvUpload.setEnabled(true);
            tvInfo.setText(invoiceInfo);
            tvInfo.setTextColor(Color.parseColor("#222222"));
            ivCopy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showInvoiceReviewListModel(InvoiceReviewListModel reviewListModel) {

    }

    @Override
    public void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> data) {
        // Replaces the rows and clears orderCount, orderAmount and the summary for the new rows.
        adapter.setNewData(data);
        orderCount = 0;
        orderAmount = 0;
        tvAmount.setVisibility(View.GONE);
    }

    @Override
    public void showInvoiceSubmitSuccess() {
        // The summary is hidden at once; count and amount are cleared when the reloaded order list
        // reaches showInvoiceOrderSuccess.
        tvAmount.setVisibility(View.GONE);
        setInvoiceData(merchantData);
        // Posts the plain string "invoice_refresh" on RxBus for any subscriber to that event.
        RxBus.get().post("invoice_refresh");
    }

    @Override
    public void invoiceCancelSuccess() {

    }
}
