/*
 * Wraps a JzvdStd video player together with a bar of control TextViews, all inflated from one
 * layout, and also carries the video's URL and its dimensions. The dimensions are kept as strings.
 * The views are looked up once in initView and exposed through getters, so a hosting view can
 * configure the player, hide or wire up the controls, and later read the URL and dimensions back.
 * The URL and dimensions are plain fields and stay null until they are set.
 */
package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.news.community.R;

public class HyperVideoView extends RelativeLayout {

    private Context context;
    private JzvdStd jzvdStd;
    private TextView tvClose;
    private TextView tvUp;
    private TextView tvDown;
    private TextView tvTop;
    private TextView tvProgress;
    private LinearLayout llSet;
    private String mHeight;
    private String mWidth;
    private String url;

    public HyperVideoView(Context context) {
        super(context);
        this.initView(context);
    }

    public HyperVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public HyperVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    /**
     * Every constructor runs this. The casts assume the ids exist in edit_video_view with these
     * widget types, and a missing id would leave that field null.
     */
    private void initView(Context context) {
        View view = View.inflate(context, R.layout.edit_video_view, this);
        jzvdStd = ((JzvdStd) view.findViewById(R.id.jz_video));
        tvClose = ((TextView) view.findViewById(R.id.edit_video_view_tv_close));
        tvUp = ((TextView) view.findViewById(R.id.edit_video_view_tv_up));
        tvDown = ((TextView) view.findViewById(R.id.edit_video_view_tv_down));
        tvTop = ((TextView) view.findViewById(R.id.edit_video_view_tv_top));
        tvProgress = (TextView) view.findViewById(R.id.tv_progress_edit_video_view);
        llSet = ((LinearLayout) view.findViewById(R.id.edit_video_view_ll));
    }

    public JzvdStd getJzvdStd() {
        return jzvdStd;
    }

    public TextView getTvProgress() {
        return tvProgress;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public TextView getCloseView() {
        return tvClose;
    }

    public TextView getTvUp() {
        return tvUp;
    }

    public TextView getTvDown() {
        return tvDown;
    }

    public TextView getTvTop() {
        return tvTop;
    }

    public LinearLayout getLlSet() {
        return llSet;
    }

    /**
     * The width and height are opaque strings that this class never parses. HyperTextVideoView
     * fills them from the thumbnail's size or leaves them null.
     */
    public void setmWidth(String width){
        this.mWidth = width;
    }

    public String getmWidth() {
        return mWidth;
    }

    public void setmHeight(String height){
        this.mHeight = height;
    }

    public String getmHeight(){
        return mHeight;
    }
}
