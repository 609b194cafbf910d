/*
 * Asks the user to confirm a purchase step. Cancel only closes the popup, while confirm calls the
 * caller's BidBuyTipDialogImpl and then closes it. Showing and dismissing both use a centred scale
 * animation.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.resources.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class BidBuyTipDialog extends BasePopupWindow {
    private BidBuyTipDialogImpl impl;

    public BidBuyTipDialog(Context context, BidBuyTipDialogImpl impl) {
        super(context);
        this.impl = impl;
        setContentView(createPopupById(R.layout.dialog_bid_buy_tip));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView tvCancel = view.findViewById(R.id.tv_cancel_dialog_buy_tip);
        tvCancel.setOnClickListener(v -> dismiss());

        TextView tvCommit = view.findViewById(R.id.tv_commit_dialog_buy_tip);
        tvCommit.setOnClickListener(v ->
        {
            // The callback runs before dismiss, so it fires only on confirm. impl must be
            // non-null, or this click throws.
            impl.getValue();
            dismiss();
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }


    /**
     * Implemented by the caller to act on confirmation. getValue takes no argument and returns
     * nothing.
     */
    public interface BidBuyTipDialogImpl {
        void getValue();
    }
}
