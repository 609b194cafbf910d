/*
 * Shows a popup wheel picker and returns the picked merchant or shop through ChooseEducationImpl.
 * With type 0 the wheel lists merchant names and confirm passes the merchant at the selected index
 * to getValue; with any other type it lists an all-shops entry followed by each shop of
 * merchantListBean, and confirm passes null for that first entry or the matching shop to
 * getShopValue. The wheel's selection listener keeps position in step with the visible item, and
 * both confirm and cancel dismiss the popup.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.PayeeListModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;
import razerdp.util.animation.TranslationConfig;

public class ChooseShopDialog extends BasePopupWindow {

    private WheelView wheelView;

    ArrayWheelAdapter minuteAdapter;

    private List<String> stringList = new ArrayList<>();

    /**
     * Index of the wheel's current row; starts at 0 to match setCurrentItem(0), so confirming
     * without scrolling picks the first row.
     */
    private int position = 0;

    private int type;

    private ChooseEducationImpl impl;

    List<InvoiceMerchantModel.DataBean> merchantModelData;

    PayeeListModel.MerchantListBean merchantListBean;

    public ChooseShopDialog(Context context, int type, PayeeListModel.MerchantListBean merchantListBean, ChooseEducationImpl impl) {
        super(context);
        this.impl = impl;
        this.type = type;
        this.merchantListBean = merchantListBean;
        setContentView(createPopupById(R.layout.dialog_choose_shop));
    }

    /**
     * This constructor fixes type to 0, so the wheel is filled from merchantModelData and confirm
     * calls getValue.
     */
    public ChooseShopDialog(Context context, List<InvoiceMerchantModel.DataBean> merchantModelData, ChooseEducationImpl impl) {
        super(context);
        this.impl = impl;
        this.type = 0;
        this.merchantModelData = merchantModelData;
        setContentView(createPopupById(R.layout.dialog_choose_shop));
    }
    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {

            dismiss();
        });
        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (type == 0) {
                impl.getValue(merchantModelData.get(position));
            } else {
                // Row 0 is the all-shops entry, so shop rows are offset by one: with three shops
                // the wheel has four rows and row 2 returns shops.get(1).
                if (position == 0) {
                    impl.getShopValue(null);
                } else {
                    impl.getShopValue(merchantListBean.getShops().get(position-1));
                }
            }
            dismiss();

        });

        wheelView = contentView.findViewById(R.id.options1);

        wheelView.setOnItemSelectedListener(index -> {
            //实时回调currentItem的下标
            position = index;
        });


        if (type == 0) {
            for (int i = 0; i < merchantModelData.size(); i++) {

                stringList.add(merchantModelData.get(i).getName());
            }
        } else {

            // The first row's label carries the shop count, e.g. with 3 shops it ends in "(3)".
            stringList.add("全部店铺("+merchantListBean.getShops().size()+")");
            for (int i = 0;i < merchantListBean.getShops().size(); i++) {
                stringList.add(merchantListBean.getShops().get(i).getName());
            }
        }

        // Runs after stringList is filled, because the wheel adapter is built from that list.
        initWheel(stringList);

    }

    private void initWheel(List<String> stringTags) {
        minuteAdapter = new ArrayWheelAdapter(stringTags);
        wheelView.setAdapter(minuteAdapter);
        wheelView.setLineSpacingMultiplier(2.0F);
        wheelView.setTextSize(18);
        // Non-cyclic, so the wheel stops at the first and last rows and position never wraps.
        wheelView.setCyclic(false);
        wheelView.setTextColorCenter(Color.parseColor("#222222"));
        //设置外部文字颜色
        wheelView.setTextColorOut(Color.parseColor("#999999"));
        // 设置分割线颜色
        wheelView.setDividerType(WheelView.DividerType.WRAP);
        wheelView.setDividerColor(Color.parseColor("#ffffff"));
        wheelView.setCurrentItem(0);
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // On show the popup scales and slides in from the bottom; the dismiss animation scales the
        // same way and slides back to the bottom.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }

    public interface ChooseEducationImpl {

        /**
         * Receives null when the all-shops row is confirmed.
         */
        void getShopValue(PayeeListModel.MerchantListBean.ShopsBean shopsBean);
        void getValue(InvoiceMerchantModel.DataBean dataBean);
    }
}
