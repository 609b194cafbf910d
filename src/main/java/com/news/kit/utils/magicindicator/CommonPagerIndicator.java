package com.news.kit.utils.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * 类的介绍：用一张图片作指示器，图片随页面滑动移到选中标题的下方。
 * MODE_EXACTLY 时图片宽高为 setDrawableWidth / setDrawableHeight，否则宽度同标题内容。
 */
public class CommonPagerIndicator extends View implements IPagerIndicator {

    private int mode = LinePagerIndicator.MODE_MATCH_EDGE;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private Drawable indicatorDrawable;
    private float drawableHeight;
    private float drawableWidth;
    private float yOffset;
    private List<PositionData> positionDataList;
    private float left;
    private float right;

    public CommonPagerIndicator(Context context) {
        super(context);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        int size = positionDataList.size();
        PositionData current = positionDataList.get(Math.min(size - 1, Math.max(0, position)));
        PositionData next = positionDataList.get(Math.min(size - 1, Math.max(0, position + 1)));
        float currentLeft = left(current);
        float currentRight = right(current);
        left = currentLeft + (left(next) - currentLeft) * startInterpolator.getInterpolation(positionOffset);
        right = currentRight + (right(next) - currentRight) * endInterpolator.getInterpolation(positionOffset);
        invalidate();
    }

    private float left(PositionData data) {
        if (mode == LinePagerIndicator.MODE_EXACTLY) {
            return data.mLeft + (data.width() - drawableWidth) / 2;
        }
        return mode == LinePagerIndicator.MODE_WRAP_CONTENT ? data.mContentLeft : data.mLeft;
    }

    private float right(PositionData data) {
        if (mode == LinePagerIndicator.MODE_EXACTLY) {
            return data.mLeft + (data.width() + drawableWidth) / 2;
        }
        return mode == LinePagerIndicator.MODE_WRAP_CONTENT ? data.mContentRight : data.mRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indicatorDrawable == null || right <= left) {
            return;
        }
        float height = drawableHeight > 0 ? drawableHeight : indicatorDrawable.getIntrinsicHeight();
        int bottom = (int) (getHeight() - yOffset);
        indicatorDrawable.setBounds((int) left, (int) (bottom - height), (int) right, bottom);
        indicatorDrawable.draw(canvas);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
        onPageScrolled(0, 0, 0);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
    }

    public void setDrawableHeight(float drawableHeight) {
        this.drawableHeight = drawableHeight;
    }

    public void setDrawableWidth(float drawableWidth) {
        this.drawableWidth = drawableWidth;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }
}
