/*
 * Loads one discount activity's detail and the read result for its goods through the merchant API,
 * passing each success to the view and each failure to its error message. Every request is
 * registered with addSubscription from the base class. It also opens the "in progress" and "pause"
 * dialogs on the host activity's fragment manager and keeps both dialog references so onDestroy
 * can dismiss any still showing.
 */
package com.news.small_shop.activity.active_manage.detail;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopActiveManageStepDialogBuilder;
import com.news.small_shop.dialog.ShopActiveManageStopDialogBuilder;

public class ShopActiveManageDetailPresenter extends BaseSubscription<ShopActiveManageDetailContract.View>
    implements ShopActiveManageDetailContract.Presenter{

  /**
   * A single shared API instance obtained at construction; both request methods go through it.
   */
  private SsMerchantSingleApi ssMerchantSingleApi;
  /**
   * Set when a dialog is shown and cleared in onDestroy; null means it was never opened or has
   * been released.
   */
  private BaseDialogFragment dialogActiveStep;
  private BaseDialogFragment dialogActiveStop;

  protected ShopActiveManageDetailPresenter(ShopActiveManageDetailContract.View view) {
    super(view);
    ssMerchantSingleApi = SsMerchantSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {

  }

  /**
   * Loads the activity detail.
   */
  public void discountActivityDetail(String activityId) {
    // Unlike activityGoodsRead, this result handler gets the context, so the two requests may
    // differ in how the base handler reacts.
    addSubscription(ssMerchantSingleApi.discountActivityDetail(activityId)
        .subscribe(new ADBaseRequestResult<SsDiscountActivityModel.DataModel>(getContext()) {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException errorModel) {
            view.showErrorMessage(errorModel.getErrorMessage());
          }

          @Override
          protected void onNextListener(SsDiscountActivityModel.DataModel dataModel) {
            view.showLoadData(dataModel);
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  /**
   * 活动进行弹窗
   */
  public void showActiveStepDialog() {
    // Both dialogs are shown under the same "tag", so a lookup by tag on the fragment manager
    // cannot tell them apart.
    dialogActiveStep = new ShopActiveManageStepDialogBuilder()
        .showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
  }

  /**
   * 活动暂停弹窗
   */
  public void showActiveStopDialog(String activityId, String activityStatus, String activityLimit
      , String activityLink) {
    // The four strings are handed to the dialog as given; this method does not check them.
    dialogActiveStop = new ShopActiveManageStopDialogBuilder()
        .setStopData(activityId, activityStatus, activityLimit, activityLink)
        .setOnDialogFragmentListener(new ShopActiveManageStopDialogBuilder.OnBaseDialogListener() {
          @Override
          public void onConfirm() {

          }

          @Override
          public void onDismiss() {

          }
        })
        .showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
  }

  public void activityGoodsRead(String activityId) {
    addSubscription(ssMerchantSingleApi.activityGoodsRead(activityId)
        .subscribe(new ADBaseRequestResult<SsActivityGoodsReadModel>() {
          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException errorModel) {
            view.showErrorMessage(errorModel.getErrorMessage());
          }

          @Override
          protected void onNextListener(SsActivityGoodsReadModel resultModel) {
            view.showActivityGoodsRead(resultModel);
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }

  @Override
  public void onDestroy() {
    // Dismisses only dialogs that were actually created, then nulls both references in every case.
    if (dialogActiveStep != null) {
      dialogActiveStep.dismissDialogFragment();
    }
    dialogActiveStep = null;
    if (dialogActiveStop != null) {
      dialogActiveStop.dismissDialogFragment();
    }
    dialogActiveStop = null;
  }

  /**
   * Assumes the presenter's context is a FragmentActivity; any other context type makes this cast
   * throw ClassCastException.
   */
  public FragmentActivity getActivity() {
    return (FragmentActivity) getContext();
  }
}
