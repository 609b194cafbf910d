/*
 * Collects sender and receiver email addresses and tax numbers for a shipment and hands them back
 * to the screen that opened it. A caller launches it through startActivity with an existing model,
 * initData copies that model into the four text fields, and the confirm button runs confirm.
 * confirm checks the fields in a fixed order and either shows a short toast for the first problem
 * or returns a new model with RESULT_OK and closes. The extra key "tax_info_data" is used in both
 * directions, so the caller reads the result under the same key it wrote.
 */
package com.news.logistics.activity.global_shipping.tax_info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.logistics.R;
import com.news.logistics.medel.LogisticsTaxInfoModel;

public class TaxInformationActivity extends BaseActivity<TaxInformationPresenter> implements TaxInformationContract.View {

    @BindView(R.id.activity_logistics_tax_information_et_sender_email)
    EditText etSenderEmail;
    @BindView(R.id.activity_logistics_tax_information_et_sender_tax_num)
    EditText etSenderTaxNum;
    @BindView(R.id.activity_logistics_tax_information_et_receiver_email)
    EditText etReceiverEmail;
    @BindView(R.id.activity_logistics_tax_information_et_receiver_tax_num)
    EditText etReceiverTaxNum;

    /**
     * A null model is tolerated: initData then skips the prefill and the fields start empty. The
     * result comes back to the calling activity's onActivityResult under requestCode.
     */
    public static void startActivity(Activity activity, int requestCode, LogisticsTaxInfoModel model) {
        Intent intent = new Intent(activity, TaxInformationActivity.class);
        intent.putExtra("tax_info_data", model);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_logistics_tax_information;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("预缴税信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TaxInformationPresenter createPresenter() throws RuntimeException {
        return (TaxInformationPresenter) new TaxInformationPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(TaxInformationContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Read as a Serializable extra, so the key must match the one written in startActivity; a
        // missing extra gives null and leaves all four fields blank.
        LogisticsTaxInfoModel model = (LogisticsTaxInfoModel) getIntent().getSerializableExtra("tax_info_data");
        if (model != null) {
            etSenderEmail.setText(model.getSenderEmail());
            etSenderTaxNum.setText(model.getSenderTaxNum());
            etReceiverEmail.setText(model.getReceiverEmail());
            etReceiverTaxNum.setText(model.getReceiverTaxNum());
        }
    }

    @Override
    @OnClick({R.id.activity_logistics_tax_information_btn_confirm})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_logistics_tax_information_btn_confirm) {
            confirm();
        }
    }

    /**
     * Validation stops at the first failure, so only one toast appears per tap. The order is
     * sender email (empty, then format), sender tax number, receiver email (empty, then format),
     * receiver tax number. Example: a valid sender email with a blank sender tax number shows the
     * tax-number toast, and the receiver fields are not checked at all.
     */
    private void confirm() {
        String senderEmail = Utils.getValue(etSenderEmail);
        if (StringUtils.isEmpty(senderEmail)) {
            showErrorMessage("请输入邮箱");
            return;
        }

        if (!RegexUtils.isEmail(senderEmail)) {
            showErrorMessage("邮箱地址格式错误");
            return;
        }

        String senderTaxNum = Utils.getValue(etSenderTaxNum);
        if (StringUtils.isEmpty(senderTaxNum)) {
            showErrorMessage("请输入税号");
            return;
        }

        String receiverEmail = Utils.getValue(etReceiverEmail);
        if (StringUtils.isEmpty(receiverEmail)) {
            showErrorMessage("请输入邮箱");
            return;
        }

        if (!RegexUtils.isEmail(receiverEmail)) {
            showErrorMessage("邮箱地址格式错误");
            return;
        }

        String receiverTaxNum = Utils.getValue(etReceiverTaxNum);
        if (StringUtils.isEmpty(receiverTaxNum)) {
            showErrorMessage("请输入税号");
            return;
        }

        // Only reached when all four values passed; a new model is built from the entered text and
        // returned under the same key that was used for the input.
        Intent intent = new Intent();
        intent.putExtra("tax_info_data", new LogisticsTaxInfoModel(
                senderEmail,
                senderTaxNum,
                receiverEmail,
                receiverTaxNum
        ));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
