package com.news.community.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 绑定手机时发验证码的按钮：setTotalSecond 开始倒计时，期间不可点并显示“Ns后重新发送”，
 * 结束后恢复可点，显示“重新发送”。
 */
public class CountDownBindButton extends AppCompatTextView {

    private CountDownTimer timer;

    public CountDownBindButton(Context context) {
        this(context, null);
    }

    public CountDownBindButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotalSecond(int totalSecond) {
        if (timer != null) {
            timer.cancel();
        }
        if (totalSecond <= 0) {
            return;
        }
        setEnabled(false);
        timer = new CountDownTimer(totalSecond * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(((millisUntilFinished + 999) / 1000 - 1) + "s后重新发送");
            }

            @Override
            public void onFinish() {
                timer = null;
                setEnabled(true);
                setText("重新发送");
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }
}
