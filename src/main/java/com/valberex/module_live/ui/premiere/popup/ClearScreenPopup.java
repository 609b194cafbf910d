/*
 * First-time guide to the clear-screen swipe, shown in two steps inside one popup. The first tap
 * switches the hint text and picture to the restore gesture. The second tap stores animFirst as
 * false in shared preferences and closes the popup. The current step is read from the text view
 * itself, so there is no separate state field.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.valberex.module_live.R;

import me.goldze.mvvmhabit.utils.SPUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class ClearScreenPopup extends BasePopupWindow {
    private int mLandScape;

    public ClearScreenPopup(Context context, int landScape) {
        super(context);
        this.mLandScape = landScape;
        setContentView(createPopupById(R.layout.dialog_clear_screen));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView textView = findViewById(R.id.tv_anim);
        ImageView imageView = findViewById(R.id.iv_anim);
        // Landscape 1 swaps in the landscape artwork; otherwise the image comes from the layout.
        if (mLandScape == 1) {
            imageView.setImageResource(R.drawable.icon_clear_landscape_live);
        }
        findViewById(R.id.ll_clear_screen).setOnClickListener(view -> {
            // The step is detected by matching the exact first-step string. It must equal the
            // layout's text, or the first tap falls into the else branch and closes the popup.
            if ("右滑可清屏".equals(textView.getText().toString())) {
                textView.setText("左滑可恢复");
                if (mLandScape == 1) {
                    imageView.setImageResource(R.drawable.icon_restore_landscape_live);
                } else {
                    imageView.setImageResource(R.drawable.icon_restore_live);
                }
            } else {
                // Recorded only when the guide is completed by a tap, so dismissing it by other
                // means leaves the flag untouched.
                SPUtils.getInstance().put("animFirst", false);
                dismiss();
            }
        });
    }

    @Override
    protected void setViewClickListener(View.OnClickListener listener, View... views) {
        super.setViewClickListener(listener, views);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Grows and fades in from the centre; the dismiss animation reverses this.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER).withAlpha(AlphaConfig.OUT).toDismiss();
    }

}
