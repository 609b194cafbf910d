/*
 * Bottom sheet dialog that collects a monthly settlement code for the logistics entry passed in as
 * data, plus a business unit code for one logistics id. initData labels the inputs and picks the
 * step text from data's logistics id. Confirm validates the fields and calls addSysConfig, which
 * saves the configuration and then asks for the authorization URL. On success it opens that URL in
 * the app web view, closes the dialog and posts a refresh event on RxBus. The close icon and the
 * title both just dismiss.
 */
package com.news.small_shop.dialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShopLogisticsSettingContentDialogBuilder extends BaseDialogFragment<ShopLogisticsSettingContentDialogBuilder.ShopLogisticsSettingContentDialogBuilderListener, LogisticsSysConfigModel> {

    @BindView(12239)
    EditText etSybbm;

    /**
     * Starts empty so the id comparisons match nothing until initData copies the id from data.
     */
    private String logisticsId="";
    @BindView(12237)
    EditText etCode;

    @BindView(12251)
    TextView tvTitle;

    @BindView(12242)
    TextView tvCode;

    @BindView(12241)
    View llSybbm;

    @BindView(12250)
    TextView tvSybbm;

    @BindView(12246)
    TextView tvStepOne;

    @BindView(12247)
    TextView tvStepOneTitle;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_logistics_setting_content;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_right_translate_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Each label gets a colored asterisk in front of its text to mark the field as required.
        SpanNewUtils.with(tvCode)
                .append("*")
                .setForegroundColor(Color.parseColor("#F23939"))
                .append("月结码").create();

        SpanNewUtils.with(tvSybbm)
                .append("*")
                .setForegroundColor(Color.parseColor("#F23939"))
                .append("事业部编码").create();
        // data is the LogisticsSysConfigModel supplied through the base class. It is read here
        // without a null check, so the model must be set before the dialog is shown.
        logisticsId = data.getLogisticsId();
        tvTitle.setText(data.getLogisticsName());
        tvStepOne.setSelected(true);
        tvStepOneTitle.setSelected(true);
        // The business unit row starts hidden and only id 23 shows it. Id 10 changes just the step
        // text, and any other id keeps the layout's step text.
        llSybbm.setVisibility(View.GONE);
        if (TextUtils.equals("10",logisticsId)){
            tvStepOneTitle.setText("填写月结码\n点击前往授权");
        }else if (TextUtils.equals("23",logisticsId)){
            llSybbm.setVisibility(View.VISIBLE);
            tvStepOneTitle.setText("填写月结码、事业部编码\n点击前往授权");
        }
    }

    @OnClick({12225, 12240, 12251})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.layout_small_shop_dialog_logistics_setting_content_btn_confirm) {

            // The settlement code is required for every logistics id. The business unit code is
            // always read but checked only for id 23.
            if (StringUtils.isEmpty(Utils.getValue(etCode))){
                ToastUtils.showShort("请输入月结码");
                return;
            }
            String value = Utils.getValue(etSybbm);
            if (TextUtils.equals("23",logisticsId)){
                if (StringUtils.isEmpty(value)){
                    ToastUtils.showShort("请输入事业部编码");
                    return;
                }
            }
            addSysConfig();
        } else if (i == R.id.layout_small_shop_dialog_logistics_setting_content_iv_close
                || i == R.id.layout_small_shop_dialog_logistics_setting_content_tv_title) {
            // Tapping the title closes the dialog, just like the close icon.
            dismissDialogFragment();
        }
    }

    /**
     * 新增配置，然后获取授权地址并打开
     */
    private void addSysConfig() {
        // Merchant details are parsed from the JSON stored under merchant_info in SPUtils; the
        // merchant's id and company name go into the request.
        ShopModel merchantModel = GsonUtils.fromJson(SPUtils.getInstance().getString("merchant_info"), ShopModel.class);

        Map<String, Object> params = new HashMap<>();
        params.put("UserId", merchantModel.getId());
        params.put("CustomerId", Utils.getValue(etCode));
        params.put("LogisticsId", data.getLogisticsId());
        params.put("CustomerName", merchantModel.getCompany_name());

        // BusinessUnitCode is sent only for id 23, matching the validation in
        // onClickDoubleListener.
        if (TextUtils.equals("23",data.getLogisticsId())){
            params.put("BusinessUnitCode",Utils.getValue(etSybbm));
        }

        // flatMap requests the authorization URL only after addSysConfigModel emits, so a failed
        // save never opens a page. A failure in either call reaches onErrorListener, which shows a
        // toast and leaves the dialog open.
        addSubscription(SsMerchantSingleApi.getInstance()
                .addSysConfigModel(params)
                .flatMap(response -> SsMerchantSingleApi.getInstance().getJDUrl(data.getLogisticsId()))
                .subscribe(new BaseRequestResult<String>(getContext()) {
                    @Override
                    protected void onNextListener(String data) {
                        // Here data is the URL string from getJDUrl, shadowing the dialog's data
                        // field. The merchant id is appended with no separator, so a URL ending in
                        // "=" with merchant id 42 becomes one ending in "=42".
                        ShopModel merchantModel = GsonUtils.fromJson(SPUtils.getInstance().getString("merchant_info"), ShopModel.class);
                        ARouter.getInstance().build("/app/common_web_view")
                                .withString("mUrl", data + merchantModel.getId())
                                .withBoolean("SHOW_TITLE", true)
                                .navigation();
                        // The dialog closes after navigation has been requested, and the
                        // rx_refresh_own_logistics tag is then posted to any RxBus subscribers of
                        // that tag.
                        dismissDialogFragment();
                        RxBus.get().post("rx_refresh_own_logistics");

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * 定义一些回调监听事件
     */
    public interface ShopLogisticsSettingContentDialogBuilderListener extends BaseDialogListener {
        /**
         * 回调出去---点击确定按钮
         */
        void onConfirm();

    }

}
