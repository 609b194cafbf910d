/*
 * Shows a five-minute pause countdown as mm:ss and calls PauseLiveImpl.CountDown when it runs out.
 * The timer starts as soon as the view is created and is kept in mTimer so that onDismiss can stop
 * it. The continue button cancels the timer and closes the popup. Both animations scale from the
 * center with a fade.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valberex.module_live.R;

import java.text.DecimalFormat;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class PauseLivePopup extends BasePopupWindow {
    private int mLandScape;
    private PauseLiveImpl pauseLive;
    /**
     * Set only once the view is created; it is null before that, which onDismiss checks for.
     */
    private CountDownTimer mTimer;

    public PauseLivePopup(Context context, int landScape, PauseLiveImpl pauseLive) {
        super(context);
        this.mLandScape = landScape;
        this.pauseLive = pauseLive;
        setContentView(createPopupById(R.layout.dialog_pause_live));
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        final TextView textView = (TextView) findViewById(R.id.tv_pause_time);
        /*倒计时*/
        SystemClock.elapsedRealtime();
        // Runs for 300,000 ms with one tick per second, starting right away.
        CountDownTimer timer = new CountDownTimer(5 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 299,500 ms gives 299, shown as "04:59". The hour
                // part is computed, but only minutes and seconds reach the text, which fits
                // because the span never exceeds 05:00.
                int second = (int) (millisUntilFinished / 1000);
                DecimalFormat format = new DecimalFormat("00");
                int hour = second / 3600;
                second = second % 3600;
                String hourStr = format.format(hour);
                int minute = second / 60;
                second = second % 60;
                String minuteStr = format.format(minute);
                String secondStr = format.format(second);
                textView.setText(minuteStr + ":" + secondStr);
            }

            @Override
            public void onFinish() {
                // The timer is cancelled by the continue button and whenever the popup is
                // dismissed, so CountDown only fires while the popup is open.
                pauseLive.CountDown();
                cancel();
            }
        };
        timer.start();
        mTimer = timer;

        View continueBtn = findViewById(R.id.tv_continue);
        // Cancels before dismissing, so CountDown is not reported for a pause the user ended with
        // this button.
        continueBtn.setOnClickListener(v -> {
            if (timer != null) {
                timer.cancel();
            }
            dismiss();
        });
    }


    @Override
    public void onDismiss() {
        // Stops the countdown whichever way the popup closes, so onFinish cannot fire after
        // dismissal.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDismiss();
    }

    @Override
    protected void setViewClickListener(View.OnClickListener listener, View... views) {
        super.setViewClickListener(listener, views);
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

    /**
     * Notified once when the five minutes elapse without the popup being closed.
     */
    public interface PauseLiveImpl {
        void CountDown();
    }
}
