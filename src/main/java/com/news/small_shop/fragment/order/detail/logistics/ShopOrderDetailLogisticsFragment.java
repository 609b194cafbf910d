/*
 * Shows an order's shipping details, its parcels and the tracking trail of the selected parcel,
 * and lets the merchant cancel shipping. The order model passed to newInstance fills the shipping
 * time and recipient fields in initData, and the parcel list is requested only when the fragment
 * first becomes visible. When the parcels arrive, the first one drives the trail list, the waybill
 * number, the cancel link and a carrier lookup; tapping another parcel repeats this through
 * setLogisticsInfo. A successful cancellation posts refresh and tab-switch events and closes the
 * activity after a short delay.
 */
package com.news.small_shop.fragment.order.detail.logistics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopOrderDetailLogisticsAdapter;
import com.news.small_shop.adapter.ShopOrderDetailLogisticsPackageAdapter;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

/**
 * 物流信息
 */
public class ShopOrderDetailLogisticsFragment extends BaseFragment<ShopOrderDetailLogisticsPresenter>
        implements ShopOrderDetailLogisticsContract.View {
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_shipping_time_value)
    TextView tvShippingTimeValue;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_cancel_shipping)
    TextView tvCancelShipping;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_username_value)
    TextView tvUsernameValue;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_contact_phone_value)
    TextView tvContactPhoneValue;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_recipient_address_value)
    TextView tvRecipientAddressValue;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_receipt_time_value)
    TextView tvReceiptTimeValue;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_logistics_type)
    TextView tvLogisticsType;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_logistics_product)
    TextView tvLogisticsProduct;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_pickup_time)
    TextView tvPickupTime;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_tv_express_num)
    TextView tvExpressNum;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_rv_package)
    RecyclerView rvPackage;
    @BindView(R.id.fragment_small_shop_order_detail_logistics_rv_logistics)
    RecyclerView rvLogistics;

    /**
     * The order read from the arguments; it is null until initData, and it guards both the parcel
     * request and the cancel click.
     */
    private SsOrderModel data;
    /**
     * Created in initData; setListener and the view callbacks use both adapters, so they must
     * exist before those run.
     */
    private ShopOrderDetailLogisticsPackageAdapter logisticsPackageAdapter;
    private ShopOrderDetailLogisticsAdapter logisticsAdapter;

    /**
     * The order model is put into the Bundle with putSerializable, so SsOrderModel must be
     * Serializable.
     */
    public static ShopOrderDetailLogisticsFragment newInstance(String orderId, SsOrderModel orderModel) {
        ShopOrderDetailLogisticsFragment fragment = new ShopOrderDetailLogisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putSerializable("order_data", orderModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_order_detail_logistics;
    }

    @Override
    protected ShopOrderDetailLogisticsPresenter createPresenter() {
        return (ShopOrderDetailLogisticsPresenter) new ShopOrderDetailLogisticsPresenter(this).builder(getActivity());
    }

    //初始化title
    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws
            RuntimeException {
        return null;
    }

    //业务数据初始化
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both adapters start with a null list and are filled only when the parcels arrive.
        logisticsPackageAdapter = new ShopOrderDetailLogisticsPackageAdapter(R.layout.item_small_shop_logistics_package, null);
        rvPackage.setAdapter(logisticsPackageAdapter);

        logisticsAdapter = new ShopOrderDetailLogisticsAdapter(R.layout.item_small_shop_order_detail_logistics, null);
        rvLogistics.setAdapter(logisticsAdapter);

        Bundle arguments = getArguments();
        if (arguments != null) {
            data = (SsOrderModel) arguments.getSerializable("order_data");
            showOrderDetail(data);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // A tap on the already selected parcel is ignored. Otherwise the selection moves, the
        // trail list switches to that parcel's trajectory, and the header fields and carrier
        // lookup are redone.
        logisticsPackageAdapter.setOnItemClickListener((adapter, view, position) -> {
            int selectedPosition = logisticsPackageAdapter.getSelectedPosition();
            if (selectedPosition == position) {
                return;
            }
            logisticsPackageAdapter.setSelectedPosition(position);
            LogisticsParcelModel logisticsParcelModel = logisticsPackageAdapter.getData().get(position);
            logisticsAdapter.setNewData(logisticsParcelModel.getTrajectory());
            // A full refresh redraws both the previously selected row and the new one.
            logisticsPackageAdapter.notifyDataSetChanged();
            setLogisticsInfo(logisticsParcelModel);
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        if (data != null) {
            mPresenter.getLogisticsPackage(data.getOrder_child_sn());
        }
    }

    @Override
    @OnClick({R.id.fragment_small_shop_order_detail_logistics_tv_cancel_shipping})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_small_shop_order_detail_logistics_tv_cancel_shipping) {//取消发货

            // Cancelling needs both the order and at least one parcel; before the parcel request
            // returns, the loading message is shown instead.
            if (data == null || ArrayUtils.isEmpty(logisticsPackageAdapter.getData())) {
                showErrorMessage("数据加载中..");
                return;
            }
            // Cancels the waybill of the currently selected parcel. For example, after a tap on
            // the second parcel, the waybill at index 1 is used.
            LogisticsParcelModel model = logisticsPackageAdapter.getData().get(logisticsPackageAdapter.getSelectedPosition());
            mPresenter.cancelShipping(getChildFragmentManager(),model.getWayBillNo());
        }
    }

    private void showOrderDetail(SsOrderModel data) {
        tvShippingTimeValue.setText(ShopUtils.getValue(data.getSend_at()));
        tvUsernameValue.setText(data.getReceivers_names());
        tvContactPhoneValue.setText(data.getReceivers_phone());
        // The four address parts are joined with no separators, so province, city, district and
        // street run together as one string.
        tvRecipientAddressValue.setText(String.format("%s%s%s%s", data.getReceivers_provinces(), data.getReceivers_citys(), data.getReceivers_districts(), data.getReceivers_address()));
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getContext(), message);
    }

    @Override
    public void showLogisticsPackage(List<LogisticsParcelModel> data) {
        // The parcel list is replaced even when the new list is empty; only a non-empty list
        // updates the trail and the header, using its first parcel.
        logisticsPackageAdapter.setNewData(data);
        if (!ArrayUtils.isEmpty(data)) {
            LogisticsParcelModel model = data.get(0);
            logisticsAdapter.setNewData(model.getTrajectory());

            setLogisticsInfo(model);
        }
    }

    @Override
    public void showCancelShipping(String data) {
        // Hides the cancel link and posts "rx_refresh_order" and a tab-switch Event(0, 3) on RxBus
        // for other screens. It then finishes the host activity after 500 ms.
        tvCancelShipping.setVisibility(View.GONE);
        SnackbarUtils.getInstance().showSucceed(getContext(), "取消成功");
        RxBus.get().post("rx_refresh_order");
        RxBus.get().post("rx_switch_tab", new Event(0, 3));
        HanlderUtils.getInstance().delayExecute(() -> {//延时
            // The fragment may have detached during the delay, so the activity is checked before
            // it is finished.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, 500L);
    }

    @Override
    public void showLogisticsBusinessType(LogisticsSysConfigModel data) {
        // A null result leaves the carrier fields as they were.
        if (data != null) {
            tvLogisticsType.setText(data.getPlatformName());
            tvLogisticsProduct.setText(data.getBusinessTypeName());
            String endTime;
            // In both times "T" is replaced with a space. The end time is parsed and reformatted
            // with ShopConstant.DEFAULT_FORMAT_HHmmss, while the start time is shown as it is. Any
            // exception leaves the pickup time unchanged and only prints the stack trace.
            try {
                endTime = TimeUtils.millis2String(TimeUtils.string2Millis(data.getEndTime().replaceAll("T", " ")),
                        ShopConstant.DEFAULT_FORMAT_HHmmss);
                tvPickupTime.setText(String.format("%s-%s", data.getStatrtTime().replaceAll("T", " "), endTime));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setLogisticsInfo(LogisticsParcelModel model) {
        LogisticsParcelModel.NewestTrajectoryBean newestTrajectory = model.getNewestTrajectory();
        // The cancel link is shown only when a newest trajectory exists and its track state is
        // "100"; otherwise it is hidden.
        tvCancelShipping.setVisibility(newestTrajectory != null && (newestTrajectory.getTrackState().equals("100"))? View.VISIBLE : View.GONE);
        tvExpressNum.setText(model.getWayBillNo());

        // Each parcel selection triggers a carrier lookup for its waybill, and the result arrives
        // through showLogisticsBusinessType.
        mPresenter.getLogisticsBusinessType(model.getWayBillNo());
    }

    @Override
    public void setPresenter(ShopOrderDetailLogisticsContract.Presenter presenter) {
    }
}
