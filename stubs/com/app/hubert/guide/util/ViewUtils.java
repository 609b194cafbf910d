// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.util;

import android.graphics.Rect;
import android.view.View;

/** Geometry helpers. */
public class ViewUtils {

    /** The child's bounds in the coordinates of {@code parent} (any ancestor on screen). */
    public static Rect getLocationInView(View parent, View child) {
        int[] parentLocation = new int[2];
        int[] childLocation = new int[2];
        parent.getLocationOnScreen(parentLocation);
        child.getLocationOnScreen(childLocation);
        int left = childLocation[0] - parentLocation[0];
        int top = childLocation[1] - parentLocation[1];
        return new Rect(left, top, left + child.getWidth(), top + child.getHeight());
    }
}
