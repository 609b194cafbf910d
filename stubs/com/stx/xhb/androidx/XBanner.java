// Stands in for XBanner (com.stx.xhb.androidx).
package com.stx.xhb.androidx;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.stx.xhb.androidx.holder.HolderCreator;
import com.stx.xhb.androidx.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A paging banner: one page per data item, built from a layout (an image when none is given) or
 * from a holder creator, filled by the banner adapter. It can loop, play by itself, and shows a
 * row of dots for the current page.
 */
public class XBanner extends RelativeLayout {

    /** Pages on either side of the start in loop mode, per data item. */
    private static final int LOOP_HALF = 500;

    private final XBannerViewPager mViewPager;
    private final LinearLayout mPointContainer;
    private final Drawable mPointNormal;
    private final Drawable mPointSelected;

    private List<?> mModels = new ArrayList<>();
    private int mItemLayoutId = -1;
    private HolderCreator mHolderCreator;
    private XBannerAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;

    private boolean mIsAutoPlay;
    private final int mAutoPlayTime;
    private boolean mIsHandLoop;
    private boolean mPointsVisible;
    private boolean mShowIndicatorOnlyOne;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mModels.size() > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                if (!mIsHandLoop && next >= mModels.size()) {
                    next = 0;
                }
                mViewPager.setCurrentItem(next, true);
                postDelayed(this, mAutoPlayTime);
            }
        }
    };

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.XBanner);
        mIsAutoPlay = ta.getBoolean(R.styleable.XBanner_isAutoPlay, true);
        mAutoPlayTime = ta.getInteger(R.styleable.XBanner_AutoPlayTime, 5000);
        mIsHandLoop = ta.getBoolean(R.styleable.XBanner_isHandLoop, false);
        mPointsVisible = ta.getBoolean(R.styleable.XBanner_pointsVisibility, true);
        Drawable normal = ta.getDrawable(R.styleable.XBanner_pointNormal);
        Drawable selected = ta.getDrawable(R.styleable.XBanner_pointSelect);
        ta.recycle();
        mPointNormal = normal != null ? normal : dot(0x80FFFFFF);
        mPointSelected = selected != null ? selected : dot(0xFFFFFFFF);

        mViewPager = new XBannerViewPager(context);
        mViewPager.mBanner = this;
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mPointContainer = new LinearLayout(context);
        mPointContainer.setOrientation(LinearLayout.HORIZONTAL);
        mPointContainer.setGravity(Gravity.CENTER);
        LayoutParams pointParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        pointParams.addRule(ALIGN_PARENT_BOTTOM);
        int padding = dp(6);
        mPointContainer.setPadding(padding, padding, padding, padding);
        addView(mPointContainer, pointParams);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null && !mModels.isEmpty()) {
                    mOnPageChangeListener.onPageScrolled(realPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mModels.isEmpty()) {
                    return;
                }
                int real = realPosition(position);
                updatePoints(real);
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(real);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private Drawable dot(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setSize(dp(6), dp(6));
        return drawable;
    }

    private int realPosition(int position) {
        return mModels.isEmpty() ? 0 : position % mModels.size();
    }

    public XBannerViewPager getViewPager() {
        return mViewPager;
    }

    public void setBannerData(@NonNull List<?> models) {
        setBannerData(-1, models, null);
    }

    public void setBannerData(@LayoutRes int layoutResId, @NonNull List<?> models) {
        setBannerData(layoutResId, models, null);
    }

    public void setBannerData(@NonNull List<?> models, HolderCreator holderCreator) {
        setBannerData(-1, models, holderCreator);
    }

    private void setBannerData(int layoutResId, List<?> models, HolderCreator holderCreator) {
        stopAutoPlay();
        mItemLayoutId = layoutResId;
        mHolderCreator = holderCreator;
        mModels = models == null ? new ArrayList<>() : models;
        mViewPager.setAdapter(new BannerPageAdapter());
        if (mIsHandLoop && mModels.size() > 1) {
            mViewPager.setCurrentItem(mModels.size() * LOOP_HALF, false);
        }
        buildPoints();
        updatePoints(0);
        if (mIsAutoPlay) {
            startAutoPlay();
        }
    }

    /** The adapter that fills each page once it is built. */
    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        if (mViewPager.getAdapter() != null) {
            mViewPager.getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /** Page events, with positions given as indexes into the data. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mIsAutoPlay = autoPlayAble;
        if (autoPlayAble) {
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
    }

    /** In loop mode the user can page past the last item back to the first, both ways. */
    public void setHandLoop(boolean handLoop) {
        if (mIsHandLoop != handLoop) {
            mIsHandLoop = handLoop;
            if (mViewPager.getAdapter() != null) {
                int current = getBannerCurrentItem();
                mViewPager.setAdapter(new BannerPageAdapter());
                showItem(current, false);
            }
        }
    }

    /** The pages beside the current one peek in at the sides. */
    public void setIsClipChildrenMode(boolean clipChildrenMode) {
        setClipChildren(!clipChildrenMode);
        mViewPager.setClipChildren(!clipChildrenMode);
        LayoutParams params = (LayoutParams) mViewPager.getLayoutParams();
        int margin = clipChildrenMode ? dp(30) : 0;
        params.leftMargin = margin;
        params.rightMargin = margin;
        mViewPager.setLayoutParams(params);
        mViewPager.setOffscreenPageLimit(clipChildrenMode ? 2 : 1);
    }

    /** Neighbouring pages overlap the current one instead of keeping apart. */
    public void setOverlapStyle(boolean overlapStyle) {
        mViewPager.setPageMargin(overlapStyle ? -dp(20) : 0);
    }

    public void setCustomPageTransformer(ViewPager.PageTransformer transformer) {
        mViewPager.setPageTransformer(true, transformer);
    }

    /** The number of items (not of pages, which is larger in loop mode). */
    public int getRealCount() {
        return mModels.size();
    }

    public void setAllowUserScrollable(boolean allowUserScrollable) {
        mViewPager.setScrollable(allowUserScrollable);
    }

    public void setPointsIsVisible(boolean isVisible) {
        mPointsVisible = isVisible;
        updatePointsVisibility();
    }

    /** Whether the dots show when there is a single item. */
    public void setShowIndicatorOnlyOne(boolean showIndicatorOnlyOne) {
        mShowIndicatorOnlyOne = showIndicatorOnlyOne;
        updatePointsVisibility();
    }

    public int getBannerCurrentItem() {
        return realPosition(mViewPager.getCurrentItem());
    }

    public void setBannerCurrentItem(int position) {
        showItem(position, false);
    }

    void showItem(int position, boolean smoothScroll) {
        if (mModels.isEmpty() || position < 0 || position >= mModels.size()) {
            return;
        }
        if (mIsHandLoop && mModels.size() > 1) {
            int current = mViewPager.getCurrentItem();
            mViewPager.setCurrentItem(current - realPosition(current) + position, smoothScroll);
        } else {
            mViewPager.setCurrentItem(position, smoothScroll);
        }
    }

    public void startAutoPlay() {
        stopAutoPlay();
        if (mIsAutoPlay && mModels.size() > 1) {
            postDelayed(mAutoPlayTask, mAutoPlayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(mAutoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mIsAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoPlay();
    }

    private void buildPoints() {
        mPointContainer.removeAllViews();
        for (int i = 0; i < mModels.size(); i++) {
            ImageView point = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            mPointContainer.addView(point, params);
        }
        updatePointsVisibility();
    }

    private void updatePoints(int current) {
        for (int i = 0; i < mPointContainer.getChildCount(); i++) {
            ((ImageView) mPointContainer.getChildAt(i)).setImageDrawable(i == current ? mPointSelected : mPointNormal);
        }
    }

    private void updatePointsVisibility() {
        boolean show = mPointsVisible && (mModels.size() > 1 || (mModels.size() == 1 && mShowIndicatorOnlyOne));
        mPointContainer.setVisibility(show ? VISIBLE : GONE);
    }

    private class BannerPageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            if (mIsHandLoop && mModels.size() > 1) {
                return mModels.size() * LOOP_HALF * 2;
            }
            return mModels.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final int real = realPosition(position);
            final Object model = mModels.get(real);
            final View view;
            if (mHolderCreator != null) {
                ViewHolder holder = mHolderCreator.createViewHolder(mHolderCreator.getViewType(real));
                view = LayoutInflater.from(getContext()).inflate(holder.getLayoutId(), container, false);
                holder.onBind(view, model, real);
            } else if (mItemLayoutId != -1) {
                view = LayoutInflater.from(getContext()).inflate(mItemLayoutId, container, false);
            } else {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                view = imageView;
            }
            if (mAdapter != null) {
                mAdapter.loadBanner(XBanner.this, model, view, real);
            }
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(XBanner.this, model, v, real);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
