package com.news.kit.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.kit.databinding.LayoutCountDownViewOneBinding;

/**
 * 类的介绍：倒计时（天、时、分、秒），start(剩余毫秒) 开始，结束时回调 OnCountdownListener。
 */
public class CountDownView extends LinearLayout {

    public interface OnCountdownListener {
        void onEnd(CountDownView view);
    }

    private final LayoutCountDownViewOneBinding binding;
    private CountDownTimer timer;
    private OnCountdownListener onCountdownListener;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutCountDownViewOneBinding.inflate(android.view.LayoutInflater.from(context), this, true);
        show(0);
    }

    public void setOnCountdownListener(OnCountdownListener listener) {
        this.onCountdownListener = listener;
    }

    /**
     * 前面的文字（例如 "剩"）
     */
    public void setTextName(String name) {
        binding.layoutCountDownViewOneTvRemainingTime.setText(name);
    }

    /**
     * @param size 字号（sp）
     */
    public void setTextSize(int size) {
        for (TextView textView : new TextView[]{binding.layoutCountDownViewOneTvRemainingTime, binding.layoutCountDownViewOneTvDay,
                binding.layoutCountDownViewOneTvHour, binding.layoutCountDownViewOneTvMinute, binding.layoutCountDownViewOneTvSecond}) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /**
     * @param millis 剩余毫秒，不大于 0 时直接结束
     */
    public void start(long millis) {
        stop();
        if (millis <= 0) {
            show(0);
            if (onCountdownListener != null) {
                onCountdownListener.onEnd(this);
            }
            return;
        }
        show(millis);
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
                if (onCountdownListener != null) {
                    onCountdownListener.onEnd(CountDownView.this);
                }
            }
        };
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void show(long millis) {
        long seconds = millis / 1000;
        binding.layoutCountDownViewOneTvDay.setText(String.valueOf(seconds / 86400));
        binding.layoutCountDownViewOneTvHour.setText(String.format("%02d", seconds % 86400 / 3600));
        binding.layoutCountDownViewOneTvMinute.setText(String.format("%02d", seconds % 3600 / 60));
        binding.layoutCountDownViewOneTvSecond.setText(String.format("%02d", seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
