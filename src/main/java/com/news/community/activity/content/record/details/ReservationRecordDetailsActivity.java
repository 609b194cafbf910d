/*
 * Shows either one reservation record or one patient's information, chosen by the type extra. Type
 * 0 loads order details by id and type 1 loads patient card info. Each onResume repeats that
 * request. The presenter answers through showReservationRecordDetails or showPatientInfo. Each of
 * these stores the list, fills the image grid, and sets the button row from the status or order
 * type. It then hands every bound view to the presenter's settingData. The inquiry button opens a
 * chat or asks the presenter for a pay dialog, and the refund button opens the refund screen. A
 * pay result reported through showPayResult is kept and shown as a dialog on the next resume.
 */
package com.news.community.activity.content.record.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.chat.activity.wk.ChatActivity;
import com.news.community.R;
import com.news.community.activity.content.mine.refund.submit.SickOrderRefundActivity;
import com.news.community.adapter.RatingListImageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.PatientModel;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DpiUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.RoundImageView;

import java.util.List;

/**
 * 预约记录详情
 */
public class ReservationRecordDetailsActivity extends BaseActivity<ReservationRecordDetailsPresenter> implements ReservationRecordDetailsContract.View {
    @BindView(R.id.activity_reservation_record_rl_order_time)
    LinearLayout activityReservationRecordRlOrderTime;
    @BindView(R.id.activity_reservation_record_details_order_info)
    LinearLayout activityReservationRecordDetailsOrderInfo;
    @BindView(R.id.activity_reservation_record_details_head)
    RoundImageView activityReservationRecordDetailsHead;
    @BindView(R.id.activity_reservation_record_details_tv_name)
    TextView activityReservationRecordDetailsTvName;
    @BindView(R.id.activity_reservation_record_details_name_describe)
    TextView activityReservationRecordDetailsNameDescribe;
    @BindView(R.id.activity_reservation_record_details_weight_number)
    TextView activityReservationRecordDetailsWeightNumber;
    @BindView(R.id.activity_reservation_record_details_phone_number)
    TextView activityReservationRecordDetailsPhoneNumber;
    @BindView(R.id.activity_reservation_record_details_liver_function_describe)
    TextView activityReservationRecordDetailsLiverFunctionDescribe;
    @BindView(R.id.activity_reservation_record_details_renal_function_describe)
    TextView activityReservationRecordDetailsRenalFunctionDescribe;
    @BindView(R.id.activity_reservation_record_details_sex_describe)
    TextView activityReservationRecordDetailsSexDescribe;
    @BindView(R.id.activity_reservation_record_details_age_number)
    TextView activityReservationRecordDetailsAgeNumber;
    @BindView(R.id.activity_reservation_record_details_medical_history_describe)
    TextView activityReservationRecordDetailsMedicalHistoryDescribe;

    @BindView(R.id.activity_reservation_record_details_state_info)
    TextView activityReservationRecordDetailsStateInfo;
    @BindView(R.id.activity_reservation_record_details_order_number)
    TextView activityReservationRecordDetailsOrderNumber;
    @BindView(R.id.activity_reservation_record_details_order_time)
    TextView activityReservationRecordDetailsOrderTime;
    @BindView(R.id.activity_reservation_record_details_order_money)
    TextView activityReservationRecordDetailsOrderMoney;
    @BindView(R.id.activity_reservation_record_details_inquiry)
    Button activityReservationRecordDetailsInquiry;
    @BindView(R.id.activity_reservation_record_details_refund)
    Button activityReservationRecordDetailsRefund;
    @BindView(R.id.activity_reservation_record_details_refund_order_time)
    TextView activityReservationRecordDetailsRefundOrderTime;
    @BindView(R.id.activity_reservation_record_details_allergy_describe)
    TextView activityReservationRecordDetailsAllergyDescribe;
    @BindView(R.id.activity_reservation_record_details_linear)
    LinearLayout activityReservationRecordDetailsLinear;
    @BindView(R.id.activity_reservation_record_details_linear_price)
    LinearLayout activityReservationRecordDetailsLinearPricel;
    @BindView(R.id.item_reservation_record_details_order_status)
    TextView itemReservationRecordDetailsOrderStatus;
    @BindView(R.id.item_reservation_record_details_tv_name)
    TextView itemReservationRecordDetailsTvName;
    @BindView(R.id.item_reservation_record_details_tv_duty)
    TextView itemReservationRecordDetailsTvDuty;
    @BindView(R.id.activity_reservation_record_details_tv_date)
    TextView activityReservationRecordDetailsTvDate;
    @BindView(R.id.activity_reservation_record_details_tv_price)
    TextView activityReservationRecordDetailsTvPrice;
    @BindView(R.id.activity_reservation_record_details_tv_content)
    TextView activityReservationRecordDetailsTvContent;
    @BindView(R.id.item_reservation_record_round_details_image)
    RoundImageView itemReservationRecordRoundDetailsImage;
    @BindView(R.id.activity_reservation_record_details_recycleview)
    RecyclerView activityReservationRecordDetailsRecycleview;
    //患者图片
    private RatingListImageAdapter ratingListImageAdapter;
    /**
     * List from the last order-details response. The click handlers read its first element, so the
     * inquiry and refund buttons need a loaded response in type 0.
     */
    private List<ReservationRecordDetailsModel> reservationRecordDetailsModels;
    /**
     * List from the last patient card response. The inquiry click reads its first element when
     * type is 1.
     */
    private List<PatientCardInfoModel> patientCardInfoModels;

    /**
     * type
     * 0--预约记录
     * 1--患者信息
     */
    private int id,type;
    /**
     * Patient passed in through the intent. It is null when the screen is opened from the
     * reservation list.
     */
    private PatientModel patientModel;
    //支付方式
    private int payType;
    //是否显示支付结果
    private boolean isShow;

    /**
     * Packs the order id, the mode (0 record, 1 patient) and the optional patient under the keys
     * read back in initBuilderTitle and initData. The patient travels as a Serializable extra,
     * matching getSerializableExtra in initData.
     */
    public static void startActivity(Activity context, Class<ReservationRecordDetailsActivity> clazz, int id,int type,PatientModel patientModel) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("order_id", id);
        intent.putExtra("type", type);
        intent.putExtra("patient_list", patientModel);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // type is read here because the title depends on it. initData and onResume read the same
        // field later. A missing extra falls back to 0, the record mode.
        type = getIntent().getIntExtra("type",0);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(type==0?"预约记录":"患者信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReservationRecordDetailsPresenter createPresenter() throws RuntimeException {
        return (ReservationRecordDetailsPresenter) new ReservationRecordDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // A missing extra gives id 0, which is then sent to whichever request onResume makes.
        id = getIntent().getIntExtra("order_id", 0);
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient_list");
        ratingListImageAdapter = new RatingListImageAdapter(R.layout.item_rating_list_image, this);
        // Patient images are laid out in a three-column grid.
        activityReservationRecordDetailsRecycleview.setLayoutManager(new GridLayoutManager(this, 3));
        activityReservationRecordDetailsRecycleview.setAdapter(ratingListImageAdapter);

        // Patient mode (type 1) hides the note text and the order info block and shows the price
        // row. Record mode does the reverse.
        activityReservationRecordDetailsTvContent.setVisibility(1==type?View.GONE:View.VISIBLE);
        activityReservationRecordDetailsOrderInfo.setVisibility(1==type?View.GONE:View.VISIBLE);
        activityReservationRecordDetailsLinearPricel.setVisibility(1==type?View.VISIBLE:View.GONE);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @OnClick({R.id.activity_reservation_record_details_refund, R.id.activity_reservation_record_details_inquiry})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        // The button's own label decides the action. The text "进行问诊" opens a chat, and any other
        // text, such as "去支付" set for status 0, asks the presenter for the pay dialog.
        if (viewId == R.id.activity_reservation_record_details_inquiry) {
            if (activityReservationRecordDetailsInquiry.getText().toString().equals("进行问诊")) {
                // The chat id is "user_" followed by the doctor id from the patient card in type
                // 1, or by doctor_ouid from the order in type 0. For example, 42 gives "user_42".
                // The matching name becomes the chat title, and the list for the current mode must
                // hold at least one element.
                ChatActivity.startActivity(this, 1==type?"user_"+patientCardInfoModels.get(0).getDoctor_id():"user_" + reservationRecordDetailsModels.get(0).getDoctor_ouid(), "single",1==type?patientCardInfoModels.get(0).getName():reservationRecordDetailsModels.get(0).getNickname());
            } else {
                // The whole detail list goes to the presenter, which builds the pay dialog from
                // it.
                mPresenter.getPayDialog(this, reservationRecordDetailsModels);
            }
        } else if (viewId == R.id.activity_reservation_record_details_refund) {
            // The whole detail list goes to the refund screen.
            SickOrderRefundActivity.startActivity(this, SickOrderRefundActivity.class,reservationRecordDetailsModels);
        }

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_reservation_record_details;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(ReservationRecordDetailsContract.Presenter presenter) {
        mPresenter = (ReservationRecordDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showReservationRecordDetails(List<ReservationRecordDetailsModel> object) {
        this.reservationRecordDetailsModels = object;
        // The order carries its patient image URLs as one string. ArrayUtils turns that string
        // into the list the grid adapter needs.
        ratingListImageAdapter.setNewData(ArrayUtils.stringToList(reservationRecordDetailsModels.get(0).getPatient_info().getImg_url()));

        //按订单状态设置按钮
        if (object.get(0).getStatus() == 0) {
            // Status 0: the label becomes "去支付", refund is hidden and the single button takes the
            // full row. Status 1: the label becomes "进行问诊", and the use_type check decides the
            // rest. Status 2: the refund time row and refund note are shown and the button row is
            // hidden. Any other status leaves these views as they are.
            activityReservationRecordDetailsTvContent.setText("2小时之内的订单不能退款");
            activityReservationRecordDetailsInquiry.setText("去支付");
            activityReservationRecordDetailsRefund.setVisibility(View.GONE);
            settingLayout();
        } else if (object.get(0).getStatus() == 1) {
            activityReservationRecordDetailsTvContent.setText("2小时之内的订单不能退款");
            activityReservationRecordDetailsInquiry.setText("进行问诊");
            // use_type 1 makes the inquiry button unclickable, hides refund and widens the button
            // to fill the row. Any other use_type keeps the button clickable and shows refund
            // beside it.
            if (object.get(0).getUse_type()==1){
                settingInquiry(activityReservationRecordDetailsInquiry,0);
                activityReservationRecordDetailsRefund.setVisibility(View.GONE);
                settingLayout();
            }else {
                settingInquiry(activityReservationRecordDetailsInquiry,1);
                activityReservationRecordDetailsRefund.setVisibility(View.VISIBLE);
            }
        } else if (object.get(0).getStatus() == 2) {
            // The refund time row is shown only for status 2, with the time taken from refund_at.
            activityReservationRecordRlOrderTime.setVisibility(View.VISIBLE);
            activityReservationRecordDetailsRefundOrderTime.setText(object.get(0).getRefund_at());
            activityReservationRecordDetailsTvContent.setText("问诊费将在3-5个工作日退还的原支付账户，请查收。");
            activityReservationRecordDetailsLinear.setVisibility(View.GONE);
        }

        ReservationRecordDetailsActivity context = this;

        // Fills all the shared views in one call. This path passes the order list with null
        // patient cards and a null patient model, while showPatientInfo passes the reverse. type
        // is passed along with them.
        mPresenter.settingData(itemReservationRecordRoundDetailsImage,itemReservationRecordDetailsTvName,itemReservationRecordDetailsOrderStatus,
                itemReservationRecordDetailsTvDuty,activityReservationRecordDetailsTvDate,activityReservationRecordDetailsHead,activityReservationRecordDetailsTvName,
                activityReservationRecordDetailsNameDescribe,activityReservationRecordDetailsWeightNumber,activityReservationRecordDetailsPhoneNumber,
                activityReservationRecordDetailsLiverFunctionDescribe,activityReservationRecordDetailsRenalFunctionDescribe,activityReservationRecordDetailsSexDescribe,
                activityReservationRecordDetailsAgeNumber,activityReservationRecordDetailsMedicalHistoryDescribe,activityReservationRecordDetailsAllergyDescribe,
                activityReservationRecordDetailsStateInfo,activityReservationRecordDetailsOrderNumber,activityReservationRecordDetailsOrderTime,
                activityReservationRecordDetailsOrderMoney,object,context,null,type,null,activityReservationRecordDetailsTvPrice);
    }

    /**
     * 问诊按钮占满宽度
     */
    private void settingLayout() {
        // Stretches the inquiry button to the parent's width and a 40 dp height. It is called
        // wherever refund is hidden, so the one remaining button fills the row.
        ViewGroup.LayoutParams layoutParams = activityReservationRecordDetailsInquiry.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //高度为40dp
        layoutParams.height = DpiUtils.dp2Pix(this, 40);
        activityReservationRecordDetailsInquiry.setLayoutParams(layoutParams);
    }

    @Override
    public void showPayResult(int payType, boolean isShow) {
        // Only stored here. onResume shows the pay result dialog for this payType whenever isShow
        // is true.
        this.payType = payType;
        this.isShow = isShow;
    }


    @Override
    public void showPatientInfo(List<PatientCardInfoModel> patientCardInfoModels) {
        this.patientCardInfoModels  = patientCardInfoModels;
        // Patient mode always hides refund and widens the inquiry button.
        activityReservationRecordDetailsRefund.setVisibility(View.GONE);
        settingLayout();

        // Order type 2 or 3 hides the whole button row. Type 0 keeps the row as it is but makes
        // the button unclickable. Any other value shows the row with a clickable button.
        if (patientCardInfoModels.get(0).getOrder_type()==2||patientCardInfoModels.get(0).getOrder_type()==3){
            activityReservationRecordDetailsLinear.setVisibility(View.GONE);
        }else if (patientCardInfoModels.get(0).getOrder_type()==0){
            settingInquiry(activityReservationRecordDetailsInquiry,0);
        }else {
            activityReservationRecordDetailsLinear.setVisibility(View.VISIBLE);
            settingInquiry(activityReservationRecordDetailsInquiry,1);
        }
        // Patient cards already hold their images as a list, unlike the single string on an order.
        ratingListImageAdapter.setNewData(patientCardInfoModels.get(0).getImg_url());
        ReservationRecordDetailsActivity context = this;
        mPresenter.settingData(itemReservationRecordRoundDetailsImage,itemReservationRecordDetailsTvName,itemReservationRecordDetailsOrderStatus,
                itemReservationRecordDetailsTvDuty,activityReservationRecordDetailsTvDate,activityReservationRecordDetailsHead,activityReservationRecordDetailsTvName,
                activityReservationRecordDetailsNameDescribe,activityReservationRecordDetailsWeightNumber,activityReservationRecordDetailsPhoneNumber,
                activityReservationRecordDetailsLiverFunctionDescribe,activityReservationRecordDetailsRenalFunctionDescribe,activityReservationRecordDetailsSexDescribe,
                activityReservationRecordDetailsAgeNumber,activityReservationRecordDetailsMedicalHistoryDescribe,activityReservationRecordDetailsAllergyDescribe,
                activityReservationRecordDetailsStateInfo,activityReservationRecordDetailsOrderNumber,activityReservationRecordDetailsOrderTime,
                activityReservationRecordDetailsOrderMoney,null,context,patientCardInfoModels,type,patientModel,activityReservationRecordDetailsTvPrice);
    }

    /**
     * 修改进行问诊样式
     */
    private void settingInquiry(Button button,int type) {
        // This type is the method parameter, which hides the field of the same name. A value of 0
        // gives white text, no clicks and the submit background. Any other value makes the button
        // clickable with another background.
        if (type==0){
            button.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            button.setClickable(false);
            button.setBackgroundResource(R.drawable.selector_issue_add_submit);
        }else {
            button.setClickable(true);
            button.setBackgroundResource(R.drawable.corners_item_cash_rush_bg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The data is reloaded on every resume, including returns from the chat, pay or refund
        // screens, so the buttons follow the latest status.
        if (type==0){
            mPresenter.getOrderDetails(id);
        }else {
            mPresenter.getPatientCardInfoList(id);
        }

        if (isShow){
            // Shows the result dialog for the payType last stored by showPayResult.
            mPresenter.dialogPayResult(this,payType);
        }
    }
}
