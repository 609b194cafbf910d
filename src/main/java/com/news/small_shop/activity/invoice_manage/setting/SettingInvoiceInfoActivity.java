/*
 * Screen where the merchant enters invoice text and saves it. startActivity passes a type flag and
 * an optional InvoiceHeadInfoModel as extras, and initData prefills the name field from that model
 * when type is 1. A click on the save view reaches onClickDoubleListener, which checks the name
 * and hands it to SettingInvoiceInfoPresenter.saveInvoice. The presenter closes this screen once
 * the server accepts the value.
 */
package com.news.small_shop.activity.invoice_manage.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class SettingInvoiceInfoActivity extends BaseActivity<SettingInvoiceInfoPresenter> implements SettingInvoiceInfoContract.View {
    @BindView(R2.id.et_name_activity_invoice_setting)
    EditText etName;
    @BindView(R2.id.et_num_activity_invoice_setting)
    EditText etNum;
    @BindView(R2.id.tv_save_activity_invoice_setting)
    TextView tvSave;

    /**
     * Callers pass type 1 with a non-null info to edit existing text. With any other type the data
     * extra is never read and the form opens empty.
     */
    public static void startActivity(Context context, int type, InvoiceHeadInfoModel info) {
        Intent intent = new Intent(context, SettingInvoiceInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", info);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_setting_invoice_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this).setMiddleTitleBgRes("设置开票信息").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SettingInvoiceInfoPresenter createPresenter() throws RuntimeException {
        return (SettingInvoiceInfoPresenter) new SettingInvoiceInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing type extra reads as 0, which takes the empty-form path.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            InvoiceHeadInfoModel model = (InvoiceHeadInfoModel) getIntent().getSerializableExtra("data");
            // Only the name field is prefilled; etNum keeps whatever the layout gives it.
            etName.setText(model.getInvoice_info());

        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.tv_save_activity_invoice_setting})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both values are trimmed, so input made only of spaces counts as empty.
        String name = etName.getText().toString().trim();
        String num = etNum.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(this, "请输入开票信息");
            return;
        }
        // Only the trimmed name is sent. The activity stays open until the presenter's success
        // callback finishes it.
        mPresenter.saveInvoice(name);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SettingInvoiceInfoContract.Presenter presenter) {
        // Stores the presenter under its concrete type because saveInvoice is not declared on the
        // Presenter contract.
        this.mPresenter = (SettingInvoiceInfoPresenter) presenter;
    }
}
