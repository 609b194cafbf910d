package com.news.community.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时按钮。setTotalSecond 设定秒数并开始倒计时，startCountDown 按上次的秒数（默认 60 秒）重新开始。
 * 每秒回调一次 onTick，文字为“剩余秒数 + 秒后重新获取”，页面取去掉后 6 个字的部分作为秒数；
 * 没有设置监听时按钮直接显示这段文字。倒计时期间按钮不可点，结束后回调 onFinish 并恢复可点。
 */
public class CountDownButton extends AppCompatTextView {

    private static final String SUFFIX = "秒后重新获取";
    private static final long DEFAULT_SECOND = 60;

    private long totalSecond = DEFAULT_SECOND;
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

    public void setTotalSecond(int second) {
        setTotalSecond((long) second);
    }

    public void setTotalSecond(String second) {
        if (TextUtils.isEmpty(second)) {
            return;
        }
        setTotalSecond((long) Double.parseDouble(second));
    }

    public void setTotalSecond(long second) {
        this.totalSecond = second;
        startCountDown();
    }

    /**
     * 不倒计时时显示的文字
     */
    public void setDefaultValue(String value) {
        cancel();
        setText(value);
    }

    public void startCountDown() {
        cancel();
        if (totalSecond <= 0) {
            return;
        }
        setEnabled(false);
        timer = new CountDownTimer(totalSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = (millisUntilFinished + 999) / 1000 + SUFFIX;
                if (onCountListener != null) {
                    onCountListener.onTick(CountDownButton.this, text);
                } else {
                    setText(text);
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                setEnabled(true);
                if (onCountListener != null) {
                    onCountListener.onFinish(CountDownButton.this);
                }
            }
        }.start();
    }

    /**
     * 停止倒计时，按钮恢复可点
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    public interface OnCountListener {
        void onTick(CountDownButton countDownButton, String secondsUntilFinished);

        void onFinish(CountDownButton countDownButton);
    }
}
