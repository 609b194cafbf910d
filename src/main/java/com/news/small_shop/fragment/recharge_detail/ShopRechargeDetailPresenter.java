/*
 * Loads recharge records page by page and cancels a record after the user confirms. Each request
 * goes through addSubscription and reports back to the view. List pages go to showRechargeDetail
 * with the caller's refresh flag, failures go to showErrorMessage, and a finished cancel goes to
 * cancelSuccess.
 */
package com.news.small_shop.fragment.recharge_detail;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.RechargeDetailModel;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

import java.util.HashMap;
import java.util.Map;

public class ShopRechargeDetailPresenter extends BaseSubscription<ShopRechargeDetailContract.View> implements ShopRechargeDetailContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopRechargeDetailPresenter(ShopRechargeDetailContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getNetworkListData(int page, boolean refresh, Object... args) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(10));
        params.put("status", String.valueOf(args[1]));
        addSubscription(merchantSingleApi.getRechargeList(params).subscribe(new ADBaseRequestResult<BaseDataList<RechargeDetailModel>>(getContext()) {
            @Override
            public void onStart() {
                // Loading appears only for a refresh whose args[0] is true, as in the first load
                // from initData, and not for pull-to-refresh or load more. Skipping super.onStart
                // keeps it hidden.
                if (refresh && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<RechargeDetailModel> models) {
                view.showRechargeDetail(models.getData(), refresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showCancelDialog(FragmentManager manager, String id) {
        // The cancel request starts only from onConfirm; cancelling or dismissing the dialog sends
        // nothing.
        new RemindDialog().setContentText("确认后会取消该笔支付订单")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        ShopRechargeDetailPresenter.this.cancelOrder(id);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);
    }

    /**
     * Sends the given id, which the fragment fills with the row's sn, to the deposit cancel
     * endpoint. The response body is ignored, and only success reaches the view.
     */
    private void cancelOrder(String id) {
        addSubscription(merchantSingleApi.shopDepositCancel(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.cancelSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
