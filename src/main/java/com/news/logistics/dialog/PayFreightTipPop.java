/*
 * A centred tip popup that fades and scales in and out around its middle. Its only button opens
 * BatchOrderActivity and then closes the popup.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.logistics.R;
import com.news.logistics.activity.batch.batchorder.BatchOrderActivity;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PayFreightTipPop extends BasePopupWindow {


    public PayFreightTipPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.pop_pay_freight_tip));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ((TextView) contentView.findViewById(R.id.tv_verify)).setOnClickListener(v -> {
            BatchOrderActivity.startActivity(getContext(), BatchOrderActivity.class);
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }
}
