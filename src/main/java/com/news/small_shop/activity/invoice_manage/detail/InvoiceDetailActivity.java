/*
 * Screen that shows one invoice's details and its orders, with approve and reject actions when the
 * invoice can be reviewed. initData reads the launch extras and asks the presenter for page 1. The
 * presenter calls back showInvoiceDetailModel, which stores the model, sets which buttons are
 * visible, shows either a PDF file name or an image, and hands the orders to the adapter.
 * Pull-to-refresh resets the page to 1 and load-more increments it. After an approve or reject,
 * the presenter calls showInvoiceStatus, which triggers a refresh and reloads page 1.
 */
package com.news.small_shop.activity.invoice_manage.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.activity.webpage.WebPageActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceDetailModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.adapter.invoice_manage.InvoiceDetailOrderAdapter;
import com.news.small_shop.dialog.InvoiceTipInfoPop;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class InvoiceDetailActivity extends BaseActivity<InvoiceDetailPresenter> implements InvoiceDetailContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.rv_activity_invoice_detail)
    RecyclerView rvOrder;
    @BindView(R.id.srl_activity_invoice_detail)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_submission_time_activity_invoice_detail)
    TextView tvSubmission;
    @BindView(R.id.tv_review_time_activity_invoice_detail)
    TextView tvReview;
    @BindView(R.id.tv_subtotal_activity_invoice_detail)
    TextView tvSubtotal;
    @BindView(R.id.iv_invoice_activity_invoice_detail)
    ImageView ivInvoice;
    @BindView(R.id.tv_view_activity_invoice_detail)
    TextView tvView;
    @BindView(R.id.tv_order_activity_invoice_detail)
    TextView tvOrder;
    @BindView(R.id.btn_back_activity_invoice_detail)
    TextView tvBack;
    @BindView(R.id.btn_reject_activity_invoice_detail)
    TextView tvReject;
    @BindView(R.id.btn_approve_activity_invoice_detail)
    TextView tvApprove;
    @BindView(R.id.tv_pdf_activity_invoice_detail)
    TextView tvPdf;
    /**
     * Page number of the order list. It starts at 1, goes back to 1 on refresh and goes up by one
     * on each load-more.
     */
    private int page = 1;

    /**
     * Read from the "type" extra. Only the value 1 lets the approve and reject buttons appear.
     */
    private int type;

    private int invoiceId;

    /**
     * Latest model from the presenter. It is null until the first response arrives, which is why
     * the image and PDF clicks check it first.
     */
    private InvoiceDetailModel invoiceDetailModel;
    private InvoiceDetailOrderAdapter invoiceDetailOrderAdapter;

    /**
     * Passed to setRefreshOrLoad to tell a pull-to-refresh response apart from a load-more
     * response. It stays false for the first load.
     */
    private boolean mRefresh = false;


    /**
     *
     * @param context 上下文
     * @param type 类型，1 时可审核
     * @param invoiceId 发票 id
     * @param from 0 按商家端查询，否则按客户端查询
     */
    public static void startActivity(Context context, int type,int invoiceId,int from) {
        // The invoice id is stored under the key "operateId", and initData reads that same key
        // back, so the two must match.
        Intent intent = new Intent(context, InvoiceDetailActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("operateId",invoiceId);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    /**
     * Read from the "from" extra. The presenter queries as "merchant" when this is 0 and as
     * "customer" otherwise.
     */
    private int from;
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("审核发票信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected InvoiceDetailPresenter createPresenter() throws RuntimeException {
        return (InvoiceDetailPresenter) new InvoiceDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Each extra defaults to 0 when it is missing. That means type 0 hides the review buttons
        // and invoice id 0 is the one requested.
        type = getIntent().getIntExtra("type",0);
        invoiceId = getIntent().getIntExtra("operateId",0);
        from = getIntent().getIntExtra("from",0);
        // The adapter and its empty view are set up before the first request, so the list already
        // has an adapter when the response arrives.
        invoiceDetailOrderAdapter = new InvoiceDetailOrderAdapter();
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.setAdapter(invoiceDetailOrderAdapter);
        invoiceDetailOrderAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // First load of page 1. mRefresh is still false at this point.
        mPresenter.getInvoiceDetail(invoiceId,page,from);
    }

    @Override
    protected void addListener() throws RuntimeException {
        srl.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R.id.tv_view_activity_invoice_detail,R.id.btn_back_activity_invoice_detail,R.id.btn_reject_activity_invoice_detail,R.id.btn_approve_activity_invoice_detail,
    R.id.tv_pdf_activity_invoice_detail})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Viewing the image or the PDF needs the loaded model, so those clicks do nothing before
        // the first response. The back, reject and approve buttons do not depend on it.
        if ((id == R.id.tv_view_activity_invoice_detail || id == R.id.tv_pdf_activity_invoice_detail) && invoiceDetailModel == null) {
            return;
        }
        if (id == R.id.tv_view_activity_invoice_detail) {
            // A one-element list holding the invoice URL is passed as both image lists, with
            // position 0, to the large-image route.
            List<String> image = Collections.singletonList(invoiceDetailModel.getInvoice_url());
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) image)
                    .withSerializable("background_holder_image",(Serializable) image)
                    .withInt("position",0)
                    .navigation();
        } else if (id == R.id.btn_back_activity_invoice_detail) {
            finish();
        } else if (id == R.id.btn_reject_activity_invoice_detail) {
            // Reject first shows the confirmation popup. The presenter's reject call runs only
            // from the popup's callback.
            new InvoiceTipInfoPop(this,3, () -> mPresenter.invoiceReject(invoiceId)).showPopupWindow();
        } else if (id == R.id.tv_pdf_activity_invoice_detail) {
            String mInvoiceUrl = invoiceDetailModel.getInvoice_url();
            // The invoice URL is appended as a query string to the bundled pdf.html asset page,
            // which opens in WebPageActivity.
            WebPageActivity.startActivity(this, WebPageActivity.class, "文件预览", "file:///android_asset/pdf.html?" + mInvoiceUrl);
        } else {
            // Only the approve button reaches this branch, because the other four ids bound in
            // @OnClick are handled above. Approve also waits for confirmation in the popup.
            new InvoiceTipInfoPop(this,2, () -> mPresenter.invoiceApprove(invoiceId)).showPopupWindow();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void setPresenter(InvoiceDetailContract.Presenter presenter) {
        this.mPresenter = (InvoiceDetailPresenter) presenter;
    }

    @Override
    public void showInvoiceDetailModel(InvoiceDetailModel data) {

        invoiceDetailModel = data;

        // With type 1 and status 1, reject and approve are shown and back is hidden. With type 1
        // and any other status, only back is shown. For any other type, reject and approve are
        // hidden and back keeps its layout visibility.
        if (type == 1){
            if (invoiceDetailModel.getStatus() == 1){
                tvBack.setVisibility(View.GONE);
                tvReject.setVisibility(View.VISIBLE);
                tvApprove.setVisibility(View.VISIBLE);
            }else{
                tvReject.setVisibility(View.GONE);
                tvApprove.setVisibility(View.GONE);
                tvBack.setVisibility(View.VISIBLE);
            }
        }else{
            tvReject.setVisibility(View.GONE);
            tvApprove.setVisibility(View.GONE);
        }

        // When fix is "pdf", the image is hidden and the label shows the last path segment of the
        // URL plus ".pdf". For example, ".../files/abc123" becomes "abc123.pdf". Any other fix
        // shows the image instead.
        if (invoiceDetailModel.getFix().equals("pdf")){
            ivInvoice.setVisibility(View.GONE);
            tvPdf.setVisibility(View.VISIBLE);
            tvPdf.setText(invoiceDetailModel.getInvoice_url().substring(invoiceDetailModel.getInvoice_url().lastIndexOf("/")+1)+".pdf");
        }else{
            tvPdf.setVisibility(View.GONE);
            ivInvoice.setVisibility(View.VISIBLE);
        }

        tvSubmission.setText(invoiceDetailModel.getCreate_time());
        tvReview.setText(invoiceDetailModel.getAudit_time());
        tvSubtotal.setText("￥" + invoiceDetailModel.getSubtotal_amount());
        GlideUtils.load(this,invoiceDetailModel.getInvoice_url(),ivInvoice);
        tvOrder.setText("共" + invoiceDetailModel.getOrder_total() + "个订单");

        // The orders are handed over together with mRefresh, so the helper knows whether this
        // response came from a refresh or a load-more.
        CommonUtils.getInstance().setRefreshOrLoad(srl,invoiceDetailOrderAdapter,invoiceDetailModel.getOrders(),mRefresh);
    }

    @Override
    public void showInvoiceStatus() {
        // autoRefresh fires onRefresh through the listener set in addListener. That reloads page
        // 1, so the new status and button visibility are shown.
        srl.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, so the request asks for the next page.
        page++;
        mRefresh = false;
        mPresenter.getInvoiceDetail(invoiceId,page,from);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 with mRefresh set to true marks the coming response as a fresh
        // first page.
        page = 1;
        mRefresh = true;
        mPresenter.getInvoiceDetail(invoiceId,page,from);
    }
}
