/*
 * Reveals Markdown text character by character, re-rendering the revealed part at each step.
 * setTextString splits the raw string into one-character strings and builds a linear ValueAnimator
 * over their indices. Its update listener appends every character up to the current value to a
 * shared StringBuffer, renders that buffer with Markwon and hands the result to a
 * TextAnimationListener. startFadeInAnimation clears the buffer and currentIndex, so each run
 * rebuilds the text from the start.
 */
package com.news.kit.view;

import android.animation.ValueAnimator;
import android.text.Spanned;
import android.view.animation.LinearInterpolator;

import io.noties.markwon.Markwon;

public class FadeInBuilderMarkwonArray {
    private final StringBuffer stringBuffer = new StringBuffer();
    private static final int duration = 10;
    private String[] arr;
    private int textCount;
    private int currentIndex = -1;
    private Markwon markwon;
    private ValueAnimator textAnimation;

    private TextAnimationListener textAnimationListener;

    public FadeInBuilderMarkwonArray(Markwon markwon) {
        this.markwon = markwon;

    }


    /**
     * ValueAnimator动画实现字体渲染
     */
    private void initAnimation() {

        // There is one animator value per character at 10 ms each, so "abc" runs from 0 to 2 over
        // 30 ms.
        textAnimation = ValueAnimator.ofInt(0, textCount - 1);
        textAnimation.setDuration(textCount * (long) duration);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.addUpdateListener(animation -> {
            int currentPlayTime = (int) animation.getAnimatedValue();

            if (currentIndex != currentPlayTime) {
                // Frames can skip values, so this appends every character after the last reported
                // one; a jump from 0 to 2 in "abc" adds both "b" and "c".
                for (int i = currentIndex + 1; i <= currentPlayTime; i++) {
                    stringBuffer.append(arr[i]);
                }
                currentIndex = currentPlayTime;
                if (currentPlayTime == 0) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationStart();
                    }
                } else if (currentPlayTime == textCount - 1) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationFinish();
                    }
                } else {
                    if (textAnimationListener != null) {
                        // The accumulated raw text is parsed again at each step rather than sliced
                        // from a pre-rendered result.
                        Spanned spanned = markwon.toMarkdown(stringBuffer.toString());
                        textAnimationListener.animationIng(spanned);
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
    public FadeInBuilderMarkwonArray setTextString(final String textString) {

        // A null string leaves the previous text and animator in place.
        if (textString != null) {
            textCount = textString.length();
            this.arr = new String[textCount];
            for (int i = 0; i < textCount; i++) {
                // Splits by UTF-16 char, so a surrogate pair becomes two entries.
                arr[i] = textString.substring(i, i + 1);
            }
            initAnimation();
        }
        return this;
    }

    /**
     * 开始动画
     */
    public FadeInBuilderMarkwonArray startFadeInAnimation() {
        if (textAnimation != null) {
            stringBuffer.setLength(0);
            currentIndex = -1;
            textAnimation.start();
        }
        return this;
    }

    /**
     * 停止动画
     */
    public FadeInBuilderMarkwonArray stopFadeInAnimation() {
        if (textAnimation != null) {
            textAnimation.end();
        }
        return this;
    }


    public FadeInBuilderMarkwonArray setTextAnimationListener(TextAnimationListener animationListener) {
        textAnimationListener = animationListener;
        return this;
    }

    public interface TextAnimationListener {
        public void animationStart();

        public void animationFinish();

        public void animationIng(Spanned sp);
    }
}
