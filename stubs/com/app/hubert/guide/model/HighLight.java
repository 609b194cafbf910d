// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

import com.app.hubert.guide.util.ViewUtils;

/** An area left clear in the guide's dimmed layer: a view's bounds or a rectangle on screen. */
public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    private final View view;
    private final RectF screenRect;
    final Shape shape;
    final int round;
    final int padding;
    final RelativeGuide relativeGuide;

    HighLight(View view, RectF screenRect, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.screenRect = screenRect;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    /** The area in the coordinates of {@code layer}, grown by the padding. */
    public RectF getRectF(View layer) {
        RectF rect;
        if (view != null) {
            rect = new RectF(ViewUtils.getLocationInView(layer, view));
        } else {
            int[] location = new int[2];
            layer.getLocationOnScreen(location);
            rect = new RectF(screenRect);
            rect.offset(-location[0], -location[1]);
        }
        rect.inset(-padding, -padding);
        return rect;
    }

    public Shape getShape() {
        return shape;
    }

    public int getRound() {
        return round;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }
}
