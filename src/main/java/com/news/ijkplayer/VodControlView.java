package com.news.ijkplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.kit.model.CourseListModel;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 课程视频的底部控制条：在播放器的进度条之上加一行，左边“试看”提示与上一集 / 下一集，
 * 右边“选集”和“购买”。点这些文字回调 OnStandardClickListener。
 */
public class VodControlView extends xyz.doikki.videocontroller.component.VodControlView {

    private final TextView tvTryVideo;
    private final TextView tvSelect;
    private final TextView buy;
    private OnStandardClickListener onStandardClickListener;

    public VodControlView(Context context) {
        this(context, null);
    }

    public VodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RelativeLayout row = new RelativeLayout(context);
        int padding = dp(10);
        row.setPadding(padding, 0, padding, 0);

        tvTryVideo = text(context, "可试看2分钟");
        tvTryVideo.setId(View.generateViewId());
        RelativeLayout.LayoutParams tryLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tryLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        tryLp.addRule(RelativeLayout.CENTER_VERTICAL);
        row.addView(tvTryVideo, tryLp);

        TextView last = text(context, "上一集");
        last.setId(View.generateViewId());
        last.setOnClickListener(v -> {
            if (onStandardClickListener != null) {
                onStandardClickListener.onLastVideo();
            }
        });
        RelativeLayout.LayoutParams lastLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lastLp.addRule(RelativeLayout.END_OF, tvTryVideo.getId());
        lastLp.addRule(RelativeLayout.CENTER_VERTICAL);
        row.addView(last, lastLp);

        TextView next = text(context, "下一集");
        next.setOnClickListener(v -> {
            if (onStandardClickListener != null) {
                onStandardClickListener.onNextVideo();
            }
        });
        RelativeLayout.LayoutParams nextLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nextLp.addRule(RelativeLayout.END_OF, last.getId());
        nextLp.addRule(RelativeLayout.CENTER_VERTICAL);
        row.addView(next, nextLp);

        buy = text(context, "购买");
        buy.setTextColor(Color.parseColor("#FF7900"));
        buy.setOnClickListener(v -> {
            if (onStandardClickListener != null) {
                onStandardClickListener.onBuyDialog();
            }
        });
        RelativeLayout.LayoutParams buyLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buyLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        buyLp.addRule(RelativeLayout.CENTER_VERTICAL);
        row.addView(buy, buyLp);

        tvSelect = text(context, "选集");
        tvSelect.setOnClickListener(v -> {
            if (onStandardClickListener != null) {
                onStandardClickListener.onSelectCourseDialog();
            }
        });
        RelativeLayout.LayoutParams selectLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        selectLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        selectLp.addRule(RelativeLayout.CENTER_VERTICAL);
        selectLp.setMargins(0, 0, dp(20), 0);
        row.addView(tvSelect, selectLp);

        FrameLayout.LayoutParams rowLp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(36), Gravity.BOTTOM);
        rowLp.bottomMargin = dp(44);
        addView(row, rowLp);
    }

    private TextView text(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tv.setPadding(dp(6), dp(6), dp(6), dp(6));
        return tv;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public TextView getTvTryVideo() {
        return tvTryVideo;
    }

    public TextView getTvSelect() {
        return tvSelect;
    }

    public TextView getBuy() {
        return buy;
    }

    /**
     * 当前课程，选集等按它显示
     */
    public void setValue(CourseListModel.ListBean course) {
        int chapters = course == null || course.getDetail() == null ? 0 : course.getDetail().size();
        tvSelect.setText(chapters > 0 ? "选集(" + chapters + ")" : "选集");
    }

    /**
     * 试看结束：暂停播放，提示购买
     */
    public void settingStopVideo(VideoView videoView) {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
        tvTryVideo.setVisibility(View.VISIBLE);
        tvTryVideo.setText("试看结束，购买后观看完整课程");
    }

    public void setOnStandardClickListener(OnStandardClickListener onStandardClickListener) {
        this.onStandardClickListener = onStandardClickListener;
    }

    public interface OnStandardClickListener {
        void onSelectCourseDialog();

        void onLastVideo();

        void onNextVideo();

        void onBuyDialog();
    }
}
