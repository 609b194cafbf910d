// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout placed beside a highlight: to its left, above, right of or below it (gravity), with
 * {@code padding} pixels between. Subclasses may adjust the placement and wire the layout.
 */
public class RelativeGuide {

    /** Where the layout goes in the guide layer: margins and the gravity they count from. */
    public static class MarginInfo {
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;
        public int gravity;
    }

    private final int layout;
    private final int gravity;
    private final int padding;

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }

    /** Inflates the layout and places it beside {@code highLightRect} in {@code parent}. */
    public final View getGuideLayout(ViewGroup parent, RectF highLightRect) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        onLayoutInflated(view);
        MarginInfo margin = new MarginInfo();
        switch (gravity) {
            case Gravity.LEFT:
                margin.gravity = Gravity.RIGHT;
                margin.rightMargin = (int) (parent.getWidth() - highLightRect.left + padding);
                margin.topMargin = (int) highLightRect.top;
                break;
            case Gravity.TOP:
                margin.gravity = Gravity.BOTTOM;
                margin.bottomMargin = (int) (parent.getHeight() - highLightRect.top + padding);
                margin.leftMargin = (int) highLightRect.left;
                break;
            case Gravity.RIGHT:
                margin.leftMargin = (int) (highLightRect.right + padding);
                margin.topMargin = (int) highLightRect.top;
                break;
            case Gravity.BOTTOM:
            default:
                margin.topMargin = (int) (highLightRect.bottom + padding);
                margin.leftMargin = (int) highLightRect.left;
                break;
        }
        offsetMargin(margin, parent, view);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = margin.gravity | (margin.gravity == 0 ? Gravity.TOP | Gravity.LEFT : 0);
        params.leftMargin = margin.leftMargin;
        params.topMargin = margin.topMargin;
        params.rightMargin = margin.rightMargin;
        params.bottomMargin = margin.bottomMargin;
        view.setLayoutParams(params);
        return view;
    }

    protected void onLayoutInflated(View view) {
    }

    protected void offsetMargin(MarginInfo marginInfo, ViewGroup viewGroup, View view) {
    }
}
