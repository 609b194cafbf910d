// Stands in for the com.liudonghan view library.
package com.liudonghan.view.time;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.news.community.R;

/**
 * A button that counts down: {@link #startCountDown()} runs liu_millis_as_future (60 s by
 * default) in steps of liu_count_down_interval (1 s), telling the listener the seconds left at
 * each step and when it is done. The button is disabled while counting.
 */
public class ADCountDownButton extends AppCompatButton {

    private long millisInFuture;
    private long countDownInterval;
    private CountDownTimer timer;
    private OnCountListener listener;

    public ADCountDownButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public ADCountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADCountDownButton);
        millisInFuture = a.getInt(R.styleable.ADCountDownButton_liu_millis_as_future, 60000);
        countDownInterval = a.getInt(R.styleable.ADCountDownButton_liu_count_down_interval, 1000);
        a.recycle();
    }

    public void setOnCountListener(OnCountListener listener) {
        this.listener = listener;
    }

    public void startCountDown() {
        if (timer != null) {
            timer.cancel();
        }
        setEnabled(false);
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    listener.onTick(ADCountDownButton.this, String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                setEnabled(true);
                if (listener != null) {
                    listener.onFinish(ADCountDownButton.this);
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setEnabled(true);
        }
        super.onDetachedFromWindow();
    }

    /** Each step (seconds left, as text) and the end of a count. */
    public interface OnCountListener {
        void onTick(ADCountDownButton button, String seconds);

        void onFinish(ADCountDownButton button);
    }
}
