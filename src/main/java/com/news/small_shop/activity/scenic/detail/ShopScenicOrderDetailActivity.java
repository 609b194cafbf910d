/*
 * Shows one scenic-spot ticket order to a merchant. A caller launches the screen with an order id
 * and a category text. initData reads those extras, sets up the visitor list and asks the
 * presenter to load the order. The presenter calls back into showOrderDetail, which fills the text
 * views, computes the discount, feeds the visitor adapter and reveals the write-off button, or
 * into showErrorMessage on failure. The write-off button opens the write-off screen through a
 * debounced click handler.
 */
package com.news.small_shop.activity.scenic.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.scenic.writeoff.ShopScenicOrderWriteOffActivity;
import com.news.small_shop.adapter.ShopScenicVisitorInfoAdapter;
import com.news.small_shop.util.ShopUtils;

/**
 * 订单详情
 */
public class ShopScenicOrderDetailActivity extends BaseActivity<ShopScenicOrderDetailPresenter> implements ShopScenicOrderDetailContract.View {
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_scenic_name)
    TextView tvScenicName;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_scenic_type)
    TextView tvScenicType;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_username)
    TextView tvUsername;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_phone)
    TextView tvPhone;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_ticket_name)
    TextView tvTicketName;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_ticket_amount)
    TextView tvTicketAmount;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_ticket_price)
    TextView tvTicketPrice;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_ticket_total_price)
    TextView tvTicketTotalPrice;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_discounted_price)
    TextView tvDiscountedPrice;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_tv_payable)
    TextView tvPayable;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_rv_visitor)
    RecyclerView rvVisitor;
    @BindView(R2.id.activity_small_shop_scenic_order_detail_btn_write_off)
    Button btnWriteOff;

    /**
     * Read from the launch intent in initData and passed to the presenter's detail request.
     */
    private String orderId;
    /**
     * Set from the loaded order's spu id in showOrderDetail.
     */
    private String spuId;
    /**
     * Created empty in initData and filled when the order arrives; showOrderDetail relies on it
     * already existing.
     */
    private ShopScenicVisitorInfoAdapter mAdapter;

    /**
     * The extra keys written here, orderId and scenicCategory, must match the keys initData reads;
     * a launch that skips this method leaves both extras null in initData.
     */
    public static void startActivity(Context context, String orderId, String scenicCategory) {
        Intent intent = new Intent(context, ShopScenicOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("scenicCategory", scenicCategory);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_scenic_order_detail;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopScenicOrderDetailPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view at construction, and the result of
        // builder is cast back to the concrete presenter type so initData can call getOrderDetail
        // on it.
        return (ShopScenicOrderDetailPresenter) new ShopScenicOrderDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        orderId = getIntent().getStringExtra("orderId");

        // The category text comes from the intent rather than the loaded order, so this line is
        // filled in before any network result arrives.
        tvScenicType.setText(getString(R.string.ss_scenic_spot_type, getIntent().getStringExtra("scenicCategory")));

        // Starting with null data gives an empty list until setNewData supplies the visitor cards.
        mAdapter = new ShopScenicVisitorInfoAdapter(R.layout.item_small_shop_scenic_order_visitor, null);
        rvVisitor.setAdapter(mAdapter);

        // Runs last so the adapter and views are ready when the presenter calls back into
        // showOrderDetail or showErrorMessage.
        mPresenter.getOrderDetail(orderId);
    }

    /**
     * The binding class wraps this handler in a debouncing click listener; the id check limits the
     * action to the write-off button.
     */
    @OnClick({R2.id.activity_small_shop_scenic_order_detail_btn_write_off})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_small_shop_scenic_order_detail_btn_write_off) {
            // Only the context is passed, so the write-off screen receives no order id from here.
            ShopScenicOrderWriteOffActivity.startActivity(this);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopScenicOrderDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showOrderDetail(SsTicketOrderModel model) {
        spuId = model.getSpu_id();
        tvScenicName.setText(getString(R.string.ss_scenic_spot_name, model.getSpu_name()));

        // An order_refund value of 1 shows the regular order status; any other value shows the
        // refund status text for that refund value instead.
        tvOrderState.setText(getString(R.string.ss_order_state, model.getOrder_refund() == 1 ? ShopUtils.getTicketOrderStatus(model.getOrder_status()) : ShopUtils.getTicketOrderRefundStatus(model.getOrder_refund())));
        tvUsername.setText(getString(R.string.ss_user_name_value, model.getUser_name()));
        tvPhone.setText(getString(R.string.ss_phone_value, model.getUser_phone()));

        tvTicketName.setText(getString(R.string.ss_ticket_name, model.getSku_name()));
        tvTicketAmount.setText(getString(R.string.ss_ticket_amount, model.getSku_num()));
        tvTicketPrice.setText(getString(R.string.ss_ticket_price, model.getSku_one_price()));
        // Both the ticket total and the order total show price_order, while the discount is
        // price_order minus price_pay.
        tvTicketTotalPrice.setText(getString(R.string.ss_ticket_total_price, model.getPrice_order()));

        tvTotalPrice.setText(getString(R.string.ss_total_price, model.getPrice_order()));
        // Going through each value's string form into BigDecimal keeps the decimal digits exact:
        // values reading 100.5 and 88.2 give 12.3 rather than a binary-rounding result.
        tvDiscountedPrice.setText(getString(R.string.ss_discounted_price,
                new BigDecimal(String.valueOf(model.getPrice_order()))
                        .subtract(new BigDecimal(String.valueOf(model.getPrice_pay()))).toPlainString()));
        tvPayable.setText(getString(R.string.ss_payable, model.getPrice_pay()));

        // The adapter gets one shared pair for every row: the order's appointment value, and 是
        // when time_used is non-empty or 否 when it is null or empty.
        mAdapter.setExtraData(new Pair<>(model.getMaking_appointments(),
                !StringUtils.isEmpty(model.getTime_used()) ? "是" : "否"));
        // setNewData replaces the empty list created in initData with the order's visitor cards.
        mAdapter.setNewData(model.getUser_card_list());

        // This is the only place in the class where the button is made visible, so it appears only
        // after an order has loaded.
        btnWriteOff.setVisibility(View.VISIBLE);
    }
}
