/*
 * Presenter for the screen that creates a repair order or shows an existing one. Visiting time
 * slots and zone lists are fetched from the server the first time the user asks for them, cached
 * in fields, and then shown in picker dialogs. The time the user confirms, or the one loaded by
 * getOrderDetail, is kept in expectedDoorstepTime and added to the request map when
 * createRepairOrder submits. A successful submission posts a refresh event on RxBus and closes the
 * host activity. All requests go through addSubscription and report failures through
 * view.showErrorMessage.
 */
package com.news.estate.activity.property_maintenance.create_order;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.user_maintenance.EstateVisitingTimeDialog;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstateCreateRepairOrderPresenter extends BaseSubscription<EstateCreateRepairOrderContract.View> implements EstateCreateRepairOrderContract.Presenter {

    public static final int BINDING_TYPE_ZONE = 2;
    public static final int BINDING_TYPE_BUILDING = 3;
    public static final int BINDING_TYPE_UNIT = 4;
    public static final int MAX_COUNT = 6;
    /**
     * Time slots cached after the first fetch. They are stored only when the response is
     * non-empty, so an empty reply leaves the field unset and the next tap asks the server again.
     */
    private List<GetTimeListModel> timeData;
    /**
     * Zone list taken from the first server result and reused by later picker calls.
     */
    private List<QueryRoomInfoModel> areaData;
    /**
     * Zone chosen most recently in the picker.
     */
    private QueryRoomInfoModel selectedAreaData;
    /**
     * Server-format visiting time, such as "T 09:00-10:00". It is set by the time dialog or loaded
     * from an order's details, and sent on creation only when non-empty.
     */
    private String expectedDoorstepTime;

    protected EstateCreateRepairOrderPresenter(EstateCreateRepairOrderContract.View view) {
        super(view);
    }

    @Override
    public void showVisitingTimeDialog() {
        // Loads the slots lazily; once they are cached the dialog opens without a request.
        if (ArrayUtils.isEmpty(timeData)) {
            getTimeData();
        } else {
            showDoorTimeDialog();
        }
    }

    private void getTimeData() {
        addSubscription(
                EstateSingleApi.getInstance().getExceptTime(EstateCommonUtils.getRolePath(2))
                        .subscribe(new BaseRequestResult<BaseDataList<GetTimeListModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(BaseDataList<GetTimeListModel> result) {
                                List<GetTimeListModel> timeList = result.getData();
                                // An empty list opens no dialog and shows no message.
                                if (!ArrayUtils.isEmpty(timeList)) {
                                    timeData = timeList;
                                    showDoorTimeDialog();
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    private void showDoorTimeDialog() {
        new EstateVisitingTimeDialog()
                .setDialogFragmentData(timeData)
                .setOnDialogFragmentListener(new EstateVisitingTimeDialog.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirmConfig(String timeId, String startTime, String endTime, String expressTime, int index) {
                        // With timeId "T", start "09:00" and end "10:00", the server value is "T
                        // 09:00-10:00". The label built below uses expressTime and a spaced dash
                        // instead.
                        expectedDoorstepTime = String.format("%s %s-%s", timeId, startTime, endTime);
                        view.showSelectedTime(String.format("%s %s — %s", expressTime, startTime, endTime));
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void showAreaDialog(final TextView tvContent, final long itemId) {
        if (ArrayUtils.isEmpty(areaData)) {
            getAreaData(tvContent, itemId);
        } else {
            showAreaPicker(tvContent);
        }
    }

    private void getAreaData(final TextView tvContent, final long itemId) {
        // Two chained requests: the first entry of the data menu supplies the account used as
        // loginName for the zone query. An empty menu emits an empty list, so no second request is
        // made and no picker appears.
        Observable<List<QueryRoomInfoModel>> observable = EstateSingleApi.getInstance().dataMenu(new ParamsUtils().put("type", "1").put("id", "0").put("merchant_flag", "1").params())
                .flatMap(estateDataMenuModels -> {
                    if (!ArrayUtils.isEmpty(estateDataMenuModels)) {
                        Map<String, Object> areaParamsMap = new HashMap<>();
                        areaParamsMap.put("loginName", estateDataMenuModels.get(0).getAccount());
                        areaParamsMap.put("JbqItemId", itemId);
                        return EstateSingleApi.getInstance().getItemZoonList(areaParamsMap);
                    }
                    return Observable.just(new ArrayList<QueryRoomInfoModel>());
                });
        addSubscription(observable.subscribe(new BaseRequestResult<List<QueryRoomInfoModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<QueryRoomInfoModel> result) {
                if (!ArrayUtils.isEmpty(result)) {
                    // Only the zone list of the first result is used; any other entries are
                    // ignored.
                    areaData = result.get(0).getZonelist();
                }
                if (!ArrayUtils.isEmpty(areaData)) {
                    showAreaPicker(tvContent);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    private void showAreaPicker(final TextView tvContent) {
        List<String> optionsItems = ArrayUtils.map(areaData, QueryRoomInfoModel::getZoneName);
        // options1 indexes areaData directly, which works because optionsItems is mapped from it
        // in the same order.
        EstatePickerViewUtil.showOptionPicker(getContext(), optionsItems, null, "请选择片区", (options1, options2, options3, v) -> {
            selectedAreaData = areaData.get(options1);
            tvContent.setText(selectedAreaData.getZoneName());
        });
    }

    @Override
    public void createRepairOrder(Map<String, Object> map) {
        if (!StringUtils.isEmpty(expectedDoorstepTime)) {
            map.put("expected_doorstep_time", expectedDoorstepTime);
        }
        addSubscription(EstateSingleApi.getInstance().createRepairOrder(EstateCommonUtils.getRolePath(2), map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        // Success reuses the view's message method for the confirmation toast. It
                        // then tells RxBus subscribers of "maintenance_refresh" to reload and
                        // closes the activity, which must be a FragmentActivity.
                        view.showErrorMessage("报修成功");
                        RxBus.get().post("maintenance_refresh");
                        ((FragmentActivity) getContext()).finish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getOrderDetail(String order_id) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", order_id);
        addSubscription(
                EstateSingleApi.getInstance().repairOrderDetail(EstateCommonUtils.getRolePath(2), paramsMap)
                        .subscribe(new BaseRequestResult<MaintenanceListModel.ListBean>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(MaintenanceListModel.ListBean result) {
                                // Seeds the visiting time from the existing order, so a later
                                // submission keeps it even if the dialog is never reopened. The
                                // server may return an empty or null value, which
                                // createRepairOrder then skips.
                                expectedDoorstepTime = result.getExpected_doorstep_time();
                                view.showOrderDetail(result);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    @Override
    public void showItemDialog(final int type, String itemId) {
        addSubscription(
                EstateSingleApi.getInstance().prepayWuMenu(itemId, String.valueOf(type), 1)
                        .subscribe(new BaseRequestResult<List<PrepayWyMenuModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<PrepayWyMenuModel> result) {
                                // No picker opens when the menu is empty.
                                if (!ArrayUtils.isEmpty(result)) {
                                    showItemPicker(type, result);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * The model objects go to the picker as they are, and the selected one is passed back by its
     * index.
     */
    private void showItemPicker(final int type, final List<PrepayWyMenuModel> data) {
        EstatePickerViewUtil.showOptionPicker(getContext(), data, null, "请选择",
                (options1, options2, options3, v) ->
                        view.showSelectedItem(type, data.get(options1)));
    }

    @Override
    public void onSubscribe() {

    }
}
