package com.news.logistics.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 类的介绍：倒计时文字（待支付剩余时间）。setTotalSecond 传入剩余时长（毫秒）后立即开始，
 * 每秒回调 OnCountListener.onTick，文字为“剩余秒数s后重新获取”，结束时回调 onFinish；
 * 没有监听时直接显示该文字。
 */
public class CountDownButton extends AppCompatTextView {

    private static final String SUFFIX = "s后重新获取";

    private CountDownTimer mTimer;
    private OnCountListener mOnCountListener;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCountListener(OnCountListener onCountListener) {
        mOnCountListener = onCountListener;
    }

    /**
     * 开始倒计时
     *
     * @param totalMillis 剩余时长（毫秒），不大于0时直接结束
     */
    public void setTotalSecond(long totalMillis) {
        cancel();
        if (totalMillis <= 0) {
            finish();
            return;
        }
        mTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                String formatRes = (millisUntilFinished / 1000) + SUFFIX;
                if (mOnCountListener != null) {
                    mOnCountListener.onTick(CountDownButton.this, formatRes);
                } else {
                    setText(formatRes);
                }
            }

            @Override
            public void onFinish() {
                mTimer = null;
                finish();
            }
        }.start();
    }

    private void finish() {
        if (mOnCountListener != null) {
            mOnCountListener.onFinish(this);
        }
    }

    private void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    public interface OnCountListener {
        /**
         * @param formatRes 剩余秒数加“s后重新获取”
         */
        void onTick(CountDownButton countDownButton, String formatRes);

        void onFinish(CountDownButton countDownButton);
    }
}
