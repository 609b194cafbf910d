/*
 * Confirmation popup for leaving a live stream. It shows a count passed in by the caller, closes
 * on cancel, and on exit runs the caller's callback and then closes.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.valberex.module_live.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class ExitLivePopup extends BasePopupWindow {
    /**
     * The count shown in tv_number. It is turned into a string before setText, because
     * setText(int) would look the value up as a string resource id.
     */
    int numbers;
    /**
     * Must be non-null by the time the exit button is tapped.
     */
    CallBack callBack;

    public ExitLivePopup(Context context, int numbers, CallBack callBack) {
        super(context);
        this.numbers = numbers;
        this.callBack = callBack;
        setContentView(createPopupById(R.layout.dialog_exit_live));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ((TextView) contentView.findViewById(R.id.tv_number)).setText("" + numbers);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });
        contentView.findViewById(R.id.tv_exit).setOnClickListener(view -> {
            // The callback runs before dismiss, so the caller acts while the popup is still
            // showing.
            callBack.back();
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss();
    }

    /**
     * Single hook, invoked when the user confirms the exit.
     */
    public interface CallBack {
        void back();
    }
}
