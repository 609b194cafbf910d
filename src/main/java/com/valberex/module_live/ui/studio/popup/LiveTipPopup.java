/*
 * End-of-live notice picked by type: 1 says the host is offline, 2 says the live has not started,
 * and any other value says the user was removed from the room. The single button only dismisses
 * the popup, which fades in and out.
 */
package com.valberex.module_live.ui.studio.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valberex.module_live.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class LiveTipPopup extends BasePopupWindow {
    /**
     * 1主播离线   2主播未开始
     */
    private int type;

    public LiveTipPopup(Context context, int type) {
        super(context);
        this.type = type;
        // type is assigned before setContentView, so onViewCreated sees the caller's value if it
        // runs during that call.
        setContentView(R.layout.dialog_end);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        String info;
        TextView tv = contentView.findViewById(R.id.tv_info);
        // Only 1 and 2 have their own text, so 0, 3 or any other value shows the removal message.
        if (type == 1) {
            info = "主播已离线，请退出直播间";
        } else if (type == 2) {
            info = "直播暂未开始";
        } else {
            info = "你已被踢出直播间";
        }
        tv.setText(info);
        // tv_end only closes the popup and reports nothing back to the caller.
        contentView.findViewById(R.id.tv_end).setOnClickListener(v -> dismiss());
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
