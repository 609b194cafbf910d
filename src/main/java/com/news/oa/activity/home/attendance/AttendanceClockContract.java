/*
 * Pairs a view interface and a presenter interface for the attendance clock screen. The presenter
 * side takes requests such as loading card info, checking a coordinate against a polygon and
 * submitting a card log. The view side receives each result through its own show method. Both
 * nested interfaces are package-private, so only classes in this package can implement them.
 */
package com.news.oa.activity.home.attendance;

import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaJsonModel;

import java.util.List;

public class AttendanceClockContract {

    /**
     * View side of the clock screen; as a BaseView it is parameterised with this contract's
     * Presenter.
     */
    interface View extends BaseView<Presenter> {
        void showGetShiftTimeSuccess(OaCardInfoModel model, boolean refresh);

        /**
         * 显示定位
         */
        void showLocationModel(AMapLocation aMapLocation);

        /**
         * 显示定位当前是否在范围内
         *
         * @param refresh 刷新当前的ui
         */
        void showInPolygonModel(boolean flexibleAttendance, boolean flag, boolean refresh, String address);

        void showUpperLowerInfoModel(OaCardInfoModel.ShiftTimeDTO startTime, OaCardInfoModel.ShiftTimeDTO endTime, boolean isShow, boolean isShowDefault);

        void showCardSuccess(String date,String message);

        void showGetCardRuleInfoSuccess(OaAttendanceRuleModel model);

        void showGetPersonalDataSuccess(OaCustomerDetailsModel model);

        void showLogWorkCreateClock();
    }


    interface Presenter extends BasePresenter {
        void getCardAndUserInfoList(boolean refresh);

        void getUpperLowerData(List<OaCardInfoModel.ShiftTimeDTO> dto);

        void openLocation(boolean flag, OaCardInfoModel model);

        void getClockIncentiveList(String customerKey, String date);

        void autoCardInPolygon();

        /**
         * Takes the shift model and a raw latitude and longitude pair, and returns nothing, so any
         * outcome has to reach the View.
         */
        void getLatLngInPolygon(OaCardInfoModel dto, double latitude, double longitude);

        void getCardInfoSubmit(OaJsonModel.CardLogModel model, int signType);

        /**
         * Takes four separate boolean checks plus the submit TextView, so an implementation can
         * change the button itself rather than going through the View.
         */
        void verificationCardClock(boolean flag,boolean isInPolygon,boolean isInRange,boolean isInTime,TextView submit);

        void getApprovalLegworkTripList(boolean refresh);
    }
}
