/*
 * Loads and changes an order's shipping data for the logistics view through the merchant API.
 * getLogisticsPackage asks the server for the order's parcels and, when the list comes back empty,
 * starts a DriverLogisticsInfoUtils lookup whose results go to the same view method.
 * cancelShipping first opens an input dialog for a reason. Confirming it sends the cancel request,
 * and only a successful reply closes the dialog and tells the view. onDestroy releases the
 * fallback lookup if one was started.
 */
package com.news.small_shop.fragment.order.detail.logistics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DriverLogisticsInfoUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopInputDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopOrderDetailLogisticsPresenter extends BaseSubscription<ShopOrderDetailLogisticsContract.View> implements ShopOrderDetailLogisticsContract.Presenter {

  private final SsMerchantSingleApi merchantSingleApi;
  /**
   * Set when the cancel dialog is shown, and read by the cancel request's success callback to
   * close it.
   */
  private BaseDialogFragment inputDialog;
  /**
   * Stays null unless the fallback lookup has run, which onDestroy checks.
   */
  private DriverLogisticsInfoUtils logisticsInfoUtils;

  protected ShopOrderDetailLogisticsPresenter(ShopOrderDetailLogisticsContract.View view) {
    super(view);
    merchantSingleApi = SsMerchantSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {
  }

  @Override
  public void getLogisticsPackage(String orderId) {
    addSubscription(merchantSingleApi.getLogisticsParcelList(orderId)
        .subscribe(new BaseRequestResult<List<LogisticsParcelModel>>(getContext()) {
          @Override
          protected void onNextListener(List<LogisticsParcelModel> parcelModels) {
            // An empty parcel list leads to the fallback, which casts the presenter's context to
            // FragmentActivity, so that context must be one.
            if (ArrayUtils.isEmpty(parcelModels)) {
              // No parcels from the server: fall back to the map logistics lookup
              initMapLogistics((FragmentActivity) ShopOrderDetailLogisticsPresenter.this.getContext(), orderId);
            } else {
              view.showLogisticsPackage(parcelModels);
            }
          }

          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            // A failed request only shows the message; the fallback lookup is not tried in this
            // case.
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  @Override
  public void cancelShipping(FragmentManager fragmentManager, String expressNum) {
    // The built dialog is kept in inputDialog so the request callback can close it once the server
    // accepts the cancellation.
    inputDialog = new ShopInputDialogBuilder().setTitleText("当前订单是否取消发货？")
        .setContentText("请输入取消原因")
        .setOnDialogFragmentListener(new ShopInputDialogBuilder.OnRemindDialogBuilder() {
          @Override
          public void onConfirm(String name) {
            // name is the text the user entered in the dialog and is sent as the cancel reason.
            cancelShipping(expressNum, name);
          }

          @Override
          public void onCancel() {

          }

          @Override
          public void onDismiss() {

          }
        }).showDialogFragment(fragmentManager, null);
  }

  @Override
  public void getLogisticsBusinessType(String id) {
    addSubscription(merchantSingleApi.getLogisticsBusinessType(id)
        .subscribe(new BaseRequestResult<LogisticsSysConfigModel>(getContext()) {

          @Override
          protected void onNextListener(LogisticsSysConfigModel configModel) {
            view.showLogisticsBusinessType(configModel);
          }

          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  /**
   * Sends the waybill number and the reason as a map under the keys waybillNo and reason.
   */
  private void cancelShipping(String expressNum, String reason) {
    Map<String, Object> map = new HashMap<>();
    map.put("waybillNo", expressNum);
    map.put("reason", reason);
    addSubscription(merchantSingleApi.consignmentsCancel(map)
        .subscribe(new BaseRequestResult<Object>(getContext()) {
          @Override
          protected void onNextListener(Object object) {
            // This runs only on success, so after a failed request the dialog stays open.
            if(inputDialog != null) {
              inputDialog.dismissDialogFragment();
            }
            view.showCancelShipping(expressNum);
          }

          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  private void initMapLogistics(FragmentActivity activity, String orderId) {
    logisticsInfoUtils = new DriverLogisticsInfoUtils(activity);
    // The listener is set before the request starts so the lookup's results reach
    // showLogisticsPackage, the same view method used for parcels from the server.
    logisticsInfoUtils.setOnLogisticsInfoListener(
        logisticsInfos -> view.showLogisticsPackage(logisticsInfos));
    logisticsInfoUtils.getLogisticsInfo(orderId);
  }

  @Override
  public void onDestroy() {
    // Null when every parcel request returned data, in which case there is nothing to release.
    if (logisticsInfoUtils != null) {
      logisticsInfoUtils.release();
    }
  }
}
