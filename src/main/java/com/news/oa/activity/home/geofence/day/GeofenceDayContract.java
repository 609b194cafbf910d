/*
 * Declares the two sides of the geofence month-statistics screen: the view receives the selected
 * year and month, the ring chart data and the detail rows, while the presenter steps months, turns
 * an OaStatisticsModel into chart and detail data, and fetches the summary.
 */
package com.news.oa.activity.home.geofence.day;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.model.AttendanceDayModel;

import java.util.List;

public interface GeofenceDayContract {
  /**
   * Months passed to showSelectDate run from 1 to 12, since the presenter wraps at both ends.
   */
  interface View extends BaseView<Presenter> {
    /***
     * 显示选中日历的年月
     */
    void showSelectDate(int year, int mouth);
    /***
     * 显示统计圆环图接口
     */
    void showStatisticeCircle(List<Statistical> statisticalList, int normalNum, boolean isCircleHide);
    /***
     * 显示统计详情接口
     */
    void showStatisticeModel(List<AttendanceDayModel> statisticeModels);
  }

  /**
   * The month steps take the month now displayed and report the neighbour back through
   * showSelectDate rather than keeping their own position.
   */
  interface Presenter extends BasePresenter {
    /***
     * 设置下一月
     */
    void setCalendarLower(int year, int month);

    /***
     * 设置上一月
     */
    void setCalendarUpper(int year, int month);
    /***
     * 设置统计圆环图接口
     */
    void setStatisticsCircle(OaStatisticsModel model);
    /***
     * 设置统计详情接口
     */
    void setStatisticeModel(OaStatisticsModel model);
    /***
     * 获取圆环图以及统计详情列表
     */
    void getStatisticeCircleList(String userId, String geofenceId, String mouth);
  }
}
