/*
 * Presenter for the property home screen. It loads the community list and the bill read state,
 * reads the resident message count, checks whether the account is a sub-account, and scans a QR
 * code to verify a prepaid gift code; each request is added through addSubscription and its result
 * goes to the view. onSubscribe listens on the RxBus "property_estate_refresh" tag and onDestroy
 * unregisters it. bindActivity must run before communityList or a scan verification, because both
 * use mActivity for the loading dialog and snackbars.
 */
package com.news.estate.fragment.property_home;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrManager;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.utils.JMessageUtils;
import com.news.estate.activity.property_pay_gift.EstatePropertyPayGiftActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateUserPayGiftSwlpQrcodeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstatePropertyHomePresenter extends BaseSubscription<EstatePropertyHomeContract.View>
        implements EstatePropertyHomeContract.Presenter {

    private EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Keeps the observable returned by register so that onDestroy can unregister that same
     * subscription.
     */
    private Observable<Event> registerPropertyEstateRefresh;
    /**
     * Stays null until bindActivity is called; communityList and prepayVerifyCode pass it to the
     * loading dialog and snackbar.
     */
    private FragmentActivity mActivity;

    EstatePropertyHomePresenter(EstatePropertyHomeContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        // Every event posted under this tag asks the view to refresh; the event payload is not
        // read.
        registerPropertyEstateRefresh = RxBus.get()
                .register("property_estate_refresh", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        view.autoRefreshSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and stored observable as onSubscribe so the listener is removed once
        // the presenter is destroyed.
        RxBus.get().unregister("property_estate_refresh", registerPropertyEstateRefresh);
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Starts the community request and then calls getBillRead at once without waiting, so the two
     * results can reach the view in either order.
     */
    @Override
    public void communityList() {
        // The dialog is dismissed in both the error and the next callback; onCompletedListener
        // leaves it alone.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        Map<String, String> map = new HashMap<>();
        // Always asks for page 1 with 100 items and shopStatus 1, with no follow-up paging, so at
        // most the first 100 communities reach the view.
        map.put("page", String.valueOf(1));
        map.put("page_size", String.valueOf(100));
        map.put("shopStatus", "1");
        LogUtils.vTag(">>>>>>", "Param==" + map);
        this.addSubscription(this.estateSingleApi.communityList(EstateCommonUtils.getRolePath(2), map)
                .subscribe(new BaseRequestResult<EstateCommunityListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A failure is shown as a snackbar and is also passed to the view through
                        // showErrorMessage.
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityListModel estateCommunityListModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.communityListSuccess(estateCommunityListModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

        // 请求账单的阅读状态
        getBillRead();
    }

    /**
     * Forwards the count from JMessageUtils to the view; errors are dropped, so the displayed
     * count simply stays unchanged.
     */
    @Override
    public void getResidentTotalMessageCount(String accountId) {
        this.addSubscription(JMessageUtils.getInstance().getResidentTotalMessageCount(accountId)
                .subscribe(new ADBaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer integer) {
                        view.showServiceMessageCount(integer);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    // 账单是否阅读
    private void getBillRead() {
        // Skips the request while the user is not logged in, so showBillRead is only called for a
        // logged-in user; errors are ignored.
        if (!EstatePropertyUserUtils.getInstance().isLogin()) return;
        this.addSubscription(EstateSingleApi.getInstance().getBillRead()
                .subscribe(new ADBaseRequestResult<EstateBillCountModel>() {
                    @Override
                    protected void onNextListener(EstateBillCountModel model) {
                        view.showBillRead(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                }));
    }

    /**
     * Asks for the camera permission on the context cast to FragmentActivity; the scanner starts
     * only in the granted callback, and a denial shows a hint to enable the camera in system
     * settings.
     */
    public void openScan() {
        EsayPermissions.with((FragmentActivity) getContext())
                .permission(Manifest.permission.CAMERA).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                QrScanUtils.getInstance().init((FragmentActivity) getContext(), new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        // A null result or empty content ends here with the "nothing scanned"
                        // warning.
                        if (result == null || TextUtils.isEmpty(result.getContent())) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
                            return;
                        }
                        String content = result.getContent();
                        LogUtils.iTag(">>>>>>>", "ScanResult==" + GsonUtils.toJson(result));
                        // Only content that parses as a JSON object is accepted; any other text,
                        // such as a plain link, gets the same warning.
                        boolean jsonObj = GsonUtils.isJsonObject(content);
                        if (jsonObj) {
                            EstateUserPayGiftSwlpQrcodeModel scanResultModel = GsonUtils.fromJson(content, EstateUserPayGiftSwlpQrcodeModel.class);
                            if (scanResultModel == null) {
                                SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
                                return;
                            }
                            // Copies code and phone from the parsed model; if a field is missing,
                            // its value is stored as null, which HashMap allows.
                            Map<String, String> param = new HashMap<>();
                            param.put("code", scanResultModel.getCode());
                            param.put("phone", scanResultModel.getPhone());
                            LogUtils.iTag(">>>>>>", "Param==" + param);
                            prepayVerifyCode(param);
                        } else {
                            SnackbarUtils.getInstance().showWarn(getContext(), "未扫描到信息");
                        }
                    }
                });
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开相机权限");
            }
        });
    }

    /**
     * Sends the scanned code and phone for verification; on success it shows a toast and opens the
     * pay gift page, on error it shows the server message.
     */
    private void prepayVerifyCode(Map<String, String> param) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        this.addSubscription(this.estateSingleApi.prepayVerifyCode(param)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        LoadingDialogUtils.getInstance().dismiss();
                        ToastUtils.showShort("核销成功");
                        // Starts from getContext(), while the dialog and error snackbar use
                        // mActivity.
                        EstatePropertyPayGiftActivity.startActivity(getContext(), EstatePropertyPayGiftActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Runs without a loading dialog; the boolean result or the error message goes straight to the
     * view.
     */
    public void accountIsSub() {
        this.addSubscription(this.estateSingleApi.accountIsSub()
                .subscribe(new BaseRequestResult<Boolean>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.accountIsSubFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Boolean aBoolean) {
                        view.accountIsSubSuccess(aBoolean);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
