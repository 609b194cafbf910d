/*
 * Lets a merchant pick which goods of an order to ship and choose how: express shipping of the
 * picked goods, or courier delivery of the order. initData reads the order id and type from the
 * launch Intent and loads the order detail. The detail fills the recipient fields, the list of
 * goods still to ship and the button that fits the order's delivery mode. Tapping a row toggles
 * its selected flag; the shipping button sends the selected goods to ShopExpressDeliveryActivity,
 * and the delivery button opens ShopToDeliveryActivity. When the presenter relays a refresh event,
 * deliverySuccess drops the selected goods and closes the screen once none are left.
 */
package com.news.small_shop.activity.order.to_shipping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.order.express_delivery.ShopExpressDeliveryActivity;
import com.news.small_shop.activity.order.to_delivery.ShopToDeliveryActivity;
import com.news.small_shop.adapter.ShopToShippingOrderAdapter;

import java.util.List;

/**
 * 订单去发货
 */
public class ShopToShippingActivity extends BaseActivity<ShopToShippingPresenter> implements ShopToShippingContract.View {

    @BindView(R2.id.activity_small_shop_to_shipping_rv_order)
    RecyclerView rvOrder;
    @BindView(R2.id.activity_small_shop_to_shipping_tv_username)
    TextView tvUsername;
    @BindView(R2.id.activity_small_shop_to_shipping_tv_contact_phone)
    TextView tvContactPhone;
    @BindView(R2.id.activity_small_shop_to_shipping_tv_recipient_address)
    TextView tvRecipientAddress;
    @BindView(R2.id.activity_small_shop_to_shipping_tv_shipping)
    TextView tvShipping;
    @BindView(R2.id.activity_small_shop_to_shipping_tv_delivery)
    TextView tvDelivery;

    private String orderId;
    /**
     * Passed on unchanged to ShopExpressDeliveryActivity.
     */
    private int orderTypes;
    private ShopToShippingOrderAdapter toDeliveryOrderAdapter;

    public static void startActivity(Context context, String orderId, int orderTypes) {
        Intent intent = new Intent(context, ShopToShippingActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("orderTypes", orderTypes);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_to_shipping;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("去发货")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopToShippingPresenter createPresenter() throws RuntimeException {
        return (ShopToShippingPresenter) new ShopToShippingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId");
        // This is 0 when the caller sent no "orderTypes" extra.
        orderTypes = intent.getIntExtra("orderTypes", 0);

        // The list stays empty until showOrderDetail supplies the filtered goods.
        toDeliveryOrderAdapter = new ShopToShippingOrderAdapter(R.layout.item_small_shop_order, null);
        rvOrder.setAdapter(toDeliveryOrderAdapter);

        mPresenter.getOrderDetail(orderId);

        Utils.clearRvAnimation(rvOrder);
    }

    @Override
    protected void addListener() throws RuntimeException {
        toDeliveryOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection lives on the model itself, so toShipping and deliverySuccess read it
                // back from the adapter's data; only the tapped row is redrawn.
                SsOrderModel.SsGoodsInfoModel model = toDeliveryOrderAdapter.getData().get(position);
                model.setSelected(!model.isSelected());
                toDeliveryOrderAdapter.notifyItemChanged(position);
            }
        });
    }

    @OnClick({R2.id.activity_small_shop_to_shipping_tv_shipping,
            R2.id.activity_small_shop_to_shipping_tv_delivery})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        if (viewId == R.id.activity_small_shop_to_shipping_tv_delivery) {
            // Courier delivery takes only the order id, not the selected goods.
            ShopToDeliveryActivity.startActivity(this, orderId);

        } else if (viewId == R.id.activity_small_shop_to_shipping_tv_shipping) {
            toShipping();

        }
    }

    private void toShipping() {
        // Example: of three listed goods with the first and third tapped, those two are passed on;
        // with none tapped the error shows and nothing opens.
        List<SsOrderModel.SsGoodsInfoModel> modelList = ArrayUtils.filter(toDeliveryOrderAdapter.getData(), SsOrderModel.SsGoodsInfoModel::isSelected);
        if (ArrayUtils.isEmpty(modelList)) {
            showErrorMessage("请先选择商品");
            return;
        }

        ShopExpressDeliveryActivity.startActivity(this, orderId, orderTypes, modelList);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void setPresenter(ShopToShippingContract.Presenter presenter) {

    }

    @Override
    public void showOrderDetail(SsOrderModel data) {
        tvUsername.setText(data.getReceivers_names());
        tvContactPhone.setText(data.getReceivers_phone());
        String address = String.format("%s%s%s%s",
                data.getReceivers_provinces(),
                data.getReceivers_citys(),
                data.getReceivers_districts(),
                data.getReceivers_address());
        tvRecipientAddress.setText(address);

        // Only goods with status 2 and a synchronization status other than 1 are listed. For
        // example, status 2 with sync 0 is shown, while status 2 with sync 1, or any item with
        // status 1, is hidden.
        List<SsOrderModel.SsGoodsInfoModel> modelList = ArrayUtils.filter(data.getGoods(), model -> model.getStatus() == 2 && 1 != model.getSynchronization_status());
        toDeliveryOrderAdapter.setNewData(modelList);

        // Modes 0 and 1 reveal the shipping button and mode 3 reveals the delivery button; for
        // mode 2 or any other value this method changes neither button's visibility.
        switch (data.getDelivery_mode()) {
            case 0:
            case 1:
                tvShipping.setVisibility(View.VISIBLE);
                break;

            case 3:
                tvDelivery.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void deliverySuccess() {
        List<SsOrderModel.SsGoodsInfoModel> goodsInfoModelList = toDeliveryOrderAdapter.getData();
        // Keeps the goods that were not selected. Example: three rows with two selected leave one
        // row; with all selected none are left and the screen closes; with none selected, as after
        // a courier delivery started without ticking rows, the list is set again unchanged.
        List<SsOrderModel.SsGoodsInfoModel> modelList = ArrayUtils.filter(goodsInfoModelList, model -> !model.isSelected());
        if (ArrayUtils.isEmpty(modelList)) {
            finish();
        } else {
            toDeliveryOrderAdapter.setNewData(modelList);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
