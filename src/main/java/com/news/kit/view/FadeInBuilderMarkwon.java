/*
 * Reveals Markdown text progressively. setTextString renders the string with Markwon once and
 * builds a linear ValueAnimator over the rendered character indices, and the animator's update
 * listener passes growing styled prefixes to a TextAnimationListener. Text must be set before
 * startFadeInAnimation, because start and stop do nothing until an animator exists.
 */
package com.news.kit.view;

import android.animation.ValueAnimator;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.animation.LinearInterpolator;

import io.noties.markwon.Markwon;

public class FadeInBuilderMarkwon {


    private int textCount;
    /**
     * Milliseconds per character; the total run time is textCount times this value.
     */
    private int duration = 10;
    private int currentIndex = -1;
    private Spanned fullText;
    private final  Markwon markwon;
    private ValueAnimator textAnimation;
    private TextAnimationListener textAnimationListener;

    public FadeInBuilderMarkwon(Markwon markwon) {
        this.markwon = markwon;
    }
    public FadeInBuilderMarkwon(Markwon markwon,int duration) {
        this.markwon = markwon;
        this.duration=duration;
    }

    /**
     * ValueAnimator动画实现字体渲染
     */
    private void initAnimation() {

        // For "Hello" and 10 ms, values run 0 to 4 over 50 ms; Math.max keeps the end at 0 for
        // empty text.
        textAnimation = ValueAnimator.ofInt(0, Math.max(0, textCount - 1));
        textAnimation.setDuration((long) textCount * duration);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.addUpdateListener(animation -> {
            int currentPlayTime = (int) animation.getAnimatedValue();
            if (currentIndex != currentPlayTime) {
                // The prefix stops before currentPlayTime, so value 2 gives "He"; SpannableString
                // keeps the spans that fall inside it.
                CharSequence text = fullText.subSequence(0, currentPlayTime);
                SpannableString sp = new SpannableString(text);
                currentIndex = currentPlayTime;
                if (currentPlayTime == 0) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationStart();
                    }
                } else if (currentPlayTime == textCount - 1) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationFinish(fullText);
                    }
                } else {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationIng(sp);
                    }
                }

            }
        });
    }

    /**
     * 给动画设置渲染的字体
     *
     * @param textString 字体
     */
    public FadeInBuilderMarkwon setTextString(final String textString) {


        // Rendering happens once here, so each frame only slices already styled text; every call
        // replaces the animator.
        fullText = markwon.toMarkdown(textString);
        textCount = fullText.length();
        initAnimation();
        return this;
    }

    /**
     * 开始动画
     */
    public FadeInBuilderMarkwon startFadeInAnimation() {
        if (textAnimation != null) {
            // Reset so that value 0 on the first frame counts as a change and fires
            // animationStart.
            currentIndex = -1;
            textAnimation.start();
        }
        return this;
    }

    /**
     * 停止动画
     */
    public FadeInBuilderMarkwon stopFadeInAnimation() {
        if (textAnimation != null) {
            // end() jumps the animator to its final value instead of simply cancelling it.
            textAnimation.end();
        }
        return this;
    }


    public FadeInBuilderMarkwon setTextAnimationListener(TextAnimationListener animationListener) {
        textAnimationListener = animationListener;
        return this;
    }

    public interface TextAnimationListener {
        public void animationStart();

        public void animationFinish(Spanned text);

        public void animationIng(Spanned sp);
    }
}
