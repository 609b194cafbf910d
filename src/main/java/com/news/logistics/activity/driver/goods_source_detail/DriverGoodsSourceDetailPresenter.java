/*
 * Drives the driver's waybill detail screen. It loads one dispatch order by id, lets the driver
 * accept, sign for, cancel or delete it through confirmation dialogs, and estimates the distance
 * between two addresses. Each dialog's confirm callback calls editSendStatus or editOrderDel.
 * Their server result either reloads the order through getDispatchOrderList or finishes the
 * activity. Every server call is registered with addSubscription and shows a loading dialog, which
 * is dismissed in both the success and the error callback. The dialog fields exist so onDestroy
 * can dismiss whatever is still showing.
 */
package com.news.logistics.activity.driver.goods_source_detail;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitSelectMapDialogBuilder;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.logistics_driver.LogisticsDriverEditSendStatusRequestBody;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.KitMapUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.api.LogisticsDriverSingleApi;
import com.news.logistics.dialog.driver.DriverGoodsSourceDetailArriveBuilder;
import com.news.logistics.dialog.driver.DriverGoodsSourceDetailCancelBuilder;
import com.news.logistics.dialog.driver.DriverGoodsSourceDetailPhoneBuilder;
import com.news.logistics.dialog.driver.DriverMessageDialogBuilder;

import java.util.HashMap;
import java.util.Map;

public class DriverGoodsSourceDetailPresenter extends BaseSubscription<DriverGoodsSourceDetailContract.View> implements DriverGoodsSourceDetailContract.Presenter {
    /**
     * The single shared API instance; all three server calls go through it.
     */
    private LogisticsDriverSingleApi logisticsDriverSingleApi = LogisticsDriverSingleApi.getInstance();

    /**
     * Each show method overwrites its field, so only the most recent dialog of each kind is
     * tracked.
     */
    private BaseDialogFragment phoneDialog;//电话弹窗
    private BaseDialogFragment arriveDialog;//送达弹窗
    private BaseDialogFragment mapDialog;//地图弹窗
    /**
     * Shared by showReceiveDialog and showDeleteDialog: opening one replaces the reference to the
     * other, so onDestroy can dismiss only the later one.
     */
    private BaseDialogFragment messageDialog;//消息弹窗
    private BaseDialogFragment cancelDialog;//取消弹窗

    DriverGoodsSourceDetailPresenter(DriverGoodsSourceDetailContract.View view) {
        super(view);
    }

    /**
     * Nothing is fetched on subscribe, so the screen gets data only when getDispatchOrderList is
     * called.
     */
    @Override
    public void onSubscribe() {

    }

    public void showPhoneDialog(FragmentActivity activity, String phone) {
        phoneDialog = new DriverGoodsSourceDetailPhoneBuilder().setDialogFragmentData(phone).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Confirming sends the typed remark with status 5; an empty remark goes out with no remark
     * field (see editSendStatus).
     */
    public void showArriveDialog(FragmentActivity activity, long id) {
        arriveDialog = new DriverGoodsSourceDetailArriveBuilder().setOnDialogFragmentListener(new DriverGoodsSourceDetailArriveBuilder.OnBaseDialogListener() {
            @Override
            public void onClickSure(String remark) {
                editSendStatus(activity, id, 5, remark);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    public void showMapDialog(FragmentActivity activity, KitSelectMapDialogBuilder.LocationModel model) {
        mapDialog = new KitSelectMapDialogBuilder().setDialogFragmentData(model).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Confirm sends status 1 with empty text, so editSendStatus sets neither remark nor reason.
     */
    public void showReceiveDialog(FragmentActivity activity, long id) {
        messageDialog = new DriverMessageDialogBuilder().setConfirmText("接单")
                .setConfirmTextColor(Color.parseColor("#FF7900"))
                .setCancelText("取消")
                .setDialogFragmentData("确认接单吗？")
                .setOnDialogFragmentListener(new DriverMessageDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void onClickConfirm() {
                        editSendStatus(activity, id, 1, "");
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * Confirm calls editOrderDel, which finishes the activity on success instead of reloading.
     */
    public void showDeleteDialog(FragmentActivity activity, long id) {
        messageDialog = new DriverMessageDialogBuilder().setConfirmText("删除")
                .setConfirmTextColor(Color.parseColor("#F03C2E"))
                .setCancelText("取消")
                .setDialogFragmentData("确认删除该条数据吗？")
                .setOnDialogFragmentListener(new DriverMessageDialogBuilder.OnBaseDialogListener() {
                    @Override
                    public void onClickConfirm() {
                        editOrderDel(activity, id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * The reason typed in the dialog is sent with status 6, and success closes the screen.
     */
    public void showCancelDialog(FragmentActivity activity, long id) {
        cancelDialog = new DriverGoodsSourceDetailCancelBuilder().setOnDialogFragmentListener(new DriverGoodsSourceDetailCancelBuilder.OnBaseDialogListener() {
            @Override
            public void confirm(String reason) {
                editSendStatus(activity, id, 6, reason);
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 查询运单详情
     */
    public void getDispatchOrderList(FragmentActivity activity, long id) {
        // When the user is not logged in, this returns with no request, loading dialog or view
        // callback, so the screen keeps its current content.
        if (!UserManagerUtils.getInstance().isLogin()) {
            return;
        }
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        Map<String, String> map = new HashMap<>();
        // Queries the list endpoint by order id with page 1 and limit 1; only the first returned
        // item is ever read.
        map.put("id", String.valueOf(id));
        map.put("limit", String.valueOf(1));
        map.put("page", String.valueOf(1));
        LogUtils.iTag(">>>>>>>>>>", "getDispatchOrderListParam==" + GsonUtils.toJson(map));

        addSubscription(logisticsDriverSingleApi.getDispatchOrderList(map).subscribe(new BaseRequestResult<LogisticsDriverDispatchOrderListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The error path dismisses the loading dialog and reports the message twice: once
                // to the view and once as a warning snackbar.
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(LogisticsDriverDispatchOrderListModel model) {
                LogUtils.iTag(">>>>>>>>", "getDispatchOrderList==" + GsonUtils.toJson(model));
                LoadingDialogUtils.getInstance().dismiss();
                // A reply whose data list is empty or missing leaves data null, so the view gets
                // null rather than an error and getDispatchOrderListSuccess must cope with null.
                LogisticsDriverDispatchOrderListModel.DataModel data = null;
                if (model != null && model.getData() != null && model.getData().size() > 0) {
                    data = model.getData().get(0);
                }
                view.getDispatchOrderListSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 更新订单状态 1接单、5已签收、6取消
     */
    public void editSendStatus(FragmentActivity activity, long id, int status, String s) {
        // The id is sent as a string in the body, while status stays an int.
        LogisticsDriverEditSendStatusRequestBody body = new LogisticsDriverEditSendStatusRequestBody();
        body.setId(String.valueOf(id));
        body.setStatus(status);
        // Text is attached only when non-empty, and its field depends on status: 5 puts it in
        // remark, 6 in reason, and 1 or any other status drops it. For example, status 6 with ""
        // sends only id and status.
        if (!TextUtils.isEmpty(s)) {
            if (5 == status) {
                body.setRemark(s);
            } else if (6 == status) {
                body.setReason(s);
            }
        }
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        LogUtils.iTag(">>>>>>>", "editSendStatusParam==" + GsonUtils.toJson(body));

        addSubscription(logisticsDriverSingleApi.editSendStatus(body).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                LogUtils.iTag(">>>>>>>>", "editSendStatusModel==" + GsonUtils.toJson(model));
                LoadingDialogUtils.getInstance().dismiss();
                // Statuses 1 and 5 post the same RxBus event string and reload the order so the
                // screen shows its new state; status 6 closes the screen instead.
                if (1 == status) {
                    ToastUtils.showShort("接单成功");
                    RxBus.get().post("hsd_driver_location");
                    getDispatchOrderList(activity, id);
                } else if (6 == status) {
                    ToastUtils.showShort("订单已取消");
                    activity.finish();
                } else if (5 == status) {
                    ToastUtils.showShort("已签收");
                    RxBus.get().post("hsd_driver_location");
                    getDispatchOrderList(activity, id);
                }
                // Runs after whichever branch applied, including after finish was requested for
                // status 6. For a status other than 1, 5 or 6, this is the only effect.
                view.editSendStatusSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除运单
     */
    private void editOrderDel(FragmentActivity activity, long id) {
        // There is no confirmation step here; within this class it is reached only from the delete
        // dialog's confirm.
        LoadingDialogUtils.getInstance().init(activity, "加载中", false);
        addSubscription(logisticsDriverSingleApi.editOrderDel(String.valueOf(id)).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(e.getErrorMessage());
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                LoadingDialogUtils.getInstance().dismiss();
                // A successful delete closes the screen with no toast and no view callback.
                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取省市区三级获取距离
     */
    public void getDistance(FragmentActivity activity, String province, String city, String district, String address, String shouProvince, String shouCity, String shouDistrict, String shouAddress, TextView tvDistance) {
        // Does nothing unless both street addresses are non-empty, in which case tvDistance keeps
        // its previous text.
        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(shouAddress)) {
            // Geocodes the first address, and only inside its callback the shou address, so the
            // two lookups run one after the other.
            KitMapUtils.getLatLngByAddress(activity, province, city, district, address, new KitMapUtils.OnLatLngListener() {
                @Override
                public void onLatLng(double latitude, double longitude) {
                    // A coordinate at or below zero on either axis counts as a failed lookup and
                    // stops the chain without any message.
                    if (latitude > 0 && longitude > 0) {
                        KitMapUtils.getLatLngByAddress(activity, shouProvince, shouCity, shouDistrict, shouAddress, new KitMapUtils.OnLatLngListener() {
                            @Override
                            public void onLatLng(double shou_latitude, double shou_longitude) {
                                if (shou_latitude > 0 && shou_longitude > 0) {
                                    // getDistance takes longitude before latitude for each point.
                                    // The result is formatted by getDistanceByMi and shown in
                                    // orange after the label.
                                    double dis = LocationUtils.getInstance().getDistance(longitude, latitude, shou_longitude, shou_latitude);
                                    String hsd = KitMapUtils.getDistanceByMi(dis);
                                    tvDistance.setText(Html.fromHtml("预估全程 <font color='#ff7900'>" + hsd + "</font>"));
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Then each dialog still visible is dismissed and every reference
        // is cleared, so none outlives the presenter.
        super.onDestroy();
        if (phoneDialog != null && phoneDialog.isVisible()) {
            phoneDialog.dismissDialogFragment();
        }
        phoneDialog = null;

        if (arriveDialog != null && arriveDialog.isVisible()) {
            arriveDialog.dismissDialogFragment();
        }
        arriveDialog = null;

        if (mapDialog != null && mapDialog.isVisible()) {
            mapDialog.dismissDialogFragment();
        }
        mapDialog = null;

        if (messageDialog != null && messageDialog.isVisible()){
            messageDialog.dismissDialogFragment();
        }
        messageDialog = null;

        if (cancelDialog != null && cancelDialog.isVisible()){
            cancelDialog.dismissDialogFragment();
        }
        cancelDialog = null;
    }
}
