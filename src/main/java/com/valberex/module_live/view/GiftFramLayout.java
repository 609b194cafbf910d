package com.valberex.module_live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valberex.module_live.entity.GiftSendModel;

/**
 * The banner a sent gift slides in with: the sender's avatar and name, the gift's picture and a
 * count that counts up to the number sent; it fades away when done. While it plays, isShowing
 * is true so the next gift takes the other banner or waits.
 */
public class GiftFramLayout extends FrameLayout {

    private final ImageView avatar;
    private final TextView name;
    private final TextView giftName;
    private final ImageView gift;
    private final TextView count;
    private boolean showing;

    public GiftFramLayout(Context context) {
        this(context, null);
    }

    public GiftFramLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(20));
        row.setBackground(background);
        row.setPadding(dp(2), dp(2), dp(12), dp(2));

        avatar = new CircleImage(context);
        row.addView(avatar, new LinearLayout.LayoutParams(dp(36), dp(36)));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(6), 0, dp(6), 0);
        name = text(context, 13, Color.WHITE);
        giftName = text(context, 11, 0xFFFFD36B);
        texts.addView(name);
        texts.addView(giftName);
        row.addView(texts);

        gift = new ImageView(context);
        gift.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.addView(gift, new LinearLayout.LayoutParams(dp(40), dp(40)));

        count = text(context, 20, 0xFFFF7900);
        count.setTypeface(Typeface.DEFAULT_BOLD);
        count.setPadding(dp(6), 0, 0, 0);
        row.addView(count);

        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        setVisibility(INVISIBLE);
    }

    public void setModel(GiftSendModel model) {
        name.setText(model.getNickname());
        giftName.setText(model.getSig() == null ? "" : "送出 " + model.getSig());
        count.setText("x1");
        if (model.getUserAvatarRes() != null) {
            Glide.with(this).load(model.getUserAvatarRes()).into(avatar);
        }
        String picture = model.getGiftRes() != null ? model.getGiftRes() : model.getGiftUrl();
        if (picture != null) {
            Glide.with(this).load(picture).into(gift);
        }
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Slides the banner in, counts from 1 up to giftCount, and fades it out; the returned set is
     * already started.
     */
    public AnimatorSet startAnimation(int giftCount) {
        showing = true;
        setVisibility(VISIBLE);
        setAlpha(1f);
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -width, 0f);
        slideIn.setDuration(300);
        int total = Math.max(1, giftCount);
        ValueAnimator counting = ValueAnimator.ofInt(1, total);
        counting.setDuration(Math.min(2000, 200L * total));
        counting.addUpdateListener(animation -> count.setText("x" + animation.getAnimatedValue()));
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f);
        fadeOut.setStartDelay(1500);
        fadeOut.setDuration(300);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(slideIn, counting, fadeOut);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showing = false;
                setVisibility(INVISIBLE);
                setTranslationX(0f);
                setAlpha(1f);
            }
        });
        set.start();
        return set;
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setSingleLine(true);
        return view;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
