/*
 * Shows a countdown as separate day, hour, minute and second labels beside a caption. start runs a
 * one-second CountDownTimer whose ticks call update, which splits the remaining milliseconds into
 * units and writes each label. When the timer finishes, the end listener is told. Only one timer
 * is held at a time. Starting again cancels the old one, and detaching from the window stops it.
 * Nothing restarts it on reattach, but the attach listener gives the host a hook to call start
 * again.
 */
package com.news.logistics.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TimeUtils;
import com.news.logistics.R;
import com.noober.background.drawable.DrawableCreator;

/**
 * 倒计时
 */
@SuppressLint("NonConstantResourceId")
public class CountDownView extends ConstraintLayout {

    /**
     * Kept from the constructor to inflate the layout and resolve colour resources.
     */
    private final Context mContext;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * Bound once in init. Every setter below assumes init has run, which both constructors
     * guarantee.
     */
    TextView layoutCountdownViewTvRemainingTime, layoutCountdownViewTvDay, layoutCountdownViewTvHour, layoutCountdownViewTvMinute, layoutCountdownViewTvSecond;

    private void init() {
        // Inflating with this as the root attaches the layout's views directly under this
        // ConstraintLayout.
        View view = View.inflate(mContext, R.layout.layout_countdown_view, this);
        layoutCountdownViewTvRemainingTime = (TextView) view.findViewById(R.id.layout_countdown_view_tv_remaining_time);
        layoutCountdownViewTvDay = (TextView) view.findViewById(R.id.layout_countdown_view_tv_day);
        layoutCountdownViewTvHour = (TextView) view.findViewById(R.id.layout_countdown_view_tv_hour);
        layoutCountdownViewTvMinute = (TextView) view.findViewById(R.id.layout_countdown_view_tv_minute);
        layoutCountdownViewTvSecond = (TextView) view.findViewById(R.id.layout_countdown_view_tv_second);
    }

    /**
     * 设置字体颜色
     *
     * @param color int
     */
    public void setTextColor(int color) {
        // The argument is a colour resource id that is resolved through ContextCompat, not a raw
        // ARGB value. The caption gets the colour too.
        int color1 = ContextCompat.getColor(mContext, color);
        layoutCountdownViewTvRemainingTime.setTextColor(color1);
        layoutCountdownViewTvDay.setTextColor(color1);
        layoutCountdownViewTvHour.setTextColor(color1);
        layoutCountdownViewTvMinute.setTextColor(color1);
        layoutCountdownViewTvSecond.setTextColor(color1);
    }

    /**
     * 设置文字内容
     *
     * @param text String
     */
    public void setTextName(String text) {
        // Only the caption label changes; the time labels are written by update.
        layoutCountdownViewTvRemainingTime.setText(text);
    }

    /**
     * 设置大小
     *
     * @param size float
     */
    public void setTextSize(float size) {
        // TextView.setTextSize(float) interprets the value in sp. The caption and all four time
        // labels share the size.
        layoutCountdownViewTvRemainingTime.setTextSize(size);
        layoutCountdownViewTvDay.setTextSize(size);
        layoutCountdownViewTvHour.setTextSize(size);
        layoutCountdownViewTvMinute.setTextSize(size);
        layoutCountdownViewTvSecond.setTextSize(size);
    }

    /**
     * 设置渐变色
     */
    public void setGradientColor(int startColor, int endColor) {
        // The background has 3dp rounded corners, a shape alpha of 0.6 and a gradient between the
        // two resolved colour resources. It goes on the four time labels only, not the caption.
        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(3))
                .setShapeAlpha(0.6f).setGradientColor(ContextCompat.getColor(mContext, startColor),
                        ContextCompat.getColor(mContext, endColor))
                .build();
        layoutCountdownViewTvDay.setBackground(drawable);
        layoutCountdownViewTvHour.setBackground(drawable);
        layoutCountdownViewTvMinute.setBackground(drawable);
        layoutCountdownViewTvSecond.setBackground(drawable);
    }

    /**
     * 设置背景
     */
    public void setBackground(int resId) {
        // An overload taking a drawable resource id. It styles only the four time labels, and the
        // view's own background is left untouched.
        layoutCountdownViewTvDay.setBackgroundResource(resId);
        layoutCountdownViewTvHour.setBackgroundResource(resId);
        layoutCountdownViewTvMinute.setBackgroundResource(resId);
        layoutCountdownViewTvSecond.setBackgroundResource(resId);
    }

    private CountDownTimer countDownTimer;

    public void start(long millisInFuture) {
        // Zero or negative durations are ignored and leave any running timer in place.
        if (millisInFuture <= 0) {
            return;
        }

        // Cancelling first ensures a second call to start never leaves two timers writing to the
        // same labels.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // The interval is 1000ms, so the labels refresh about once per second.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                update(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The end listener is called with this view, so one listener can serve several
                // countdowns.
                cancel();
                if (null != onCountdownListener) {
                    onCountdownListener.onEnd(CountDownView.this);
                }
            }
        }.start();
    }

    /**
     * Safe to call repeatedly, because the null check makes a second call a no-op.
     */
    public void stop() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Each unit is the remainder after the larger unit is removed. For example, 90061000ms gives 1
     * day, a remainder of 3661000 for 1 hour, 61000 for 1 minute and 1000 for 1 second. The day
     * label is hidden once day reaches 0, while hours, minutes and seconds always show.
     */
    private void update(long millisInFuture) {
        long day = millisInFuture / (24 * 60 * 60 * 1000);
        long hour = millisInFuture % (24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long minute = millisInFuture % (60 * 60 * 1000) / (60 * 1000);
        long second = millisInFuture % (60 * 1000) / 1000;
        String dayStr = TimeUtils.formatNum(day);
        String hourStr = TimeUtils.formatNum(hour);
        String minuteStr = TimeUtils.formatNum(minute);
        String secondStr = TimeUtils.formatNum(second);
        layoutCountdownViewTvDay.setVisibility(day == 0 ? GONE : VISIBLE);
        layoutCountdownViewTvDay.setText(String.format("%s天", dayStr));
        layoutCountdownViewTvHour.setText(String.format("%s时", hourStr));
        layoutCountdownViewTvMinute.setText(String.format("%s分", minuteStr));
        layoutCountdownViewTvSecond.setText(String.format("%s秒", secondStr));
    }

    private OnCountdownListener onCountdownListener;

    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        this.onCountdownListener = onCountdownListener;
    }

    public interface OnCountdownListener {
        void onEnd(CountDownView mCountdownView);
    }

    /**
     * Stops the timer so it cannot keep ticking and updating labels of a view that is off screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    /**
     * Only notifies the listener; the countdown itself is not resumed here.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onViewStateChangedListener != null) {
            onViewStateChangedListener.onAttachedToWindow();
        }
    }

    public interface OnViewStateChangedListener {
        void onAttachedToWindow();
    }

    private OnViewStateChangedListener onViewStateChangedListener;

    public void setOnViewStateChangedListener(OnViewStateChangedListener onViewStateChangedListener) {
        this.onViewStateChangedListener = onViewStateChangedListener;
    }
}
