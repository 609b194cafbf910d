/*
 * Screen for requesting a refund of one reservation order. The caller passes a serialized list of
 * ReservationRecordDetailsModel through startActivity, and initData reads it back and fills the
 * doctor, time slot and price views from its first element. The submit button sends that element's
 * order number to SickOrderRefundPresenter.getRefundOrder, and error messages from the presenter
 * come back through showErrorMessage as a warning snackbar.
 */
package com.news.community.activity.content.mine.refund.submit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.record.details.ReservationRecordDetailsActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ReservationRecordDetailsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.io.Serializable;
import java.util.List;

public class SickOrderRefundActivity extends BaseActivity<SickOrderRefundPresenter> implements SickOrderRefundContract.View {
    @BindView(R.id.activity_doctor_image)
    RoundImageView activityDoctorImage;
    @BindView(R.id.activity_doctor_tv_name)
    TextView activityDoctorTvName;
    @BindView(R.id.activity_doctor_tv_duty)
    TextView activityDoctorTvDuty;
    @BindView(R.id.activity_doctor_tv_date)
    TextView activityDoctorTvDate;
    @BindView(R.id.activity_reservation_record_details_order_money)
    TextView activityReservationRecordDetailsOrderMoney;
    /**
     * Filled only in initData from the intent extra; it stays null if the extra is missing, and
     * only index 0 is ever used.
     */
    private List<ReservationRecordDetailsModel> reservationRecordDetailsModels;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_sick_order_refund;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("申请退款")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SickOrderRefundPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to SickOrderRefundPresenter, so builder must
        // return that same presenter type or the cast throws ClassCastException.
        return (SickOrderRefundPresenter) new SickOrderRefundPresenter(this).builder(this);
    }

    public static void startActivity(ReservationRecordDetailsActivity mActivity, Class<SickOrderRefundActivity> SickOrderRefundActivityClass,
                                     List<ReservationRecordDetailsModel> reservationRecordDetailsModels) {
        Intent mIntent = new Intent(mActivity, SickOrderRefundActivityClass);
        // The cast to Serializable compiles for any List, but it fails at runtime with
        // ClassCastException if the list's actual class does not implement Serializable. The key
        // must match the one read in initData.
        mIntent.putExtra("sick_info_list", (Serializable) reservationRecordDetailsModels);
        mActivity.startActivity(mIntent);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This cast is unchecked; a wrong element type would only fail later, in the get(0) calls.
        reservationRecordDetailsModels = (List<ReservationRecordDetailsModel>) getIntent().getSerializableExtra("sick_info_list");
        if (!ArrayUtils.isEmpty(reservationRecordDetailsModels)) {
            GlideUtils.load(this, reservationRecordDetailsModels.get(0).getLogos(), activityDoctorImage);
            activityDoctorTvName.setText(reservationRecordDetailsModels.get(0).getNickname());
            // The three duty parts are joined with two spaces each, so "A", "B" and "C" show as "A
            // B  C".
            activityDoctorTvDuty.setText(reservationRecordDetailsModels.get(0).getProfessional_one() + "  "
                    + reservationRecordDetailsModels.get(0).getProfessional_two() + "  "
                    + reservationRecordDetailsModels.get(0).getWork_name());
            // The date, then the start and end times, giving the form "date 9:00--10:00".
            activityDoctorTvDate.setText(reservationRecordDetailsModels.get(0).getDate_time()
                    + " " + reservationRecordDetailsModels.get(0).getStart_time()
                    + "--" + reservationRecordDetailsModels.get(0).getEnd_time());

            // The price is prefixed with the yuan sign, so a price of 50 shows as "￥50".
            activityReservationRecordDetailsOrderMoney.setText("￥" + reservationRecordDetailsModels.get(0).getPrice());
        }
    }

    @Override
    @OnClick({R.id.activity_sick_order_refund_btn_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The emptiness check guards the get(0) call, so a tap with no data sends no request.
        if (view.getId() == R.id.activity_sick_order_refund_btn_submit && !ArrayUtils.isEmpty(reservationRecordDetailsModels)) {
            mPresenter.getRefundOrder(reservationRecordDetailsModels.get(0).getOrder_sn(), this);
        }
    }

    @Override
    public void setPresenter(SickOrderRefundContract.Presenter presenter) {
        mPresenter = (SickOrderRefundPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showWarn(this, msg);
    }
}
