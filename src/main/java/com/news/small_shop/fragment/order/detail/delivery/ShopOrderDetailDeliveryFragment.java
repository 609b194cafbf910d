/*
 * Shows the delivery details for one order and lets the merchant mark an in-progress delivery as
 * finished. newInstance stores the order id and order status in the arguments, and initData reads
 * them back and asks the presenter for fulfillment info. The presenter answers through
 * showDeliveryInfo, which chooses the progress text, the time groups and the operate button from
 * the delivery status; an order status of 6 then overrides this with the received display. Tapping
 * the operate button sends deliveryFinish, and on success the presenter starts a silent reload and
 * calls deliveryFinish here to hide the button.
 */
package com.news.small_shop.fragment.order.detail.delivery;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsDeliveryDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;

/**
 * 配送信息
 */
public class ShopOrderDetailDeliveryFragment extends BaseFragment<ShopOrderDetailDeliveryPresenter>
        implements ShopOrderDetailDeliveryContract.View {
    /**
     * These views are injected by the binding class from the layout returned by loadViewLayout,
     * and they are set back to null when the bindings are cleared.
     */
    @BindView(R.id.activity_small_shop_view_delivery_tv_delivery_progress)
    TextView tvDeliveryProgress;
    @BindView(R.id.activity_small_shop_view_delivery_tv_time_cost)
    TextView tvTimeCost;
    @BindView(R.id.activity_small_shop_view_delivery_tv_name)
    TextView tvName;
    @BindView(R.id.activity_small_shop_view_delivery_tv_contact_phone)
    TextView tvContactPhone;
    @BindView(R.id.activity_small_shop_view_delivery_tv_estimated_delivery_time)
    TextView tvEstimatedDeliveryTime;
    @BindView(R.id.activity_small_shop_view_delivery_tv_remark)
    TextView tvRemark;
    @BindView(R.id.activity_small_shop_view_delivery_tv_completed_delivery_time)
    TextView tvCompletedDeliveryTime;
    @BindView(R.id.layout_small_shop_view_delivery_btn_operate)
    Button btnOperate;//操作按钮
    @BindView(R.id.group_delivery_time_cost)
    Group groupDeliveryTimeCost;
    @BindView(R.id.group_delivery_time_completed)
    Group groupDeliveryTimeCompleted;

    /**
     * Both values are read from the arguments in initData; orderId stays null until then, which
     * the click handler checks.
     */
    private String orderId;
    private int orderStatus;

    /**
     * The keys "orderId" and "order_status" must match the keys read back in initData.
     */
    public static ShopOrderDetailDeliveryFragment newInstance(String orderId, int orderStatus) {
        ShopOrderDetailDeliveryFragment fragment = new ShopOrderDetailDeliveryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putInt("order_status", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_small_shop_view_delivery;
    }

    @Override
    protected ShopOrderDetailDeliveryPresenter createPresenter() {
        // The result of builder(getActivity()) is cast back to the concrete presenter type that
        // BaseFragment is parameterised with.
        return (ShopOrderDetailDeliveryPresenter) new ShopOrderDetailDeliveryPresenter(this).builder(getActivity());
    }

    //初始化title
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws
            RuntimeException {
        // No title builder is supplied for this fragment.
        return null;
    }

    //业务数据初始化
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle arguments = getArguments();
        // Without arguments nothing is loaded and orderId stays null, so a tap on the operate
        // button only shows the loading message.
        if (arguments != null) {
            orderId = arguments.getString("orderId");
            orderStatus = arguments.getInt("order_status");
            // Passing true makes the presenter hand its context to the request, unlike the reload
            // after finishing, which passes false.
            mPresenter.merchantFulfillmentInfo(true, orderId);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
    }

    @Override
    @OnClick({R.id.layout_small_shop_view_delivery_btn_operate})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the operate button is routed here, through the @OnClick binding.
        if (v.getId() == R.id.layout_small_shop_view_delivery_btn_operate) {
            // This guards against taps that arrive before initData has read the order id from the
            // arguments.
            if (StringUtils.isEmpty(orderId)) {
                showErrorMessage("数据加载中..");
                return;
            }
            mPresenter.deliveryFinish(orderId);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    @Override
    public void showDeliveryInfo(SsDeliveryDetailModel data) {
        //配送状态 1待配送/2配送中/3配送完成/4已收货
        switch (data.getDelivery_status()) {
            // Only status 2 makes the operate button visible. Statuses 3 and 4 reveal both time
            // groups, and other values leave visibility unchanged and set only the text fields
            // below.
            case 1:
                tvDeliveryProgress.setText("待配送");
                break;
            case 2:
                tvDeliveryProgress.setText("配送中");
                btnOperate.setVisibility(View.VISIBLE);
                break;
            case 3:
                groupDeliveryTimeCompleted.setVisibility(View.VISIBLE);
                tvDeliveryProgress.setText("配送完成");
                groupDeliveryTimeCost.setVisibility(View.VISIBLE);//耗时
                break;
            case 4:
                groupDeliveryTimeCompleted.setVisibility(View.VISIBLE);
                tvDeliveryProgress.setText("已收货");
                groupDeliveryTimeCost.setVisibility(View.VISIBLE);//耗时
                break;
            default:
                break;
        }

        // This check runs after the switch, so it overrides the delivery-status text. For example,
        // delivery status 2 with order status 6 shows "已收货" and both time groups, and the operate
        // button set visible by case 2 stays visible.
        if (orderStatus == 6) {
            groupDeliveryTimeCompleted.setVisibility(View.VISIBLE);
            tvDeliveryProgress.setText("已收货");
            groupDeliveryTimeCost.setVisibility(View.VISIBLE);//耗时
        }

        // The text fields are filled for every status, even while their groups are hidden.
        tvName.setText(data.getDelivery_man());
        tvContactPhone.setText(data.getDelivery_phone());
        tvEstimatedDeliveryTime.setText(data.getDelivery_predict_time());
        tvRemark.setText(data.getDelivery_remark());
        tvTimeCost.setText(data.getAll_times());
        tvCompletedDeliveryTime.setText(data.getDelivery_completed_at());
    }

    @Override
    public void deliveryFinish() {
        // Called after the finish request succeeds; hiding the button stops a second finish
        // request from the same screen.
        btnOperate.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(ShopOrderDetailDeliveryContract.Presenter presenter) {
    }
}
