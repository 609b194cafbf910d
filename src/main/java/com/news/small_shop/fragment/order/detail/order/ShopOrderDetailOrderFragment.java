/*
 * Shows one shop order's details: state, times, buyer, goods, coupons, totals, remark, and either
 * logistics or merchant delivery info. newInstance packs the order id, an optional preloaded
 * SsOrderModel and a list status into the fragment arguments. initData reads them back, builds the
 * goods and coupon adapters and, if a model was passed, renders it at once through
 * showOrderDetail. showOrderDetail is also the contract callback, so a model coming from the
 * presenter is rendered the same way.
 */
package com.news.small_shop.fragment.order.detail.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopOrderCouponsAdapter;
import com.news.small_shop.adapter.ShopOrderDetailOrderAdapter;
import com.news.small_shop.util.ShopUtils;

public class ShopOrderDetailOrderFragment extends
    BaseFragment<ShopOrderDetailOrderPresenter> implements
    ShopOrderDetailOrderContract.View {

  /**
   * Bound with R2 ids, which Butter Knife uses in library modules, where R ids are not
   * compile-time constants.
   */
  @BindView(R2.id.cl_coupon)
  ConstraintLayout clCoupon;
  @BindView(R2.id.cl_remark)
  ConstraintLayout clRemark;
  @BindView(R2.id.cl_merchant_delivery_info)
  Group clMerchantDeliveryInfo;
  @BindView(R2.id.cl_logistics_info)
  Group clLogisticsInfo;
  @BindView(R2.id.rv_order)
  RecyclerView rvOrder;
  @BindView(R2.id.rv_order_coupons)
  RecyclerView rvOrderCoupons;
  @BindView(R2.id.tv_order_state_value)
  TextView tvOrderStateValue;
  @BindView(R2.id.tv_order_time_value)
  TextView tvOrderTimeValue;
  @BindView(R2.id.tv_order_num_value)
  TextView tvOrderNumValue;
  @BindView(R2.id.tv_nickname_value)
  TextView tvNicknameValue;
  @BindView(R2.id.tv_phone_value)
  TextView tvPhoneValue;
  @BindView(R2.id.tv_username_value)
  TextView tvUsernameValue;
  @BindView(R2.id.tv_total_price)
  TextView tvTotalPrice;
  @BindView(R2.id.tv_actually_paid_amount)
  TextView tvActuallyPaidAmount;
  @BindView(R2.id.tv_coupons_empty)
  TextView tvCouponsEmpty;
  @BindView(R2.id.tv_remark)
  TextView tvRemark;
  @BindView(R2.id.tv_payment_method_value)
  TextView tvPaymentMethodValue;
  @BindView(R2.id.tv_settlement_state_value)
  TextView tvSettlementStateValue;
  @BindView(R2.id.tv_pay_time_value)
  TextView tvPayTimeValue;
  @BindView(R2.id.tv_shipping_time_value)
  TextView tvShippingTimeValue;
  @BindView(R2.id.tv_is_invoice_value)
  TextView tvIsInvoiceValue;
  @BindView(R2.id.tv_transaction_num_value)
  TextView tvTransactionNumValue;
  @BindView(R2.id.tv_delivery_time_value)
  TextView tvDeliveryTimeValue;
  @BindView(R2.id.tv_user_address_value)
  TextView tvUserAddressValue;
  /**
   * Stays null when the fragment was created without arguments.
   */
  private String orderId;
  private ShopOrderDetailOrderAdapter shopOrderAdapter;
  private ShopOrderCouponsAdapter shopOrderCouponsAdapter;
  /**
   * Is 0 when no status argument exists; it is handed to the goods adapter.
   */
  private int listStatus;
  private SsOrderModel data;

  public static ShopOrderDetailOrderFragment newInstance(String orderId, SsOrderModel data, int status) {
    ShopOrderDetailOrderFragment fragment = new ShopOrderDetailOrderFragment();
    Bundle bundle = new Bundle();
    bundle.putString("orderId", orderId);
    bundle.putSerializable("order_data", data);
    // The int is boxed and stored as a Serializable Integer; Bundle.getInt in initData reads it
    // back because the stored value is an Integer.
    bundle.putSerializable("status", status);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int loadViewLayout() {
    return R.layout.fragment_small_shop_order_detail_order;
  }

  @Override
  protected ShopOrderDetailOrderPresenter createPresenter() {
    // builder returns a more general type, so its result is cast back to the concrete presenter.
    return (ShopOrderDetailOrderPresenter) new ShopOrderDetailOrderPresenter(this).builder(getActivity());
  }

  @Override
  protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
    return null;
  }

  @Override
  protected void setListener() throws RuntimeException {

  }

  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {

  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    Bundle arguments = getArguments();
    if (arguments != null) {
      orderId = arguments.getString("orderId");
      data = (SsOrderModel) arguments.getSerializable("order_data");
      listStatus = arguments.getInt("status", 0);
    }
    // Both adapters start without data and must exist before showOrderDetail runs, because it
    // fills them with setNewData.
    shopOrderAdapter = new ShopOrderDetailOrderAdapter(R.layout.item_small_shop_order, null,
        listStatus, requireContext(), getChildFragmentManager(), orderId);
    rvOrder.setAdapter(shopOrderAdapter);
    shopOrderCouponsAdapter = new ShopOrderCouponsAdapter(R.layout.item_small_shop_order_coupons,
        null);
    rvOrderCoupons.setAdapter(shopOrderCouponsAdapter);
    // Without a preloaded model nothing is rendered here, and the views keep their layout
    // defaults.
    if (data != null) {
      showOrderDetail(data);
    }
  }

  /**
   * Errors are shown as a snackbar in the fragment's context.
   */
  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showError(getContext(), message);
  }

  @Override
  public void showOrderDetail(SsOrderModel ssOrderModel) {
    // Plain fields are copied straight into the views; status, delivery mode, times, settlement
    // and invoice values go through ShopUtils first.
    tvOrderNumValue.setText(ssOrderModel.getOrder_child_sn());
    tvNicknameValue.setText(ssOrderModel.getUserName());
    tvUsernameValue.setText(ssOrderModel.getReceivers_names());
    tvPhoneValue.setText(ssOrderModel.getMobilePhoe());
    tvOrderTimeValue.setText(ssOrderModel.getCreated_at());
    tvOrderStateValue.setText(ShopUtils.getOrderStatus(ssOrderModel.getStatus().intValue()));
    tvPaymentMethodValue.setText(ShopUtils.getDeliveryMode(ssOrderModel.getDelivery_mode()));
    tvPayTimeValue.setText(ShopUtils.getValue(ssOrderModel.getPay_at()));
    tvShippingTimeValue.setText(ShopUtils.getValue(ssOrderModel.getSend_at()));
    tvTransactionNumValue.setText(ssOrderModel.getOtherOrderSn());
    // Replaces the goods list shown in rvOrder.
    shopOrderAdapter.setNewData(ssOrderModel.getGoods());
    // Builds a two-part line: the label at font size 13 in color_777777, then an appendSpace(15)
    // gap, then the order price formatted with price_value and passed through TextStyleUtils with
    // 11.
    SpanNewUtils.with(tvTotalPrice)
        .append("合计")
        .setFontSize(13, true)
        .setForegroundColor(getResources().getColor(R.color.color_777777))
        .appendSpace(15)
        .append(TextStyleUtils.setSpannable(getString(R.string.price_value,
            ssOrderModel.getPriceOrder()), 11))
        .create();
    // Same layout as the total line, but with the amount actually paid.
    SpanNewUtils.with(tvActuallyPaidAmount)
        .append("实付金额")
        .setFontSize(13, true)
        .setForegroundColor(getResources().getColor(R.color.color_777777))
        .appendSpace(15)
        .append(TextStyleUtils.setSpannable(getString(R.string.price_value,
            ssOrderModel.getPrice_pay()), 11))
        .create();
    // An empty coupon list switches on tvCouponsEmpty as well.
    shopOrderCouponsAdapter.setNewData(ssOrderModel.getCoponInfo());
    if (ArrayUtils.isEmpty(ssOrderModel.getCoponInfo())) {
      tvCouponsEmpty.setVisibility(View.VISIBLE);
    }
    // The remark text is always set, but its block is made visible only when the remark is
    // non-empty.
    tvRemark.setText(ssOrderModel.getRemark());
    if (!StringUtils.isEmpty(ssOrderModel.getRemark())) {
      clRemark.setVisibility(View.VISIBLE);
    }
    // Delivery mode 3: merchant delivers itself, so show merchant info instead of logistics
    if (ssOrderModel.getDelivery_mode() == 3) {
      // For any other delivery mode, this method leaves the visibility of both groups as the
      // layout defines it.
      clLogisticsInfo.setVisibility(View.GONE);
      clMerchantDeliveryInfo.setVisibility(View.VISIBLE);
      tvSettlementStateValue.setText(
          ShopUtils.getSettlementStatus(ssOrderModel.getSettlement_status()));
      // Uses send_at directly, whereas the shipping time above goes through ShopUtils.getValue.
      tvDeliveryTimeValue.setText(ssOrderModel.getSend_at());
      tvIsInvoiceValue.setText(ShopUtils.getInvoiceStatus(ssOrderModel.getIs_invoice()));
      // Joins province, city, district and street address with no separator; for example, parts A,
      // B, C and D give ABCD.
      tvUserAddressValue.setText(String.format("%s%s%s%s", ssOrderModel.getReceivers_provinces(),
          ssOrderModel.getReceivers_citys(), ssOrderModel.getReceivers_districts(),
          ssOrderModel.getReceivers_address()));
    }
  }


  @Override
  public void setPresenter(ShopOrderDetailOrderContract.Presenter presenter) {

  }
}
