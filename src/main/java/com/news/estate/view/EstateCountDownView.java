/*
 * Shows a day, hour, minute and second countdown built from inflated TextViews. start creates an
 * Android CountDownTimer that ticks once a second, and each tick passes the remaining milliseconds
 * to update, which splits them into units, writes them into the text views and hides the day pair
 * when less than a day remains. When the timer finishes, the registered OnCountdownListener is
 * told. The colour and background setters restyle the same views and can be called at any time.
 */
package com.news.estate.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.news.estate.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TimeUtils;
import com.noober.background.drawable.DrawableCreator;

public class EstateCountDownView extends LinearLayout {

    private final Context mContext;
    /**
     * These hold the last formatted values from update and are read only within update itself.
     */
    private String mHour;
    private String mMinute;
    private String mSecond;
    private String mDay;
    TextView tvDay;
    TextView tvDaySeparator;
    TextView tvHour;
    TextView tvHourSeparator;
    TextView tvMin;
    TextView tvMinSeparator;
    TextView tvSec;
    private CountDownTimer countDownTimer;
    private OnCountdownListener onCountdownListener;

    public EstateCountDownView(Context context) {
        this(context, null);
    }

    public EstateCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        // Inflating with this view as parent makes the text views its children, and every setter
        // below relies on these lookups.
        View view = View.inflate(mContext, R.layout.view_estate_countdown, this);
        tvDay = (TextView) view.findViewById(R.id.view_estate_countdown_tv_day);
        tvDaySeparator = (TextView) view.findViewById(R.id.view_estate_countdown_tv_day_separator);
        tvHour = (TextView) view.findViewById(R.id.view_estate_countdown_tv_hour);
        tvHourSeparator = (TextView) view.findViewById(R.id.view_estate_countdown_tv_hour_separator);
        tvMin = (TextView) view.findViewById(R.id.view_estate_countdown_tv_min);
        tvMinSeparator = (TextView) view.findViewById(R.id.view_estate_countdown_tv_min_separator);
        tvSec = (TextView) view.findViewById(R.id.view_estate_countdown_tv_sec);
    }

    /**
     * Takes a colour resource id, not a colour value; it is resolved once and applied to all seven
     * text views, separators included.
     */
    public void setTextColor(int textColorRes) {
        int textColor = ContextCompat.getColor(mContext, textColorRes);
        tvDay.setTextColor(textColor);
        tvDaySeparator.setTextColor(textColor);
        tvHour.setTextColor(textColor);
        tvHourSeparator.setTextColor(textColor);
        tvMin.setTextColor(textColor);
        tvMinSeparator.setTextColor(textColor);
        tvSec.setTextColor(textColor);
    }

    /**
     * Builds one rounded (3 dp) gradient drawable at 60% shape alpha and shares it across the four
     * number views, while the separators keep their own background.
     */
    public void setGradientColor(int colorStartRes, int colorEndRes) {
        Drawable gradientDrawable = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(3))
                .setShapeAlpha(0.6f)
                .setGradientColor(ContextCompat.getColor(mContext, colorStartRes), ContextCompat.getColor(mContext, colorEndRes))
                .build();

        tvHour.setBackground(gradientDrawable);
        tvMin.setBackground(gradientDrawable);
        tvSec.setBackground(gradientDrawable);
        tvDay.setBackground(gradientDrawable);
    }

    /**
     * This sets a resource-id background on the four number views only, so whichever of this and
     * setGradientColor runs last wins.
     */
    public void setBackground(int backgroundRes) {
        tvDay.setBackgroundResource(backgroundRes);
        tvHour.setBackgroundResource(backgroundRes);
        tvMin.setBackgroundResource(backgroundRes);
        tvSec.setBackgroundResource(backgroundRes);
    }



    /**
     * 开启倒计时
     * @param timeLeft 剩余毫秒数
     */
    public void start(long timeLeft) {
        // Zero or negative input is ignored, leaving any timer that is already running untouched.
        if (timeLeft <= 0) {return;}

        // The previous timer is cancelled first so that two timers never write to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // Ticks every 1000 ms and hands the remaining milliseconds to update on each tick.
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long l) {
                update(l);
            }

            @Override
            public void onFinish() {
                cancel();
                // The listener is told only here, on a natural finish; stop() cancels without
                // telling it.
                if (onCountdownListener != null) {
                    onCountdownListener.onEnd(EstateCountDownView.this);
                }
            }
        }.start();
    }

    /**
     * 停止倒计时
     */
    public void stop() {
        // Does nothing when no timer is running and never notifies the listener.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 更新UI
     * @param timeLeft 剩余毫秒数
     */
    private void update(long timeLeft) {
        // Example: 90061000 ms gives day 1 (86400000), remainder 3661000 gives hour 1, remainder
        // 61000 gives minute 1 and remainder 1000 gives second 1.
        long day = timeLeft / (24 * 60 * 60 * 1000);
        long hour = (timeLeft % (24 * 60 * 60 * 1000)/ (60 * 60 * 1000));
        long minute = (timeLeft % (60 * 60 * 1000) / ( 60 * 1000));
        long second = (timeLeft % (60 * 1000) / (1000));

        mDay = TimeUtils.formatNum(day);
        mHour = TimeUtils.formatNum(hour);
        mMinute = TimeUtils.formatNum(minute);
        mSecond = TimeUtils.formatNum(second);

        // The day field and its separator show only while at least one whole day remains.
        if (day == 0) {
            tvDay.setVisibility(GONE);
            tvDaySeparator.setVisibility(GONE);
        } else {
            tvDay.setVisibility(VISIBLE);
            tvDaySeparator.setVisibility(VISIBLE);
        }
        // The day text is set even while hidden, with a day suffix appended to the formatted
        // number.
        tvDay.setText(String.format("%s天", mDay));
        tvHour.setText(mHour);
        tvMin.setText(mMinute);
        tvSec.setText(mSecond);
    }


    /**
     * Only one listener is kept, so a later call replaces the earlier one and null clears it.
     */
    public void setOnCountdownListener(OnCountdownListener onCountdownListener) {
        this.onCountdownListener = onCountdownListener;
    }

    /**
     * Receives the view whose countdown ran out, so one listener can serve several views.
     */
    public interface OnCountdownListener {
        void onEnd(EstateCountDownView view);
    }
}
