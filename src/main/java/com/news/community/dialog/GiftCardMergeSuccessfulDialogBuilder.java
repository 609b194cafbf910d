/*
 * Shows a centered dialog that loads imgUrl into an image view and counts the displayed amount
 * from mainCardCurrentMoneys to currentMoneys. It closes itself about four seconds after initData
 * runs. The count runs for two seconds on a ValueAnimator, and its update listener writes the text
 * in at most stepCount steps. Once the target amount is reached, the text gets a single scale pop.
 * onDestroy cancels the animator, so no updates continue after the fragment is destroyed.
 */
package com.news.community.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GiftCardMergeSuccessfulDialogBuilder extends BaseDialogFragment<GiftCardMergeSuccessfulDialogBuilder.OnDialogCallbackListener, Object> {

    private final Context context;
    private final String imgUrl;

    /**
     * Start and end of the amount count; both are compared only after rounding to two decimals.
     */
    private final float mainCardCurrentMoneys;
    private final float currentMoneys;

    /**
     * Kept as a field so onDestroy can cancel a count that is still running.
     */
    private ValueAnimator valueAnimator;

    private final int stepCount = 30; // 动画步数

    @BindView(R.id.dialog_gift_card_merge_successful_iv2)
    ImageView dialogGiftCardMergeSuccessfulIv2;
    @BindView(R.id.dialog_gift_card_merge_successful_tv_currentMoneys)
    TextView dialogGiftCardMergeSuccessfulTvCurrentMoneys;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_gift_card_merge_successful;
    }

    public GiftCardMergeSuccessfulDialogBuilder(Context context,
                                                float mainCardCurrentMoneys,
                                                float currentMoneys,
                                                String imgUrl) {
        this.context = context;
        this.mainCardCurrentMoneys = mainCardCurrentMoneys;
        this.currentMoneys = currentMoneys;
        this.imgUrl = imgUrl;
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void onClickDoubleListener(View view) {

    }

    @Override
    protected void initData() {
        // The image is loaded with the context passed to the constructor.
        GlideUtils.load(context, imgUrl, dialogGiftCardMergeSuccessfulIv2);

        giftCardMergeSuccessfulCurrentMoneysAnim();

        // Fires about 4000 ms after initData, which leaves about two seconds after the 2000 ms
        // count has finished.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                GiftCardMergeSuccessfulDialogBuilder.this.dismissDialogFragment();
            }
        }, 4000);

    }

    public void giftCardMergeSuccessfulCurrentMoneysAnim() {

        // Interpolates between the two amounts and counts downward if currentMoneys is the smaller
        // one.
        valueAnimator = ValueAnimator.ofFloat(mainCardCurrentMoneys, currentMoneys);
        valueAnimator.setDuration(2000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // 设置插值器为线性插值器，表示动画属性值随时间均匀变化
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Per-animation state: currentStep is the last step written to the text, and popped
            // limits the scale effect to one run.
            private int currentStep = 0;
            private boolean popped = false;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 更新步数时，计算动画的进度（0到1之间），并根据步数计算当前动画值的步数。如果步数大于当前步数，则更新步数并设置当前的Text值。
                // 使用float获得动画数值, 格式化后显示数值
                float animatedFraction = animation.getAnimatedFraction();

                // 格式化，保留2位小数（四舍五入）
                BigDecimal MMM = new BigDecimal(animation.getAnimatedValue().toString()).setScale(2, RoundingMode.HALF_UP);

                // 计算当前动画值的步数
                int step = (int) (animatedFraction * stepCount);
                // 如果步数大于当前步数，则更新步数并设置Text值
                if (step > currentStep) {
                    // Example: counting from 10.00 to 25.50, a fraction of 0.5 gives the value
                    // 17.75 and step (int)(0.5 * 30) = 15. The text is rewritten at most 30 times,
                    // and not before the fraction reaches 1/30.
                    currentStep = step;
                    // 更新当前步数
                    dialogGiftCardMergeSuccessfulTvCurrentMoneys.setText( MMM + "");
                }

                // Both sides are rounded HALF_UP to two decimals, so the pop fires on the first
                // frame whose rounded value equals the rounded target. That can be slightly before
                // the last frame, or on the first frame when both amounts are equal.
                if(!popped && MMM.compareTo(new BigDecimal(String.valueOf(currentMoneys)).setScale(2, RoundingMode.HALF_UP)) == 0){
                    popped = true;
                    // The text view scales from half size up to 1.5 times and back to normal size
                    // over 1000 ms.
                    PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1.5f, 1.0f);
                    PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1.5f, 1.0f);
                    ObjectAnimator objectAnimator= ObjectAnimator.ofPropertyValuesHolder(dialogGiftCardMergeSuccessfulTvCurrentMoneys,scaleXHolder,scaleYHolder);
                    objectAnimator.setDuration(1000);
                    objectAnimator.start();
                }
            }
        });
        // 开始动画
        valueAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 当 Fragment 销毁时，取消动画
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickDetermineCallback();
    }
}
