/*
 * Declares the model-view-presenter pair for the order details screen. View receives lists of
 * order details and patient cards and a payment outcome. Presenter takes ids to load data, a long
 * list of widgets with both lists to fill the screen, and the activity to open a pay dialog and
 * report its result. Only signatures appear here, so what each call does depends on the
 * implementations.
 */
package com.news.community.activity.content.record.details;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.view.RoundImageView;

import java.util.List;

/**
 * 购买记录详情contract
 */
public interface ReservationRecordDetailsContract {
  interface View extends BaseView<Presenter> {

    /**
     * 显示购买记录详情
     *
     * @param reservationRecordDetailsModel  list
     */
    void showReservationRecordDetails(
        List<ReservationRecordDetailsModel> reservationRecordDetailsModel);

    /**
     * 显示患者就诊卡信息
     */
    void showPatientInfo(List<PatientCardInfoModel> patientCardModel);

      /**
       * Reports a payment outcome as a flag; the contract does not define which values type may
       * take.
       */
      void showPayResult(int type, boolean isSuccess);
  }

  interface Presenter extends BasePresenter {
    /**
     * 获取订单详情
     */
    void getOrderDetails(int pId);

    /**
     * 获取患者就诊卡信息
     *
     * @param patientId    id
     */
    void getPatientCardInfoList(int patientId);

    /**
     * Takes every widget as a separate argument in a fixed order. Most are TextView, so swapping
     * two of them still compiles but fills the wrong view. The two lists, the activity, type,
     * patient and the price text come after the widgets.
     */
    void settingData(RoundImageView roundDetailsImage, TextView itemReservationRecordDetailsTvName,
        TextView itemReservationRecordDetailsOrderStatus,
        TextView itemReservationRecordDetailsTvDuty, TextView activityReservationRecordDetailsTvDate,
        RoundImageView activityReservationRecordDetailsHead,
        TextView activityReservationRecordDetailsTvName,
        TextView activityReservationRecordDetailsNameDescribe,
        TextView activityReservationRecordDetailsWeightNumber,
        TextView activityReservationRecordDetailsPhoneNumber,
        TextView activityReservationRecordDetailsLiverFunctionDescribe,
        TextView activityReservationRecordDetailsRenalFunctionDescribe,
        TextView activityReservationRecordDetailsSexDescribe,
        TextView activityReservationRecordDetailsAgeNumber,
        TextView activityReservationRecordDetailsMedicalHistoryDescribe,
        TextView activityReservationRecordDetailsAllergyDescribe,
        TextView activityReservationRecordDetailsStateInfo,
        TextView activityReservationRecordDetailsOrderNumber,
        TextView activityReservationRecordDetailsOrderTime, TextView activityReservationRecordDetailsOrderMoney,
                           List<ReservationRecordDetailsModel> mReservationRecordDetailsModel,
                           ReservationRecordDetailsActivity activity, List<PatientCardInfoModel> patientCardModel,
                           int type, PatientModel patient, TextView tvPrice);

      /**
       * Receives the activity and the current order details list that the pay dialog works from.
       */
      void getPayDialog(ReservationRecordDetailsActivity activity, List<ReservationRecordDetailsModel> mReservationRecordDetailsModel);

      /**
       * Takes the activity and an int position; the contract gives no range or meaning for
       * position.
       */
      void dialogPayResult(ReservationRecordDetailsActivity activity, int position);
  }
}
