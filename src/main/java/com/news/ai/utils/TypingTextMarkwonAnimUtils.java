/*
 * Reveals Markdown rendered by Markwon one character at a time on the main thread and reports each
 * growing prefix to a listener. setTextString must run before startFadeInAnimation, which
 * schedules a runnable that reposts itself; stopFadeInAnimation cancels it and reports the finish.
 */
package com.news.ai.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;

import io.noties.markwon.Markwon;

public class TypingTextMarkwonAnimUtils {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Markwon markwon;
    private Spanned fullRenderedText;
    private Runnable typingTask;
    private int currentLength = 0;
    private TextAnimationListener textAnimationListener;
    private int textCount;

    public TypingTextMarkwonAnimUtils(Markwon markwon) {
        this.markwon = markwon;
    }

    /**
     * 设置要显示的文本内容
     */
    public TypingTextMarkwonAnimUtils setTextString(String string) {
        if (string != null) {
            textCount = string.length();
            // The animation uses the length of the rendered Spanned, which can be shorter than the
            // source string once Markdown syntax is consumed.
            fullRenderedText = markwon.toMarkdown(string);
        }
        return this;
    }

    /**
     * 使用现有逻辑提供逐个字符渐显的动画效果
     */
    public void startFadeInAnimation(final int charDelayMillis) {
        final int totalLength = fullRenderedText.length();
        // 实现逐个字符显示的逻辑
        if (typingTask != null) {
            // A restart cancels the earlier task without reporting a finish, then counts from zero
            // again.
            handler.removeCallbacks(typingTask);
        }
        currentLength = 0;

        // Trace for rendered text "ab" with a delay of 50: at 50 ms animationStart and "a", at 100
        // ms "ab", at 150 ms the length check fails and stopFadeInAnimation sends animationFinish.
        // Empty text goes straight to the finish without animationStart.
        typingTask = new Runnable() {
            @Override
            public void run() {
                if (currentLength < totalLength) {

                    if (currentLength == 0) {
                        if (textAnimationListener != null) {
                            textAnimationListener.animationStart();
                        }
                    }

                    // 显示每一个字符
                    CharSequence visibleText = fullRenderedText.subSequence(0, currentLength + 1);

                    if (textAnimationListener != null) {
                        textAnimationListener.animationIng(visibleText);
                    }

                    currentLength++;

                    // 如果还有更多字符，则继续延时后调用自身
                    handler.postDelayed(this, charDelayMillis);
                } else {
                    // 清除效果或做其他结束操作
                    stopFadeInAnimation();
                }
            }
        };

        handler.postDelayed(typingTask, charDelayMillis);
    }

    /**
     * 停止现有的渐显效果
     */
    public void stopFadeInAnimation() {
        // 停止打字机效果的逻辑
        if (typingTask != null) {
            handler.removeCallbacks(typingTask);
            // Clearing the task means repeated stops report animationFinish only once.
            typingTask = null;

            if (textAnimationListener != null) {
                textAnimationListener.animationFinish();
            }
        }
    }

    public TypingTextMarkwonAnimUtils setTextAnimationListener(TextAnimationListener textAnimationListener) {
        this.textAnimationListener = textAnimationListener;
        return this;
    }

    public interface TextAnimationListener {

        void animationStart();

        void animationIng(CharSequence charSequence);

        void animationFinish();
    }


}
