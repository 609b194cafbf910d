/*
 * Groups view animations behind one shared instance: fades, slides, a shake, a rotation, two
 * add-to-cart flights, a scroll-driven slide and a rolling price counter. The show and hide
 * helpers set the final visibility as soon as the animation starts, so the view's state is settled
 * when the call returns and the motion only plays over it. The instance keeps state between calls:
 * the animator from the price roll, which onAnimCancel stops, and the public path measure and
 * position array written by the mid-autumn cart flight. Both cart flights work in coordinates
 * inside a container layout, found by subtracting its window location from each view's window
 * location.
 */
package com.news.kit.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared instance, so the price animator field is shared too; a second price roll replaces the
 * stored reference, and onAnimCancel can reach only the latest one.
 */
public class AnimationUtils {
    private static volatile AnimationUtils instance;

    /**
     * Set only by giftCardMergeSuccessfulCurrentMoneysAnim and null until that method first runs.
     */
    private ValueAnimator valueAnimator;

    /**
     * Double-checked locking on the volatile field, so racing first calls still create one
     * instance.
     */
    public static AnimationUtils getInstance() {
        if (instance == null) {
            synchronized (AnimationUtils.class) {
                if (instance == null) {
                    instance = new AnimationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get the object.
     */
    private AnimationUtils() {

    }

    public void fadeIn(View v) {
        fadeIn(v, false);
    }

    /**
     * Returns at once if the view is already visible, so repeat calls don't restart the fade. With
     * auto set, fadeOut runs 3000 ms later, and it does nothing if the view was hidden in the
     * meantime.
     */
    public void fadeIn(final View v, boolean auto) {
        if (v.getVisibility() == View.VISIBLE)//已经显示，不做处理
            return;
        // Re-enabled because fadeOut and fadeOutTop disable the view when hiding it.
        v.setEnabled(true);
        v.setVisibility(View.VISIBLE);
        Animation alphaAnim = new AlphaAnimation(0, 1);
        alphaAnim.setDuration(400);
        v.startAnimation(alphaAnim);
        if (auto) {
            v.postDelayed(() -> fadeOut(v), 3000);
        }
    }

    /**
     * Disabled first so a fading view takes no more taps. Visibility becomes GONE at once, so the
     * layout closes the space while the 400 ms fade plays.
     */
    public void fadeOut(final View v) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        v.setEnabled(false);
        Animation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setDuration(400);
        v.startAnimation(alphaAnim);
        v.setVisibility(View.GONE);
    }

    /**
     * Same as fadeOut but ends INVISIBLE, so the view keeps its layout space and its neighbours do
     * not move.
     */
    public void fadeOutTop(final View v) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        v.setEnabled(false);
        Animation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setDuration(400);
        v.startAnimation(alphaAnim);
        v.setVisibility(View.INVISIBLE);
    }

    /**
     * 抖动
     */
    public void shake(View v) {
        // Each pass runs 100 ms between 20 px left and 20 px right of the view's place. A repeat
        // count of 2 with REVERSE gives three passes, right, left, then right again, for 300 ms in
        // all.
        Animation shake = new TranslateAnimation(-20, 20, 0, 0);
        shake.setDuration(100);
        shake.setRepeatCount(2);
        shake.setRepeatMode(Animation.REVERSE);
        v.startAnimation(shake);
    }

    /**
     * 从下往上移动出现
     */
    public void bottomTakIn(View v) {
        v.setEnabled(true);
        // Starts one full view height below its place and ends in place. The view is enabled here
        // so it can be tapped once shown.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(150);
        v.startAnimation(anim);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * 从右移动消失
     */
    public void rightTakOut(View v) {
        v.setEnabled(false);
        // Slides from its place to one full width right over 300 ms, and is disabled first so it
        // cannot be tapped while leaving.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        anim.setDuration(300);
        v.startAnimation(anim);
        v.setVisibility(View.GONE);
    }

    /**
     * 从右移动出现
     */
    public void rightTakIn(View v) {
        // Starts one full width to the right and slides into place over 300 ms; unlike
        // bottomTakIn, it leaves the enabled state unchanged.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        anim.setDuration(300);
        v.startAnimation(anim);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * 从上往下移动消失
     */
    public void bottomTakOut(View v) {
        // Slides down by its own height over 150 ms, the reverse of bottomTakIn.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1.0f);
        anim.setDuration(150);
        v.startAnimation(anim);
        v.setVisibility(View.GONE);
    }

    /**
     * 通过ViewPropertyAnimator旋转到指定角度
     */
    public void rotate(View view, int rotation) {
        // The view property animator keeps the new angle after it ends, and rotation is absolute,
        // so a call with 90 on a view already at 90 does not move it.
        view.animate().rotation(rotation);
    }

    /**
     * 加入购物车动画效果
     *
     * @param num                            购物车数量
     * @param mRLayout                       动画区域
     * @param activityGoodsDetailsImgCart    执行动画的图片
     * @param mTextView                      目标小红点
     * @param activityGoodsDetailsTvCartNum  购物车数量显示
     */
    public void addShopCart(int num, RelativeLayout mRLayout, ImageView activityGoodsDetailsImgCart, TextView mTextView, TextView activityGoodsDetailsTvCartNum){
        //动画区域位置坐标,X,Y值
        int[] mViewLocation;
        //动画view的坐标,X,Y值
        int[] mImgLocation;
        //目标小红点位置坐标,X,Y值
        int[]	mTextViewLocation;
        //起始位置的Dx,Dy变化量
        float mStartDx,mStartY;
        //结束位置的Dx,Dy变化量
        float mEndDx,mEndY;
        //控制动画
        AnimationSet animationSet;
        // Window locations minus the area's location give positions inside the area. Example: an
        // image at window x 300 and 100 wide, in an area at x 20, starts at 300 - 20 + 50 = 330.
        // The halves use integer division, so a width of 101 adds 50.
        mViewLocation = new int[2];
        mRLayout.getLocationInWindow(mViewLocation);
        mImgLocation = new int[2];
        activityGoodsDetailsImgCart.getLocationInWindow(mImgLocation);
        mTextViewLocation = new int[2];
        mTextView.getLocationInWindow(mTextViewLocation);
        mStartDx = mImgLocation[0] - mViewLocation[0] + activityGoodsDetailsImgCart.getWidth() / 2;
        mStartY = mImgLocation[1] - mViewLocation[1] + activityGoodsDetailsImgCart.getHeight() / 2;
        mEndDx = mTextViewLocation[0] - mViewLocation[0] + mTextView.getWidth() / 2;
        // The end Y is not the dot's centre but its top raised by five times its height. Example:
        // a dot 200 from the area's top and 20 high gives 200 - 100 = 100.
        mEndY = mTextViewLocation[1] - mViewLocation[1] - mTextView.getHeight() * 5;

        //透明度动画
        //透明度动画是从完全透明到完全不透明的转变，动画时长280ms
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(280);

        //缩放动画
        //商品整体上升的同时不断缩小，将原始尺寸由100%缩放到10%
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.1f, 1.0f ,0.1f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);

        //位移动画
        //添加横向位移方向，X轴
        TranslateAnimation translateAnimationX =
                new TranslateAnimation(0, mEndDx - mStartDx, 0, 0.0f);
        //延迟300ms执行。
        translateAnimationX.setStartOffset(300);
        translateAnimationX.setDuration(300);
        translateAnimationX.setInterpolator(new LinearInterpolator());
        // 添加竖直方向位移，Y轴
        TranslateAnimation translateAnimationY =
                new TranslateAnimation(0, 0, 0, mEndY - mStartY);
        // The vertical move also waits until the fade and shrink end, but runs 400 ms against the
        // horizontal 300 ms, so the last 100 ms are a purely vertical, speeding-up drop.
        translateAnimationY.setStartOffset(300);
        translateAnimationY.setDuration(400);

        //竖直方向使用加速曲线
        translateAnimationY.setInterpolator(new AccelerateInterpolator());
        // false lets each child keep its own interpolator instead of the set's shared one.
        animationSet = new AnimationSet(false);
        //添加动画
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimationX);
        animationSet.addAnimation(translateAnimationY);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                activityGoodsDetailsImgCart.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The count is written only when the flight ends, and values above 99 show as 99+.
                if(num > 99){
                    activityGoodsDetailsTvCartNum.setText("99+");
                }else{
                    activityGoodsDetailsTvCartNum.setText(String.valueOf(num));
                }
                // Hidden and cleared at the end; with fill-after off, the image returns to its own
                // place but stays hidden.
                activityGoodsDetailsImgCart.setVisibility(View.GONE);
                activityGoodsDetailsImgCart.clearAnimation();
                animationSet.cancel();
                animation.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationSet.setFillAfter(false);
        activityGoodsDetailsImgCart.startAnimation(animationSet);
    }

    /** 贝塞尔曲线中间过程的点的坐标 */
    public float[] mCurrentPosition = new float[2];
    public PathMeasure mPathMeasure;

    /***
     * 中秋节购物车加入减去动画
     *
     * @param drawableResourceId
     *            图形样式
     * @param activityMidAutumnTvCartNum
     *            购物车小红点
     * @param mRLayout
     *            动画区域
     * @param ivCar
     *            购物车图标
     * @param ivBtn
     *            加购物车按钮
     * @param number
     *            增加或减少数量
     */
    public void addCartMidAutumnAnim(FragmentActivity context, int drawableResourceId, TextView activityMidAutumnTvCartNum,
                                     RelativeLayout mRLayout, ImageView ivCar, ImageView ivBtn, String number) {
        // A temporary labelled TextView is the flying item, sized 45 by 45 pixels rather than dp,
        // and is removed from the layout when the flight ends.
        final TextView goods = new TextView(context);
        goods.setText(number);
        goods.setTextColor(Color.WHITE);
        goods.setGravity(Gravity.CENTER);
        Drawable drawabl = ContextCompat.getDrawable(context, drawableResourceId);
        goods.setBackground(drawabl); // 图形样式
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(45,
                45);
        mRLayout.addView(goods, params);

        final int mViewLocation[] = new int[2];
        mRLayout.getLocationInWindow(mViewLocation);
        int mImgLocation[] = new int[2];
        ivBtn.getLocationInWindow(mImgLocation);
        int mCarLocation[] = new int[2];
        ivCar.getLocationInWindow(mCarLocation);
        // Starts at the button's centre and ends at the car icon's top edge, one fifth of its
        // width in from its left.
        float mStartDx = mImgLocation[0] - mViewLocation[0] + ivBtn.getWidth() / 2;
        float mStartY = mImgLocation[1] - mViewLocation[1] + ivBtn.getHeight() / 2;
        float mEndDx = mCarLocation[0] - mViewLocation[0] + ivCar.getWidth() / 5;
        float mEndY = mCarLocation[1] - mViewLocation[1];

        // The control point is halfway across at the start's height, so the item leaves level and
        // curves down or up toward the car.
        Path path = new Path(); // 定义一个轨迹对象

        // 设置轨迹的起始点
        path.moveTo(mStartDx, mStartY);

        // 设置轨迹要走的过程，参数1,2为控制点，参数3,4为终点
        path.quadTo((mStartDx + mEndDx) / 2, mStartY, mEndDx, mEndY);

        // mPathMeasure用来计算贝塞尔曲线的曲线长度和贝塞尔曲线中间插值的坐标
        // 如果是true，path会形成一个闭环
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        // Also kept in the public field after the call, while the update listener reads the local
        // copy, so each call's animator follows its own path.
        mPathMeasure = pathMeasure;

        // ofFloat()内部参数0.0-mPathMeasure.getLength())表明了动画的执行区间
        // mPathMeasure.getLength()是贝塞尔曲线的总距离。
        // 而在动画执行过程中，不断的取得mCurrentPosition[]的值，
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, mPathMeasure.getLength());

        // 匀速运动
        valueAnimator.setDuration(400);
        valueAnimator.setInterpolator(new LinearInterpolator());

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator aValueAnimator) {
                // The animated value is a distance along the curve, which getPosTan turns into x
                // and y. The item is added with no layout rules, so it sits at the layout's top
                // left and these coordinates serve directly as its translation.
                float mCurrentAnimatorValue = (Float) aValueAnimator.getAnimatedValue();

                // 利用mPathMeasure.getPosTan()得到贝塞尔曲线上的点的坐标
                pathMeasure.getPosTan(mCurrentAnimatorValue, mCurrentPosition, null);

                // 设置goods的位置信息
                goods.setTranslationX(mCurrentPosition[0]);
                goods.setTranslationY(mCurrentPosition[1]);
            }
        });
        valueAnimator.start();
        valueAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            // 动画结束后，更改小红点的数量
            @Override
            public void onAnimationEnd(Animator animation) {
                // A badge that already contains "+" stays 99+; otherwise it shows the old count
                // plus number, capped as 99+. Example: "97" plus "5" gives 102, shown as 99+. Both
                // texts must parse as integers, or parseInt throws.
                String res1 = activityMidAutumnTvCartNum.getText().toString();
                String res2 = "99+";
                if (!res1.contains("+")) {
                    int count = Integer.parseInt(res1) + Integer.parseInt(number);
                    if (count <= 99) {
                        res2 = String.valueOf(count);
                    }
                }
                activityMidAutumnTvCartNum.setVisibility(View.VISIBLE);
                activityMidAutumnTvCartNum.setText(res2);
                mRLayout.removeView(goods);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }
    /**
     * 列表滚动时悬浮控件右移，停止时复位
     */
    public void translationSuspended(RecyclerView rcv, View tv) {
        // Each call adds another scroll listener to the list.
        rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // When scrolling stops, the view eases back to its place; while dragging or
                    // settling, it eases 160 px to the right.
                    case RecyclerView.SCROLL_STATE_IDLE://没互动
                        tv.animate()//属性动画 DecelerateInterpolator(减速）
                                .translationX(0)
                                .setInterpolator(new DecelerateInterpolator(3));
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING://用户在拖动View
                    case RecyclerView.SCROLL_STATE_SETTLING://用户松开，View进行自动滚动动画
                        tv.animate()//属性动画
                                .translationX(160f)
                                .setInterpolator(new DecelerateInterpolator(3));
                        break;
                }
            }
        });
    }

    /**
     * 弹出/收起动画
     */
    public static void startBottomToTopAnim(Context context, View view, boolean isShow) {
        // Static, unlike the other helpers; isShow picks both the enter or exit animation resource
        // and the matching visibility.
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, isShow ? R.anim.android_dialog_enter : R.anim.android_dialog_exit);
        view.startAnimation(animation);
        view.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 从右而左的动画
     */
    public void startRightInAnim(Context context, View view) {
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.slide_right_in);
        view.startAnimation(animation);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 礼品卡合并成功起始金额变动金额动画
     */
    public void giftCardMergeSuccessfulCurrentMoneysAnim(final Context context, final TextView tvView, int second, final int scaleDuration, float twoOriginalPrice, final float curPrice) {
        // Rolls the text from the start price to the end price over second milliseconds. Each
        // frame is rounded to two decimals with HALF_UP, so a frame value of 12.345 shows as
        // 12.35.
        valueAnimator = ValueAnimator.ofFloat(twoOriginalPrice, curPrice);
        //动画的持续时间
        valueAnimator.setDuration(second);
        valueAnimator.setInterpolator(new LinearInterpolator());//匀速滚动
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal bigDecimal = new BigDecimal(animation.getAnimatedValue().toString()).setScale(2, RoundingMode.HALF_UP);
                // Each frame whose rounded value equals the end price starts a pop on the text,
                // scaling from half size to 1.5 times and back to normal over scaleDuration
                // milliseconds.
                if(bigDecimal.floatValue() == curPrice){
                    //缩放动画
                    PropertyValuesHolder ptl = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1.5f, 1.0f);
                    PropertyValuesHolder ptr = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1.5f, 1.0f);
                    // 先放大后缩小
                    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(tvView, ptl, ptr);
                    animator.setDuration(scaleDuration);
                    animator.start();
                }
                tvView.setText(bigDecimal + "");
            }
        });
        valueAnimator.start();
    }

    /**
     * Stops only the animator from the latest price roll; the fade, slide and cart animations are
     * not tracked.
     */
    public void onAnimCancel(){
        if(valueAnimator != null){
            valueAnimator.cancel();
        }

    }
}
