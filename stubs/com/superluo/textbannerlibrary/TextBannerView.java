// Stands in for TextBannerView (com.superluo.textbannerlibrary).
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.news.community.R;

import java.util.ArrayList;
import java.util.List;

/** Lines of text that take turns, each sliding up out of view as the next slides in. */
public class TextBannerView extends FrameLayout {

    private final ViewFlipper mViewFlipper;
    private final int mInterval;
    private final int mTextColor;
    private final float mTextSize;
    private final List<String> mDatas = new ArrayList<>();
    private ITextBannerItemClickListener mListener;
    private boolean mRunning;

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextBannerViewStyle);
        mInterval = ta.getInteger(R.styleable.TextBannerViewStyle_setInterval, 3000);
        mTextColor = ta.getColor(R.styleable.TextBannerViewStyle_setTextColor, 0xFF000000);
        mTextSize = ta.getDimension(R.styleable.TextBannerViewStyle_setTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        ta.recycle();
        mViewFlipper = new ViewFlipper(context);
        mViewFlipper.setFlipInterval(mInterval);
        mViewFlipper.setInAnimation(slide(1f, 0f));
        mViewFlipper.setOutAnimation(slide(0f, -1f));
        addView(mViewFlipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewFlipper.setOnClickListener(v -> {
            int position = mViewFlipper.getDisplayedChild();
            if (mListener != null && position < mDatas.size()) {
                mListener.onItemClick(mDatas.get(position), position);
            }
        });
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void setDatas(List<String> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        mViewFlipper.removeAllViews();
        for (String data : mDatas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setTextColor(mTextColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            mViewFlipper.addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mRunning) {
            startViewAnimator();
        }
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        mListener = listener;
    }

    /** Starts turning the lines (when there is more than one). */
    public void startViewAnimator() {
        mRunning = true;
        if (mDatas.size() > 1) {
            mViewFlipper.startFlipping();
        } else {
            mViewFlipper.stopFlipping();
        }
    }

    public void stopViewAnimator() {
        mRunning = false;
        mViewFlipper.stopFlipping();
    }
}
