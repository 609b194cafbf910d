/*
 * Shows the stored rejection remark of a code record in a popup. The confirm button opens
 * JoinYkCodeActivity with the record's name, its code id, the fixed value 2 and the config list,
 * then dismisses. The back button only dismisses. Show and dismiss animate by scaling from the
 * center with a fade in or out.
 */
package com.news.small_shop.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.small_shop.R;
import com.news.small_shop.activity.ykcode.join.JoinYkCodeActivity;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 查看拒绝原因
 */
public class YkCodeCausePopup extends BasePopupWindow {
    /**
     * getMerchant_uke_code() is dereferenced both for the remark and for the id, so it must be
     * non-null when the popup is built.
     */
    private UkCodeActiveModel.DataBean dataBean;
    private List<UkCodeConfigModel> configList;
    public YkCodeCausePopup(Context context, UkCodeActiveModel.DataBean dataBean, List<UkCodeConfigModel> configList) {
        super(context);
        this.dataBean = dataBean;
        this.configList = configList;
        // The fields are assigned before the content view is set, because the view setup reads
        // dataBean.
        setContentView(createPopupById(R.layout.dialog_cause_ykcode));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.tv_ok).setOnClickListener(v -> {
            // The config list is passed on as given, so the opened screen receives the caller's
            // configuration.
            JoinYkCodeActivity.startActivity(getContext(), dataBean.getName(), dataBean.getMerchant_uke_code().getId(), 2, configList);
            dismiss();
        });
        contentView.findViewById(R.id.tv_back).setOnClickListener(v -> dismiss());
        TextView tvInfo = contentView.findViewById(R.id.tv_info);
        tvInfo.setText(dataBean.getMerchant_uke_code().getRemark());
    }

    /**
     * Only delegates to the base class and adds no cleanup.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Grows from the center while fading in; the dismiss animation mirrors this with a fade out.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
