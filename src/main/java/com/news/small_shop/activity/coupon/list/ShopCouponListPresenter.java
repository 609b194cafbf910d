/*
 * Drives a coupon list screen: it loads pages of coupons, submits a coupon for review, and
 * enables, disables or invalidates a coupon after asking for a reason in an input dialog. It also
 * shows the latest rejection reason for a coupon. Each request goes through addSubscription, and
 * every error path passes the message to view.showErrorMessage. onSubscribe registers on the RxBus
 * tag "rx_refresh_coupon_list" so that any post to it refreshes the list, and onDestroy
 * unregisters with the stored handle. The inputDialog field links showEnableInfoDialog to the two
 * private actions, which dismiss it only after the server reports success.
 */
package com.news.small_shop.activity.coupon.list;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCouponCheckModel;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.dialog.ShopInputDialogBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ShopCouponListPresenter extends BaseSubscription<ShopCouponListContract.View> implements ShopCouponListContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;
    /**
     * Set only by showEnableInfoDialog; it stays null until that method runs, which is why both
     * success paths check it before dismissing.
     */
    private BaseDialogFragment inputDialog;
    /**
     * The handle returned by register is kept here because onDestroy must pass the same instance
     * to unregister; it is null if onSubscribe never ran.
     */
    private Observable<Event> observable;

    protected ShopCouponListPresenter(ShopCouponListContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        this.observable = RxBus.get().register("rx_refresh_coupon_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event rxBusData) {
                // Any event on the tag triggers a refresh; its payload is ignored.
                view.refreshCoupons();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean b, Object... objArray) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(10));
        params.put("diffPage", "4");
        String memo = (String) objArray[1];
        // An empty or null memo leaves out the key, so the request is unfiltered.
        if (!StringUtils.isEmpty(memo)) {
            params.put("memo", memo);
        }
        addSubscription(merchantSingleApi.getAllCoupons(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<SsCouponModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // super.onStart runs only when both flags are true. For example, a first
                        // load with b true and objArray[0] true runs it, while (true, false) or
                        // any call with b false skips it.
                        if (b && (boolean) objArray[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<SsCouponModel> model) {
                        // The records are handed over with b so the view can tell a refresh from
                        // an appended page.
                        view.showCoupons(model.getRecords(), b);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void submitReview(String id) {
        addSubscription(merchantSingleApi.couponSubmitExamine(id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object obj) {
                        // On success the view is notified first and then asked to reload, so the
                        // list shows the coupon's new state.
                        view.submitReviewSuccess();
                        view.refreshCoupons();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void showEnableInfoDialog(FragmentManager fragmentManager, String id, boolean enable, int type) {
        // type 0 means invalidation and overrides enable in both the prompt and the confirm
        // routing. Any other type uses enable to choose between enabling and disabling.
        inputDialog = new ShopInputDialogBuilder().setContentText(type == 0 ? "请输入失效原因" : enable ? "请输入启用原因" : "请输入停用原因")
                .setOnDialogFragmentListener(new ShopInputDialogBuilder.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm(String reason) {
                        // The reason typed in the dialog is sent with the coupon id. The dialog is
                        // not dismissed here but in the matching success callback.
                        if (type == 0) {
                            couponInvalid(id, reason);
                        } else {
                            updateEnableInfo(id, enable, reason);
                        }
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
    public void getCouponCheckInfo(FragmentManager fragmentManager, String tratId) {
        addSubscription(merchantSingleApi.getCouponCheckInfo(tratId)
                .subscribe(new ADBaseRequestResult<SsCouponCheckModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SsCouponCheckModel model) {
                        List<SsCouponCheckModel.ExamineInfoModel> list = model.getExamineInfoList();
                        if (!ArrayUtils.isEmpty(list)) {
                            // The last entry of the examine list is treated as the latest one. An
                            // empty list produces no dialog, so the user sees nothing.
                            SsCouponCheckModel.ExamineInfoModel infoModel = list.get(list.size() - 1);
                            new RemindDialog().setTitleText("未通过原因")
                                    .setContentText(infoModel.getExamineReason())
                                    .setCancelVisibility(false)
                                    .setConfirmText("知道了")
                                    .showDialogFragment(fragmentManager, null);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Both endpoints receive the same id/reason map; only the enable flag decides which observable
     * is subscribed.
     */
    private void updateEnableInfo(String trackId, boolean enable, String reason) {
        Map<String, String> params = new ParamsUtils()
                .put("id", trackId)
                .put("reason", reason)
                .params();
        Observable<Object> observable;
        if (enable) {
            observable = merchantSingleApi.couponEnable(params);
        } else {
            observable = merchantSingleApi.couponDisable(params);
        }
        addSubscription(observable
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The dialog closes only on success. On error only the message is shown,
                        // and the dialog is left as it is.
                        if (inputDialog != null) {
                            inputDialog.dismissDialogFragment();
                        }
                        view.refreshCoupons();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void couponInvalid(String id, String note) {
        Map<String, String> params = new ParamsUtils()
                .put("id", id)
                .put("reason", note)
                .params();
        addSubscription(merchantSingleApi.couponInvalid(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        if (inputDialog != null) {
                            inputDialog.dismissDialogFragment();
                        }
                        // Invalidation also calls view.updateEnableInfo(0) before the reload,
                        // which the enable and disable path does not do.
                        view.updateEnableInfo(0);
                        view.refreshCoupons();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Uses the handle saved by onSubscribe; if that never ran, a null handle is passed.
        RxBus.get().unregister("rx_refresh_coupon_list", observable);
    }
}
