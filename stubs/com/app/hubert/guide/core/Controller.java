// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * Shows a guide's pages one after another in a dimmed layer over the activity, with the
 * highlights cut out of it. After the last page, or on {@link #remove()}, the layer goes.
 */
public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private GuideLayout currentLayout;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences prefs() {
        return builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Shows the first page, unless the guide was shown before and is not to be shown always, or is up already. */
    public void show() {
        if (!builder.alwaysShow && prefs().getBoolean(builder.label, false)) {
            return;
        }
        if (builder.guidePages.isEmpty()) {
            return;
        }
        // One layer a guide: a guide whose label is up already is not put up again over it.
        for (int i = 0; i < parent().getChildCount(); i++) {
            View child = parent().getChildAt(i);
            if (child instanceof GuideLayout && builder.label.equals(((GuideLayout) child).label())) {
                return;
            }
        }
        prefs().edit().putBoolean(builder.label, true).apply();
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
        showPage(0);
    }

    private ViewGroup parent() {
        return (ViewGroup) builder.activity.getWindow().getDecorView();
    }

    private void showPage(int position) {
        if (currentLayout != null) {
            parent().removeView(currentLayout);
        }
        index = position;
        currentLayout = new GuideLayout(builder.activity, builder.guidePages.get(position));
        parent().addView(currentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Moves to the next page, or ends the guide after the last. */
    void next() {
        if (index + 1 < builder.guidePages.size()) {
            showPage(index + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (currentLayout == null) {
            return;
        }
        parent().removeView(currentLayout);
        currentLayout = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }

    /** One page: the dimmed layer with its highlights, the page layout and the relative guides. */
    private final class GuideLayout extends FrameLayout {

        private final GuidePage page;
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean guidesAdded;

        String label() {
            return builder.label;
        }

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setClickable(true);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (page.getLayoutResId() != 0) {
                View content = LayoutInflater.from(context).inflate(page.getLayoutResId(), this, false);
                addView(content);
                for (int id : page.getClickToNextIds()) {
                    View button = content.findViewById(id);
                    if (button != null) {
                        button.setOnClickListener(v -> next());
                    }
                }
                if (page.getOnLayoutInflatedListener() != null) {
                    page.getOnLayoutInflatedListener().onLayoutInflated(content, Controller.this);
                }
            }
            setOnClickListener(v -> {
                if (page.isEverywhereCancelable()) {
                    next();
                }
            });
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (!guidesAdded && getWidth() > 0) {
                guidesAdded = true;
                // Added after the first layout, once the highlights' positions are known.
                post(() -> {
                    for (HighLight highLight : page.getHighLights()) {
                        if (highLight.getRelativeGuide() != null) {
                            addView(highLight.getRelativeGuide().getGuideLayout(this, highLight.getRectF(this)));
                        }
                    }
                });
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB2000000);
            for (HighLight highLight : page.getHighLights()) {
                RectF rect = highLight.getRectF(this);
                switch (highLight.getShape()) {
                    case CIRCLE:
                        canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clearPaint);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clearPaint);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
                        break;
                    default:
                        canvas.drawRect(rect, clearPaint);
                        break;
                }
            }
            canvas.restoreToCount(layer);
        }
    }
}
