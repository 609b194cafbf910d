/*
 * Shows the orders that still need payment and forwards a tapped order to the presenter, which
 * picks the next screen. startActivity packs the order id, request model and pay type into the
 * intent, and initData reads them back and sets up the list. The list is reloaded on every
 * onResume, so it refreshes after returning from a payment screen. Pressing back while orders
 * remain opens a confirmation dialog instead of leaving.
 */
package com.news.community.activity.goods.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.PaymentOrderAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RequestModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;
import java.util.List;

public class PaymentOrderActivity extends BaseActivity<PaymentOrderPresenter> implements
        PaymentOrderContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_payment_order_content_rv)
    RecyclerView mRecyclerview;
    /**
     * Order id string from the "orderSns" extra. The presenter sends it as the order_id filter.
     */
    private String mOrderSns;
    private RequestModel mRequestModel;
    /**
     * Defaults to 0 when the extra is missing. For type-7 orders the presenter maps 0 to source
     * type 10 and any other value to 11.
     */
    private int payType;
    private PaymentOrderAdapter mAdapter;

    /**
     * The extra keys must match the ones read in initData. The request model is read back with
     * getSerializableExtra.
     */
    public static void startActivity(Context context, String orderSn, RequestModel requestModel, int payType) {
        Intent intent = new Intent(context, PaymentOrderActivity.class);
        intent.putExtra("orderSns", orderSn);
        intent.putExtra("request_model", requestModel);
        intent.putExtra("payType", payType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_payment_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("支付订单")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    protected PaymentOrderPresenter createPresenter() throws RuntimeException {
        // The activity is passed in as the presenter's view and again to builder.
        return (PaymentOrderPresenter) new PaymentOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_F1F1F1)
                .navigationBarDarkIcon(true)
                .init();
        // The extras are read before the adapter exists. addListener and onResume depend on
        // mAdapter and the presenter being ready by then.
        mOrderSns = getIntent().getStringExtra("orderSns");
        mRequestModel = (RequestModel) getIntent().getSerializableExtra("request_model");
        payType = getIntent().getIntExtra("payType", 0);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PaymentOrderAdapter();
        mRecyclerview.setAdapter(mAdapter);
        // Shown whenever the adapter has no orders, including before the first fetch returns.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData starts no fetch, so this call makes the first load as well as each refresh.
        mPresenter.getOrderList(mOrderSns);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter is passed through so the presenter reads the clicked OrderModel itself.
        mPresenter.handlerItemClick(mRequestModel, payType, mAdapter, position);
    }

    @Override
    public void showOrderListModel(List<OrderModel> orderListModel) {
        // Replaces the whole list. Its size later decides what onBackPressed does.
        mAdapter.setNewData(orderListModel);
    }

    @Override
    public void setPresenter(PaymentOrderContract.Presenter presenter) {
        mPresenter = (PaymentOrderPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onBackPressed() {
        // Counts the orders left unpaid. With 0 the screen closes normally. With 2, the dialog
        // shows "2" in orange; the left button finishes the activity, while the right button and
        // dismissing do nothing and keep the user on this screen.
        int size = mAdapter.getData().size();
        if (size == 0) {
            super.onBackPressed();
        } else {
            new CommonDialogBuilder()
                    .setTitleVisibility(false)
                    .setContent("您还有 <font color = \"#FF7900\">" + size + "</font> " +
                            "笔订单未支付，您是否要 放弃支付？", 17)
                    .setLeftButtonVisibility(true)
                    .setLeftButton("放弃支付", R.color.color_333333)
                    .setRightButton("继续支付", R.color.color_ff7900)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onLeftButton() {
                            PaymentOrderActivity.this.finish();
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onRightButton() {

                        }
                    }).show(getSupportFragmentManager(), null);
        }
    }



}
