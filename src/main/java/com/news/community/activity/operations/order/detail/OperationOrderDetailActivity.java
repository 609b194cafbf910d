/*
 * Shows an order's details as collapsible sections: order info, goods, coupons, logistics with its
 * packages, and payment. Each section is a header TextView above a RecyclerView. The activity is
 * started with an order id extra. initData builds the adapters and then asks the presenter to load
 * the order. The presenter calls back showOrderDetail, at which point most lists are refilled from
 * the presenter's getters, and calls showPackData separately for the package rows. A header's
 * selected state follows whether its section is expanded, and tapping a package row with an
 * underline opens the logistics tracking page.
 */
package com.news.community.activity.operations.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.operations.order.logistics.OperationOrderLogisticsActivity;
import com.news.community.adapter.operation.OperationCouponReviewFormAdapter;
import com.news.community.adapter.operation.OperationCouponReviewTextAdapter;
import com.news.community.adapter.operation.OperationOrderDetailGoodsAdapter;
import com.news.community.databinding.ActivityOperationOrderDetailBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.io.IOException;
import java.util.List;

public class OperationOrderDetailActivity extends BaseBindingActivity<ActivityOperationOrderDetailBinding,OperationOrderDetailPresenter> implements OperationOrderDetailContract.View{

    /**
     * Goods, coupon and package lists share one adapter type, and logistics and payment share
     * another. Each list still gets its own instance.
     */
    private OperationCouponReviewTextAdapter orderInfoAdapter;
    private OperationOrderDetailGoodsAdapter goodsDetailAdapter;
    private OperationOrderDetailGoodsAdapter couponAdapter;
    private OperationCouponReviewFormAdapter logisticsAdapter;
    private OperationCouponReviewFormAdapter payAdapter;
    private OperationOrderDetailGoodsAdapter packAdapter;

    /**
     * The "order_id" key must match the one read in initData, otherwise orderId arrives as null.
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, OperationOrderDetailActivity.class);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }

    /**
     * This stays null if the activity was started without the extra, and it is then passed to the
     * presenter unchanged.
     */
    private String orderId;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(com.news.community.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected OperationOrderDetailPresenter createPresenter() throws RuntimeException {
        return (OperationOrderDetailPresenter) new OperationOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderId = getIntent().getStringExtra("order_id");

        orderInfoAdapter = new OperationCouponReviewTextAdapter();
        goodsDetailAdapter = new OperationOrderDetailGoodsAdapter();
        couponAdapter = new OperationOrderDetailGoodsAdapter();
        logisticsAdapter = new OperationCouponReviewFormAdapter();
        payAdapter = new OperationCouponReviewFormAdapter();
        packAdapter = new OperationOrderDetailGoodsAdapter();

        // The adapters must exist before the load starts at the end of initData, because the
        // presenter's callbacks write straight into them.
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvOrderInfo, orderInfoAdapter);
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvGoodsDetail, goodsDetailAdapter);
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvCoupon, couponAdapter);
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvLogistics, logisticsAdapter);
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvPay, payAdapter);
        initRecyclerView(mViewBinding.activityOperationOrderDetailRvPack, packAdapter);

        // Headers start selected to match lists that begin expanded. The package list has no
        // header of its own because it follows the logistics header.
        mViewBinding.activityOperationOrderDetailTvOrderInfo.setSelected(true);
        mViewBinding.activityOperationOrderDetailTvGoodsDetail.setSelected(true);
        mViewBinding.activityOperationOrderDetailTvCoupon.setSelected(true);
        mViewBinding.activityOperationOrderDetailTvLogistics.setSelected(true);
        mViewBinding.activityOperationOrderDetailTvPay.setSelected(true);

        // The load is requested last so that every adapter and listener target is ready before any
        // callback arrives.
        mPresenter.getOrderDetail(orderId);
    }

    private void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        Utils.clearRvAnimation(recyclerView);
        // the pack list shows no empty view
        if (recyclerView.getId() != com.news.community.R.id.activity_operation_order_detail_rv_pack) {
            adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

        mViewBinding.activityOperationOrderDetailTvOrderInfo.setOnClickListener(v -> {
            toggleSection(mViewBinding.activityOperationOrderDetailTvOrderInfo, mViewBinding.activityOperationOrderDetailRvOrderInfo);
        });
        mViewBinding.activityOperationOrderDetailTvGoodsDetail.setOnClickListener(v -> {
            // The goods header also hides and shows the total-price line, so collapsing goods
            // hides the total as well.
            boolean visible = mViewBinding.activityOperationOrderDetailRvGoodsDetail.getVisibility() == View.VISIBLE;
            mViewBinding.activityOperationOrderDetailRvGoodsDetail.setVisibility(visible ? View.GONE : View.VISIBLE);
            mViewBinding.activityOperationOrderDetailTvOrderAmount.setVisibility(visible ? View.GONE : View.VISIBLE);
            // selected is set to !visible, which means true exactly when the list was hidden and
            // is now shown again.
            mViewBinding.activityOperationOrderDetailTvGoodsDetail.setSelected(!visible);
        });
        mViewBinding.activityOperationOrderDetailTvCoupon.setOnClickListener(v -> {
            toggleSection(mViewBinding.activityOperationOrderDetailTvCoupon, mViewBinding.activityOperationOrderDetailRvCoupon);
        });
        mViewBinding.activityOperationOrderDetailTvLogistics.setOnClickListener(v -> {
            toggleSection(mViewBinding.activityOperationOrderDetailTvLogistics, mViewBinding.activityOperationOrderDetailRvLogistics);
            // After the toggle, the package list copies the logistics header's state, so packages
            // are visible only while logistics is expanded.
            mViewBinding.activityOperationOrderDetailRvPack.setVisibility(mViewBinding.activityOperationOrderDetailTvLogistics.isSelected() ? View.VISIBLE : View.GONE);
        });
        mViewBinding.activityOperationOrderDetailTvPay.setOnClickListener(v -> {
            toggleSection(mViewBinding.activityOperationOrderDetailTvPay, mViewBinding.activityOperationOrderDetailRvPay);
        });

        orderInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the value area count, and only rows flagged with a copy icon copy
                // their value; other rows ignore the tap.
                if (view.getId() == R.id.item_operation_coupon_review_text_cl_value) {
                    OperationCouponReviewTextModel data = orderInfoAdapter.getData().get(position);
                    if (data.isShowCopyImg()) {
                        ClipboardUtils.copyText(data.getValue());
                        // The success notice reuses the error toast path, which just shows a short
                        // toast.
                        showErrorMessage("复制成功");
                    }
                }
            }
        });

        // Rows without an obj do nothing. When one is present it is expected to be a dispatch
        // order data model, and the logistics page opens only for rows drawn with an underline,
        // passing that model's type and express number.
        packAdapter.setOnFormItemClickListener((position, model) -> {
            if(model.getObj() != null){
                LogisticsDriverDispatchOrderListModel.DataModel obj = (LogisticsDriverDispatchOrderListModel.DataModel) model.getObj();
                if(model.isAddUnderLine()){
                    OperationOrderLogisticsActivity.startActivity(OperationOrderDetailActivity.this, obj.getType(),obj.getExpress_no());
                }
            }
        });
    }

    /**
     * Any visibility other than VISIBLE, including INVISIBLE, counts as collapsed and becomes
     * VISIBLE. The header is then marked selected exactly when the view ends up shown.
     */
    private void toggleSection(TextView textView, View view) {
        boolean isVisible = view.getVisibility() == View.VISIBLE;
        view.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        textView.setSelected(!isVisible);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OperationOrderDetailContract.Presenter presenter) {
        mPresenter = (OperationOrderDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showOrderDetail(SsOrderModel model) {
        // Each setNewData call replaces a whole list with rows read from the presenter. model
        // itself is only used for the total-price line below.
        orderInfoAdapter.setNewData(mPresenter.getOrderInfoData());
        goodsDetailAdapter.setNewData(mPresenter.getGoodsDetailData());
        couponAdapter.setNewData(mPresenter.getCouponData());
        logisticsAdapter.setNewData(mPresenter.getLogisticsData());
        payAdapter.setNewData(mPresenter.getPayData());
        // The order price is inserted into the label as a string, exactly as the model returns it.
        mViewBinding.activityOperationOrderDetailTvOrderAmount.setText(String.format("总价：%s", model.getPriceOrder()));
    }

    @Override
    public void showPackData(List<List<OperationCouponReviewTextModel>> data) {
        // Each inner list holds the rows of one package and is bound to one item of the package
        // adapter.
        packAdapter.setNewData(data);
    }
}
