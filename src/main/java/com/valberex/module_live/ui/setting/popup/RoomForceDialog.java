/*
 * Shows a notice from R.layout.dialog_room_force whose close view dismisses it. On show it scales
 * up from the centre while fading in, and on dismiss it reverses that.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.valberex.module_live.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class RoomForceDialog extends BasePopupWindow {
    public RoomForceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_room_force);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Closing through dismiss() plays the scale-and-fade exit animation defined below.
        contentView.findViewById(R.id.tv_close).setOnClickListener(v -> RoomForceDialog.this.dismiss());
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
