// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a button: find(view), setInterval (ms), setTime (ticks), setDesc (the text when
 * done), setPostfix (after the number), start(). While counting the view shows the seconds left
 * and is disabled; at the end it shows the description again and is enabled.
 */
public class ADCountDownUtils {

    private static volatile ADCountDownUtils instance;

    public static ADCountDownUtils getInstance() {
        if (instance == null) {
            synchronized (ADCountDownUtils.class) {
                if (instance == null) {
                    instance = new ADCountDownUtils();
                }
            }
        }
        return instance;
    }

    public Builder find(TextView view) {
        return new Builder(view);
    }

    public static class Builder {
        private final TextView view;
        private long interval = 1000;
        private int time = 60;
        private String desc = "";
        private String postfix = "";

        Builder(TextView view) {
            this.view = view;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setTime(int time) {
            this.time = time;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setPostfix(String postfix) {
            this.postfix = postfix;
            return this;
        }

        public void start() {
            view.setEnabled(false);
            view.setText(time + postfix);
            new CountDownTimer(time * interval, interval) {
                @Override
                public void onTick(long millisUntilFinished) {
                    view.setText(((millisUntilFinished + interval - 1) / interval) + postfix);
                }

                @Override
                public void onFinish() {
                    view.setText(desc);
                    view.setEnabled(true);
                }
            }.start();
        }
    }
}
