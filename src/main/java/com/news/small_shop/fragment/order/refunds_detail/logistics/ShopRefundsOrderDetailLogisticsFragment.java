/*
 * Shows logistics for a refund order: the recipient and express details come from the
 * SsRefundOrderModel passed in arguments, and a parcel list sits beside the trajectory of the
 * selected parcel. initData creates and attaches both adapters, then reads "order_data" and fills
 * the text views from the first refund entry. Parcels arrive through showLogisticsPackage, which
 * loads the package list and shows the first parcel's trajectory; tapping another parcel swaps in
 * its trajectory. setListener and showLogisticsPackage dereference the adapters, so they depend on
 * initData having run first.
 */
package com.news.small_shop.fragment.order.refunds_detail.logistics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopOrderDetailLogisticsAdapter;
import com.news.small_shop.adapter.ShopOrderDetailLogisticsPackageAdapter;

import java.util.List;

public class ShopRefundsOrderDetailLogisticsFragment extends BaseFragment<ShopRefundsOrderDetailLogisticsPresenter>
    implements ShopRefundsOrderDetailLogisticsContract.View {

  @BindView(R2.id.fragment_small_shop_order_detail_logistics_rv_logistics)
  RecyclerView rvLogistics;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_rv_package)
  RecyclerView rvPackage;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_username_value)
  TextView tvUsernameValue;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_contact_phone_value)
  TextView tvContactPhoneValue;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_recipient_address_value)
  TextView tvRecipientAddressValue;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_delivery_status_value)
  TextView tvDeliveryStatusValue;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_express_num_value)
  TextView tvExpressNumValue;
  @BindView(R2.id.fragment_small_shop_order_detail_logistics_tv_express_name_value)
  TextView tvExpressNameValue;
  /**
   * Refund order read back from the arguments in initData; only its first refund entry is
   * displayed.
   */
  private SsRefundOrderModel data;
  /**
   * Holds the parcels and their selected position, which the click listener compares and updates.
   */
  private ShopOrderDetailLogisticsPackageAdapter logisticsPackageAdapter;
  /**
   * Shows the trajectory of whichever parcel is currently selected.
   */
  private ShopOrderDetailLogisticsAdapter logisticsAdapter;

  /**
   * Stores param under "orderId" and data as a Serializable under "order_data"; initData reads
   * "order_data" back.
   */
  public static ShopRefundsOrderDetailLogisticsFragment newInstance(String param, SsRefundOrderModel data) {
    ShopRefundsOrderDetailLogisticsFragment fragment = new ShopRefundsOrderDetailLogisticsFragment();
    Bundle args = new Bundle();
    args.putString("orderId", param);
    args.putSerializable("order_data", data);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int loadViewLayout() {
    return R.layout.fragment_small_shop_refunds_order_detail_logistics;
  }

  @Override
  protected ShopRefundsOrderDetailLogisticsPresenter createPresenter() {
    // The cast relies on builder returning this same presenter instance typed as
    // ShopRefundsOrderDetailLogisticsPresenter.
    return (ShopRefundsOrderDetailLogisticsPresenter) new ShopRefundsOrderDetailLogisticsPresenter(this).builder(getActivity());
  }

  @Override
  protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
    return null;
  }

  @Override
  protected void initData(Bundle bundle) throws RuntimeException {
    // Both adapters start with null data and are attached before the arguments are read, so they
    // already exist when setListener or showLogisticsPackage use them.
    logisticsPackageAdapter = new ShopOrderDetailLogisticsPackageAdapter(R.layout.item_small_shop_logistics_package, null);
    rvPackage.setAdapter(logisticsPackageAdapter);
    logisticsAdapter = new ShopOrderDetailLogisticsAdapter(R.layout.item_small_shop_order_detail_logistics, null);
    rvLogistics.setAdapter(logisticsAdapter);
    Bundle arguments = getArguments();
    // Without arguments, data stays null and the text views keep whatever the layout sets.
    if (arguments != null) {
      data = (SsRefundOrderModel) arguments.getSerializable("order_data");
      showOrderDetail();
    }
  }

  @Override
  protected void onFragmentFirstVisible() {

  }

  @Override
  protected void setListener() throws RuntimeException {
    logisticsPackageAdapter.setOnItemClickListener((adapter, view, position) -> {
      // Tapping the parcel that is already selected returns early, so its trajectory list is not
      // reloaded.
      if (logisticsPackageAdapter.getSelectedPosition() == position) {
        return;
      }
      logisticsPackageAdapter.setSelectedPosition(position);
      // For example, tapping position 2 loads getData().get(2).getTrajectory() into the trajectory
      // list. notifyDataSetChanged then rebinds every package row so they reflect the new selected
      // position.
      logisticsAdapter.setNewData(logisticsPackageAdapter.getData().get(position).getTrajectory());
      logisticsPackageAdapter.notifyDataSetChanged();
    });
  }

  private void showOrderDetail() {
    // Only refundList.get(0) is shown; when ArrayUtils.isEmpty reports the list empty, every text
    // view is left unchanged.
    List<SsRefundOrderModel.SsRefundInfoModel> refundList = data.getRefundList();
    if (!ArrayUtils.isEmpty(refundList)) {
      SsRefundOrderModel.SsRefundInfoModel refundInfoModel = refundList.get(0);
      tvUsernameValue.setText(refundInfoModel.getReceivers_names());
      tvContactPhoneValue.setText(refundInfoModel.getReceivers_phone());
      tvRecipientAddressValue.setText(refundInfoModel.getReceivers_address());
      // Status comes from the express number: StringUtils.isEmpty treats null and "" alike, so
      // both show 待发货 (awaiting shipment), while any other value, e.g. "SF123", shows 已发货
      // (shipped).
      tvDeliveryStatusValue.setText(StringUtils.isEmpty(refundInfoModel.getExpress_no()) ? "待发货" : "已发货");
      tvExpressNumValue.setText(refundInfoModel.getExpress_no());
      tvExpressNameValue.setText(refundInfoModel.getExpress());
    }
  }

  @Override
  public void showErrorMessage(String message) {
    // Errors from the presenter appear as a snackbar in this fragment's context.
    SnackbarUtils.getInstance().showError(getContext(), message);
  }

  @Override
  protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

  }

  @Override
  public void setPresenter(ShopRefundsOrderDetailLogisticsContract.Presenter presenter) {

  }

  @Override
  public void showLogisticsPackage(List<LogisticsParcelModel> list) {
    // The package list is replaced even when list is empty.
    logisticsPackageAdapter.setNewData(list);
    // Only a non-empty list reveals rvPackage and loads the first parcel's trajectory; an empty
    // list leaves visibility and the trajectory list as they were.
    if (!ArrayUtils.isEmpty(list)) {
      rvPackage.setVisibility(View.VISIBLE);
      logisticsAdapter.setNewData(list.get(0).getTrajectory());
    }
  }
}
