/*
 * Shows an order summary in a bottom-anchored dialog: price, a user's avatar and nickname, a work
 * name and an appointment time, with a pay button. The caller sets price, user info, occupation
 * and date through the chained setters before showing it, because initData reads all four. Pay
 * only calls the listener's payOrder and leaves the dialog open; the close icon dismisses.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.RoundImageView;

public class ConfirmOrderDialogBuilder extends BaseDialogFragment<ConfirmOrderDialogBuilder.OnConfirmOrderDialogBuilder, Object> {

    @BindView(R.id.dialog_confirm_order_image_close)
    ImageView dialogConfirmOrderImageClose;
    @BindView(R.id.dialog_confirm_order_dialog_image)
    RoundImageView dialogConfirmOrderDialogImage;
    @BindView(R.id.dialog_confirm_order_tv_name)
    TextView dialogConfirmOrderTvName;
    @BindView(R.id.dialog_confirm_order_tv_money)
    TextView dialogConfirmOrderTvMoney;
    @BindView(R.id.dialog_confirm_order_tv_heji)
    TextView dialogConfirmOrderTvHeji;
    @BindView(R.id.dialog_confirm_order_tv_duty)
    TextView dialogConfirmOrderTvDuty;
    @BindView(R.id.dialog_confirm_order_appointment_time)
    TextView dialogConfirmOrderAppointmentTime;
    @BindView(R.id.dialog_confirm_order_btn_pay)
    Button dialogConfirmOrderBtnPay;
    @BindView(R.id.dialog_confirm_order_linear_layout)
    LinearLayout dialogConfirmOrderLinearLayout;

    /**
     * These four fields are filled only through the setters below and read once in initData.
     */
    private String price;
    private UserInfoIdModel userInfoIdModel;
    private UserOccupationModel userOccupationModel;
    private String date;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_confirm_order;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // A null price still shows, as the text "null" after the currency sign, because string
        // concatenation converts it.
        dialogConfirmOrderTvMoney.setText(TextStyleUtils.handleHintText("￥" + price, 13, "#FF7900", 0,1, 18, "#FF7900"));
        // userInfoIdModel and userOccupationModel are dereferenced with no null check, so skipping
        // setUserInfoList or setUserOccupationList makes initData throw.
        GlideUtils.load(getContext(), userInfoIdModel.getHead_portrait(), dialogConfirmOrderDialogImage, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        dialogConfirmOrderTvName.setText(userInfoIdModel.getNickname());
        dialogConfirmOrderTvDuty.setText(userOccupationModel.getWork_name());
        // A date that was never set shows as "null" after the label.
        dialogConfirmOrderAppointmentTime.setText("预约时间: " + date);

    }

    @OnClick({R.id.dialog_confirm_order_image_close, R.id.dialog_confirm_order_btn_pay})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_confirm_order_image_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_confirm_order_btn_pay) {
            // Unlike the close icon, pay does not dismiss; the dialog stays open after the
            // callback unless the listener closes it.
            onDialogFragmentListener.payOrder();
        }
    }


    /**
     * Each setter returns this so calls can be chained, and must run before initData for its value
     * to show.
     */
    public ConfirmOrderDialogBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public ConfirmOrderDialogBuilder setUserInfoList(UserInfoIdModel userInfoIdModel) {
        this.userInfoIdModel = userInfoIdModel;
        return this;
    }

    public ConfirmOrderDialogBuilder setUserOccupationList(UserOccupationModel userOccupationList) {
        this.userOccupationModel = userOccupationList;
        return this;
    }

    public ConfirmOrderDialogBuilder setDate(String date) {
        this.date = date;
        return this;
    }

    /**
     * Returns the stored date, which is null until setDate is called.
     */
    public String getDate() {
        return date;
    }

    /**
     * Callback for the pay button; it carries no arguments, so the caller supplies the order
     * details itself.
     */
    public interface OnConfirmOrderDialogBuilder extends BaseDialogListener {

        void payOrder();
    }
}
