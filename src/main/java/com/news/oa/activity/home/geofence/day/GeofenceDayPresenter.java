/*
 * Presenter for the geofence month screen. Its constructor reads the current year and month and
 * pushes them to the view at once, which makes the view start the first fetch. Month stepping
 * keeps no state: the view passes in the month it shows and gets the neighbour back through
 * showSelectDate, which triggers the next fetch. Each fetched OaStatisticsModel is turned into two
 * ring segments and four detail rows for the view.
 */
package com.news.oa.activity.home.geofence.day;

import android.graphics.Color;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.view.statistics.Statistical;
import com.news.oa.api.OaHomeApi;
import com.news.oa.model.AttendanceDayModel;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class GeofenceDayPresenter extends BaseSubscription<GeofenceDayContract.View>
    implements GeofenceDayContract.Presenter {
  private final OaHomeApi homeApi;
  /**
   * Set only in the constructor; the parameters of the month-step methods shadow these fields.
   */
  private int year, month;

  protected GeofenceDayPresenter(GeofenceDayContract.View mView) {
    super(mView);
    homeApi = OaHomeApi.getInstance();
    year = CommonUtil.getInstance().getYear();
    month = CommonUtil.getInstance().getMonth();
    // Calling the view from the constructor means the first request starts as soon as the
    // presenter exists.
    mView.showSelectDate(year, month);
  }

  @Override
  public void onSubscribe() {

  }

  @Override
  public void setCalendarLower(int year, int month) {
    // December wraps to January of the next year; for example, year Y month 12 becomes Y+1 month
    // 1, and month 5 becomes month 6.
    if (month == 12) {
      int nextYear = year + 1;
      int nextMouth = 1;
      view.showSelectDate(nextYear, nextMouth);
    } else {
      int nextMouth = month + 1;
      view.showSelectDate(year, nextMouth);
    }
  }

  @Override
  public void setCalendarUpper(int year, int month) {
    // January wraps to December of the previous year; for example, year Y month 1 becomes Y-1
    // month 12, and month 5 becomes month 4.
    if (month == 1) {
      int nextYear = year - 1;
      view.showSelectDate(nextYear, 12);
    } else {
      int nextMouth = month - 1;
      view.showSelectDate(year, nextMouth);
    }
  }

  @Override
  public void setStatisticsCircle(OaStatisticsModel model) {
    /***
     * 设置圆环图占比
     */
    List<String> list = new ArrayList<>();
    // toPercent's result is read by index, so the error count must go in first and the normal
    // count second to match result[0] and result[1].
    list.add(String.valueOf(model.getErrorNum()));
    list.add(String.valueOf(model.getNormalNum()));
    float[] result = Statistical.toPercent(list);
    List<Statistical> statisticalList = new ArrayList<>();
    statisticalList.add(new Statistical(result[0], Color.parseColor("#FE3B3B"), Color.parseColor("#FE3B3B"), "异常打卡"
        + model.getErrorNum() + "天", ""));
    statisticalList.add(new Statistical(result[1], Color.parseColor("#0080FF"), Color.parseColor("#0080FF"), "正常打卡"
        + model.getNormalNum() + "天", ""));
    // The chart is hidden only when both counts are zero or less; for example, 0 errors and 3
    // normal still show it.
    boolean isHideCircle = model.getErrorNum() <= 0 && model.getNormalNum() <= 0;
    view.showStatisticeCircle(statisticalList, model.getNormalNum(), isHideCircle);
  }

  @Override
  public void setStatisticeModel(OaStatisticsModel model) {
    List<AttendanceDayModel> statisticeModels = new ArrayList<>();
    // Four rows in fixed order; the last two use the constructor that takes an extra true flag.
    statisticeModels.add(new AttendanceDayModel("应上报次数", String.valueOf(model.getSumNum()), "次"));
    statisticeModels.add(new AttendanceDayModel("实际上报次数", String.valueOf(model.getRealNum()), "次"));
    statisticeModels.add(new AttendanceDayModel("超出范围次数", String.valueOf(model.getOutNum()), "次", true));
    statisticeModels.add(new AttendanceDayModel("缺报次数", String.valueOf(model.getLessNum()), "次", true));
    view.showStatisticeModel(statisticeModels);
  }

  @Override
  public void getStatisticeCircleList(String userId, String geofenceId, String mouth) {
    // The API takes the month first, then the user and geofence, which differs from this method's
    // parameter order.
    addSubscription(homeApi.getSummaryList(mouth, userId, geofenceId)
        .subscribe(new BaseRequestResult<OaStatisticsModel>(getContext()) {
          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {
            // Failures are only shown as a toast, so the chart and rows from the previous month
            // stay on screen.
            view.showErrorMessage(e.getErrorMessage());
          }

          @Override
          protected void onCompletedListener() {

          }

          @Override
          protected void onNextListener(OaStatisticsModel model) {
            // A null result is ignored, leaving the earlier data displayed.
            if (model != null) {
              setStatisticsCircle(model);
              setStatisticeModel(model);
            }
          }
        }));
  }
}
