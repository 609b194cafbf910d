/*
 * An ExpandableListView that measures itself to the full height of its rows, so when it is placed
 * inside another scrolling container it shows every group and child instead of scrolling on its
 * own.
 */
package com.news.evidence.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class EvidenceExpandableListView extends ExpandableListView {

    public EvidenceExpandableListView(Context context) {
        super(context);
    }

    public EvidenceExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvidenceExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EvidenceExpandableListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest possible height so every item is laid out (e.g. inside a scroll view)
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // The size is shifted right by two because a MeasureSpec keeps its mode in the top two
        // bits. With AT_MOST, the list can take as much height as its items need, up to that very
        // large limit.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
