/*
 * Backs the repair order screen with network requests and the visit-time picker. Time slots are
 * fetched on first use and cached in timeData. The picked slot, or the time from a loaded order,
 * is kept in expectedDoorstepTime and added to the submit parameters. Loading an order first shows
 * it and then, if it has a room, rechecks eligibility, so the view's stored order type is set
 * before isCanCreate runs. Request errors are toasted through the view, and a successful
 * submission replaces the record screen and finishes this one.
 */
package com.news.estate.activity.user_maintenance.create_order;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.estate.activity.user_maintenance.repair_record.EstateRepairRecordActivity;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.user_maintenance.EstateVisitingTimeDialog;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物业报修 -  新建工单 && 修改工单
 *
 * @Description EstateCreateRepairOrderPresenter
 */
public class EstateCreateRepairOrderPresenter extends BaseSubscription<EstateCreateRepairOrderContract.View> implements EstateCreateRepairOrderContract.Presenter {

    /**
     * The activity uses this as the photo adapter's maximum.
     */
    public static final int MAX_COUNT = 6;//配图 上限数量
    /**
     * Stays null until a fetch returns at least one slot, so an empty response makes the next tap
     * fetch again.
     */
    private List<GetTimeListModel> timeData;//上门时间数据
    /**
     * Holds the submitted form "date begin-end". For example, date D from 09:00 to 10:00 gives "D
     * 09:00-10:00".
     */
    private String expectedDoorstepTime;//预计上门时间

    protected EstateCreateRepairOrderPresenter(EstateCreateRepairOrderContract.View view) {
        super(view);
    }

    @Override
    public void showVisitingTimeDialog() {
        // Fetches only when no slots are cached. getTimeData opens the dialog itself after a
        // non-empty result.
        if (ArrayUtils.isEmpty(timeData)) {
            getTimeData();
        } else {
            showDoorTimeDialog();
        }
    }

    @Override
    public void createRepairOrder(Map<String, Object> params) {
        //上门时间
        if (!StringUtils.isEmpty(expectedDoorstepTime)) {
            // Added only when a time was picked or loaded; otherwise the key is omitted.
            params.put("expected_doorstep_time", expectedDoorstepTime);
        }
        // The detail and time requests pass the same getRolePath(1) argument.
        addSubscription(EstateSingleApi.getInstance().createRepairOrder(EstateCommonUtils.getRolePath(1), params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                // Success reuses the view's error toast method to show its message.
                view.showErrorMessage("报修成功");
                //1.关闭已打开的报修记录页面
                ActivityManagerUtils.getActivityManager().finishActivity(EstateRepairRecordActivity.class);
                //2.打开报修记录
                EstateRepairRecordActivity.startActivity(getContext(), EstateRepairRecordActivity.class);
                //3.关闭当前页面
                ((FragmentActivity) getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void checkCanCreate(String roomId) {
        addSubscription(EstateSingleApi.getInstance().checkCanCreate(roomId).subscribe(new BaseRequestResult<Boolean>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Boolean result) {
                // Forwards the server's boolean unchanged; the view decides how edit mode applies
                // it.
                view.isCanCreate(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getOrderDetail(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addSubscription(EstateSingleApi.getInstance().repairOrderDetail(EstateCommonUtils.getRolePath(1), params).subscribe(new BaseRequestResult<MaintenanceListModel.ListBean>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MaintenanceListModel.ListBean result) {
                // Seeded from the loaded order, so resubmitting without picking a new time keeps
                // the old one.
                expectedDoorstepTime = result.getExpected_doorstep_time();
                view.showOrderDetail(result);
                // A room id of 0 skips the check, leaving the view's isCanCreate at its default
                // false.
                if (result.getRoom_id() != 0) {
                    checkCanCreate(String.valueOf(result.getRoom_id()));
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取上门时间数据
     */
    private void getTimeData() {
        addSubscription(EstateSingleApi.getInstance().getExceptTime(EstateCommonUtils.getRolePath(1)).subscribe(new BaseRequestResult<BaseDataList<GetTimeListModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<GetTimeListModel> result) {
                List<GetTimeListModel> list = result.getData();
                // An empty list leaves timeData unset and opens no dialog.
                if (!ArrayUtils.isEmpty(list)) {
                    timeData = list;
                    showDoorTimeDialog();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    //显示上门时间选择弹框
    private void showDoorTimeDialog() {
        // A new dialog is built on each tap from the cached slots.
        new EstateVisitingTimeDialog().setDialogFragmentData(timeData).setOnDialogFragmentListener(new EstateVisitingTimeDialog.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirmConfig(String date, String beginTime, String endTime, String timeSection, int position) {
                        // Builds two strings. The submitted value joins the date and times with a
                        // hyphen, while the displayed text uses the slot section and an em dash;
                        // for example, section S from 09:00 to 10:00 shows "S 09:00 — 10:00".
                        expectedDoorstepTime = String.format("%s %s-%s", date, beginTime, endTime);
                        String text = String.format("%s %s — %s", timeSection, beginTime, endTime);
                        view.showSelectedTime(text);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }
        ).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void onSubscribe() {
    }

}
