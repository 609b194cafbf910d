/*
 * Drives a shared title bar layout. The constructor finds the bar by its id in an activity or in a
 * given view, and caches its child views. Each setter then changes one part (texts, images,
 * colours, divider, click listeners) and returns this, so calls can be chained. Colours and
 * backgrounds are passed as resource ids and resolved through the stored context. The listener
 * setters attach only when the matching container is visible at call time, and no method here
 * changes those containers' visibility.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.news.kit.R;

/**
 * 标题栏
 */
public class TitleBuilder {

    private View titleView;
    private TextView mTvContent;
    private ImageView mImgContent;
    private RelativeLayout mRelLeft;
    private ImageView mImgLeft;
    private TextView mTvLeft;
    private RelativeLayout mRelRight;
    private TextView mTvRight;
    private Context context;
    private ImageView mImgRight;
    private RelativeLayout mRelRightTwo;
    private TextView mTvRightTwo;
    private ImageView mImgRightTwo;
    private View mViewLine;
    private LinearLayout mRelCenter;

    /**
     * 直接在setContentView中使用
     *
     * @param context
     */
    public TitleBuilder(Activity context) {
        this(context, null);
    }

    /**
     * With a null view, the search covers the activity's content. Otherwise it searches inside the
     * given view, such as a fragment root. The layout must contain act_title_bor and all the child
     * ids, or later calls hit null views.
     */
    public TitleBuilder(Activity context, View view) {
        this.context = context;
        if (view == null) {
            titleView = context.findViewById(R.id.act_title_bor);
        } else {
            titleView = view.findViewById(R.id.act_title_bor);
        }
        mRelCenter = (LinearLayout) titleView.findViewById(R.id.ll_title);
        mTvContent = (TextView) titleView.findViewById(R.id.act_title_center_tv_title);
        mImgContent = (ImageView) titleView.findViewById(R.id.act_title_center_img_title);
        mRelLeft = (RelativeLayout) titleView.findViewById(R.id.act_title_left_rel);
        mImgLeft = (ImageView) titleView.findViewById(R.id.act_title_left_img);
        mTvLeft = (TextView) titleView.findViewById(R.id.act_title_left_tv);
        mRelRight = (RelativeLayout) titleView.findViewById(R.id.act_title_right_rel);
        mTvRight = (TextView) titleView.findViewById(R.id.act_title_right_tv);
        mImgRight = (ImageView) titleView.findViewById(R.id.act_title_right_img);

        mRelRightTwo = (RelativeLayout) titleView.findViewById(R.id.act_title_right_rel_two);
        mTvRightTwo = (TextView) titleView.findViewById(R.id.act_title_right_tv_two);
        mImgRightTwo = (ImageView) titleView.findViewById(R.id.act_title_right_img_two);
        mViewLine = titleView.findViewById(R.id.act_title_view_line);
    }


    /**
     * 线条 隐藏 显示 默认显示
     */
    public TitleBuilder setViewHide(boolean isShow) {
        // Despite the method's name, true shows the divider and false removes it from layout.
        mViewLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 线条 颜色 默认显示
     */
    public TitleBuilder setViewLineColor(int lineRes) {
        // 0 leaves the current divider colour in place.
        if (lineRes != 0) {
            mViewLine.setBackgroundColor(context.getResources().getColor(lineRes));
        }
        return this;
    }


    /**
     * 中间标题
     */
    public TitleBuilder setMiddleTitleBgRes(String content) {
        // Defaults: title text colour color_342e2e on a white bar.
        setMiddleTitleBgRes(content, R.color.color_342e2e, R.color.white);
        return this;
    }

    /**
     * 中间标题
     */
    public TitleBuilder setMiddleTitleBgRes(String content, int color, int typefaceBg) {
        setMiddleTitleBgRes(content, color, typefaceBg, 0);
        return this;
    }

    public TitleBuilder setMiddleTitleBgRes(String content, int color, int typefaceBg, int icon) {
        // Empty content hides the title. Text colour and bar background are applied only when
        // there is content, so an empty title leaves the background unchanged.
        mTvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            mTvContent.setText(content);
            mTvContent.setTextColor(context.getResources().getColor(color));
            titleView.setBackgroundColor(context.getResources().getColor(typefaceBg));
        }
        // An icon of 0 keeps whatever image is already there. The image's visibility is never
        // touched.
        if (icon != 0)
            mImgContent.setImageResource(icon);
        return this;
    }

    /**
     * 中间标题,加粗
     */
    public TitleBuilder setMiddleTitleBgResTypeFace() {
        mTvContent.setTypeface(Typeface.DEFAULT_BOLD);
        return this;
    }

    /**
     * 左边图片
     */
    public TitleBuilder setLeftImageRes(int imageRes) {
        // 0 or negative hides the image view.
        mImgLeft.setVisibility(imageRes > 0 ? View.VISIBLE : View.GONE);
        mImgLeft.setImageResource(imageRes);
        return this;
    }

    /**
     * 左边关闭
     */
    public TitleBuilder setLeftRelativeLayoutListener(final Activity activity) {
        // The left container's visibility is checked at the moment of the call, so the listener is
        // not attached while it is hidden. The isFinishing check stops a repeat tap from calling
        // finish again.
        if (mRelLeft.getVisibility() == View.VISIBLE) {
            mRelLeft.setOnClickListener(v -> {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            });
        }
        return this;
    }

    /**
     * 右侧图片
     */
    public TitleBuilder setRightImageRes(int imageRes) {
        mImgRight.setVisibility(imageRes > 0 ? View.VISIBLE : View.GONE);
        mImgRight.setImageResource(imageRes);
        return this;
    }

    /**
     * 右侧图片2
     */
    public TitleBuilder setRightImageResTwo(int imageRes) {
        mImgRightTwo.setVisibility(imageRes > 0 ? View.VISIBLE : View.GONE);
        mImgRightTwo.setImageResource(imageRes);
        return this;
    }


    /**
     * 右侧文字
     */
    public TitleBuilder setRightText(String content) {
        // Defaults: 12 sp text in public_text_bg colour.
        setRightText(content, 12, R.color.public_text_bg);
        return this;
    }

    public TitleBuilder setRightCourseText(String content) {
        setRightText(content, 12, R.color.color_4077E1);
        return this;
    }

    /**
     * Uses a white background by default.
     */
    public TitleBuilder setRightText(String content, int textSize, int textColor) {
        setRightText(content, textSize, textColor, R.color.white);
        return this;
    }


    /**
     * 右侧文字
     */
    public TitleBuilder setRightText(String content, int textSize, int textColor, int bgColor) {
        mTvRight.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            mTvRight.setText(content);
            // TextView.setTextSize(float) treats the value as sp.
            mTvRight.setTextSize(textSize);
            mTvRight.setTextColor(context.getResources().getColor(textColor));
            // bgColor is a colour resource turned into a drawable for the background.
            mTvRight.setBackground(context.getResources().getDrawable(bgColor));
        }
        return this;
    }


    /**
     * 右边按钮监听
     */
    public TitleBuilder setRightRelativeLayoutListener(View.OnClickListener onClickListener) {
        if (mRelRight.getVisibility() == View.VISIBLE) {
            mRelRight.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 左侧按钮监听
     */
    public TitleBuilder setContentLeftRelativeLayoutListener(View.OnClickListener onClickListener) {
        if (mRelLeft.getVisibility() == View.VISIBLE) {
            mRelLeft.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 右侧第二个按钮监听
     */
    public TitleBuilder setContentLeftRelativeLayoutTwoListener(View.OnClickListener onClickListener) {
        // Although the name says left, this targets the second right-hand container.
        if (mRelRightTwo.getVisibility() == View.VISIBLE) {
            mRelRightTwo.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 标题侧按钮监听
     */
    public TitleBuilder setContentCenterRelativeLayoutTwoListener(View.OnClickListener onClickListener) {
        if (mRelCenter.getVisibility() == View.VISIBLE) {
            mRelCenter.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 标题栏背景色
     */
    public TitleBuilder setBackgroundColor(int resId) {
        titleView.setBackgroundColor(ContextCompat.getColor(context, resId));
        return this;
    }

    /**
     * 右侧第二个文字
     */
    public TitleBuilder setRightTwoText(String content, int textSize, int textColor) {
        // Unlike setRightText, this sets no background.
        mTvRightTwo.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            mTvRightTwo.setText(content);
            mTvRightTwo.setTextSize(textSize);
            mTvRightTwo.setTextColor(context.getResources().getColor(textColor));
        }
        return this;
    }
}
