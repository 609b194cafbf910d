/*
 * Mutable holder pairing a CountDownTimer with an int type code; the timer stays null and the type
 * stays zero until their setters are called.
 */
package com.news.parent_child_paradise.model;

import android.os.CountDownTimer;

public class ParadiseCardModel {

    private CountDownTimer countDownTimer;
    private int type;

    public CountDownTimer getCountDownTimer() {
        return countDownTimer;
    }

    public void setCountDownTimer(CountDownTimer countDownTimer) {
        this.countDownTimer = countDownTimer;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
