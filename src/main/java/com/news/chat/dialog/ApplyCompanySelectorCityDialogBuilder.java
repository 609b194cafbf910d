/*
 * Shows a bottom-anchored, animated dialog around a three-tab region picker filled from the list
 * given as the dialog's data. Picking on tab 0 or tab 1 stores the model as province or city, then
 * passes the pick and the picker's ViewSwitcher to the listener, which can load the next level.
 * Picking on tab 2 stores the area, reports the stored province, city and area together and closes
 * the dialog. The chosen models are kept in fields between item-click events.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.liudonghan.mvp.ADBaseDialog;
import com.liudonghan.mvp.ADBaseDialogListener;
import com.liudonghan.view.city.ADCityModel;
import com.liudonghan.view.city.ADCitySelector;
import com.liudonghan.view.city.ADCityView;
import com.news.chat.R;
import com.news.kit.model.CityModel;

import java.util.Collections;
import java.util.List;

/**
 * The listener type parameter gives initListener the two callbacks it needs, and the data type is
 * the list shown in the picker.
 */
public class ApplyCompanySelectorCityDialogBuilder extends ADBaseDialog<ApplyCompanySelectorCityDialogBuilder.ApplyCompanySelectorCityDialogBuilderListener, List<CityModel>> {
    @BindView(R.id.dialog_apply_company_selector_city)
    ADCityView dialogApplyCompanySelectorCity;

    /**
     * These fields start as null and are only set by picks. If a tab-2 pick comes before a tab-0
     * or tab-1 pick, onCompleteAddress receives null for the missing level.
     */
    private ADCityModel province;
    private ADCityModel city;
    private ADCityModel area;
    private ADCityModel street;


    public ApplyCompanySelectorCityDialogBuilder(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_apply_company_selector_city;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        // Three tabs match the three cases handled in the item-click switch; any other index falls
        // through and does nothing.
        dialogApplyCompanySelectorCity.getAdCitySelector().setTabAmount(3);
        // Collections.unmodifiableList throws a NullPointerException if data is null, so the
        // caller must set the list before initData runs.
        dialogApplyCompanySelectorCity.setData(Collections.unmodifiableList(data));
    }

    @Override
    protected void initListener() {
        // Tapping the picker's image closes the dialog without any listener callback.
        dialogApplyCompanySelectorCity.getImageView().setOnClickListener(v -> dismiss());

        dialogApplyCompanySelectorCity.getAdCitySelector().setOnItemClickListener((citSelector, model, adCitySelectedIndex, listPosition) -> {
            // The switcher is reset to its first child before the listener gets it, so every
            // callback starts from that child.
            dialogApplyCompanySelectorCity.getViewSwitcher().setDisplayedChild(0);
            // 0 省, 1 市, 2 区
            switch (adCitySelectedIndex) {
                case 0:
                    province = model;
                    listener.onItemClick(citSelector, model, adCitySelectedIndex, listPosition, dialogApplyCompanySelectorCity.getViewSwitcher());
                    break;
                case 1:
                    city = model;
                    listener.onItemClick(citSelector, model, adCitySelectedIndex, listPosition, dialogApplyCompanySelectorCity.getViewSwitcher());
                    break;
                case 2:
                    area = model;
                    // The full address is reported before dismiss, while the dialog and its fields
                    // are still intact.
                    listener.onCompleteAddress(province, city, area);
                    dismiss();
                    break;
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    /**
     * Callers implement this to load the next level on each pick and to receive the final
     * three-level address.
     */
    public interface ApplyCompanySelectorCityDialogBuilderListener extends ADBaseDialogListener {
        /**
         * 返回选择结果
         *
         * @param citSelector       ADCitySelector
         * @param model             ADCityModel
         * @param selectedIndex     选择的第几个 ADCitySelector
         * @param listPosition      选择了第几个item
         * @param viewSwitcher      ViewSwitcher
         */
        void onItemClick(ADCitySelector citSelector, ADCityModel model, int selectedIndex, int listPosition, ViewSwitcher viewSwitcher);

        /**
         * 返回地址结果
         * @param province   省
         * @param city       市
         * @param area       区
         */
        void onCompleteAddress(ADCityModel province,ADCityModel city,ADCityModel area);
    }
}
