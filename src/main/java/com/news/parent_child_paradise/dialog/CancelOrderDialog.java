/*
 * Asks the user to confirm an order action in a centered popup that scales and fades. The type
 * from the constructor picks the question text. The confirm button calls the caller's sure() and
 * then dismisses; cancel only dismisses.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 1取消订单,2删除订单,3撤销退款申请,4删除评价,
 */
public class CancelOrderDialog extends BasePopupWindow {
    /**
     * Any value outside 1 to 4 leaves the question text empty, because the last branch of the
     * ternary chain sets an empty string.
     */
    private int type;

    public CancelOrderDialog(Context context, int type, orderImpl impl) {
        super(context);
        this.impl = impl;
        this.type = type;
        setContentView(R.layout.dialog_cancel_order);
    }

    private orderImpl impl;

    public interface orderImpl {
        void sure();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        TextView tv = contentView.findViewById(R.id.tv);
        tv.setText(type == 1 ? "是否要取消订单？" : type == 2 ? "是否要删除订单？" : type == 3 ? "是否要撤销退款申请？" :
                type == 4 ? "是否要删除评价？" : "");

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The callback runs before dismiss, so the caller acts while the popup is still
            // showing.
            impl.sure();
            dismiss();
        });

    }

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
