/*
 * Full-screen countdown that shows 3, 2, 1 in a text view and dismisses itself when the count
 * ends. onViewCreated builds a set of a fade-out and a scale-up, each running one second three
 * times, and ties the count to the fade's callbacks. onShowing then starts that set on the text
 * view.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.valberex.module_live.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 直播倒计时
 */
public class CountDownPopup extends BasePopupWindow {

    private TextView tvCountDown;
    private AnimationSet animationSet;


    public CountDownPopup(Context context) {
        super(context);
        setContentView(R.layout.dialog_countdown);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        tvCountDown = contentView.findViewById(R.id.tv_count);
        //透明渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        // A repeat count of 2 gives three passes of 1000 ms, so the fade lasts about three
        // seconds. The scale uses the same timing, so both animations restart together.
        alphaAnimation.setDuration(1000);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setRepeatCount(2);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //放大动画
        ScaleAnimation mScaleBig = new ScaleAnimation(0.5f, 1, 0.5f, 1,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画时间
        mScaleBig.setDuration(1000);
        mScaleBig.setRepeatMode(Animation.RESTART);
        mScaleBig.setRepeatCount(2);
        mScaleBig.setInterpolator(new LinearInterpolator());

        // Passing false lets each child keep its own interpolator instead of sharing the set's.
        animationSet = new AnimationSet(false);
        animationSet.addAnimation(alphaAnimation);//透明
        animationSet.addAnimation(mScaleBig);//放大

        Animation start = AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();

        // This slide-up fade-out starts when the view is created and is replaced when onShowing
        // starts animationSet on the same view.
        tvCountDown.startAnimation(start);


        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

            // Starts at the repeat count plus one. Trace: the start shows 3 and leaves 2, the
            // first repeat shows 2, the second shows 1, and the end dismisses the popup and hides
            // the text.
            int count = 2 + 1;

            @Override
            public void onAnimationStart(Animation animation) {
                tvCountDown.setVisibility(View.VISIBLE);
                tvCountDown.setText(count + "");
                count--;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
                tvCountDown.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                tvCountDown.setText(count + "");
                count--;
            }
        });

    }

    @Override
    public void onShowing() {
        // Runs on every show. The count lives in the listener created once in onViewCreated and is
        // not reset here.
        tvCountDown.startAnimation(animationSet);
    }


}
