/*
 * Lets the user request an invoice for one order. It shows the order passed in the launching
 * intent, lets the user pick an invoice kind and a title type, fills fields from a voucher picked
 * on another screen, checks the input and hands a parameter map to the presenter. Two radio groups
 * decide which company fields are shown and which carry required markers, and submit reads the
 * same radio state to derive fppz and isCompany. The presenter sends picked voucher data back
 * through showInvoiceInfo and reports request errors through showErrorMessage.
 */
package com.news.sjh.activity.invoice_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.databinding.ActivitySjhInvoiceInfoBinding;
import com.news.sjh.utils.SjhOrderUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *      开票信息Activity
 */

public class SjhInvoiceInfoActivity extends BaseBindingActivity<ActivitySjhInvoiceInfoBinding, SjhInvoiceInfoPresenter> implements SjhInvoiceInfoContract.View {

    //============================= Model =============================

    private SjhOrderListModel model;

    //============================= init =============================

    public static void startActivity(Context context, SjhOrderListModel model) {
        // initData reads the order back with getSerializableExtra under the same "model" key, so
        // the two keys must match.
        Intent intent = new Intent(context, SjhInvoiceInfoActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    //============================= Activity lifecycle =============================

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("开票信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected SjhInvoiceInfoPresenter createPresenter() throws RuntimeException {
        return (SjhInvoiceInfoPresenter) new SjhInvoiceInfoPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // model stays null if the extra is missing; the order header is then left blank, and
        // submit shows the order-error toast instead of sending anything.
        model = (SjhOrderListModel) getIntent().getSerializableExtra("model");
        if (model != null) {
            mViewBinding.itemSjhMyOrderTvName.setText(model.getPackageName());
            mViewBinding.itemSjhMyOrderTvName.setTextColor(SjhOrderUtils.getNameColor(model.getPackageName()));
            mViewBinding.itemSjhMyOrderTvOrderNum.setText(model.getOrderNo());
            mViewBinding.itemSjhMyOrderTvCreateTime.setText(model.getOrderTime());
            mViewBinding.itemSjhMyOrderTvPayTime.setText(model.getPayTime());
            mViewBinding.itemSjhMyOrderTvState.setText(model.getPayStatus());
            SjhOrderUtils.setTvPrice(mViewBinding.itemSjhMyOrderTvPrice, model.getOrderMoney());
        }
        // In the invoice kind group, ptfp shows the title-type row and re-applies the current
        // title type. This is needed because the zzsfp branch below forces the company block
        // visible with every required marker shown, and switching back must restore what the title
        // type implies.
        mViewBinding.activitySjhInvoiceInfoRgFpzl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.activity_sjh_invoice_info_rb_ptfp) {
                    mViewBinding.activitySjhInvoiceInfoLlFpzl.setVisibility(View.VISIBLE);
                    if (mViewBinding.activitySjhInvoiceInfoRbCompanyType.isChecked()) {
                        setFplxCheck(mViewBinding.activitySjhInvoiceInfoRbCompanyType.getId());
                    } else if (mViewBinding.activitySjhInvoiceInfoRbPersonalType.isChecked()) {
                        setFplxCheck(mViewBinding.activitySjhInvoiceInfoRbPersonalType.getId());
                    }
                } else if (checkedId == R.id.activity_sjh_invoice_info_rb_zzsfp) {
                    // zzsfp hides the title-type row and always treats the buyer as a company, so
                    // the company block is shown with its four required markers, matching the
                    // extra checks made on submit.
                    mViewBinding.activitySjhInvoiceInfoLlFpzl.setVisibility(View.GONE);
                    mViewBinding.activitySjhInvoiceInfoLlCompany.setVisibility(View.VISIBLE);
                    mViewBinding.activitySjhInvoiceInfoTvRequiredCompanyAddress.setVisibility(View.VISIBLE);
                    mViewBinding.activitySjhInvoiceInfoTvRequiredCompanyPhone.setVisibility(View.VISIBLE);
                    mViewBinding.activitySjhInvoiceInfoTvRequiredBankName.setVisibility(View.VISIBLE);
                    mViewBinding.activitySjhInvoiceInfoTvRequiredBankAccount.setVisibility(View.VISIBLE);
                }
            }
        });
        // Every change in the title-type group goes straight to setFplxCheck, which shows or hides
        // the company block.
        mViewBinding.activitySjhInvoiceInfoRgFplx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                setFplxCheck(checkedId);
            }
        });
        // Both listeners are attached before these default checks, so checks that fire them run
        // the same visibility logic. In that case the screen starts as ptfp with a company title,
        // with the company block shown and its required markers hidden.
        mViewBinding.activitySjhInvoiceInfoRbPtfp.setChecked(true);
        mViewBinding.activitySjhInvoiceInfoRbCompanyType.setChecked(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The debounced click opens the general info route with jump and source extras. Voucher
        // data that later arrives on the presenter's "shipping_address_voucher" event is passed to
        // showInvoiceInfo.
        mViewBinding.activitySjhInvoiceInfoTvSelectInvoice.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ARouter.getInstance().build("/paradise/GeneralInfoActivity")
                        .withString("jump", "报销凭证")
                        .withInt("source", 2)
                        .navigation();
            }
        });
        // The activity itself handles this click; its id is matched in onClickDoubleListener.
        mViewBinding.activitySjhInvoiceInfoTvSubmit.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_sjh_invoice_info_tv_submit) {
            // Submitting needs an order with a non-empty transaction id; otherwise only the
            // order-error toast is shown.
            if (model != null && !TextUtils.isEmpty(model.getTranscationId())) {
                String transcationIds = model.getTranscationId();
                String money = model.getOrderMoney();
                String invoiceContent = model.getPackageName();
                // fppz and isCompany come from the radio state. ptfp with a company title gives 2
                // and 1, ptfp with a personal title gives 2 and 0, and zzsfp gives 1 and 1. If
                // neither kind is checked, both stay 0.
                int fppz = 0;
                int isCompany = 0;
                if (mViewBinding.activitySjhInvoiceInfoRbPtfp.isChecked()) {
                    fppz = 2;
                    if (mViewBinding.activitySjhInvoiceInfoRbCompanyType.isChecked()) {
                        isCompany = 1;
                    } else if (mViewBinding.activitySjhInvoiceInfoRbPersonalType.isChecked()) {
                        isCompany = 0;
                    }
                } else if (mViewBinding.activitySjhInvoiceInfoRbZzsfp.isChecked()) {
                    fppz = 1;
                    isCompany = 1;
                }
                // Checks run in a fixed order. The first empty or invalid field shows a centred
                // toast and returns, so no request is sent. Title and tax number are required for
                // every kind and title type.
                String invoiceTitle = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtTitle);
                if (TextUtils.isEmpty(invoiceTitle)) {
                    MyToastUtils.showCenterShort("请输入发票抬头");
                    return;
                }
                String creditNo = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtCompanyCode);
                if (TextUtils.isEmpty(creditNo)) {
                    MyToastUtils.showCenterShort("请输入公司税号");
                    return;
                }
                // The four company fields stay empty strings unless isCompany is 1, so a personal
                // title sends blanks even if the hidden fields hold text.
                String address = "";
                String phone = "";
                String gmfkhh = "";
                String gmfzh = "";
                // 公司类型时读取公司信息
                if (isCompany == 1) {
                    address = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtCompanyAddress);
                    phone = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtCompanyPhone);
                    gmfkhh = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtBankName);
                    gmfzh = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtBankAccount);
                }
                // Only zzsfp makes the company fields mandatory. For ptfp with a company title
                // they are read but may be empty, matching the required markers that setFplxCheck
                // hides.
                if (mViewBinding.activitySjhInvoiceInfoRbZzsfp.isChecked()) {
                    if (TextUtils.isEmpty(address)) {
                        MyToastUtils.showCenterShort("请输入公司地址");
                        return;
                    }
                    if (TextUtils.isEmpty(phone)) {
                        MyToastUtils.showCenterShort("请输入公司电话");
                        return;
                    }
                    if (TextUtils.isEmpty(gmfkhh)) {
                        MyToastUtils.showCenterShort("请输入银行名称");
                        return;
                    }
                    if (TextUtils.isEmpty(gmfzh)) {
                        MyToastUtils.showCenterShort("请输入银行账号");
                        return;
                    }
                }
                String email = Utils.getValue(mViewBinding.activitySjhInvoiceInfoEtEmal);
                if (TextUtils.isEmpty(email)) {
                    MyToastUtils.showCenterShort("请输入接收邮箱");
                    return;
                }
                // The email is checked first for emptiness and then for format with
                // RegexUtils.isEmail, so the two cases get different messages.
                if (!RegexUtils.isEmail(email)) {
                    MyToastUtils.showCenterShort("接收邮箱格式错误");
                    return;
                }

                // 合成
                Map<String, Object> params = new HashMap<>();
                // These keys are the field names passed to the API call. fppz and isCompany go in
                // as Integers, money is the order's own amount string, and type is fixed at 1.
                params.put("transcationIds", transcationIds);
                params.put("invoiceMoney", money);
                params.put("invoiceContent", invoiceContent);
                params.put("fppz", fppz);
                params.put("isCompany", isCompany);
                params.put("invoiceTitle", invoiceTitle);
                params.put("creditNo", creditNo);
                params.put("address", address);
                params.put("phone", phone);
                params.put("gmfkhh", gmfkhh);
                params.put("gmfzh", gmfzh);
                params.put("email", email);
                params.put("type", 1);
                params.put("applicantId", "");

                // The presenter runs the request; success calls showApplyInvoice and failure calls
                // showErrorMessage.
                mPresenter.applyInvoice(params);
            } else {
                MyToastUtils.showCenterShort("订单信息错误");
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    //============================= View层处理 =============================

    @Override
    public void setPresenter(SjhInvoiceInfoContract.Presenter presenter) {
        mPresenter = (SjhInvoiceInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Error text from the presenter is shown as an error snackbar on this activity.
        SnackbarUtils.getInstance().showError(SjhInvoiceInfoActivity.this, errorMessage);
    }

    /**
     * 填充选择的发票信息
     */
    @Override
    public void showInvoiceInfo(VoucherModel.Data data) {
        // rise =*发票抬头
        mViewBinding.activitySjhInvoiceInfoEtTitle.setText(Utils.getValue(data.getRise(), ""));
        // tax_num =*公司税号
        mViewBinding.activitySjhInvoiceInfoEtCompanyCode.setText(Utils.getValue(data.getTax_num(), ""));
        // 光标移到末尾
        setSelection(mViewBinding.activitySjhInvoiceInfoEtTitle);
        setSelection(mViewBinding.activitySjhInvoiceInfoEtCompanyCode);
        // Company fields are filled only while the company block is visible, that is, for zzsfp or
        // for ptfp with a company title. With a personal title they keep whatever they held
        // before.
        if (mViewBinding.activitySjhInvoiceInfoLlCompany.getVisibility() == View.VISIBLE) {
            // address =公司地址
            mViewBinding.activitySjhInvoiceInfoEtCompanyAddress.setText(Utils.getValue(data.getAddress(), ""));
            // tel_phone =公司电话
            mViewBinding.activitySjhInvoiceInfoEtCompanyPhone.setText(Utils.getValue(data.getTel_phone(), ""));
            // bank_name =开户银行
            mViewBinding.activitySjhInvoiceInfoEtBankName.setText(Utils.getValue(data.getBank_name(), ""));
            // bank_account =银行卡号
            mViewBinding.activitySjhInvoiceInfoEtBankAccount.setText(Utils.getValue(data.getBank_account(), ""));
            setSelection(mViewBinding.activitySjhInvoiceInfoEtCompanyAddress);
            setSelection(mViewBinding.activitySjhInvoiceInfoEtCompanyPhone);
            setSelection(mViewBinding.activitySjhInvoiceInfoEtBankName);
            setSelection(mViewBinding.activitySjhInvoiceInfoEtBankAccount);
        }
    }

    @Override
    public void showApplyInvoice() {

    }

    private void setSelection(EditText editText) {
        // Setting the selection to the text length puts the cursor after the last character; an
        // empty field gives position 0.
        editText.setSelection(editText.length());
    }

    /**
     * @param checkedId 选择的不同发票类型
     */
    private void setFplxCheck(int checkedId) {
        // A company title shows the company block but hides the four required markers with
        // INVISIBLE, which keeps their space in the layout, so the fields read as optional. A
        // personal title removes the whole block with GONE, and any other id leaves the views
        // unchanged.
        if (checkedId == R.id.activity_sjh_invoice_info_rb_company_type) {
            mViewBinding.activitySjhInvoiceInfoLlCompany.setVisibility(View.VISIBLE);
            mViewBinding.activitySjhInvoiceInfoTvRequiredCompanyAddress.setVisibility(View.INVISIBLE);
            mViewBinding.activitySjhInvoiceInfoTvRequiredCompanyPhone.setVisibility(View.INVISIBLE);
            mViewBinding.activitySjhInvoiceInfoTvRequiredBankName.setVisibility(View.INVISIBLE);
            mViewBinding.activitySjhInvoiceInfoTvRequiredBankAccount.setVisibility(View.INVISIBLE);
        } else if (checkedId == R.id.activity_sjh_invoice_info_rb_personal_type) {
            mViewBinding.activitySjhInvoiceInfoLlCompany.setVisibility(View.GONE);
        }
    }
}
