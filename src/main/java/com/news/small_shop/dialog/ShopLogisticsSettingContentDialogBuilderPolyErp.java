/*
 * Shows a bottom sheet that links a shop to an ERP service. It displays the shop and ERP names
 * passed to the constructor, along with a prefilled callback URL. It collects an AppKey,
 * AppSecret, token and API URL, then submits them with the shop name and id through polyShop.
 * Confirm checks each field in turn and stops at the first empty one with a prompt. On success the
 * form is swapped in place for a success panel, and an ERP-list refresh event is posted on RxBus.
 * A separate control copies the API URL to the clipboard.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

/**
 * ===ShopLogisticsSettingContentDialogBuilderPolyErp===
 *
 * @desc 物流设置-ERP
 */

public class ShopLogisticsSettingContentDialogBuilderPolyErp extends BaseDialogFragment<BaseDialogListener, Object> {

    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_title)
    TextView tvTitle;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_shop)
    TextView tvShop;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_et_app_key)
    EditText etAppKey;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_et_app_secret)
    EditText etAppSecret;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_et_token)
    EditText etToken;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl)
    EditText etApiurl;
    /**
     * llContent holds the form and llSuccess holds the success panel; polyShop's success callback
     * swaps their visibility.
     */
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_ll_content)
    View llContent;
    @BindView(R2.id.layout_small_shop_dialog_logistics_setting_content_erp_ll_success)
    View llSuccess;

    /**
     * Built once when the class loads, from whatever BaseHttpUrl.setting() returns at that time;
     * initData places it in the API URL field.
     */
    private static final String API_URL = BaseHttpUrl.setting() + "/v1/merchant/poly/notify";

    /**
     * Both fields are read by initData after a null check, and shopModel is also read directly
     * when the request map is built on confirm.
     */
    private ShopModel shopModel;
    private SsErpExpressModel erpExpressModel;

    /**
     * Used by the framework when it recreates the dialog; both models are then null.
     */
    public ShopLogisticsSettingContentDialogBuilderPolyErp() {
    }

    /**
     * Keeps both models for initData and for the request that is built on confirm.
     */
    public ShopLogisticsSettingContentDialogBuilderPolyErp(ShopModel shopModel, SsErpExpressModel erpExpressModel) {
        this.shopModel = shopModel;
        this.erpExpressModel = erpExpressModel;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.layout_small_shop_dialog_logistics_setting_content_poly_erp;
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
        // The URL field is prefilled but editable, and whatever it holds at confirm time is what
        // gets sent.
        etApiurl.setText(API_URL);
        if (erpExpressModel != null) {
            tvTitle.setText(erpExpressModel.getName());
        }
        if (shopModel != null) {
            tvShop.setText(shopModel.getName());
        }
    }

    @Override
    @OnClick({R2.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_confirm,
            R2.id.layout_small_shop_dialog_logistics_setting_content_erp_iv_close,
            R2.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_title,
            R2.id.layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl_copy})
    protected void onClickDoubleListener(View view) {
        int viewID = view.getId();
        if (viewID == R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_confirm) {
            // tvShop is filled only from shopModel in initData. An empty shop name stops the
            // submit here, before shopModel is read for the request.
            if (StringUtils.isEmpty(Utils.getValue(tvShop))) {
                ToastUtils.showShort("请绑定店铺");
                return;
            }
            // Fields are checked in a fixed order: AppKey, AppSecret, token, then API URL. The
            // first empty one shows its own prompt and nothing is sent.
            String appKey = Utils.getValue(etAppKey);
            if (StringUtils.isEmpty(appKey)) {
                ToastUtils.showShort("请输入AppKey");
                return;
            }
            String appSecret = Utils.getValue(etAppSecret);
            if (StringUtils.isEmpty(appSecret)) {
                ToastUtils.showShort("请输入AppSecret");
                return;
            }
            String tokenValue = Utils.getValue(etToken);
            if (StringUtils.isEmpty(tokenValue)) {
                ToastUtils.showShort("请输入Token");
                return;
            }
            String apiUrl = Utils.getValue(etApiurl);
            if (StringUtils.isEmpty(apiUrl)) {
                ToastUtils.showShort("请输入Apiurl");
                return;
            }
            // The keys are the request field names; the shop name and id come from shopModel, not
            // from the text shown in tvShop.
            Map<String, String> map = new HashMap<>();
            map.put("shop_name", shopModel.getName());
            map.put("shop_id", shopModel.getShop_id());
            map.put("appkey", appKey);
            map.put("appsecret", appSecret);
            map.put("shop_token", tokenValue);
            map.put("api_url", apiUrl);
            polyShop(map);
        } else if (viewID == R.id.layout_small_shop_dialog_logistics_setting_content_erp_iv_close
                || viewID == R.id.layout_small_shop_dialog_logistics_setting_content_erp_tv_title) {
            dismissDialogFragment();
        } else if (viewID == R.id.layout_small_shop_dialog_logistics_setting_content_erp_et_apiurl_copy) {
            if (StringUtils.isEmpty(Utils.getValue(etApiurl))) {
                ToastUtils.showShort("请输入Apiurl");
                return;
            }
            PublicReferenceUtils.copy(requireContext(), Utils.getValue(etApiurl));
            ToastUtils.showShort("已复制");
        }
    }

    private void polyShop(Map<String, String> map) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .polyShop(map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the form stays visible with its input, so the user can
                        // correct it and submit again.
                        ToastUtils.showShort(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // On success the dialog stays open and shows the success panel in place of
                        // the form; the user then closes it with the close icon or the title.
                        llContent.setVisibility(View.GONE);
                        llSuccess.setVisibility(View.VISIBLE);
                        //刷新物流列表
                        RxBus.get().post("rx_refresh_erp_logistics");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
