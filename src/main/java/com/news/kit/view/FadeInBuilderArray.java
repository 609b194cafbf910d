/*
 * Reveals one string character by character. A linear ValueAnimator runs from 0 to the last
 * character index at 10ms per character, and each update appends the characters from the last
 * handled index through the current one to a shared buffer. The listener gets animationStart at
 * index 0, the text so far at every later index, and the whole text through animationFinish at the
 * last index. setTextString must be called with non-empty text before startFadeInAnimation, which
 * resets the buffer and index for each run.
 */
package com.news.kit.view;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import java.util.List;

public class FadeInBuilderArray {
    private final StringBuffer stringBuffer = new StringBuffer();

    private TextAnimationListener textAnimationListener;
    private ValueAnimator textAnimation;
    /**
     * Source of the characters; its length in UTF-16 units sets textCount.
     */
    private String fullText;
    private List<String> arrList;
    private int textCount;
    /**
     * -1 means nothing has been appended yet.
     */
    private int currentIndex = -1;
    private static final int duration = 10; // 每个字的时长（毫秒）

    private void initAnimation() {
        if (textAnimation != null) {
            textAnimation.cancel();
        }
        textAnimation = ValueAnimator.ofInt(0, textCount - 1);
        // "Hello" has 5 units and runs for 50ms.
        textAnimation.setDuration((long) textCount * duration);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.addUpdateListener(animation -> {
            int cursorIndex = (int) animation.getAnimatedValue();
            if (currentIndex != cursorIndex) {
                // Appends the half-open range from currentIndex + 1 to cursorIndex + 1, so a jump
                // from index 1 to index 3 of "Hello" adds "ll" and no skipped character is lost.
                stringBuffer.append(fullText, currentIndex + 1, cursorIndex + 1);
                currentIndex = cursorIndex;
                if (currentIndex == 0) {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationStart();
                    }
                } else if (currentIndex == textCount - 1) {
                    if (textAnimationListener != null) {
                        // Unlike the list variant, the finish callback carries the full text.
                        textAnimationListener.animationFinish(fullText);
                    }
                } else {
                    if (textAnimationListener != null) {
                        textAnimationListener.animationIng(stringBuffer.toString());
                    }
                }
            }
        });
    }

    public FadeInBuilderArray setTextString(List<String> arrList, String text) {
        // Null or empty text is ignored, leaving any earlier animation in place.
        if (!TextUtils.isEmpty(text)) {
            this.fullText = text;
            this.arrList = arrList;
            textCount = fullText.length();
            initAnimation();
        }
        return this;
    }

    public FadeInBuilderArray startFadeInAnimation() {
        if (textAnimation != null) {
            stringBuffer.setLength(0);
            currentIndex = -1;
            textAnimation.start();
        }
        return this;
    }

    public FadeInBuilderArray stopFadeInAnimation() {
        if (textAnimation != null) {
            // end() jumps to the last index, which appends the remaining characters and fires
            // animationFinish if the run had not already reached it.
            textAnimation.end();
        }
        return this;
    }

    public interface TextAnimationListener {
        void animationStart();
        void animationIng(String string);
        void animationFinish(String text);
    }

    public FadeInBuilderArray setTextAnimationListener(TextAnimationListener textAnimationListener) {
        this.textAnimationListener = textAnimationListener;
        return this;
    }
}
