package com.news.chat.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时文本：setTotalSecond 开始按秒倒数。每秒把剩余秒数加上“秒后重新获取”交给 OnCountListener.onTick
 * （如 "59秒后重新获取"），没有监听时直接显示；倒数结束回调 onFinish。
 */
public class CountDownButton extends AppCompatTextView {

    /**
     * Follows the remaining seconds in the text handed to onTick; always six characters.
     */
    private static final String TICK_SUFFIX = "秒后重新获取";

    private CountDownTimer timer;
    private OnCountListener onCountListener;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCountListener(OnCountListener onCountListener) {
        this.onCountListener = onCountListener;
    }

    /**
     * Starts counting down from totalSecond, replacing a countdown already running. Zero or less
     * finishes at once.
     */
    public void setTotalSecond(long totalSecond) {
        cancel();
        if (totalSecond <= 0) {
            finish();
            return;
        }
        timer = new CountDownTimer(totalSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                String time = ((millisUntilFinished + 999) / 1000) + TICK_SUFFIX;
                if (onCountListener != null) {
                    onCountListener.onTick(CountDownButton.this, time);
                } else {
                    setText(time);
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                finish();
            }
        }.start();
    }

    private void finish() {
        if (onCountListener != null) {
            onCountListener.onFinish(this);
        }
    }

    /**
     * Stops the countdown without calling onFinish.
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    public interface OnCountListener {
        void onTick(CountDownButton btn, String time);

        void onFinish(CountDownButton btn);
    }
}
