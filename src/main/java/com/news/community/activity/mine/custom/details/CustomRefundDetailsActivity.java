/*
 * Shows the after-sales (refund) detail for the refund id given at launch, and lets the user act
 * on it. initData asks CustomRefundDetailsPresenter to load the detail. showCustomRefundModel
 * keeps the returned model and hands it, with most bound views, to settingRefund. It then adds
 * presale pricing and, for return mode 1, a return-store block whose data arrives later through
 * showStoreInfo. Button taps go back to the presenter with the stored model. The success callbacks
 * then reload the detail by refundId, post "order_refresh" on RxBus, or close the screen.
 */
package com.news.community.activity.mine.custom.details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mivavio.smallshop_user.utils.CommonUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * 售后详情
 */
public class CustomRefundDetailsActivity extends BaseActivity<CustomRefundDetailsPresenter> implements CustomRefundDetailsContract.View {
    @BindView(R.id.activity_custom_refund_details_tv_amount)
    TextView activityCustomRefundDetailsTvAmount;
    @BindView(R.id.activity_custom_refund_details_img_cover)
    RCImageView activityCustomRefundDetailsImgCover;
    @BindView(R.id.activity_custom_refund_details_tv_goods_name)
    TextView activityCustomRefundDetailsTvGoodsName;
    @BindView(R.id.activity_custom_refund_details_tv_goods_config)
    TextView activityCustomRefundDetailsTvGoodsConfig;
    @BindView(R.id.activity_custom_refund_details_tv_goods_amount)
    TextView activityCustomRefundDetailsTvGoodsAmount;
    @BindView(R.id.activity_custom_refund_details_tv_quantity)
    TextView activityCustomRefundDetailsTvQuantity;
    @BindView(R.id.activity_custom_refund_details_tv_order_number)
    TextView activityCustomRefundDetailsTvOrderNumber;
    @BindView(R.id.activity_custom_refund_details_tv_pay_mode)
    TextView activityCustomRefundDetailsTvPayMode;
    @BindView(R.id.activity_custom_refund_details_tv_time)
    TextView activityCustomRefundDetailsTvTime;
    @BindView(R.id.activity_custom_refund_details_tv_two)
    TextView activityCustomRefundDetailsTvTwo;
    @BindView(R.id.activity_custom_refund_details_tv_status)
    TextView activityCustomRefundDetailsTvStatus;
    @BindView(R.id.activity_custom_refund_tv_count)
    CountDownButton activityCustomRefundTvCount;
    @BindView(R.id.activity_custom_refund_details_btn)
    Button activityCustomRefundDetailsBtn;
    @BindView(R.id.activity_custom_refund_details_view)
    View activityCustomRefundDetailsView;
    @BindView(R.id.activity_custom_refund_tag_flow)
    TagFlowLayout activityCustomRefundTagFlow;
    @BindView(R.id.activity_order_img_quality)
    ImageView activityOrderImgQuality;
    @BindView(R.id.activity_custom_refund_activity_image)
    ImageView activityCustomRefundActivityImage;
    @BindView(R.id.activity_refund_details_actually_paid_sum_tv)
    TextView activityRefundDetailsActuallyPaidSumTv;
    @BindView(R.id.activity_refund_details_coin_purse_sum_tv)
    TextView activityRefundDetailsCoinPurseSumTv;
    @BindView(R.id.activity_refund_details_gift_sum_tv)
    TextView activityRefundDetailsGiftSumTv;
    @BindView(R.id.activity_refund_details_platform_discounts_sum_tv)
    TextView activityRefundDetailsPlatformDiscountsSumTv;
    @BindView(R.id.activity_refund_details_store_discounts_sum_tv)
    TextView activityRefundDetailsStoreDiscountsSumTv;
    @BindView(R.id.activity_rl_refund_orders)
    RelativeLayout activityRlRefundOrders;
    @BindView(R.id.activity_custom_refund_details_vp)
    RefundViewPager activityCustomRefundDetailsVp;
    @BindView(R.id.cl_presell_image)
    ConstraintLayout clPresellImage;
    @BindView(R.id.tv_future_prices)
    TextView tvFuturePrices;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_presell_price)
    TextView tvPresellPrice;
    @BindView(R.id.tv_coupons_discounts)
    TextView tv_coupons_discounts;
    @BindView(R.id.tv_active_discounts)
    TextView tvActiveDiscounts;
    @BindView(R.id.tv_active_time)
    TextView tvActiveTime;
    @BindView(R.id.ll_coupons_price)
    LinearLayout ll_coupons_price;
    @BindView(R.id.activity_refund_coupons_price)
    TextView activity_refund_coupons_price;
    @BindView(R.id.rl_coupons_price)
    RelativeLayout rl_coupons_price;
    @BindView(R.id.ll_refund_store)
    LinearLayout ll_refund_store;
    @BindView(R.id.activity_custom_refund_details_tv_consignee)
    TextView activityCustomRefundDetailsTvConsignee;
    @BindView(R.id.activity_custom_refund_details_tv_consignee_hint)
    TextView activityCustomRefundDetailsTvConsigneeHint;
    @BindView(R.id.activity_custom_refund_details_rel_consignee)
    RelativeLayout activityCustomRefundDetailsRelConsignee;
    @BindView(R.id.activity_custom_refund_details_tv_consignee_address)
    TextView activityCustomRefundDetailsTvConsigneeAddress;
    @BindView(R.id.activity_custom_refund_details_tv_numbers)
    TextView activityCustomRefundDetailsTvNumbers;
    @BindView(R.id.tv_store_name_refund)
    TextView tv_store_name_refund;
    @BindView(R.id.tv_store_address_refund)
    TextView tv_store_address_refund;
    @BindView(R.id.activity_custom_refund_details_view_line)
    View activityCustomRefundDetailsViewLine;
    @BindView(R.id.activity_custom_refund_details_tv_refund_hint)
    TextView activityCustomRefundDetailsTvRefundHint;
    @BindView(R.id.activity_custom_refund_details_tv_hint)
    TextView activityCustomRefundDetailsTvHint;
    /**
     * Holds the latest detail from showCustomRefundModel and stays null until the first load
     * answers; the action buttons pass it to the presenter.
     */
    private CustomRefundDetailsModel customRefundDetailsModel;
    /**
     * Kept from the intent so that showRefreshOrder and showSubmitExpressNumberSucceed can reload
     * the same refund.
     */
    private String refundId;
    /**
     * Store coordinates and name are set by showStoreInfo; until then they hold 0.0 and null, and
     * navigation would receive those values.
     */
    private double mLat;
    private double mLon;
    private String storeName;

    /**
     * Stores the id under "refund_id", the key initData reads back.
     */
    public static void startActivity(Context mContext, Class<CustomRefundDetailsActivity> activity, String refundId) {
        Intent intent = new Intent(mContext, activity);
        intent.putExtra("refund_id", refundId);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_custom_refund_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("售后详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CustomRefundDetailsPresenter createPresenter() throws RuntimeException {
        return (CustomRefundDetailsPresenter) new CustomRefundDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        refundId = getIntent().getStringExtra("refund_id");
        // The first load happens here; later reloads go through showRefreshOrder and
        // showSubmitExpressNumberSucceed with the same id.
        mPresenter.getCustomRefundDetails(refundId);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @OnClick({R.id.activity_custom_refund_details_btn, R.id.activity_custom_refund_details_tv_two, R.id.activity_custom_refund_details_tv_order_number, R.id.ll_refund_store})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The four ids handled here must match those in the OnClick annotation, or a click never
        // reaches this switch.
        switch (v.getId()) {
            case R.id.activity_custom_refund_details_btn://操作
                // The presenter gets the stored model, so it acts on whatever detail was last
                // shown.
                mPresenter.dialogInputNumber(CustomRefundDetailsActivity.this, customRefundDetailsModel);
                break;
            case R.id.activity_custom_refund_details_tv_two://二次操作
                mPresenter.repealRefundApplyOrDeleteOrder(CustomRefundDetailsActivity.this, customRefundDetailsModel);
                break;
            case R.id.activity_custom_refund_details_tv_order_number:
                // Copies exactly what the order-number view shows, trimmed. requireNonNull throws
                // at once if the clipboard service is unavailable.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Objects.requireNonNull(clipboard);
                ClipData clip = ClipData.newPlainText(null, activityCustomRefundDetailsTvOrderNumber.getText().toString().trim());
                clipboard.setPrimaryClip(clip);
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;
            case R.id.ll_refund_store:
                // Navigation needs the map app with this package name installed; without it the
                // user gets an error and nothing opens.
                if(!CommonUtils.getInstance().isInstallPackage("com.autonavi.minimap")){
                    showErrorMessage("尚未安装高德地图，请先安装！");
                    return;
                }
                // The two zeros and the null are passed as they stand; the destination is the
                // coordinates and name that showStoreInfo stored.
                CommonUtils.getInstance().openGaoDeNavi(this, 0, 0, null, mLat, mLon, storeName);
                break;
        }
    }

    @Override
    public void setPresenter(CustomRefundDetailsContract.Presenter presenter) {
        mPresenter = (CustomRefundDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showCustomRefundModel(CustomRefundDetailsModel customRefundDetailsModel) {
        // The model is stored first, so the click handlers and setPresaleInfo read this same
        // model.
        this.customRefundDetailsModel = customRefundDetailsModel;
        // settingRefund fills the common fields first. setPresaleInfo runs after it and writes the
        // amount and goods-amount views again when a presale exists.
        mPresenter.settingRefund(customRefundDetailsModel, activityCustomRefundDetailsTvAmount,
                activityCustomRefundDetailsImgCover, activityCustomRefundDetailsTvGoodsName,
                activityCustomRefundDetailsTvGoodsConfig, activityCustomRefundDetailsTvGoodsAmount,
                activityCustomRefundDetailsTvQuantity, activityCustomRefundDetailsTvOrderNumber,
                activityCustomRefundDetailsTvPayMode, activityCustomRefundDetailsTvTime,
                activityCustomRefundDetailsTvTwo, activityCustomRefundDetailsTvStatus,
                activityCustomRefundTvCount, activityOrderImgQuality, activityCustomRefundTagFlow,
                activityCustomRefundActivityImage, activityRefundDetailsActuallyPaidSumTv,
                activityRefundDetailsCoinPurseSumTv, activityRefundDetailsGiftSumTv,
                activityRefundDetailsPlatformDiscountsSumTv, activityRefundDetailsStoreDiscountsSumTv,
                activityCustomRefundDetailsVp,CustomRefundDetailsActivity.this,
                activityCustomRefundDetailsRelConsignee,activityCustomRefundDetailsTvConsignee,
                activityCustomRefundDetailsTvConsigneeAddress,activityCustomRefundDetailsTvNumbers,
                activityCustomRefundDetailsBtn);
        setPresaleInfo();
        // Return mode 1 fetches the store for the child order and swaps the consignee row for the
        // store row. Any other mode hides the store row and leaves the consignee row as
        // settingRefund left it.
        if (customRefundDetailsModel.getReturn_mode() == 1) {//退回门店
            mPresenter.getStoreInfo(customRefundDetailsModel.getOrder_child_id());
            ll_refund_store.setVisibility(View.VISIBLE);
            activityCustomRefundDetailsRelConsignee.setVisibility(View.GONE);
        } else {
            ll_refund_store.setVisibility(View.GONE);
        }
    }

    /**
     * Without a presale, only the presell badge is hidden. With a presale, this fills the
     * coupon-price row and the presale banner, and recomputes the amounts from the model's price
     * strings.
     */
    private void setPresaleInfo() {
        CustomRefundDetailsModel.GoodsPresaleBeans goodsPresale = customRefundDetailsModel.getPresale();
        findViewById(R.id.iv_goods_presell).setVisibility(null == goodsPresale ? View.GONE : View.VISIBLE);
        if (null != goodsPresale) {
            rl_coupons_price.setVisibility(View.VISIBLE);
            // Each price string must parse as a number, or NumberFormatException is thrown. The
            // sum is formatted to two places: "10.5" + "20" + 3.0 shows as "￥33.50".
            double cost = Double.parseDouble(customRefundDetailsModel.getPrice_card_pla()) + Double.parseDouble(customRefundDetailsModel.getPrice_pay()) + customRefundDetailsModel.getPrice_account();
            activityCustomRefundDetailsTvAmount.setText(TextStyleUtils.handleHintText("￥" + String.format("%.2f", cost), 8, "#FF7900", 0, 1, 15, "#FF7900"));
            // Presale price times quantity: a price_leader of "12.5" with sku_num 2 shows
            // "￥25.00". A non-numeric price_leader throws.
            double totalPrice = Double.parseDouble(goodsPresale.getPrice_leader()) * customRefundDetailsModel.getSku_num();
            activity_refund_coupons_price.setText("￥" + String.format("%.2f", totalPrice));
            activityCustomRefundDetailsTvGoodsAmount.setText(TextStyleUtils.handleHintText("￥" + goodsPresale.getPrice_sell(), 8, "#262626", 0, 1, 15, "#262626"));
            //优惠券金额--大于0才显示出来
            ll_coupons_price.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price()) && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            tv3.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price()) && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ? View.VISIBLE : View.GONE);
            // The raw string is shown as received, with no currency sign and no formatting.
            tv_coupons_discounts.setText(goodsPresale.getCoupon_price());

            clPresellImage.setVisibility(View.VISIBLE);
            //格式化活动时间
            Date date1 = null;
            Date data2 = null;
            // Both parses share one try. If the start time is null or does not match yyyy-MM-dd
            // HH:mm:ss, the end time is never parsed and both halves show empty. If only the end
            // time fails, the start time still shows.
            try {
                date1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresale.getStart_time());
                data2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(goodsPresale.getEnd_time());
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            String startTime = date1 == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(date1);
            String endTime = data2 == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm").format(data2);

            tvActiveDiscounts.setText(goodsPresale.getPrice_leader());
            tvPresellPrice.setText(goodsPresale.getPrice_sell());
            tvActiveTime.setText("活动时间：" + startTime + " —— " + endTime);
            // replace removes every ".00", so "99.00" shows as "￥99" while "99.50" stays as it is.
            tvFuturePrices.setText(TextStyleUtils.handleHintText("￥" + goodsPresale.getPrice_pay().replace(".00", ""), 6, "#ffffff", 0, 1, 10, "#ffffff"));
        }
    }

    @Override
    public void showDeleteOrderSucceed() {
        finish();
        // The activity finishes first, and "order_refresh" is posted 500 ms later, so subscribers
        // learn of the deletion after this screen has started closing.
        HanlderUtils.getInstance().delayExecute(() -> RxBus.get().post("order_refresh"), 500L);
    }

    @Override
    public void showRepealRefundApplySucceed() {
        // This stops the countdown and tells other subscribers to refresh; this screen stays open
        // and is not reloaded here.
        activityCustomRefundTvCount.cancel();
        SnackbarUtils.getInstance().showSucceed(this, "撤销成功");
        RxBus.get().post("order_refresh");
    }

    @Override
    public void showRefreshOrder() {
        // Reloads using the id from the intent; the answer comes back through
        // showCustomRefundModel, which fills the views again.
        mPresenter.getCustomRefundDetails(refundId);
    }

    @Override
    public void showPromptDispose() {
        SnackbarUtils.getInstance().showSucceed(this, "催促成功，请您耐心等待商家处理");
        // Sends the same refresh broadcast as after a repeal; this screen itself is not reloaded.
        RxBus.get().post("order_refresh");
    }

    @Override
    public void showSubmitExpressNumberSucceed() {
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        // After a successful submission, the detail is reloaded so the new refund state replaces
        // the old one.
        mPresenter.getCustomRefundDetails(refundId);
    }

    @Override
    public void showStoreInfo(String storeName, String storeAddress, double mLat, double mLon) {
        // These values are kept for the store-row click, which navigates to these coordinates.
        this.storeName = storeName;
        this.mLat = mLat;
        this.mLon = mLon;
        tv_store_name_refund.setText("退回店铺：" + storeName);
        tv_store_address_refund.setText("退回地址：" + storeAddress);
    }
}
