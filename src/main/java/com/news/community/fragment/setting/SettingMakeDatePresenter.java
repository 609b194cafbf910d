/*
 * Books an appointment slot. showAppointmentTime fetches a patient's slot list and hands it to the
 * view, and a tapped slot comes back through getOnItemClickSelect together with that list. The
 * tapped slot is matched against the list by date and time range, the cost and ids of the matches
 * are collected, and a confirmation dialog opens whose confirm button starts the patient info
 * screen with price, date and the matched entries as JSON. The week and price fields are rewritten
 * on every tap.
 */
package com.news.community.fragment.setting;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.Calendar;
import com.news.community.activity.content.patient.PatientInfoActivity;
import com.news.community.adapter.BookingDateAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.SettingMakeDialogBuilder;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppointmentDateModel;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.BookingDateModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;

import java.util.ArrayList;
import java.util.List;

public class SettingMakeDatePresenter extends BaseSubscription<SettingMakeDateContract.View>
        implements SettingMakeDateContract.Presenter {

    /**
     * Cost of the slot matched by the latest showPriceInfoDialog call, or null if none matched;
     * it also feeds the confirm callback.
     */
    private String price;
    /**
     * Weekday label from the latest tap; it keeps its old value when the calendar reports a
     * weekday outside 0 to 6.
     */
    private String week;
    private String day;
    private final ContentSingleApi contentSingleApi;

    SettingMakeDatePresenter(SettingMakeDateContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void showAppointmentTime(int patientId) {
        // The subscription is registered with the base class; errors go to showErrorMessage and
        // the slot list goes to the view unchanged.
        addSubscription(contentSingleApi.getAppointmentTimeInfo(patientId).subscribe(new BaseRequestResult<List<AppointmentTimeModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<AppointmentTimeModel> model) {
                view.showAppointmentTime(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getOnItemClickSelect(BookingDateAdapter mScheduledTimeAdapter, View view, int pos, FragmentActivity context, List<AppointmentTimeModel> appointmentTimeModels, Calendar calendar, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, String month, String day) {
        // The fragment passes the day first (selectDay, selectMonth), so month holds the day here.
        showPriceInfoDialog(context, appointmentTimeModels, calendar, mScheduledTimeAdapter.getItem(pos), userOccupationModel, userInfoIdModel, day, month);
    }

    /**
     * Month and day must already be in the same text form as date_time, because matching uses
     * exact string equality.
     */
    private void showPriceInfoDialog(FragmentActivity context, List<AppointmentTimeModel> appointmentTimeModels, Calendar calendar, BookingDateModel bookingDateModel, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel, String month, String day) {

        // getWeek counts from 0 for Sunday up to 6 for Saturday.
        switch (calendar.getWeek()) {
            case 0:
                week = "周日";
                break;
            case 1:
                week = "周一";
                break;
            case 2:
                week = "周二";
                break;
            case 3:
                week = "周三";
                break;
            case 4:
                week = "周四";
                break;
            case 5:
                week = "周五";
                break;
            case 6:
                week = "周六";
                break;
            default:
                break;
        }

        // One detail list is shared by every matched entry, so each entry's detail holds all beans
        // added so far, not only its own.
        List<AppointmentDateModel.DetailBean> detailBeans = new ArrayList<>();

        List<AppointmentDateModel> appointmentDateModels = new ArrayList<>();

        // Reset so that a tap with no matching slot shows a null price instead of the previous
        // tap's cost.
        price = null;


        for (int i = 0; i < appointmentTimeModels.size(); i++) {
            for (int m = 0; m < appointmentTimeModels.get(i).getConf().size(); m++) {
                String dataTime = (calendar.getYear()) + "-" + month + "-" + day;
                // A slot matches when the date text equals date_time and the tapped label equals
                // start_time and end_time joined by a dash, e.g. label 09:00-10:00 matches start
                // 09:00 and end 10:00; with several matches, price keeps the last cost.
                if (dataTime.equals(appointmentTimeModels.get(i).getDate_time()) && bookingDateModel.getDate().equals(appointmentTimeModels.get(i).getConf().get(m).getStart_time() + "-" + appointmentTimeModels.get(i).getConf().get(m).getEnd_time())) {

                    price = appointmentTimeModels.get(i).getConf().get(m).getCost();

                    AppointmentDateModel appointmentDateModel = new AppointmentDateModel();
                    AppointmentDateModel.DetailBean detailBean = new AppointmentDateModel.DetailBean();
                    detailBean.setCost(appointmentTimeModels.get(i).getConf().get(m).getCost());
                    detailBean.setDetail_id(appointmentTimeModels.get(i).getConf().get(m).getDetail_id());
                    appointmentDateModel.setFid(appointmentTimeModels.get(i).getConf().get(m).getFid());
                    detailBeans.add(detailBean);
                    appointmentDateModel.setDetail(detailBeans);
                    appointmentDateModels.add(appointmentDateModel);
                }

            }
        }

        LogUtils.d("预约数据价格", GsonUtils.toJson(price));

        // Built from the calendar's own month and day numbers rather than the strings used for
        // matching; the dialog text below also puts the weekday label before the slot.
        final String date = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay() + "   " + bookingDateModel.getDate();
        new SettingMakeDialogBuilder().setDate(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay() + "  " + week + "   " + bookingDateModel.getDate())
                .setPrice(price).setOnDialogFragmentListener(new SettingMakeDialogBuilder.OnSettingMakeDialogBuilder() {
            @Override
            public void onConfirm() {
                // price is read from the field when the button is pressed, so a later tap that
                // reruns this method changes what an earlier dialog would send; the entry list
                // belongs to this call alone.
                PatientInfoActivity.startActivity(context, PatientInfoActivity.class, userOccupationModel, userInfoIdModel, price, date, GsonUtils.toJson(appointmentDateModels));
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), null);

    }

    @Override
    public void onSubscribe() {

    }

}
