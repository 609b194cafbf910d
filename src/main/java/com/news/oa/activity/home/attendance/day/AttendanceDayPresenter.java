/*
 * Loads a month of attendance statistics for the current user and company and converts them for
 * the view. The constructor sends the current month to the view, and the view replies by calling
 * getStatisticeCircleList. A successful response is turned first into grid items and then into
 * ring slices. Month navigation only computes the neighbouring month, and the view's
 * showSelectDate triggers the next load.
 */
package com.news.oa.activity.home.attendance.day;

import android.graphics.Color;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.api.OaCardApi;
import com.news.oa.model.AttendanceDayModel;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class AttendanceDayPresenter extends BaseSubscription<AttendanceDayContract.View> implements AttendanceDayContract.Presenter {
    private final OaCardApi cardApi;
    //当前年份
    private int year;
    //当前月份
    private int month;

    protected AttendanceDayPresenter(AttendanceDayContract.View view) {
        super(view);
        cardApi = OaCardApi.getInstance();
        year = CommonUtil.getInstance().getYear();
        month = CommonUtil.getInstance().getMonth();
        view.showSelectDate(year, month);
    }

    @Override
    public void setCalendarUpper(int year, int month) {
        // January rolls back to December of the previous year, so year Y, month 1 becomes year
        // Y-1, month 12. Any other month just decrements.
        if (month == 1) {
            view.showSelectDate(year - 1, 12);
        } else {
            view.showSelectDate(year, month - 1);
        }
    }

    @Override
    public void setCalendarLower(int year, int month) {
        // December rolls forward to January of the next year, so year Y, month 12 becomes year
        // Y+1, month 1.
        if (month == 12) {
            view.showSelectDate(year + 1, 1);
        } else {
            view.showSelectDate(year, month + 1);
        }
    }

    @Override
    public void setStatisticsCircle(OaStatisticsModel oaStatisticsModel) {
        List<String> data = new ArrayList<>();
        data.add(String.valueOf(oaStatisticsModel.getFailed()));
        data.add(String.valueOf(oaStatisticsModel.getSuccess()));
        // The failed count goes first and the success count second, so percent[0] sizes the red
        // slice and percent[1] the blue one.
        float[] percent = Statistical.toPercent(data);
        //底部的显示汇总的文字
        String summaryValue = "";
        List<Statistical> statisticeList = new ArrayList<>();
        //红色进度
        statisticeList.add(new Statistical(percent[0], Color.parseColor("#FE3B3B"), Color.parseColor("#FE3B3B"), "异常打卡" + oaStatisticsModel.getFailed() + "天", summaryValue));
        //正常打卡
        statisticeList.add(new Statistical(percent[1], Color.parseColor("#0080FF"), Color.parseColor("#0080FF"), "正常打卡" + oaStatisticsModel.getSuccess() + "天", summaryValue));
        // Both counts at zero or below means there is nothing to draw, for example 0 failed and 0
        // success. The view then hides the ring, while the count text still shows the total.
        boolean hideCircle = oaStatisticsModel.getFailed() <= 0 && oaStatisticsModel.getSuccess() <= 0;
        view.showStatisticeCircle(statisticeList, oaStatisticsModel.getTotal(), hideCircle);
    }

    @Override
    public void setStatisticeModel(OaStatisticsModel oaStatisticsModel) {
        List<OaStatisticsModel.ListDTO> listDTOS = oaStatisticsModel.getList();
        // A null or empty list empties the grid, so no month keeps the previous month's figures.
        if (listDTOS != null && listDTOS.size() > 0) {
            List<AttendanceDayModel> lists = new ArrayList<>();
            for (OaStatisticsModel.ListDTO model : listDTOS) {
                // Each item gets a unit from its type. The boolean is true only for types 7 and 8,
                // the same types that get 次, and the raw type is kept so the view can open the
                // duration screen for types 4 and 5.
                AttendanceDayModel dayModel = new AttendanceDayModel(model.getName(), model.getValue(), getUnitString(model.getType()), (model.getType() == 7 || model.getType() == 8), model.getType());
                lists.add(dayModel);
            }
            view.showStatisticeModel(lists);
        } else {
            view.showStatisticeModel(new ArrayList<>());
        }
    }

    @Override
    public void getStatisticeCircleList(String yearMonth) {
        // The request is registered with addSubscription and keyed by the current user id, the
        // current company id and the year-month text built by the view.
        addSubscription(cardApi.getAttendanceMonthCircleList(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().getOaCurrentCompanyId(), yearMonth)
                .subscribe(new BaseRequestResult<OaStatisticsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // Failures reach the user only as a toast of the server's error message;
                        // the screen keeps whatever it showed before.
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(OaStatisticsModel data) {
                        // A null body leaves the grid and ring as they were.
                        if (data == null) {
                            return;
                        }
                        // The grid is filled before the ring and count; both read the same model.
                        setStatisticeModel(data);
                        setStatisticsCircle(data);
                    }
                }));
    }

    private String getUnitString(int type) {
        String unit = "";
        // Types 1, 2 and 6 are counted in days, type 3 in hours, and types 7 and 8 in times. Any
        // other type, such as 4 or 5, gets an empty unit.
        if (type == 1 || type == 2 || type == 6) {
            unit = "天";
        } else if (type == 3) {
            unit = "小时";
        } else if (type == 7 || type == 8) {
            unit = "次";
        }
        return unit;
    }

    @Override
    public void onSubscribe() {

    }
}
