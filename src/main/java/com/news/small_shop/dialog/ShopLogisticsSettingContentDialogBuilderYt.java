/*
 * Shows a bottom sheet that binds a merchant's own customer code and customer key to one logistics
 * provider, described by the LogisticsSysConfigModel held in data. Confirm requires both fields to
 * be non-empty, then asks for confirmation in a RemindDialog that shows only the code. On
 * approval, addSysConfig sends the code as CustomerId and the key as AccessToken, along with the
 * merchant and provider ids. Success closes the dialog and posts the own-logistics refresh event;
 * failure shows the server message and keeps the dialog open.
 */
package com.news.small_shop.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.news.small_shop.R2;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

/**
 * ---ShopLogisticsSettingContentDialogBuilderYt---
 *
 * @desc 物流设置-自有物流
 */

public class ShopLogisticsSettingContentDialogBuilderYt extends BaseDialogFragment<ShopLogisticsSettingContentDialogBuilderYt.ShopLogisticsSettingContentDialogBuilderListener, LogisticsSysConfigModel> {

    /**
     * The title shows the provider name, and because it is in the click list, tapping it also
     * closes the dialog.
     */
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_tv_title)
    TextView tvTitle;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_tv_code)
    TextView tvCode;
    /**
     * tvKey and etKey are the label and input for the customer key, which is required and is sent
     * as AccessToken.
     */
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_tv_key)
    TextView tvKey;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_et_code)
    EditText etCode;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_et_key)
    EditText etKey;

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_logistics_setting_content_yt;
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
        return R.style.popwin_pop_anim_right_translate_style;
    }

    @Override
    protected void initData() {
        // Both labels get a colored asterisk before their text to mark the fields as required.
        SpanNewUtils.with(tvCode)
                .append("*").setForegroundColor(Color.parseColor("#F23939"))
                .append("客户编码").create();
        SpanNewUtils.with(tvKey)
                .append("*").setForegroundColor(Color.parseColor("#F23939"))
                .append("客户秘钥").create();
        // data must already be set when this runs, since getLogisticsName is called without a null
        // check.
        tvTitle.setText(data.getLogisticsName());
    }

    @Override
    @OnClick({R2.id.layout_small_shop_dialog_logistics_setting_content_btn_confirm,
            R2.id.layout_small_shop_dialog_logistics_setting_content_iv_close,
            R2.id.layout_small_shop_dialog_logistics_setting_content_tv_title})
    protected void onClickDoubleListener(View view) {
        // All three clickable views from the @OnClick list share this handler, and the view id
        // picks the branch.
        int viewId = view.getId();
        if (viewId == R.id.layout_small_shop_dialog_logistics_setting_content_btn_confirm) {
            // The code is checked first, so when both fields are empty only the code prompt
            // appears.
            String etCodeValue = Utils.getValue(etCode);
            if (StringUtils.isEmpty(etCodeValue)) {
                ToastUtils.showShort("请输入客户编码");
                return;
            }
            if (StringUtils.isEmpty(Utils.getValue(etKey))) {
                ToastUtils.showShort("请输入客户秘钥");
                return;
            }
            // The prompt shows only the customer code. Nothing is sent until the user confirms
            // here, and cancel or dismiss leave this dialog open with both fields as entered.
            new RemindDialog().setContentTextHtml("是否将客户编码<br><font color=#ff3b3b>" + etCodeValue
                    + "</font><br>绑定为自有物流", R.color.color_222222)
                    .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                        @Override
                        public void onConfirm() {
                            addSysConfig();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    }).showDialogFragment(getChildFragmentManager(), null);
        } else if (viewId == R.id.layout_small_shop_dialog_logistics_setting_content_iv_close
                || viewId == R.id.layout_small_shop_dialog_logistics_setting_content_tv_title) {
            dismissDialogFragment();
        }
    }

    private void addSysConfig() {
        // The merchant's id and company name come from the JSON saved under merchant_info in
        // SharedPreferences.
        ShopModel shopModel = GsonUtils.fromJson(SPUtils.getInstance().getString("merchant_info"), ShopModel.class);
        Map<String, Object> map = new HashMap<>();
        map.put("UserId", shopModel.getId());
        // Both inputs are read again here rather than being passed in from the click handler.
        map.put("CustomerId", Utils.getValue(etCode));
        // The entered key goes in as AccessToken; this is the only field that differs from the
        // code-only request in the Db dialog.
        map.put("AccessToken", Utils.getValue(etKey));
        map.put("LogisticsId", data.getLogisticsId());
        map.put("CustomerName", shopModel.getCompany_name());
        addSubscription(SsMerchantSingleApi.getInstance()
                .addSysConfigModel(map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the server message is shown and both inputs stay as entered,
                        // so the user can try again.
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // The dialog closes before the refresh event is posted. This is the same
                        // event name that the code-only Db dialog posts.
                        dismissDialogFragment();
                        //刷新物流列表
                        RxBus.get().post("rx_refresh_own_logistics");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Listener type that parameterises BaseDialogFragment for this dialog, adding onConfirm to
     * BaseDialogListener.
     */
    public interface ShopLogisticsSettingContentDialogBuilderListener extends BaseDialogListener {

        void onConfirm();
    }
}
