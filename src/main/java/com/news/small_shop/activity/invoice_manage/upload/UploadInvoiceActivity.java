/*
 * Lists the merchant's orders that can be invoiced, lets the user tick some, and submits an
 * invoice for the ticked ones. initData sets up the list and asks the presenter for the orders and
 * the invoice header, whose results come back through showInvoiceOrderSuccess and
 * showInvoiceHeadInfoModel. Each row tap flips that row's flag and rebuilds orderCount,
 * orderAmount and orderHtml. The upload button reads these fields: with at least one order checked
 * it opens UploadInvoicePop, and the string the popup returns goes to submitInvoice together with
 * the total and the checked orders.
 */
package com.news.small_shop.activity.invoice_manage.upload;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.NumberUtil;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.invoice_manage.UploadInvoiceAdapter;
import com.news.small_shop.dialog.UploadInvoicePop;

import java.util.ArrayList;
import java.util.List;

public class UploadInvoiceActivity extends BaseActivity<UploadInvoicePresenter> implements UploadInvoiceContract.View {
    @BindView(R2.id.tv_company_name_activity_upload_invoice)
    TextView tvCompany;
    @BindView(R2.id.tv_info_activity_upload_invoice)
    TextView tvInfo;
    @BindView(R2.id.rv_activity_upload_invoice)
    RecyclerView rvInvoice;
    @BindView(R2.id.btn_upload_activity_upload_invoice)
    TextView tvCommit;
    /**
     * Recomputed by the row-click listener; the upload button opens its popup only while this is
     * above zero.
     */
    private int orderCount = 0;
    /**
     * Sum of the checked rows' split amounts, rebuilt from zero on every tap.
     */
    private double orderAmount;
    /**
     * HTML summary shown under the list and reused as the popup's message; rewritten only while
     * orderCount is above zero.
     */
    private String orderHtml;

    private UploadInvoiceAdapter uploadInvoiceAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_upload_invoice;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("上传发票信息").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected UploadInvoicePresenter createPresenter() throws RuntimeException {
        return (UploadInvoicePresenter) new UploadInvoicePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        uploadInvoiceAdapter = new UploadInvoiceAdapter();
        rvInvoice.setLayoutManager(new LinearLayoutManager(this));
        rvInvoice.setAdapter(uploadInvoiceAdapter);
        // The two requests are independent and can finish in either order; each fills its own part
        // of the screen.
        mPresenter.getInvoiceOrders();
        mPresenter.getInvoiceInfo();
    }

    @Override
    protected void addListener() throws RuntimeException {
        uploadInvoiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The flag is stored on the row model itself, so it survives rebinding and is what the
            // loops here and in onClickDoubleListener read.
            uploadInvoiceAdapter.getItem(position).setmCheck(!uploadInvoiceAdapter.getItem(position).ismCheck());
            uploadInvoiceAdapter.notifyItemChanged(position);
            // Recount the checked orders and their total amount
            orderCount = 0;
            orderAmount = 0;
            for (int i = 0; i < uploadInvoiceAdapter.getData().size(); i++) {
                if (uploadInvoiceAdapter.getData().get(i).ismCheck()) {
                    orderCount += 1;
                    // NumberUtil.add sums through BigDecimal, so rows of 0.1 and 0.2 give 0.3
                    // rather than 0.30000000000000004. getSplitamount must hold a numeric string,
                    // or parseDouble throws.
                    orderAmount = NumberUtil.add(orderAmount, Double.parseDouble(uploadInvoiceAdapter.getData().get(i).getSplitamount()));
                }
            }
            // Unticking the last row hides the summary, and orderCount is then 0, so the button
            // shows a warning instead.
            if (orderCount > 0) {
                // Two checked orders of 12.5 and 7.5 give 已选择2个订单，小计：￥20.0, with the count and
                // amount coloured; the amount uses double's default formatting.
                orderHtml = "已选择<font color='#FF7900'>" + orderCount + "</font>个订单，小计：<font color='#FF7900'>￥" + orderAmount + "</font>";
                tvInfo.setText(Html.fromHtml(orderHtml));
                tvInfo.setVisibility(View.VISIBLE);
            } else {
                tvInfo.setVisibility(View.GONE);
            }
        });
    }

    @Override
    @OnClick({R2.id.btn_upload_activity_upload_invoice})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // With no checked order the popup is skipped and a warning snackbar appears instead.
        if (orderCount > 0)
            new UploadInvoicePop(this, orderHtml, s -> {
                // Collects the checked rows in list order at the moment the popup calls back.
                List<InvoiceOrderModel.ListBean> orders = new ArrayList<>();
                for (int i = 0; i < uploadInvoiceAdapter.getData().size(); i++) {
                    if (uploadInvoiceAdapter.getItem(i).ismCheck())
                        orders.add(uploadInvoiceAdapter.getItem(i));
                }
                // The total goes as String.valueOf(orderAmount), for example 20.0.
                mPresenter.submitInvoice(s, String.valueOf(orderAmount), orders);
            }).showPopupWindow();
        else
            SnackbarUtils.getInstance().showWarn(this, "请至少选择一条订单");
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(UploadInvoiceContract.Presenter presenter) {
        this.mPresenter = (UploadInvoicePresenter) presenter;
    }

    @Override
    public void showInvoiceOrderSuccess(InvoiceOrderModel model) {
        // Replaces the whole list; each row starts with the check flag its model carries.
        uploadInvoiceAdapter.setNewData(model.getList());
    }

    @Override
    public void showInvoiceHeadInfoModel(InvoiceHeadInfoModel model) {
        tvCompany.setText(model.getInvoice_info());
    }
}
