/*
 * Shows a bottom sheet for entering or editing one site: name, area, main picture, custom fields
 * and sell price. The caller sets the custom field definitions with setCustomField and read-only
 * mode with setActive, both before initData runs. initData fills the form from data when
 * isLocalCheck is true, and hands the picture and custom-field views to helper classes. On
 * confirm, the inputs are checked in a fixed order. A new model is built with skuId and spuId
 * carried over from data and passed to the listener's onConfirm, then the dialog closes.
 */
package com.news.community.dialog.exhibit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitPhotoAddUtils;
import com.news.community.view.exhibit.ExhibitCustomFieldViewUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitUploadCustomFieldModel;

import java.util.ArrayList;
import java.util.List;

public class ExhibitCreateSiteSettingDialogBuilder extends BaseDialogFragment<ExhibitCreateSiteSettingDialogBuilder.OnBaseDialogListener, ExhibitCreateSiteSettingModel> {
    @BindView(R.id.dialog_exhibit_create_site_setting_et_site_name)
    EditText etSiteName;
    @BindView(R.id.dialog_exhibit_create_site_setting_et_site_area)
    EditText etSiteArea;
    @BindView(R.id.dialog_exhibit_create_site_setting_ll_custom_field)
    LinearLayout llCustomField;
    @BindView(R.id.dialog_exhibit_create_site_setting_iv_site_main_pic)
    ImageView ivSiteMainPic;
    @BindView(R.id.dialog_exhibit_create_site_setting_iv_site_main_pic_close)
    ImageView ivSiteMainPicClose;
    @BindView(R.id.dialog_exhibit_create_site_setting_et_site_price)
    EditText etSitePrice;


    /**
     * Field definitions passed straight to customFieldViewUtils.setData. They must be set before
     * initData reads them, and they stay null if setCustomField is never called.
     */
    private List<ExhibitCustomFieldModel> customFieldList;
    private ExhibitPhotoAddUtils photoAddUtils;
    private ExhibitCustomFieldViewUtils customFieldViewUtils;
    /**
     * Read-only mode takes effect only when data passes isLocalCheck. It disables name and area,
     * and shows the picture and custom fields without editing, but leaves the price editable.
     */
    private boolean isActive = false;
    /**
     * Copied from data in initData and written back unchanged on confirm. Both stay 0 when there
     * is no prefilled data.
     */
    private int skuId, spuId;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_exhibit_create_site_setting;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Dialog takes 80% of the screen height
        int screenHeight = ScreenUtils.getScreenHeight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The cast truncates. A 1999 px screen gives 1599.2, so the height is 1599.
        layoutParams.height = (int) (screenHeight * 0.8);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        // The helpers wrap views bound before initData, so they are created here rather than at
        // field declaration.
        photoAddUtils = new ExhibitPhotoAddUtils(requireActivity(), ivSiteMainPic, ivSiteMainPicClose);
        customFieldViewUtils = new ExhibitCustomFieldViewUtils(llCustomField);
        // Starts as an empty list so the blank-form branch still hands setData a list.
        List<ExhibitUploadCustomFieldModel> spuCustomList = new ArrayList<>();
        if (data != null && data.isLocalCheck()) {
            skuId = data.getSkuId();
            spuId = data.getSpuId();
            etSiteName.setText(TextUtils.isEmpty(data.getSpuName()) ? "" : data.getSpuName());
            // The area input reads and writes the model's priceNet. Confirm stores it back with
            // setPriceNet.
            etSiteArea.setText(TextUtils.isEmpty(data.getPriceNet()) ? "" : data.getPriceNet());
            String priceSell = data.getPriceSell();
            etSitePrice.setText(TextUtils.isEmpty(priceSell) ? "" : priceSell);
            String imageMain = data.getImageMain();
            spuCustomList = data.getSpuCustom();
            if (isActive) {
                etSiteName.setEnabled(false);
                etSiteArea.setEnabled(false);
                photoAddUtils.setPhotoNoClose(imageMain);
                customFieldViewUtils.setActiveData(spuCustomList);
            } else {
                photoAddUtils.setPhoto(imageMain);
                customFieldViewUtils.setData(customFieldList, spuCustomList);
            }
        } else {
            customFieldViewUtils.setData(customFieldList, spuCustomList);
        }
    }

    @Override
    @OnClick({R.id.dialog_exhibit_create_site_setting_tv_cancel, R.id.dialog_exhibit_create_site_setting_tv_confrim})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.dialog_exhibit_create_site_setting_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_exhibit_create_site_setting_tv_confrim:
                String name = etSiteName.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    // The input's hint text doubles as the error toast.
                    ToastUtils.showShort(etSiteName.getHint().toString());
                    return;
                }
                String area = etSiteArea.getText().toString();
                if (TextUtils.isEmpty(area)) {
                    ToastUtils.showShort(etSiteArea.getHint().toString());
                    return;
                }
                // Only a leading or trailing dot is rejected. "12." and ".5" fail, and "12.5"
                // passes.
                if (area.endsWith(".") || area.startsWith(".")) {
                    ToastUtils.showShort("面积小数点格式错误");
                    return;
                }
                List<ExhibitUploadCustomFieldModel> customFieldModelList = customFieldViewUtils.getData();
                // A null from getData stops confirm without any toast from this method.
                if (customFieldModelList == null) {
                    return;
                }
                if (TextUtils.isEmpty(photoAddUtils.getPicUrl())) {
                    ToastUtils.showShort("请添加场地主图");
                    return;
                }
                String priceSell = etSitePrice.getText().toString();
                if (TextUtils.isEmpty(priceSell)) {
                    ToastUtils.showShort(etSitePrice.getHint().toString());
                    return;
                }
                if (priceSell.endsWith(".") || priceSell.startsWith(".")) {
                    ToastUtils.showShort("场地价格小数点格式错误");
                    return;
                }
                // A new model is built instead of editing data, so the caller's object changes
                // only if its onConfirm handler copies the values.
                ExhibitCreateSiteSettingModel createSiteSettingModel = new ExhibitCreateSiteSettingModel(true);
                createSiteSettingModel.setSkuId(skuId);
                createSiteSettingModel.setSpuId(spuId);
                createSiteSettingModel.setSpuName(name);
                createSiteSettingModel.setImageMain(photoAddUtils.getPicUrl());
                createSiteSettingModel.setPriceNet(area);
                createSiteSettingModel.setPriceSell(priceSell);
                createSiteSettingModel.setSpuCustom(customFieldViewUtils.getData());
                // The listener is optional. The dialog closes after a valid confirm either way.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.onConfirm(createSiteSettingModel);
                }

                dismissDialogFragment();
                break;
        }
    }


    /**
     * Returns this so the setters can be chained before showing.
     */
    public ExhibitCreateSiteSettingDialogBuilder setCustomField(List<ExhibitCustomFieldModel> customFieldModelList) {
        customFieldList = customFieldModelList;
        return this;
    }

    /**
     * Read during initData, so it must be set before the dialog is shown.
     */
    public ExhibitCreateSiteSettingDialogBuilder setActive(boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public interface OnBaseDialogListener extends BaseDialogListener {

        void onConfirm(ExhibitCreateSiteSettingModel createSiteSetting);
    }
}
