/*
 * Item decoration that, on every draw pass over a horizontal RecyclerView, scales each visible
 * child by how far its center sits from the list's center, so the middle item is drawn largest and
 * items shrink toward the edges.
 */
package com.news.kit.view;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScaleItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Divisor factor relative to the list width; larger values make off-center children shrink
     * less.
     */
    private float mScale;

    private int mOrientation;

    private int mPosition;

    public CenterScaleItemDecoration(float scale, int orientation, int position) {
        mScale = scale;
        mOrientation = orientation;
        mPosition = position;
    }

    public void onDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(c, recyclerView, state);

        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = recyclerView.getChildAt(i);

            // Any other orientation leaves the children's scale unchanged.
            if (mOrientation == RecyclerView.HORIZONTAL) {
                // shrink children the further their center is from the parent's center
                int offset = Math.abs((view.getRight() + view.getLeft()) / 2 - recyclerView.getWidth() / 2);
                // With a width of 1000, mScale 2 and a child centered at 700, the offset is 200
                // and the scale is 1 - 200/2000 = 0.9, while a child centered exactly keeps a
                // scale of 1.
                float scale = 1 - offset / (recyclerView.getWidth() * mScale);
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        }
    }

}
