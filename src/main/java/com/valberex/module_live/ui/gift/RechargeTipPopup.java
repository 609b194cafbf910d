/*
 * Asks the user to top up. Cancel only closes the popup, while confirm opens the account balance
 * screen and then closes it. The click handlers are wired once the content view is created. Both
 * showing and dismissing animate opacity and scale around the center.
 */
package com.valberex.module_live.ui.gift;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.account.AccountBalanceActivity;
import com.valberex.module_live.view.orientui.utils.UIUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class RechargeTipPopup extends BasePopupWindow {
    public RechargeTipPopup(Context context,int type) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_recharge_tip));
        // Only type 1 fixes the size to 300 by 300 dp; any other type keeps the popup's default
        // size.
        if(type == 1){
            setWidth(UIUtils.dip2px(300));
            setHeight(UIUtils.dip2px(300));
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });
        contentView.findViewById(R.id.tv_sure).setOnClickListener(view -> {
            // The balance screen is started from the popup's own context, and the popup is
            // dismissed only after that launch call.
            Intent intent = new Intent(getContext(), AccountBalanceActivity.class);
            getContext().startActivity(intent);
            dismiss();
        });
    }

    @Override
    public boolean onBeforeDismiss() {
        return super.onBeforeDismiss();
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

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
