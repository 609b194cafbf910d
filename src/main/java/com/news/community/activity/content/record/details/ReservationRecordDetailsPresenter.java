/*
 * Presents the reservation record details screen and drives its payment flow. getOrderDetails and
 * getPatientCardInfoList each fetch one list and hand it to the view, or send the error text to
 * showErrorMessage. The view can then pass the fetched lists to settingData, which fills the
 * screen from element 0 of one list, chosen by pageType. getPayDialog keeps the chosen method in
 * payType and, on confirm, starts payment through paymentType and reports to the view.
 * dialogPayResult shows the closing dialog whose buttons end the screen.
 */
package com.news.community.activity.content.record.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.activity.mine.about.AboutActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.dialog.PayOrderDialogBuilder;
import com.news.community.dialog.PayOrderResultDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.pay.PaymentUtils;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.util.List;

public class ReservationRecordDetailsPresenter extends BaseSubscription<ReservationRecordDetailsContract.View> implements ReservationRecordDetailsContract.Presenter {
    private final ContentSingleApi contentSingleApi;
    private final OrderSingleApi orderSingleApi;
    /**
     * Holds 0 until a method is tapped in the pay dialog; payAlipay sets 1 and payWhchat sets 2.
     * Being a field, it keeps the last choice for later dialogs from this presenter.
     */
    private int payType;
    /**
     * Set to true in payOrder and passed to showPayResult; no shown code sets it back to false.
     */
    private boolean isShow;

    /**
     * Both APIs come from getInstance, so every presenter shares the same request objects.
     */
    ReservationRecordDetailsPresenter(ReservationRecordDetailsContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
        this.orderSingleApi = OrderSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderDetails(int id) {
        // The request is registered with addSubscription from BaseSubscription. A success goes to
        // showReservationRecordDetails and a failure goes to showErrorMessage; nothing is done on
        // completion.
        addSubscription(contentSingleApi.getReservationRecordDetailsList(id)
                .subscribe(new BaseRequestResult<List<ReservationRecordDetailsModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<ReservationRecordDetailsModel> t) {
                        view.showReservationRecordDetails(t);
                    }
                }));

    }

    /**
     * Reads only element 0 of the list that pageType selects, so that list must hold at least one
     * item or get(0) throws IndexOutOfBoundsException. When pageType is 1, patientModel must also
     * be non-null because it supplies the time slot.
     */
    @Override
    public void settingData(RoundImageView item_doctor_iv_head, TextView item_doctor_tv_name, TextView item_doctor_tv_type,
                            TextView item_doctor_sub_tv_up, TextView item_doctor_sub_tv_down, RoundImageView item_doctor_patient_iv_head,
                            TextView item_doctor_sub_check_tv_name, TextView doctor_check_item_tv_name, TextView item_doctor_sub_tv_weight,
                            TextView item_doctor_sub_tv_telphone, TextView item_doctor_sub_tv_liver_function, TextView item_doctor_sub_tv_renal_function,
                            TextView item_doctor_sub_tv_sex, TextView item_doctor_sub_tv_age, TextView item_doctor_sub_tv_past_history,
                            TextView item_doctor_sub_tv_allergy_history, TextView item_doctor_sub_tv_content, TextView order_number_tv_value,
                            TextView create_time_tv_value, TextView total_price_tv, List<ReservationRecordDetailsModel> modelList,
                            ReservationRecordDetailsActivity reservationRecordDetailsActivity, List<PatientCardInfoModel> cardInfoList,
                            int pageType, PatientModel patientModel, TextView check_price_tv) {

        // pageType 1 takes the doctor image and name from the patient card; any other value takes
        // them from the reservation record.
        GlideUtils.load(reservationRecordDetailsActivity, 1 == pageType ? cardInfoList.get(0).getDoctor_logos() : modelList.get(0).getLogos(), item_doctor_iv_head);
        item_doctor_tv_name.setText(1 == pageType ? cardInfoList.get(0).getDoctor_nickename() : modelList.get(0).getNickname());
        // The two branches fill different fields. Branch 1 sets only check_price_tv, while the
        // other branch sets the total price, order number and creation time, leaving
        // check_price_tv untouched.
        if (1 == pageType) {
            check_price_tv.setText("￥" + cardInfoList.get(0).getTotal_amount());
            // Order type codes 0 to 3 map to a label and a colour. Any other code has no matching
            // case, so the previous text and colour stay.
            switch (cardInfoList.get(0).getOrder_type()) {
                case 0:
                    //未开始
                    item_doctor_tv_type.setText("未开始");
                    item_doctor_tv_type.setTextColor(reservationRecordDetailsActivity.getResources().getColor(R.color.color_AAAAAA));
                    break;
                case 1:
                    item_doctor_tv_type.setText("已开始");
                    item_doctor_tv_type.setTextColor(reservationRecordDetailsActivity.getResources().getColor(R.color.color_FF7900));
                    break;
                case 2:
                    item_doctor_tv_type.setText("已退款");
                    item_doctor_tv_type.setTextColor(reservationRecordDetailsActivity.getResources().getColor(R.color.color_FF2A00));
                    break;
                case 3:
                    item_doctor_tv_type.setText("已结束");
                    item_doctor_tv_type.setTextColor(reservationRecordDetailsActivity.getResources().getColor(R.color.color_AAAAAA));
                    break;
            }
        } else {
            total_price_tv.setText("￥" + modelList.get(0).getPrice());
            order_number_tv_value.setText(modelList.get(0).getOrder_sn());
            create_time_tv_value.setText(modelList.get(0).getCreated_at());
            // Only status 2 changes the colour, so labels for 0 and 1 keep whatever colour the
            // view already has. Unmatched codes leave the text unchanged.
            switch (modelList.get(0).getStatus()) {
                case 0:
                    item_doctor_tv_type.setText("待支付");
                    break;
                case 1:
                    item_doctor_tv_type.setText("已支付");
                    break;
                case 2:
                    item_doctor_tv_type.setTextColor(reservationRecordDetailsActivity.getResources().getColor(R.color.color_AAAAAA));
                    item_doctor_tv_type.setText("已退款");
                    break;
            }
        }

        // Joins the two professional fields and the work name with two spaces, e.g. "A  B  C".
        item_doctor_sub_tv_up.setText((1 == pageType ? cardInfoList.get(0).getProfessional_one() + "  " + cardInfoList.get(0).getProfessional_two() + "  " + cardInfoList.get(0).getWork_name()
                : modelList.get(0).getProfessional_one() + "  " + modelList.get(0).getProfessional_two() + "  " + modelList.get(0).getWork_name()));


        // Builds "date start--end", e.g. "2024-01-02 09:00--09:30" when those are the three
        // values.
        item_doctor_sub_tv_down.setText(1 == pageType ? patientModel.getDate_time() + " " + patientModel.getStart_time() + "--" + patientModel.getEnd_time() :
                modelList.get(0).getDate_time() + " " + modelList.get(0).getStart_time() + "--" + modelList.get(0).getEnd_time());
        GlideUtils.load(reservationRecordDetailsActivity, 1 == pageType ? cardInfoList.get(0).getLogos() : modelList.get(0).getPatient_info().getAvatar(), item_doctor_patient_iv_head);
        item_doctor_sub_check_tv_name.setText(1 == pageType ? cardInfoList.get(0).getName() : modelList.get(0).getPatient_info().getName());
        doctor_check_item_tv_name.setText(1 == pageType ? cardInfoList.get(0).getName() : modelList.get(0).getPatient_info().getName());

        item_doctor_sub_tv_weight.setText(1 == pageType ? cardInfoList.get(0).getWeight() + "kg" : modelList.get(0).getPatient_info().getWeight() + "kg");
        item_doctor_sub_tv_telphone.setText(1 == pageType ? cardInfoList.get(0).getCellphone() : modelList.get(0).getPatient_info().getCellphone());
        // Each yes/no field shows "有" only when the flag equals 1; 0 or any other value shows "无".
        // The same rule covers the renal, past history and allergy flags below.
        item_doctor_sub_tv_liver_function.setText((1 == pageType ? 1 == cardInfoList.get(0).getLiver_function() : 1 == modelList.get(0).getPatient_info().getLiver_function()) ? "有" : "无");
        item_doctor_sub_tv_renal_function.setText((1 == pageType ? 1 == cardInfoList.get(0).getRenal_function() : 1 == modelList.get(0).getPatient_info().getRenal_function()) ? "有" : "无");
        item_doctor_sub_tv_sex.setText(1 == pageType ? cardInfoList.get(0).getSex() : modelList.get(0).getPatient_info().getSex());
        item_doctor_sub_tv_past_history.setText((1 == pageType ? 1 == cardInfoList.get(0).getPast_medical_history() : 1 == modelList.get(0).getPatient_info().getPast_medical_history()) ? "有" : "无");
        item_doctor_sub_tv_allergy_history.setText((1 == pageType ? 1 == cardInfoList.get(0).getAllergic_history() : 1 == modelList.get(0).getPatient_info().getAllergic_history()) ? "有" : "无");
        // Appends "岁" to the number, so an age of 30 shows as "30岁". Weight above is built the
        // same way with "kg".
        item_doctor_sub_tv_age.setText((1 == pageType ? cardInfoList.get(0).getAge() : modelList.get(0).getPatient_info().getAge()) + "岁");

        item_doctor_sub_tv_content.setText(1 == pageType ? cardInfoList.get(0).getDescribe() : modelList.get(0).getPatient_info().getDescribe());

    }

    @Override
    public void getPayDialog(final ReservationRecordDetailsActivity reservationRecordDetailsActivity, final List<ReservationRecordDetailsModel> modelListNow) {
        // The price comes from element 0 of modelListNow, so the list must not be empty. The
        // method buttons only record payType, and the payment request starts only from payOrder.
        new PayOrderDialogBuilder()
                .setPrice(modelListNow.get(0).getPrice())
                .setOnDialogFragmentListener(new PayOrderDialogBuilder.OnPayOrderDialogBuilder() {
                    @Override
                    public void payWhchat() {
                        payType = 2;
                    }

                    @Override
                    public void payAlipay() {
                        payType = 1;
                    }

                    @Override
                    public void payOrder() {
                        // showPayResult is called right after paymentType returns, with whatever
                        // payType holds. This includes 0, where paymentType has only shown the
                        // error.
                        isShow = true;
                        paymentType(String.valueOf(modelListNow.get(0).getOrder_id()), payType, reservationRecordDetailsActivity);
                        view.showPayResult(payType, isShow);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(reservationRecordDetailsActivity.getSupportFragmentManager(), null);


    }

    @Override
    public void dialogPayResult(final ReservationRecordDetailsActivity reservationRecordDetailsActivity,int pageType) {
        // pageType travels in a Bundle that is attached with setArguments to the object that
        // showDialogFragment returns.
        Bundle bundle =new Bundle();
        bundle.putInt("pageType",pageType);
       new PayOrderResultDialogBuilder()
                .setOnDialogFragmentListener(new PayOrderResultDialogBuilder.OnPayOrderResultDialogBuilderListener() {
                    @Override
                    public void clickComplete() {
                        // Complete and dismiss both close this screen through
                        // ActivityManagerUtils.
                        ActivityManagerUtils.getActivityManager().finishActivity(reservationRecordDetailsActivity);

                    }

                    @Override
                    public void clickAbout() {
                        // Opens the about screen first, then finishes this one, so Back from the
                        // about screen does not return here.
                        AboutActivity.startActivity(reservationRecordDetailsActivity,AboutActivity.class);
                        reservationRecordDetailsActivity.finish();
                    }

                    @Override
                    public void onDismiss() {
                        ActivityManagerUtils.getActivityManager().finishActivity(reservationRecordDetailsActivity);

                    }
                })
                .showDialogFragment(reservationRecordDetailsActivity.getSupportFragmentManager(),null).setArguments(bundle);
    }


    /**
     * 显示患者信息
     */
    @Override
    public void getPatientCardInfoList(int orderId) {

        addSubscription(contentSingleApi.getPatientCardInfoList(orderId)
                .subscribe(new BaseRequestResult<List<PatientCardInfoModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onNextListener(List<PatientCardInfoModel> t) {
                        view.showPatientInfo(t);
                    }
                }));

    }

    private void paymentType(String orderNumber, int payType, final ReservationRecordDetailsActivity reservationRecordDetailsActivity) {
        // 0 means no method was chosen, so no request is made. 1 requests an Alipay URL, and any
        // other value goes to wAppPayment.
        if (0 == payType) {
            view.showErrorMessage("请选择支付方式");
            return;
        }else if(1 == payType){
            addSubscription(orderSingleApi.doctorAliPay(orderNumber)
                    .subscribe(new BaseRequestResult<WxPayModel>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                            view.showErrorMessage(ex.getErrorMessage());
                        }

                        @Override
                        protected void onCompletedListener() {

                        }

                        @Override
                        protected void onNextListener(WxPayModel aliPay) {
                            // The URL from the response is opened with ACTION_VIEW, so whichever
                            // installed app handles that URI takes over the payment.
                            Uri uri = Uri.parse(aliPay.getAli_url());
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            reservationRecordDetailsActivity.startActivity(intent);
                        }
                    }));

        } else {
            // Passes the order number and the constant 4 to PaymentUtils; no result callback is
            // registered here.
            PaymentUtils.getInstance().wAppPayment(getContext(), orderNumber,4);
        }
    }

}
