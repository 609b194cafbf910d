/*
 * Shows a bottom dialog for choosing between Alipay and WeChat Pay and confirming payment of a
 * price set beforehand through setPrice. initData marks Alipay as selected and writes the price
 * into the submit button. Tapping either payment row moves the selected state between the two
 * indicator images and tells the listener which one was chosen. Submit closes the dialog and calls
 * payOrder. The dialog keeps the selection only as the selected flags of the two images; the
 * caller learns of it through the payAlipay and payWhchat calls.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.textview.TextStyleUtils;

public class PayOrderDialogBuilder extends BaseDialogFragment<PayOrderDialogBuilder.OnPayOrderDialogBuilder,Object> {


    @BindView(R.id.dialog_pay_order_type_image_close)
    ImageView dialogPayOrderTypeImageClose;
    @BindView(R.id.dialog_pay_order_type_tv_alipay_payment)
    TextView dialogPayOrderTypeTvAlipayPayment;
    @BindView(R.id.dialog_pay_order_type_payment_img_alipay)
    ImageView dialogPayOrderTypePaymentImgAlipay;
    @BindView(R.id.dialog_pay_order_type_rl_alipay)
    RelativeLayout dialogPayOrderTypeRlAlipay;
    @BindView(R.id.dialog_pay_order_type_tv_wechat_payment)
    TextView dialogPayOrderTypeTvWechatPayment;
    @BindView(R.id.dialog_pay_order_type_payment_img_wechat)
    ImageView dialogPayOrderTypePaymentImgWechat;
    @BindView(R.id.dialog_pay_order_type_payment_rl_wechat)
    RelativeLayout dialogPayOrderTypePaymentRlWechat;
    @BindView(R.id.dialog_pay_order_type_payment_btn_submit)
    Button dialogPayOrderTypePaymentBtnSubmit;
    /**
     * Read only in initData, so setPrice has to be called before the dialog's views are set up for
     * the price to appear.
     */
    private  String price;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_pay_order_type;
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
    protected void initData() {
        // Alipay starts out selected, but the listener is not told about this default, only about
        // later row taps.
        dialogPayOrderTypePaymentImgAlipay.setSelected(true);
        // Builds the button text as the plain label followed by a styled part in #FF7900. For a
        // price of "9.90", the styled part reads "￥9.90".
        dialogPayOrderTypePaymentBtnSubmit.setText(TextUtils.concat("立即支付", TextStyleUtils.handleHintText("￥"+price,13,"#FF7900",0,1,18,"#FF7900")));
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_pay_order_type_image_close,R.id.dialog_pay_order_type_rl_alipay,R.id.dialog_pay_order_type_payment_rl_wechat,R.id.dialog_pay_order_type_payment_btn_submit})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_pay_order_type_image_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_pay_order_type_payment_btn_submit:
                // Dismisses first and then calls payOrder, so the listener runs while the dialog
                // is already closing.
                dismissDialogFragment();
               onDialogFragmentListener.payOrder();
                break;
            case R.id.dialog_pay_order_type_payment_rl_wechat:
                // After either row tap, exactly one of the two indicator images is selected.
                dialogPayOrderTypePaymentImgWechat.setSelected(true);
                dialogPayOrderTypePaymentImgAlipay.setSelected(false);
                onDialogFragmentListener.payWhchat();
                break;
            case R.id.dialog_pay_order_type_rl_alipay:
                dialogPayOrderTypePaymentImgAlipay.setSelected(true);
                dialogPayOrderTypePaymentImgWechat.setSelected(false);
                onDialogFragmentListener.payAlipay();
                break;
        }
    }


    /**
     * Returns this so the caller can chain it while setting up the dialog.
     */
    public PayOrderDialogBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public interface OnPayOrderDialogBuilder extends BaseDialogListener {

        void payOrder();
        void payAlipay();
        void payWhchat();
    }

}
