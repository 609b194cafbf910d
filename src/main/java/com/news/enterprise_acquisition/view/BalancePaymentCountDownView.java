/*
 * Shows a remaining-time countdown split into day, hour, minute and second text fields inflated
 * from one layout, and tells a listener when the time runs out. Callers style the four fields,
 * then call start with a duration in milliseconds; a CountDownTimer ticks each second into update,
 * which splits the remaining time into units and writes them. At most one timer is held at a time:
 * start cancels any previous one, stop cancels it, and detaching the view from its window stops it
 * too.
 */
package com.news.enterprise_acquisition.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.news.enterprise_acquisition.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TimeUtils;
import com.noober.background.drawable.DrawableCreator;

/**
 * Description 尾款支付时效倒计时view
 */

public class BalancePaymentCountDownView extends LinearLayout {

    /**
     * Used to inflate the layout and to resolve color resources.
     */
    private final Context mContext;
    TextView layoutBalancePaymentCountdownViewTvDay;
    TextView layoutBalancePaymentCountdownViewTvHour;
    TextView layoutBalancePaymentCountdownViewTvMinute;
    TextView layoutBalancePaymentCountdownViewTvSecond;
    /**
     * The running timer, or null when none; replaced by start and cleared by stop.
     */
    private CountDownTimer countDownTimer;
    /**
     * Optional; when null the countdown ends without notifying anyone.
     */
    private OnCountdownListener onCountdownListener;

    public BalancePaymentCountDownView(Context context) {
        // Chains to the two-argument constructor so both creation paths run init.
        this(context, null);
    }

    public BalancePaymentCountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        init();
    }

    private void init() {
        // Passing this as the root attaches the layout's views as children, so the lookups below
        // find them in this view.
        View view = inflate(mContext, R.layout.layout_balance_payment_countdown_view, this);

        layoutBalancePaymentCountdownViewTvDay = view.findViewById(R.id.layout_balance_payment_countdown_view_tv_day);
        layoutBalancePaymentCountdownViewTvHour = view.findViewById(R.id.layout_balance_payment_countdown_view_tv_hour);
        layoutBalancePaymentCountdownViewTvMinute = view.findViewById(R.id.layout_balance_payment_countdown_view_tv_minute);
        layoutBalancePaymentCountdownViewTvSecond = view.findViewById(R.id.layout_balance_payment_countdown_view_tv_second);


    }

    public void setTextColor(@ColorRes int colorId) {
        // Resolves the resource ID to a color value once and applies it to all four fields.
        int color = ContextCompat.getColor(mContext, colorId);
        layoutBalancePaymentCountdownViewTvDay.setTextColor(color);
        layoutBalancePaymentCountdownViewTvHour.setTextColor(color);
        layoutBalancePaymentCountdownViewTvMinute.setTextColor(color);
        layoutBalancePaymentCountdownViewTvSecond.setTextColor(color);
    }

    public void setGradientColor(@ColorRes int startColorId, @ColorRes int endColorId) {
        // Built once with 3 dp corners, 0.6 alpha and a gradient from the start color to the end
        // color, then set on all four fields.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(3))
                .setShapeAlpha(0.6f)
                .setGradientColor(ContextCompat.getColor(mContext, startColorId), ContextCompat.getColor(mContext, endColorId))
                .build();
        layoutBalancePaymentCountdownViewTvHour.setBackground(drawable);
        layoutBalancePaymentCountdownViewTvMinute.setBackground(drawable);
        layoutBalancePaymentCountdownViewTvSecond.setBackground(drawable);
        layoutBalancePaymentCountdownViewTvDay.setBackground(drawable);
    }

    /**
     * An overload taking a resource ID; it styles only the four fields and leaves this layout's
     * own background unchanged.
     */
    public void setBackground(@DrawableRes int resId) {
        layoutBalancePaymentCountdownViewTvDay.setBackgroundResource(resId);
        layoutBalancePaymentCountdownViewTvHour.setBackgroundResource(resId);
        layoutBalancePaymentCountdownViewTvMinute.setBackgroundResource(resId);
        layoutBalancePaymentCountdownViewTvSecond.setBackgroundResource(resId);
    }


    public void start(long timer) {
        // A zero or negative duration returns without touching the timer, so a timer already
        // running keeps going.
        if (timer <= 0L) {
            return;
        }
        // Cancels the previous timer so two timers never write the fields or call onEnd for the
        // same view.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }

        // A 1000 ms interval refreshes the fields once per second until the duration runs out.
        this.countDownTimer = new CountDownTimer(timer, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                update(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                cancel();
                if (onCountdownListener != null) {
                    // Passes this view so a listener shared by several countdowns can tell which
                    // one ended.
                    onCountdownListener.onEnd(BalancePaymentCountDownView.this);
                }
            }
        }.start();
    }

    /**
     * Does nothing when no timer is held; stopping does not call the listener.
     */
    public void stop() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    private void update(long timer) {
        // Example: 90,061,000 ms is 90,061 s, giving 1 day, 25 h mod 24 = 1 hour, 1,501 min mod 60
        // = 1 minute and 1 second.
        long day = timer / 1000 / 60 / 60 / 24;
        long hour = (timer / 1000 / (60 * 60)) % 24;
        long min = (timer / 1000 / 60) % 60;
        long sec = (timer / 1000) % 60;

        String formatDay = TimeUtils.formatNum(day);
        String formatHour = TimeUtils.formatNum(hour);
        String formatMin = TimeUtils.formatNum(min);
        String formatSec = TimeUtils.formatNum(sec);
        // Under one day the day field is hidden, so only hours, minutes and seconds show, although
        // its text is still set below.
        if (day == 0) {
            layoutBalancePaymentCountdownViewTvDay.setVisibility(View.GONE);
        } else {
            layoutBalancePaymentCountdownViewTvDay.setVisibility(View.VISIBLE);
        }
        layoutBalancePaymentCountdownViewTvDay.setText(String.format("%s天", formatDay));
        layoutBalancePaymentCountdownViewTvHour.setText(formatHour + "小时");
        layoutBalancePaymentCountdownViewTvMinute.setText(formatMin + "分");
        layoutBalancePaymentCountdownViewTvSecond.setText(formatSec + "秒");


    }

    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        // Can be set before or after start, since onFinish reads this field only when the time
        // runs out.
        this.onCountdownListener = onCountdownListener;
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the timer so it no longer updates a view that has left the window; reattaching
        // does not restart it, so start must be called again.
        stop();
    }

    /**
     * Callback fired once when a countdown started by start reaches zero.
     */
    public interface OnCountdownListener {
        void onEnd(BalancePaymentCountDownView downView);
    }
}
