/*
 * Shows a paged list of invoice records. Pages load through PromotionInvoiceManagePresenter, and
 * the list reloads on pull-to-refresh, on load-more, after a cancel, or on an "invoice_refresh"
 * bus event. The fragment keeps the current page and a refresh flag, and each list result goes to
 * CommonUtils.setRefreshOrLoad together with that flag. An error rolls back a page that was being
 * loaded. Row child clicks can cancel an invoice after a confirm popup, preview its file as a PDF
 * page or a large image, or open its detail screen. setListener uses the adapter made in initData,
 * and the bus subscriber it registers is dropped in onDestroy.
 */
package com.news.community.fragment.promotion_commission.invoice_manage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.promotion_commission.invoice_manage.PromotionInvoiceManageContract;
import com.news.community.activity.promotion_commission.invoice_manage.PromotionInvoiceManagePresenter;
import com.news.community.adapter.promotion_commission.InvoiceManageRecordAdapter;
import com.news.kit.activity.webpage.WebPageActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.activity.invoice_manage.detail.InvoiceDetailActivity;
import com.news.small_shop.dialog.InvoiceTipInfoPop;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class InvoiceManageRecordFragment extends BaseFragment<PromotionInvoiceManagePresenter> implements PromotionInvoiceManageContract.View,OnRefreshLoadMoreListener {

    @BindView(R.id.rv_fragment_invoice_record)
    RecyclerView recyclerView;
    @BindView(R.id.srl_fragment_invoice_record)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Page number of the latest request, starting at 1; load-more increments it, refresh resets it
     * to 1, and a failed load-more decrements it.
     */
    private int page=1;
    private InvoiceManageRecordAdapter adapter;
    /**
     * True only when the latest request came from onRefresh; onLoadMore sets it false, and it
     * starts false, so the first page requested in initData also goes out with false.
     */
    private boolean mRefresh = false;
    /**
     * Handle returned by the bus registration, needed in onDestroy to unregister the same
     * subscriber.
     */
    private Observable<Event> observable;

    @Override
    protected PromotionInvoiceManagePresenter createPresenter() {
        // The result of builder(getActivity()) is cast back to the presenter type, so builder must
        // return this presenter or the cast throws.
        return (PromotionInvoiceManagePresenter) new PromotionInvoiceManagePresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_invoice_manage_record;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new InvoiceManageRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // BaseQuickAdapter shows this empty view whenever the list has no rows.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        recyclerView.setAdapter(adapter);
        // Requests page 1 right away, before any pull-to-refresh.
        mPresenter.getInvoiceReviewList(page);
    }

    public static Fragment getInstance() {
        InvoiceManageRecordFragment invoiceManageRecordFragment = new InvoiceManageRecordFragment();
        Bundle bundle = new Bundle();
        // The arguments bundle is empty; nothing in this fragment reads arguments.
        invoiceManageRecordFragment.setArguments(bundle);
        return invoiceManageRecordFragment;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // Uses the adapter created in initData; if this ran before initData, adapter would be null
        // and this call would throw a NullPointerException.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.btn_cancel_item_invoice_manage_record) {
                    // The type 1 popup asks for confirmation, and the cancel request goes out only
                    // from returnSuccess. Its success lands in invoiceCancelSuccess, which reloads
                    // the list.
                    new InvoiceTipInfoPop(getActivity(), 1, new InvoiceTipInfoPop.InvoiceTipInfoPopImpl() {
                        @Override
                        public void returnSuccess() {
                            mPresenter.invoiceCancel(((InvoiceManageRecordAdapter) adapter).getItem(position).getId());
                        }
                    }).showPopupWindow();
                } else if (id == R.id.tv_invoice_file_record) {                                                          //【查看文件】
                    // The file suffix picks the viewer. Exactly "pdf" (case-sensitive equals)
                    // opens the bundled pdf.html asset in a web page, with the invoice URL as its
                    // query string; any other suffix is shown as an image.
                    if (((InvoiceManageRecordAdapter) adapter).getItem(position).getFix().equals("pdf")) {
                        WebPageActivity.startActivity(getActivity(), WebPageActivity.class, "文件预览",
                                "file:///android_asset/pdf.html?" + ((InvoiceManageRecordAdapter) adapter).getItem(position).getInvoice_url());
                    } else {
                        // A one-element list wraps the single URL; Collections.singletonList
                        // returns a serializable list, which is why the cast below holds.
                        List<String> urlList = Collections.singletonList(
                                ((InvoiceManageRecordAdapter) adapter).getItem(position).getInvoice_url());
                        Serializable serializableList = (Serializable) urlList;
                        // The same list goes in as both the image and the placeholder extra, and
                        // position 0 points at its only entry.
                        ARouter.getInstance()
                                .build("/app/skip/view_large_image")
                                .withSerializable("background_image", serializableList)
                                .withSerializable("background_holder_image", serializableList)
                                .withInt("position", 0)
                                .navigation();
                    }
                } else {
                    // A click on any other child view opens the invoice detail screen for this
                    // row's id, with 2 and 1 as fixed extra arguments.
                    InvoiceDetailActivity.startActivity(getActivity(), 2,
                            ((InvoiceManageRecordAdapter) adapter).getItem(position).getId(), 1);
                }
            }
        });

        // Any post on "invoice_refresh" calls autoRefresh, which runs onRefresh and reloads from
        // page 1.
        observable = RxBus.get().register("invoice_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                smartRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(PromotionInvoiceManageContract.Presenter presenter) {
        mPresenter = (PromotionInvoiceManagePresenter) presenter;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before requesting; showErrorMessage undoes this if the load fails.
        page++;
        mRefresh = false;
        mPresenter.getInvoiceReviewList(page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mRefresh = true;
        mPresenter.getInvoiceReviewList(page);
    }

    @Override
    public void showInvoiceReviewListModel(InvoiceReviewListModel invoiceReviewListModel) {
        // Passes the rows, the adapter, the refresh layout and mRefresh to
        // CommonUtils.setRefreshOrLoad, which decides how the rows enter the list.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,
                adapter, invoiceReviewListModel.getList(), mRefresh);
    }

    /**
     * The order, submit and merchant callbacks of the contract carry nothing this list shows, so
     * their bodies are empty.
     */
    @Override
    public void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> items) {

    }

    @Override
    public void showInvoiceSubmitSuccess() {

    }

    @Override
    public void showInvoiceMerchantModel(InvoiceMerchantModel invoiceMerchantModel) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable from setListener, so the bus stops calling
        // autoRefresh on this fragment's views once it is destroyed.
        RxBus.get().unregister("invoice_refresh", observable);
    }

    @Override
    public void invoiceCancelSuccess() {
        // Reloads the list from page 1 after a successful cancel.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // The Loading state means a load-more was in flight, so the increment from onLoadMore is
        // undone. For example, if page 3 fails, page goes back to 2 and the next load-more asks
        // for 3 again. A failed refresh leaves page at 1.
        if (smartRefreshLayout.getState() == RefreshState.Loading) {
            page--;
        }
        // Both finish calls run whatever the state, each marked as failed, so neither the refresh
        // nor the load-more indicator keeps going.
        smartRefreshLayout.finishRefresh(false);
        smartRefreshLayout.finishLoadMore(false);
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }
}
