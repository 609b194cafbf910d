package com.news.bank.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 类的介绍：验证码倒计时按钮。setTotalSecond 开始倒计时，期间不可点击并显示“Ns后重新发送”，
 * 结束后恢复可点击，文字恢复为布局里的文字。
 */
public class CountDownButton extends AppCompatTextView {

    private final CharSequence mNormalText;
    private CountDownTimer mTimer;

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mNormalText = getText();
    }

    /**
     * 开始倒计时
     *
     * @param totalSecond 总秒数
     */
    public void setTotalSecond(int totalSecond) {
        cancel();
        if (totalSecond <= 0) {
            return;
        }
        setEnabled(false);
        mTimer = new CountDownTimer(totalSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(((millisUntilFinished + 999) / 1000 - 1) + "s后重新发送");
            }

            @Override
            public void onFinish() {
                mTimer = null;
                setEnabled(true);
                setText(mNormalText);
            }
        }.start();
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
        setEnabled(true);
        super.onDetachedFromWindow();
    }
}
