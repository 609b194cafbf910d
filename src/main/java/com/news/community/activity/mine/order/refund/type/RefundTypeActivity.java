/*
 * Lets the user choose an after-sales service for one item of an order and shows that item's
 * details. initData reads the order id and the item id from the launching intent and asks the
 * presenter to load the order. The presenter hands the result back through showOrderDetailsModel.
 * That method stores the order, decides whether the goods-return row is shown, passes the item
 * views back to the presenter to fill, and fills the presale block itself. The two service rows
 * open RefundActivity with mode 1 or 2, and only after the order has arrived.
 */
package com.news.community.activity.mine.order.refund.type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.mine.order.refund.home.RefundActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/***
 * 类描述：售后服务页面
 */
public class RefundTypeActivity extends BaseActivity<RefundTypePresenter> implements RefundTypeContract.View {
    @BindView(R.id.activity_refund_type_tv_title)
    TextView activityRefundTypeTvTitle;
    @BindView(R.id.activity_refund_type_img_cover)
    RCImageView activityRefundTypeImgCover;
    @BindView(R.id.activity_order_img_quality)
    ImageView activityOrderImgQuality;
    @BindView(R.id.activity_refund_type_tv_goods_name)
    TextView activityRefundTypeTvGoodsName;
    @BindView(R.id.activity_refund_type_tv_goods_config)
    TextView activityRefundTypeTvGoodsConfig;
    @BindView(R.id.activity_refund_type_tag_flow)
    TagFlowLayout activityRefundTypeTagFlow;
    @BindView(R.id.activity_refund_type_activity_image)
    ImageView activityRefundTypeActivityImage;
    @BindView(R.id.activity_refund_type_tv_goods_number)
    TextView activityRefundTypeTvGoodsNumber;
    @BindView(R.id.activity_refund_type_tv_goods_amount)
    TextView activityRefundTypeTvGoodsAmount;
    @BindView(R.id.activity_refund_type_rel_goods)
    RelativeLayout activityRefundTypeRelGoods;

    /**
     * Null until the order request succeeds. Both click branches check it before launching
     * RefundActivity, so clicks made while loading only show a snackbar.
     */
    private OrderModel orderModel;
    /**
     * Id of the item the after-sales request is for, read from the "order_goods_id" extra. The
     * presenter compares it with each item id in the order.
     */
    private String orderGoodsId;
    @BindView(R.id.tv_future_prices)
    TextView tvFuturePrices;
    @BindView(R.id.tv_active_time)
    TextView tvActiveTime;
    @BindView(R.id.tv_presell_price)
    TextView tvPresellPrice;
    @BindView(R.id.tv_active_discounts)
    TextView tvActiveDiscounts;
    @BindView(R.id.cl_presell_image)
    ConstraintLayout clPresellImage;
    /**
     * Presale data of the order's first item. It is null when that item has no presale, and then
     * the presale texts are left untouched.
     */
    private OrderModel.GoodsBean.GoodsPresaleBeans goodsPresale;
    @BindView(R.id.tv_coupons_discounts)
    TextView tv_coupons_discounts;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.ll_coupons_price)
    LinearLayout ll_coupons_price;

    /**
     * Puts the two ids under the same extra keys that initData reads back, so the keys in both
     * places must match.
     */
    public static void startActivity(final Context context, final Class<RefundTypeActivity> activity,
                                     final String id, final String orderGoodsId) {
        final Intent intent = new Intent(context, activity);
        intent.putExtra("order_id", id);
        intent.putExtra("order_goods_id", orderGoodsId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_refund_type;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择服务")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected RefundTypePresenter createPresenter() throws RuntimeException {
        // The builder's result is cast back to RefundTypePresenter so that getOrderDetails and
        // settingOrderDetailsModel can be called through mPresenter.
        return (RefundTypePresenter) new RefundTypePresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        // The item id must be stored before the request starts, because showOrderDetailsModel
        // passes it to the presenter when the order arrives.
        orderGoodsId = getIntent().getStringExtra("order_goods_id");
        mPresenter.getOrderDetails(getIntent().getStringExtra("order_id"));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R.id.activity_refund_type_rel_amount,
            R.id.activity_refund_type_rel_goods})
    @Override
    protected void onClickDoubleListener(final View view) throws RuntimeException {
        switch (view.getId()) {
            // Amount row: opens RefundActivity with mode 1 and needs only a loaded order.
            case R.id.activity_refund_type_rel_amount:
                if (orderModel == null) {
                    SnackbarUtils.getInstance().showError(this, "数据加载中..");
                    return;
                }
                RefundActivity.startActivity(this, RefundActivity.class, orderModel, orderGoodsId, 1);
                break;
            // Goods row: also requires the order status to equal "4"; otherwise the snackbar asks
            // the user to choose a refund request instead. This check runs here even though the
            // row is normally hidden for other statuses.
            case R.id.activity_refund_type_rel_goods:
                if (orderModel == null) {
                    SnackbarUtils.getInstance().showError(this, "数据加载中..");
                    return;
                }
                if (!"4".equals(orderModel.getStatus())) {
                    SnackbarUtils.getInstance().showError(this, "商品未签收，请选择退款申请");
                    return;
                }
                RefundActivity.startActivity(this, RefundActivity.class, orderModel, orderGoodsId, 2);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final RefundTypeContract.Presenter presenter) {
        this.mPresenter = (RefundTypePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void showOrderDetailsModel(final OrderModel orderModel) {
        // Kept so that later clicks can pass the whole order to RefundActivity.
        this.orderModel = orderModel;
        activityRefundTypeRelGoods.setVisibility("4".equals(orderModel.getStatus()) ? View.VISIBLE : View.GONE);
        // Runs after the status rule so that delivery modes 3 and 4 hide the goods row even when
        // the status would show it. Swapping the two steps would let the status rule undo this.
        if (orderModel.getDelivery_mode() == 3
                || orderModel.getDelivery_mode() == 4
        ) {
            activityRefundTypeRelGoods.setVisibility(View.GONE);
        }
        // The presenter finds the item by orderGoodsId and fills the cover, name, quantity,
        // amount, specs, activity badge and tags. It throws if no item carries that id.
        mPresenter.settingOrderDetailsModel(orderModel,
                orderGoodsId,
                activityRefundTypeImgCover,
                activityRefundTypeTvGoodsName,
                activityRefundTypeTvGoodsNumber,
                activityRefundTypeTvGoodsAmount,
                activityRefundTypeTvGoodsConfig,
                activityRefundTypeActivityImage,
                activityRefundTypeTagFlow,
                activityOrderImgQuality);
        // Badge visibility follows the presale data of the first item in the order.
        findViewById(R.id.iv_goods_presell).setVisibility(orderModel.getGoods().get(0).getGoods_presale() == null ? View.GONE : View.VISIBLE);
        setPresaleInfo();
    }

    /*预售*/
    private void setPresaleInfo() {
        goodsPresale = orderModel.getGoods().get(0).getGoods_presale();
        findViewById(R.id.iv_goods_presell).setVisibility(goodsPresale != null ? View.VISIBLE : View.GONE);
        if (goodsPresale != null) {
            // The coupon row and its label appear only when the coupon price is non-empty and
            // parses above zero. The empty check comes first, so parseDouble never sees an empty
            // string. For example, "5" shows both and "0" hides both.
            ll_coupons_price.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price())
                    && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ?
                    View.VISIBLE : View.GONE);
            tv3.setVisibility(!TextUtils.isEmpty(goodsPresale.getCoupon_price())
                    && Double.parseDouble(goodsPresale.getCoupon_price()) > 0 ?
                    View.VISIBLE : View.GONE);
            tv_coupons_discounts.setText(goodsPresale.getCoupon_price());
            clPresellImage.setVisibility(View.VISIBLE);
            Date date_start = null;
            Date date_end = null;
            // Both timestamps are parsed with the pattern yyyy-MM-dd HH:mm:ss inside one try
            // block. If the start time is missing (NullPointerException) or malformed, the end
            // time is never parsed and both dates stay null.
            try {
                date_start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .parse(goodsPresale.getStart_time());
                date_end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .parse(goodsPresale.getEnd_time());
            } catch (final ParseException | NullPointerException e) {
                e.printStackTrace();
            }
            // A null date becomes an empty string, so a failed parse shows "活动时间： —— " instead of
            // throwing. A parsed date is reformatted to month, day, hour and minute.
            final String start_string = date_start == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm")
                    .format(date_start);
            final String end_string = date_end == null ? "" : new SimpleDateFormat("MM月dd日 HH:mm")
                    .format(date_end);
            tvActiveDiscounts.setText(goodsPresale.getPrice_leader());

            tvPresellPrice.setText(goodsPresale.getPrice_sell());
            tvActiveTime.setText("活动时间：" + start_string + " —— " + end_string);
            // Only ".00" is removed from the pay price, so "199.00" is shown as "￥199" while
            // "199.50" stays "￥199.50".
            tvFuturePrices.setText(TextStyleUtils.handleHintText("￥" + goodsPresale.getPrice_pay().replace(".00", ""),
                    6, "#ffffff", 0, 1, 10, "#ffffff"));

        }
    }
}
