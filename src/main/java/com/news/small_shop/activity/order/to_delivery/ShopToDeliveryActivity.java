/*
 * Lets a merchant hand an order to a courier: it shows the recipient and goods for the order id
 * passed in the launch Intent, checks the courier form and sends it for fulfillment. initData
 * reads the id and asks the presenter for the order detail, which comes back through
 * showOrderDetail. The delivery button runs toDelivery, which sends its parameter map through the
 * presenter. On success, deliverySuccess posts a refresh event on RxBus and closes the screen. The
 * order id is read once in initData and reused as the order_child_id request parameter.
 */
package com.news.small_shop.activity.order.to_delivery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopToDeliveryOrderAdapter;
import com.news.small_shop.util.ShopUtils;

/**
 * 订单去配送
 */
public class ShopToDeliveryActivity extends BaseActivity<ShopToDeliveryPresenter> implements ShopToDeliveryContract.View {

    @BindView(R2.id.activity_small_shop_to_delivery_rv_order)
    RecyclerView rvOrder;
    @BindView(R2.id.activity_small_shop_to_delivery_tv_username)
    TextView tvUsername;
    @BindView(R2.id.activity_small_shop_to_delivery_tv_contact_phone)
    TextView tvContactPhone;
    @BindView(R2.id.activity_small_shop_to_delivery_tv_recipient_address)
    TextView tvRecipientAddress;
    @BindView(R2.id.activity_small_shop_to_delivery_et_courier_name)
    EditText etCourierName;
    @BindView(R2.id.activity_small_shop_to_delivery_et_courier_phone)
    EditText etCourierPhone;
    @BindView(R2.id.activity_small_shop_to_delivery_et_estimated_time)
    EditText etEstimatedTime;
    @BindView(R2.id.activity_small_shop_to_delivery_et_remark)
    EditText etRemark;

    /**
     * Set from the "orderId" extra in initData; it is null if the Intent carried no such extra.
     */
    private String orderId;
    private ShopToDeliveryOrderAdapter toDeliveryOrderAdapter;

    /**
     * Puts the order id under the "orderId" key, the same key initData reads back.
     */
    public static void startActivity(Context context, String orderId) {
        Intent intent = new Intent(context, ShopToDeliveryActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_to_delivery;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Clicks on the back icon go to this activity as the left-layout listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("去配送")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopToDeliveryPresenter createPresenter() throws RuntimeException {
        return (ShopToDeliveryPresenter) new ShopToDeliveryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        orderId = getIntent().getStringExtra("orderId");

        // The list starts with no goods; showOrderDetail fills it once the detail request answers.
        toDeliveryOrderAdapter = new ShopToDeliveryOrderAdapter(R.layout.item_small_shop_order, null);
        rvOrder.setAdapter(toDeliveryOrderAdapter);

        // The request is made after the adapter is attached, so the response has a list to fill.
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Taps on the delivery button arrive here through the binding's debounced click listener.
     */
    @OnClick({R2.id.activity_small_shop_to_delivery_btn_delivery})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_small_shop_to_delivery_btn_delivery) {
            toDelivery();
        }
    }

    // 去配送
    private void toDelivery() {
        // Checks run in screen order and stop at the first failure. Each empty field shows its own
        // hint text as the error, and trimming makes input of only spaces count as empty.
        String courierName = etCourierName.getText().toString().trim();
        if (StringUtils.isEmpty(courierName)) {
            showErrorMessage(etCourierName.getHint().toString());
            return;
        }

        String courierPhone = etCourierPhone.getText().toString().trim();
        if (StringUtils.isEmpty(courierPhone)) {
            showErrorMessage(etCourierPhone.getHint().toString());
            return;
        }

        // RegexUtils.isMobileSimple accepts only an 11-digit number starting with 1, so "12345" or
        // a landline number with a dash stops here.
        if (!RegexUtils.isMobileSimple(courierPhone)) {
            showErrorMessage("联系方式格式不正确");
            return;
        }

        String estimatedTime = etEstimatedTime.getText().toString().trim();
        if (StringUtils.isEmpty(estimatedTime)) {
            showErrorMessage(etEstimatedTime.getHint().toString());
            return;
        }

        // The remark is optional: it is trimmed and sent even when empty, while the screen's order
        // id travels as order_child_id.
        mPresenter.toDelivery(new ParamsUtils()
                .put("order_child_id", orderId)
                .put("delivery_man", courierName)
                .put("delivery_phone", courierPhone)
                .put("times", estimatedTime)
                .put("remark", etRemark.getText().toString().trim())
                .params());
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopToDeliveryContract.Presenter presenter) {

    }

    @Override
    public void showOrderDetail(SsOrderModel data) {
        // The four address parts are joined with no separator, so province, city, district and
        // street run together as one line of text.
        tvUsername.setText(data.getReceivers_names());
        tvContactPhone.setText(data.getReceivers_phone());
        String address = String.format("%s%s%s%s",
                data.getReceivers_provinces(),
                data.getReceivers_citys(),
                data.getReceivers_districts(),
                data.getReceivers_address());
        tvRecipientAddress.setText(address);

        toDeliveryOrderAdapter.setNewData(data.getGoods());
    }

    @Override
    public void deliverySuccess() {
        // "rx_refresh_order" is the tag ShopToShippingPresenter listens for, so an open shipping
        // screen for the order is told to update its goods list.
        ShopUtils.showCustomToast(this, "派送成功");
        RxBus.get().post("rx_refresh_order");

        finish();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
