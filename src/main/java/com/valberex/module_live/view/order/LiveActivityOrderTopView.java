package com.valberex.module_live.view.order;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The head of a live activity's orders: the activity's cover, its title, when it was created and
 * when it goes live.
 */
public class LiveActivityOrderTopView extends LinearLayout {

    private final ImageView imgCover;
    private final TextView tvTitle;
    private final TextView tvCreateDate;
    private final TextView tvStartDate;

    public LiveActivityOrderTopView(Context context) {
        this(context, null);
    }

    public LiveActivityOrderTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        setPadding(pad, pad, pad, pad);
        imgCover = new ImageView(context);
        imgCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imgCover, new LayoutParams(dp(80), dp(80)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(dp(10), 0, 0, 0);
        tvTitle = text(context, 15, Color.parseColor("#222222"));
        tvTitle.setMaxLines(2);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        tvCreateDate = text(context, 12, Color.parseColor("#999999"));
        tvStartDate = text(context, 12, Color.parseColor("#999999"));
        texts.addView(tvTitle);
        texts.addView(tvCreateDate);
        texts.addView(tvStartDate);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public ImageView getFragmentLiveActivityOrderImgCover() {
        return imgCover;
    }

    public TextView getFragmentLiveActivityOrderTvTitle() {
        return tvTitle;
    }

    public TextView getFragmentLiveActivityOrderTvCreateDate() {
        return tvCreateDate;
    }

    public TextView getFragmentLiveActivityOrderTvStartDate() {
        return tvStartDate;
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setPadding(0, dp(2), 0, dp(2));
        return view;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
