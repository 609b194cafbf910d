/*
 * Shows a remaining time as day, hour, minute and second text boxes inflated from one layout,
 * driven by an Android CountDownTimer. start creates the timer, which calls update once per second
 * to split the remaining milliseconds into fields and refresh the texts, and on finish it notifies
 * the OnCountdownListener. stop and detaching from the window cancel the timer, while attaching
 * only notifies an optional state listener. The style setters apply one color, gradient drawable
 * or background resource to the four value boxes.
 */
package com.news.enterprise_acquisition.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.news.enterprise_acquisition.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TimeUtils;
import com.noober.background.drawable.DrawableCreator;

public class CountDownView extends ConstraintLayout {
    TextView layoutCountdownViewHjcTvDay;
    TextView layoutCountdownViewHjcTvDaySeparator;
    TextView layoutCountdownViewHjcTvHour;
    TextView layoutCountdownViewHjcTvMinute;
    TextView layoutCountdownViewHjcTvSecond;

    /**
     * Last formatted values, written only by update.
     */
    private String mDay;
    private String mHour;
    private String mMinute;
    private String mSecond;

    /**
     * Null when no timer has been created or after stop, but left set once a timer finishes by
     * itself.
     */
    private CountDownTimer countDownTimer;

    private final Context mContext;

    private OnCountdownListener onCountdownListener;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        View view = inflate(mContext, R.layout.layout_countdown_view_hjc, this);

        layoutCountdownViewHjcTvDay = view.findViewById(R.id.layout_countdown_view_hjc_tv_day);
        layoutCountdownViewHjcTvDaySeparator = view.findViewById(R.id.layout_countdown_view_hjc_tv_day_separator);
        layoutCountdownViewHjcTvHour = view.findViewById(R.id.layout_countdown_view_hjc_tv_hour);
        layoutCountdownViewHjcTvMinute = view.findViewById(R.id.layout_countdown_view_hjc_tv_minute);
        layoutCountdownViewHjcTvSecond = view.findViewById(R.id.layout_countdown_view_hjc_tv_second);
    }

    /**
     * The day separator is not recolored, only the four value boxes.
     */
    public void setTextColor(int colorRes) {
        int color = ContextCompat.getColor(mContext, colorRes);
        layoutCountdownViewHjcTvDay.setTextColor(color);
        layoutCountdownViewHjcTvHour.setTextColor(color);
        layoutCountdownViewHjcTvMinute.setTextColor(color);
        layoutCountdownViewHjcTvSecond.setTextColor(color);
    }

    public void setGradientColor(int startColorRes, int endColorRes) {
        // One drawable instance is built and shared by all four boxes.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(3))
                .setShapeAlpha(0.6f)
                .setGradientColor(ContextCompat.getColor(mContext, startColorRes), ContextCompat.getColor(mContext, endColorRes))
                .build();
        layoutCountdownViewHjcTvHour.setBackground(drawable);
        layoutCountdownViewHjcTvMinute.setBackground(drawable);
        layoutCountdownViewHjcTvSecond.setBackground(drawable);
        layoutCountdownViewHjcTvDay.setBackground(drawable);
    }

    public void setBackground(int backgroundRes) {
        layoutCountdownViewHjcTvDay.setBackgroundResource(backgroundRes);
        layoutCountdownViewHjcTvHour.setBackgroundResource(backgroundRes);
        layoutCountdownViewHjcTvMinute.setBackgroundResource(backgroundRes);
        layoutCountdownViewHjcTvSecond.setBackgroundResource(backgroundRes);
    }

    public void start(long countDownMillis) {
        // Zero or negative durations are ignored, and any running timer keeps going.
        if (countDownMillis <= 0) {
            return;
        }
        // Cancels the previous timer so that only one timer at a time updates the texts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new CountDownTimer(countDownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                update(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The listener is the only end signal, since update is not called here.
                this.cancel();
                if (onCountdownListener != null) {
                    onCountdownListener.onEnd(CountDownView.this);
                }
            }
        }.start();
    }

    public void stop() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void update(long millisUntilFinished) {
        // For example, 90061000 ms gives 1 day (86400000 ms), and the remaining 3661000 ms gives 1
        // hour, 1 minute and 1 second.
        long day = millisUntilFinished / (1000 * 60 * 60 * 24);
        long hour = (millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minute = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60);
        long second = (millisUntilFinished % (1000 * 60)) / 1000;
        mDay = TimeUtils.formatNum(day);
        mHour = TimeUtils.formatNum(hour);
        mMinute = TimeUtils.formatNum(minute);
        mSecond = TimeUtils.formatNum(second);

        // The day box and its separator are hidden while less than a full day remains, so the view
        // collapses to hours, minutes and seconds.
        if (day == 0) {
            layoutCountdownViewHjcTvDay.setVisibility(GONE);
            layoutCountdownViewHjcTvDaySeparator.setVisibility(GONE);
        } else {
            layoutCountdownViewHjcTvDay.setVisibility(VISIBLE);
            layoutCountdownViewHjcTvDaySeparator.setVisibility(VISIBLE);
        }
        // The day text is always set, even while hidden, so it is correct as soon as it becomes
        // visible again.
        layoutCountdownViewHjcTvDay.setText(String.format("%s天", mDay));
        layoutCountdownViewHjcTvHour.setText(mHour);
        layoutCountdownViewHjcTvMinute.setText(mMinute);
        layoutCountdownViewHjcTvSecond.setText(mSecond);
    }

    public interface OnCountdownListener {
        void onEnd(CountDownView countDownView);
    }

    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        this.onCountdownListener = onCountdownListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching cancels the countdown, and attaching again does not restart it.
        stop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only notifies the listener if one is set.
        if (onViewStateChangedListener != null) {
            onViewStateChangedListener.onAttachedToWindow();
        }
    }

    private OnViewStateChangedListener onViewStateChangedListener;

    public interface OnViewStateChangedListener {
        void onAttachedToWindow();
    }

    public void setOnViewStateChangedListener(OnViewStateChangedListener listener) {
        this.onViewStateChangedListener = listener;
    }
}
