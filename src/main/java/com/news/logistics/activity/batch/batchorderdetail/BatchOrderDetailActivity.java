/*
 * Shows one batch order, or in repair mode (type 1) a freight order whose price differences are to
 * be paid, as a list with a price total and an order count. initData reads the intent extras and
 * asks the presenter for the right kind of detail. The presenter answers through the show methods,
 * which fill the adapter and the totals. The pay button asks for payment info, then opens either a
 * popup or the checkout screen. A "freight_refresh" bus event reloads the repair detail; the
 * subscription is registered in addListener and dropped in onDestroy.
 */
package com.news.logistics.activity.batch.batchorderdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.batch_order.BatchOrderDetailModel;
import com.news.kit.model.batch_order.FeightOrderDetailModel;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;
import com.news.logistics.activity.batch.checkstand.BatchOrderCheckstandActivity;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.adapter.batch_order.BatchOrderDetailsAdapter;
import com.news.logistics.dialog.PayFreightPop;

import rx.Observable;

public class BatchOrderDetailActivity extends BaseActivity<BatchOrderDetailPresenter> implements
        BatchOrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_batch_order_detail)
    RecyclerView rvBatchOrderDetail;
    @BindView(R.id.tv_freight_detail)
    TextView tvFreightDetail;
    @BindView(R.id.tv_count_detail)
    TextView tvCountDetail;
    @BindView(R.id.tv_pay_type_detail)
    TextView tvPayTypeDetail;
    @BindView(R.id.tv_zyf)
    TextView tvZyf;
    @BindView(R.id.tv_back_detail)
    TextView tvBack;
    @BindView(R.id.tv_pay_detail)
    TextView tvPay;
    /**
     * Both come from intent extras; type 1 selects repair mode for loading, labels, buttons and
     * the adapter.
     */
    private int orderId, type;
    private BatchOrderDetailsAdapter mAdapter;
    /**
     * Held so onDestroy can unregister exactly this subscription.
     */
    private Observable<Event> registerRefresh;
    /**
     * Stays null until a repair-order response arrives; the pay click and showPayInfo read it.
     */
    private FeightOrderDetailModel feightOrderDetailModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_batch_order_detail;
    }

    /**
     * Writes the extras under the keys "id", "type" and "ilk" that initData reads back; an extra
     * that is absent reads as 0 there, so type 0 means batch mode.
     */
    public static void startActivity(Context cur, Class<BatchOrderDetailActivity> act, int orderId, int type, int ilk) {
        Intent intent = new Intent(cur, act);
        intent.putExtra("id", orderId);
        intent.putExtra("type", type);
        intent.putExtra("ilk", ilk);
        cur.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes(getResources().getString(R.string.str_batch_order_detail))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BatchOrderDetailPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, so its results come back through the show
        // methods below.
        return (BatchOrderDetailPresenter) new BatchOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        orderId = intent.getIntExtra("id", 0);
        int ilk = intent.getIntExtra("ilk", 0);
        type = intent.getIntExtra("type", 0);
        // The adapter is given the mode so its rows can render for either order kind.
        mAdapter = new BatchOrderDetailsAdapter(this, type);
        rvBatchOrderDetail.setLayoutManager(new LinearLayoutManager(this));
        // The empty view shows until a response fills the list, and again if the list comes back
        // empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, R.drawable.icon_empty_batch_order));
        rvBatchOrderDetail.setAdapter(mAdapter);
        // Type 1 loads the repair order using the extra ilk value; any other type loads the batch
        // order by id alone.
        if (type == 1) {
            mPresenter.getRepairOrderDetail(orderId, ilk);
        } else {
            mPresenter.getBatchOrderDetail(orderId);
        }
        tvZyf.setText(type == 1 ? "合计应补：" : "实付：");
        // These are only starting states; in repair mode showFeightOrderDetail sets them again
        // from the pay status.
        tvBack.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        tvPay.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
        // addListener runs against mAdapter, which must already have been created in initData. The
        // refresh reloads with a fixed second argument of 2, not the ilk from the intent.
        registerRefresh = RxBus.get().register("freight_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                mPresenter.getRepairOrderDetail(orderId, 2);
            }
        });
    }

    @Override
    public void setPresenter(BatchOrderDetailContract.Presenter presenter) {
        this.mPresenter = (BatchOrderDetailPresenter) presenter;
    }

    @Override
    @OnClick({R.id.tv_back_detail, R.id.tv_pay_detail})
    public void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.tv_back_detail:
                finish();
                break;
            case R.id.tv_pay_detail:
                // Paying needs the loaded repair order, and it sends that order's main id rather
                // than orderId; before the response arrives only a warning appears.
                if (feightOrderDetailModel != null) {
                    mPresenter.getPayInfo(feightOrderDetailModel.getOrder_main().getId());
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "数据加载中");
                }
                break;
        }
    }

    @Override
    public void showErrorMessage(String s) {

    }

    @Override
    public void showBatchOrderDetail(BatchOrderDetailModel detailModel) {
        // In batch mode the price and the count come from the server as they are, not from the
        // list.
        mAdapter.setNewData(detailModel.getList().getExpress_order());
        tvFreightDetail.setText(TextStyleUtils.handleHintText("￥" + detailModel.getList().getPrice_money(), 13, "#FF7900", 0, 1, 18, "#FF7900"));
        tvCountDetail.setText(TextStyleUtils.setKeywordColor("共计" + detailModel.getList().getOrder_num() + "单", String.valueOf(detailModel.getList().getOrder_num()), Color.parseColor("#FF7900")));
    }

    @Override
    public void showFeightOrderDetail(FeightOrderDetailModel feightDetailModel) {
        feightOrderDetailModel = feightDetailModel;
        // The total is the sum of price_diff_pay over all rows divided by 100 as a double; for
        // example, rows of 150 and 250 add up to 400, which shows as "￥4.0".
        double num = 0;
        for (BatchOrderDetailModel.ListBean.ExpressOrderBean bean : feightDetailModel.getList()) {
            num += bean.getPrice_diff_pay();
        }
        tvFreightDetail.setText(TextStyleUtils.handleHintText("￥" + num / 100, 13, "#FF7900", 0, 1, 18, "#FF7900"));

        mAdapter.setNewData(feightDetailModel.getList());
        // Here the count is the list size, not a server-side count.
        tvCountDetail.setText(TextStyleUtils.setKeywordColor("共计" + feightDetailModel.getList().size() + "单", String.valueOf(feightDetailModel.getList().size()), Color.parseColor("#FF7900")));
        // A pay status of 2 hides pay and shows back; any other status does the reverse.
        tvPay.setVisibility(feightDetailModel.getOrder_main().getPay_status() == 2 ? View.GONE : View.VISIBLE);
        tvBack.setVisibility(feightDetailModel.getOrder_main().getPay_status() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPayInfo(PayInfoModel payModel) {
        // An id of 0 opens the freight pay popup for the loaded main order; otherwise the checkout
        // screen opens with the returned main order id, payment id and price.
        if (payModel.getId() == 0) {
            new PayFreightPop(this, feightOrderDetailModel.getOrder_main()).showPopupWindow();
        } else {
            BatchOrderCheckstandActivity.startActivity(BatchOrderDetailActivity.this, BatchOrderCheckstandActivity.class, payModel.getOrder_main_id(), payModel.getId(), payModel.getPay_price(), 35);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on the number view copies that row's express number; any other child view opens
        // the details page, just as a row tap does.
        if (view.getId() == R.id.tv_number_item_batch_order_detail) {
            PublicReferenceUtils.copy(BatchOrderDetailActivity.this, mAdapter.getItem(position).getExpress_no());
            SnackbarUtils.getInstance().showSucceed(BatchOrderDetailActivity.this, getString(R.string.replicating_success));
        } else {
            DetailsActivity.startActivity(BatchOrderDetailActivity.this, DetailsActivity.class, mAdapter.getItem(position).getExpress_no(), 1);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        DetailsActivity.startActivity(BatchOrderDetailActivity.this, DetailsActivity.class, mAdapter.getItem(position).getExpress_no(), 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same key and observable used at registration, so later events no longer reach this
        // activity.
        RxBus.get().unregister("freight_refresh", registerRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
