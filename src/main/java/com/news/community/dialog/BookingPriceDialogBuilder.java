/*
 * Shows a bottom-anchored dialog where the user enters a price and a number of people for a
 * booking, next to a date line. The caller chains setPrice, setPeople and setDate before the
 * dialog is shown. initData copies those stored strings into the views once, so setter calls made
 * after that do not change what is displayed. The confirm button checks both inputs and, if they
 * pass, dismisses the dialog and hands the trimmed text to OnBookingeDialogBuilder.onConfirm. The
 * close image dismisses the dialog and calls onClose.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;

/**
 * 预约 输入人数和价格的弹框
 */
public class BookingPriceDialogBuilder extends BaseDialogFragment<BookingPriceDialogBuilder.OnBookingeDialogBuilder, Object> {

    @BindView(R.id.dialog_booking_price_image)
    ImageView dialogBookingPriceImage;
    @BindView(R.id.dialog_booking_price_rl)
    RelativeLayout dialogBookingPriceRl;
    @BindView(R.id.dialog_booking_date_tv)
    TextView dialogBookingDateTv;
    @BindView(R.id.dialog_booking_price_set_edit)
    EditText dialogBookingPriceSetEdit;
    @BindView(R.id.dialog_booking_price_set_rl)
    RelativeLayout dialogBookingPriceSetRl;
    @BindView(R.id.dialog_booking_price_linear)
    LinearLayout dialogBookingPriceLinear;
    @BindView(R.id.dialog_booking_price_info_tv)
    TextView dialogBookingPriceInfoTv;
    @BindView(R.id.dialog_booking_people_set_edit)
    EditText dialogBookingPeopleSetEdit;
    @BindView(R.id.dialog_booking_people_set_rl)
    RelativeLayout dialogBookingPeopleSetRl;
    @BindView(R.id.dialog_booking_people_linear)
    LinearLayout dialogBookingPeopleLinear;
    @BindView(R.id.dialog_booking_price_btn_confirm)
    Button dialogBookingPriceBtnConfirm;

    /**
     * These are held only until initData runs. A value that was never set stays null, which
     * TextView.setText shows as empty text.
     */
    private String price;
    private String people;
    private String date;

    /**
     * This is the callback contract for the host. onClose follows the close image, and onConfirm
     * receives the price and people exactly as typed apart from trimming, as strings with no
     * parsing.
     */
    public interface OnBookingeDialogBuilder extends BaseDialogListener {
        void onClose();

        void onConfirm(String price, String people);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_booking_price;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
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
    protected void initData() {
        dialogBookingPriceSetEdit.setText(price);
        dialogBookingPeopleSetEdit.setText(people);
        dialogBookingDateTv.setText(date);
    }

    public BookingPriceDialogBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public BookingPriceDialogBuilder setPeople(String people) {
        this.people = people;
        return this;
    }

    public BookingPriceDialogBuilder setDate(String date) {
        this.date = date;
        return this;
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_booking_price_image, R.id.dialog_booking_price_btn_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_booking_price_image:
                dismissDialogFragment();
                onDialogFragmentListener.onClose();
                break;
            case R.id.dialog_booking_price_btn_confirm:
                // The untrimmed price is compared only with the three spellings 0, 0.0 and 0.00.
                // For any of them, the warning depends on the people field: price 0 with people
                // empty warns to pick a count, and price 0 with people 3 warns to enter an amount
                // above 0. In both cases nothing is sent.
                if (dialogBookingPriceSetEdit.getText().toString().equals("0") ||
                        dialogBookingPriceSetEdit.getText().toString().equals("0.00") ||
                        dialogBookingPriceSetEdit.getText().toString().equals("0.0")) {
                    if (StringUtils.isEmpty(dialogBookingPeopleSetEdit.getText().toString().trim())) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请选择人数");
                    } else
                        SnackbarUtils.getInstance().showWarn(getContext(), "请输入大于0的金额");
                    return;
                }
                // This is reached for any other price. An empty or blank people field, for example
                // price 50 with people set to spaces, still blocks confirmation with a fill-in
                // warning.
                if (StringUtils.isEmpty(dialogBookingPeopleSetEdit.getText().toString().trim())) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "请填写信息");
                    return;
                }
                // The dialog is dismissed before onConfirm runs. For example, price " 50 " and
                // people "2" arrive as "50" and "2".
                dismissDialogFragment();
                onDialogFragmentListener.onConfirm(dialogBookingPriceSetEdit.getText().toString().trim(),
                        dialogBookingPeopleSetEdit.getText().toString().trim());
                break;
        }
    }

}
