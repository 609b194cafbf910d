/*
 * Reveals Markdown text chunk by chunk from a list the caller supplies. Each animator value stands
 * for one list entry, and the update listener appends all entries up to that value to a
 * StringBuffer, renders the buffer with Markwon and passes it to a TextAnimationListener. The
 * separate full string is rendered once in setTextString and is delivered only at the last index,
 * so the finished view comes from that string, not from the joined chunks. startFadeInAnimation
 * clears the buffer and currentIndex before each run.
 */
package com.news.kit.view;

import android.animation.ValueAnimator;
import android.text.Spanned;
import android.view.animation.LinearInterpolator;

import com.news.kit.utils.ArrayUtils;

import io.noties.markwon.Markwon;

import java.util.List;

public class FadeInBuilderMarkwonList {

    private final StringBuffer stringBuffer = new StringBuffer();
    /**
     * Milliseconds per list entry.
     */
    private static final int duration = 30;

    private int textCount;
    private int currentIndex = -1;
    private Markwon markwon;
    private Spanned fullText;
    private List<String> arrList;
    private ValueAnimator textAnimation;
    private TextAnimationListener textAnimationListener;


    public FadeInBuilderMarkwonList(Markwon markwon) {
        this.markwon = markwon;
    }


    /**
     * ValueAnimator动画实现字体渲染
     */
    private void initAnimation() {

        // For chunks ["**Hel", "lo**"] the animator runs from 0 to 1 over 60 ms: value 0 fires
        // animationStart and value 1 fires animationFinish with the rendered full text.
        textAnimation = ValueAnimator.ofInt(0, textCount - 1);
        textAnimation.setDuration(textCount * (long) duration);
        textAnimation.setInterpolator(new LinearInterpolator());
        textAnimation.addUpdateListener(animation -> {
            int currentPlayTime = (int) animation.getAnimatedValue();

            if (currentIndex != currentPlayTime) {
                // Covers entries skipped between frames, so none is lost from the buffer.
                for (int i = currentIndex + 1; i <= currentPlayTime; i++) {
                    stringBuffer.append(arrList.get(i));
                }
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
    public FadeInBuilderMarkwonList setTextString(List<String> arrList, final String textString) {

        // When ArrayUtils.isEmpty reports the list as empty, the earlier list, text and animator
        // stay unchanged.
        if (!ArrayUtils.isEmpty(arrList)) {
            this.arrList = arrList;
            // textString is not checked against the list; it alone decides the final text.
            fullText = markwon.toMarkdown(textString);
            textCount = arrList.size();
            initAnimation();
        }
        return this;
    }

    /**
     * 开始动画
     */
    public FadeInBuilderMarkwonList startFadeInAnimation() {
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
    public FadeInBuilderMarkwonList stopFadeInAnimation() {
        if (textAnimation != null) {
            textAnimation.end();
        }
        return this;
    }


    public FadeInBuilderMarkwonList setTextAnimationListener(TextAnimationListener animationListener) {
        textAnimationListener = animationListener;
        return this;
    }

    public interface TextAnimationListener {
        public void animationStart();

        public void animationFinish(Spanned text);

        public void animationIng(Spanned sp);
    }
}
