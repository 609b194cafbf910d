/*
 * Shows a shop's basic details and lets the user switch to an edit mode to change the contact
 * name, phone, email and logo. initData asks the presenter for the shop info, and showShopInfo
 * stores the returned ShopModel and fills the views. The first tap on the edit label turns on
 * editing through setStyle. A second tap validates the fields and sends a map to the presenter,
 * and updateShopInfoSuccess then returns to read-only and posts an RxBus event. In edit mode a
 * logo tap opens an image picker, and onActivityResult writes the uploaded URL into shopModel so
 * the next save sends it.
 */
package com.news.small_shop.activity.shop_management.basic_info;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 商铺基本信息页面
 *
 */

public class ShopBasicInfoActivity extends BaseActivity<ShopBasicInfoPresenter> implements ShopBasicInfoContract.View {
    @BindView(R.id.activity_small_shop_accounts_receivable_tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.activity_small_shop_accounts_receivable_et_operations_contact)
    EditText etOperationsContact;
    @BindView(R.id.activity_small_shop_accounts_receivable_et_contact_phone)
    EditText etContactPhone;
    @BindView(R.id.activity_small_shop_accounts_receivable_iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.activity_small_shop_accounts_receivable_tv_shop_status)
    TextView tvShopStatus;
    @BindView(R.id.activity_small_shop_accounts_receivable_tv_shop_type)
    TextView tvShopType;
    @BindView(R.id.activity_small_shop_accounts_receivable_tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.activity_small_shop_accounts_receivable_tv_edit)
    TextView tvEdit;
    @BindView(R.id.activity_small_shop_basic_info_et_email)
    EditText etEmail;

    /**
     * Set only by showShopInfo and null until the first fetch succeeds, so edit taps are ignored
     * before then; its logo is also replaced by the upload callback and read when saving.
     */
    private ShopModel shopModel;
    /**
     * Flipped only by setStyle, so the edit label text and the field styling always follow this
     * flag.
     */
    private boolean isEdit = false;

    @Override
    public void setPresenter(ShopBasicInfoContract.Presenter presenter) {}

    @Override
    protected int getLayout() throws RuntimeException { return R.layout.activity_small_shop_basic_info; }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("基本信息");
    }

    @Override
    protected ShopBasicInfoPresenter createPresenter() throws RuntimeException {
        return (ShopBasicInfoPresenter) new ShopBasicInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle mSavedInstanceState) throws RuntimeException { mPresenter.getShopInfo(); }

    @OnClick({R.id.activity_small_shop_accounts_receivable_tv_edit, R.id.activity_small_shop_accounts_receivable_iv_shop_logo})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // With isEdit false, a tap enters edit mode; with isEdit true, it validates and saves, and
        // the mode switches back only after the server confirms in updateShopInfoSuccess, so a
        // failed save leaves the fields editable.
        if (id == R.id.activity_small_shop_accounts_receivable_tv_edit) {
            if (this.shopModel == null) { return; }
            if (isEdit) {
                updateShopInfo();
            } else {
                setStyle();
            }
        } else if (id == R.id.activity_small_shop_accounts_receivable_iv_shop_logo) {
            //  编辑模式后才能修改商铺的Logo
            if (isEdit) {
                // Asks for a single image; the limit of 1 matches the one passed to UploadUtils in
                // onActivityResult.
                UploadUtils.getInstance().startImageSelector(this, 1, null);
            }
        }
    }

    /**
     * 修改商铺信息
     */
    private void updateShopInfo() {
        // Checks run in order and stop at the first failure, so only one message is shown; e.g. an
        // empty contact with a malformed phone reports only the missing contact.
        String operationsContact = etOperationsContact.getText().toString().trim();
        if (StringUtils.isEmpty(operationsContact)) {
            showErrorMessage("请输入运营联系人");
            return;
        }
        String contactPhone = etContactPhone.getText().toString().trim();
        if (StringUtils.isEmpty(contactPhone)) {
            showErrorMessage("请输入联系电话");
            return;
        }
        if (!RegexUtils.isMobileSimple(contactPhone)) {
            showErrorMessage("手机号码格式不正确");
            return;
        }
        String email = etEmail.getText().toString().trim();
        if (StringUtils.isEmpty(email)) {
            showErrorMessage("请输入邮箱地址");
            return;
        }
        if (!RegexUtils.isEmail(email)) {
            showErrorMessage("邮箱地址格式错误");
            return;
        }

        // The logo is taken from shopModel rather than a view, so it holds the loaded value or the
        // URL uploaded in this edit session.
        Map<String, String> map = new HashMap<>();
        map.put("logo", this.shopModel.getLogo());
        map.put("operator_name", operationsContact);
        map.put("operator_cellphone", contactPhone);
        map.put("operator_email", email);
        this.mPresenter.updateShopInfo(map);
    }

    /**
     * 设置样式
     */
    private void setStyle() {
        // Toggling lets one method serve both entering edit mode and leaving it after a successful
        // save.
        this.isEdit = !this.isEdit;
        this.tvEdit.setText(this.isEdit ? "保存" : "编辑");
        ArrayUtils.forEach(Arrays.asList(etOperationsContact, etContactPhone, etEmail), editText -> {
            if (this.isEdit) {
                // Edit mode gives each field a 43dp height, a bordered background, 12dp side
                // padding, regular text and enables input.
                editText.getLayoutParams().height = ScreenUtil.dpToPx(43);
                editText.setBackgroundResource(R.drawable.shape_stroke_dddddd_solid_f9f9f9_corners7);
                editText.setPadding(ScreenUtil.dpToPx(12), 0, ScreenUtil.dpToPx(12), 0);
                editText.setTypeface(Typeface.DEFAULT);
                editText.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
                editText.setEnabled(true);
                return;
            }
            // Read-only mode strips the border and padding and shows bold, disabled text so the
            // fields look like labels.
            editText.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            editText.setBackgroundResource(0);
            editText.setPadding(0, 0, 0, 0);
            editText.setTypeface(Typeface.DEFAULT_BOLD);
            editText.setTextColor(ContextCompat.getColor(this,R.color.color_1A1A1A));
            editText.setEnabled(false);
        });
    }

    @Override
    public void showErrorMessage(String error) { SnackbarUtils.getInstance().showError(this, error); }

    @Override
    public void showShopInfo(MerchantInfoModel merchantInfoModel) {
        // Once shopModel is stored here, the edit label starts responding.
        this.shopModel = merchantInfoModel.getShop();
        this.tvShopName.setText(shopModel.getName()); // 商铺名称
        GlideUtils.loadRoundImage(this.shopModel.getLogo(), this.ivShopLogo, 6);  // Logo
        // 运营联系人 联系电话
        this.etOperationsContact.setText(this.shopModel.getOperator_name());
        this.etContactPhone.setText(this.shopModel.getOperator_cellphone());
        // 商铺类型
        this.tvShopType.setText(ShopUtils.getShopType(this.shopModel.getShop_type()));
        // 是否为开通商铺
        this.tvShopStatus.setText(this.shopModel.getShop_status());
        // 支付方式
        this.tvPaymentMethod.setText(ShopUtils.getPayType(this.shopModel.getPay_type()));
        // 邮箱地址
        this.etEmail.setText(this.shopModel.getOperator_email());
    }

    @Override
    public void updateShopInfoSuccess() {
        // isEdit is true when a save succeeds, so this toggle returns the fields to read-only.
        setStyle();
        SnackbarUtils.getInstance().showSucceed(this, "修改成功");
        // Broadcasts a plain string event so other subscribers can reload shop info.
        RxBus.get().post("rx_update_shop_info");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to UploadUtils with a limit of 1, matching the picker call.
        // Upload errors are shown to the user.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, new ArrayList<>(), 1, new UploadUtils.OnUploadUtilsListener() {
            @Override
            public void showErrorMessage(String error) { ShopBasicInfoActivity.this.showErrorMessage(error); }

            @Override
            public void onSucceedImageList(List<ImagePhotoModel> serverUrlList) {
                // Only the first uploaded image is used; an empty list or a null shopModel leaves
                // the logo unchanged, and the new URL is sent only on the next save.
                if (!ArrayUtils.isEmpty(serverUrlList) && ShopBasicInfoActivity.this.shopModel != null) {
                    ShopBasicInfoActivity.this.shopModel.setLogo(serverUrlList.get(0).getUploadUrl());
                    GlideUtils.loadRoundImage(ShopBasicInfoActivity.this.shopModel.getLogo(), ShopBasicInfoActivity.this.ivShopLogo, 6);
                }
            }
        });
    }

    @Override
    protected void addListener() throws RuntimeException {}

    @Override
    protected void onDestroys() throws RuntimeException {}
}
