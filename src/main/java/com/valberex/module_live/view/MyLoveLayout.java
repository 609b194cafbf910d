package com.valberex.module_live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * The layer likes float up in: a tap on an attached like button sends a heart up from the button
 * and tells the listener.
 */
public class MyLoveLayout extends RelativeLayout {

    /**
     * Told once per tap on a like button.
     */
    public interface OnLikeListener {
        void onLike();
    }

    private static final int[] COLORS = {0xFFFF5A5F, 0xFFFF7900, 0xFFFFC107, 0xFFE91E63, 0xFF9C27B0};
    private final Random random = new Random();

    public MyLoveLayout(Context context) {
        super(context);
    }

    public MyLoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachView(View likeView, OnLikeListener listener) {
        likeView.setOnClickListener(v -> {
            floatHeart(v);
            if (listener != null) {
                listener.onLike();
            }
        });
    }

    private void floatHeart(View from) {
        TextView heart = new TextView(getContext());
        heart.setText("\u2665");
        heart.setTextColor(COLORS[random.nextInt(COLORS.length)]);
        heart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        heart.setShadowLayer(2, 0, 0, Color.WHITE);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        int[] self = new int[2];
        int[] button = new int[2];
        getLocationInWindow(self);
        from.getLocationInWindow(button);
        float startX = button[0] - self[0] + from.getWidth() / 2f;
        float startY = button[1] - self[1];
        heart.setX(startX);
        heart.setY(startY);
        float rise = Math.max(getHeight() / 2f, 200f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_Y, startY, startY - rise),
                ObjectAnimator.ofFloat(heart, View.TRANSLATION_X, startX, startX + (random.nextFloat() - 0.5f) * 120f),
                ObjectAnimator.ofFloat(heart, View.ALPHA, 1f, 0f));
        set.setDuration(1500);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(heart);
            }
        });
        set.start();
    }
}
