/*
 * Shows the details of one paid fee bill, identified by an orderGoodsId passed in the launching
 * Intent. Each time the screen resumes, it asks BillingDetailsPresenter to query the bill, and the
 * presenter calls back showQueryPayFeesDetailSuccess or showQueryPayFeesDetailFail. On success,
 * the header text views, the cost list adapter and the lottery area (setYj) are filled from the
 * returned model. Clicks copy the order number, start the share flow guarded by the shared
 * Constant.FORBID_MULTIPLE_SHARING_POP flag, or open the draw web page for the same orderGoodsId.
 */
package com.news.community.activity.remittance.billingdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.BillingDetailsAdapter;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.QueryPayFeesDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class BillingDetailsActivity extends BaseActivity<BillingDetailsPresenter> implements BillingDetailsContract.View {
    @BindView(R.id.activity_remittance_billing_details_propertyName)
    TextView activityRemittanceBillingDetailsPropertyName;
    @BindView(R.id.activity_remittance_billing_details_room_address)
    TextView activityRemittanceBillingDetailsRoomAddress;
    @BindView(R.id.activity_remittance_billing_details_ownerName)
    TextView activityRemittanceBillingDetailsOwnerName;
    @BindView(R.id.activity_remittance_billing_details_ownerPhone)
    TextView activityRemittanceBillingDetailsOwnerPhone;
    @BindView(R.id.activity_remittance_billing_details_order_no)
    TextView activityRemittanceBillingDetailsOrderNo;
    @BindView(R.id.activity_remittance_billing_details_payment_method)
    TextView activityRemittanceBillingDetailsPaymentMethod;
    @BindView(R.id.activity_remittance_billing_details_payment_time)
    TextView activityRemittanceBillingDetailsPaymentTime;
    @BindView(R.id.activity_remittance_billing_details_tv_discount_amount)
    TextView activityRemittanceBillingDetailsTvDiscountAmount;
    @BindView(R.id.activity_remittance_billing_details_actual_payment)
    TextView activityRemittanceBillingDetailsActualPayment;
    @BindView(R.id.activity_remittance_billing_details_recycler)
    RecyclerView activityRemittanceBillingDetailsRecycler;

    @BindView(R.id.activity_remittance_billing_details_tv_payment_type)
    TextView tvPaymentType;
    @BindView(R.id.activity_remittance_billing_details_tv_build_area)
    TextView tvBuildArea;

    @BindView(R.id.activity_remittance_billing_details_rl_yj)
    RelativeLayout rlYj;
    @BindView(R.id.activity_remittance_billing_details_tv_yj_time)
    TextView tvYjTime;
    @BindView(R.id.activity_remittance_billing_details_tv_yj)
    TextView tvYj;
    @BindView(R.id.activity_remittance_billing_details_tv_yj_num)
    TextView tvYjNum;

    /**
     * Holds the cost rows; created once in initData and given new data on each successful query.
     */
    private BillingDetailsAdapter mAdapter;
    /**
     * Read from the Intent in initData; used for every detail query and to build the draw page
     * URL.
     */
    private String orderGoodsId;
    /**
     * Null until the first successful query fills it, so the copy button copies whatever value was
     * last loaded.
     */
    private String orderChildSn;

    /**
     * The extra key "orderGoodsId" must match the key read back in initData, or the query runs
     * with a null id.
     */
    public static void startActivity(Context mContext, Class<BillingDetailsActivity> cls, String orderGoodsId) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtra("orderGoodsId", orderGoodsId);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("账单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected BillingDetailsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, hence the cast back to BillingDetailsPresenter.
        return (BillingDetailsPresenter) new BillingDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_billing_details;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderGoodsId = getIntent().getStringExtra("orderGoodsId");
        //列表不单独滑动，随页面一起滚动
        activityRemittanceBillingDetailsRecycler.setNestedScrollingEnabled(false);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityRemittanceBillingDetailsRecycler.setLayoutManager(mLayoutManager);
        mAdapter = new BillingDetailsAdapter(R.layout.item_remittance_account_details);
        activityRemittanceBillingDetailsRecycler.setAdapter(mAdapter);
        setYj(null);//默认隐藏摇奖区域
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying here rather than in initData re-fetches the bill, including the draw count,
        // every time the screen comes back to the foreground, for example after the draw web page
        // is closed.
        mPresenter.queryPayFeesDetail(this, orderGoodsId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // tvYj is not in the @OnClick list, so it is routed to the same handler by hand; without
        // this line the tv_yj case below never runs.
        tvYj.setOnClickListener(this::onClickDoubleListener);
    }

    @OnClick({R.id.activity_remittance_billing_details_rl_share, R.id.activity_remittance_billing_details_rl_copy})
    @Override
    protected void onClickDoubleListener(View mView) throws RuntimeException {
        switch (mView.getId()) {
            case R.id.activity_remittance_billing_details_rl_copy:
                PublicReferenceUtils.copy(this,orderChildSn);
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;
            case R.id.activity_remittance_billing_details_rl_share:
                // The static flag is shared app-wide: it is set to 1 before the share request, and
                // the presenter resets it to 0 on request error or when the share dialog is
                // dismissed, so repeated taps open at most one dialog.
                if (Constant.FORBID_MULTIPLE_SHARING_POP == 1) return;
                Constant.FORBID_MULTIPLE_SHARING_POP = 1;
                mPresenter.showShareDialogBuilder(this);
                break;
            case R.id.activity_remittance_billing_details_tv_yj:
                // Opens the shared web view route with the draw page URL for this order and with
                // its title bar hidden.
                ARouter.getInstance()
                        .build("/app/common_web_view")
                        .withString("mUrl", BaseHttpUrl.getInstance().HJF_YJ_H5(orderGoodsId))
                        .withBoolean("SHOW_TITLE", false)
                        .navigation();
                break;

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BillingDetailsContract.Presenter presenter) {
        // Fails fast on a null presenter instead of failing later at the first mPresenter call.
        mPresenter = (BillingDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showQueryPayFeesDetailSuccess(QueryPayFeesDetailModel mData) {
        // On a null model no view is touched except the lottery area, which setYj(null) hides.
        if (mData != null) {
            orderChildSn = mData.getOrderChildSn();
            activityRemittanceBillingDetailsPropertyName.setText(StringUtils.isEmpty(mData.getItemName()) ? "" : mData.getItemName());
            activityRemittanceBillingDetailsRoomAddress.setText(StringUtils.isEmpty(mData.getPaymentAccount()) ? "" : mData.getPaymentAccount());
            activityRemittanceBillingDetailsOwnerName.setText(StringUtils.isEmpty(mData.getOwnerName()) ? "" : mData.getOwnerName());
            activityRemittanceBillingDetailsOwnerPhone.setText(StringUtils.isEmpty(mData.getOwnerPhone()) ? "" : mData.getOwnerPhone());

            // Shown only when both values are present, e.g. area "88.5" and price "2.1" give
            // "(面积)88.5㎡ - (单价)￥2.1/㎡"; otherwise the view keeps its layout visibility.
            if (!StringUtils.isEmpty(mData.getBuildArea()) && !StringUtils.isEmpty(mData.getPrice())) {
                tvBuildArea.setVisibility(View.VISIBLE);
                tvBuildArea.setText(String.format("(面积)%s㎡ - (单价)￥%s/㎡", mData.getBuildArea(), mData.getPrice()));
            }

            tvPaymentType.setText(mData.getCostName());

            activityRemittanceBillingDetailsOrderNo.setText(StringUtils.isEmpty(orderChildSn) ? "" : orderChildSn);
            int payMethod = mData.getPayMethod();
            String discountPrice = mData.getPrice_coupon();
            // The numeric pay method is turned into a string key before OrderUtils maps it to a
            // display name.
            String payMethodName = OrderUtils.getInstance().getPayMethod(String.valueOf(payMethod));
            activityRemittanceBillingDetailsPaymentMethod.setText(payMethodName);
            activityRemittanceBillingDetailsPaymentTime.setText(StringUtils.isEmpty(mData.getPayTime()) ? "" : mData.getPayTime());
            // An empty discount shows "¥0", and "5.00" shows "¥5.00"; the actual payment below
            // gets no currency sign and falls back to "0.00".
            activityRemittanceBillingDetailsTvDiscountAmount.setText(StringUtils.isEmpty(discountPrice) ? "¥0" : "¥" + discountPrice);
            activityRemittanceBillingDetailsActualPayment.setText(StringUtils.isEmpty(mData.getPayPrice()) ? "0.00" : mData.getPayPrice());

            List<QueryPayFeesDetailModel.CostsBean> items = mData.getCosts();
            if (!ArrayUtils.isEmpty(items)) {
                // Every cost row's name is overwritten with the bill's cost name before the list
                // reaches the adapter; an empty list leaves the adapter's previous rows in place.
                ArrayUtils.forEach(mData.getCosts(), costsBean -> costsBean.setName(mData.getCostName()));
                mAdapter.setNewData(items);
            }
        }
        // Runs even for a null model, so the lottery area is re-evaluated on every successful
        // callback.
        setYj(mData);
    }

    @Override
    public void showQueryPayFeesDetailFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * 处理用户抽奖相关
     *
     * @param model model
     */
    private void setYj(QueryPayFeesDetailModel model) {
        // Hidden first, so a null model or a missing end date leaves the area hidden.
        rlYj.setVisibility(View.GONE);//先默认隐藏
        if (model != null) {
            if (!TextUtils.isEmpty(model.getEnd_date())) {
                rlYj.setVisibility(View.VISIBLE);
            }
            tvYjTime.setText(TextUtils.isEmpty(model.getYj_date()) ? "暂无摇奖记录" : "摇奖时间：" + model.getYj_date());//摇奖时间
            // An empty count counts as 0; for example "3" enables the button as "待摇奖" and shows
            // badge 3, while 0 disables it as "已摇奖" and hides the badge.
            int num = TextUtils.isEmpty(model.getNum()) ? 0 : Integer.parseInt(model.getNum());//抽奖次数
            if (num > 0) {
                tvYj.setText("待摇奖");
                tvYj.setEnabled(true);
                tvYjNum.setVisibility(View.VISIBLE);
                tvYjNum.setText(String.valueOf(num));
            } else {
                tvYj.setText("已摇奖");
                tvYj.setEnabled(false);
                tvYjNum.setVisibility(View.GONE);
            }
        }
    }
}
