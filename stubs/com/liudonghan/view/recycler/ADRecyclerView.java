// Stands in for the com.liudonghan view library.
package com.liudonghan.view.recycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.liudonghan.view.radius.RadiusHelper;
import com.news.community.R;

/**
 * A RecyclerView that sets up its own layout manager from liu_layout_manager (linear, grid,
 * staggered; linear by default), liu_orientation and liu_span_count, and is clipped to rounded
 * corners like the radius views.
 */
public class ADRecyclerView extends RecyclerView {

    private static final int LINEAR = 0;
    private static final int GRID = 1;
    private static final int STAGGERED = 2;

    private RadiusHelper radius;

    public ADRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ADRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        radius = new RadiusHelper(this, context, attrs);
        int manager = LINEAR;
        int orientation = VERTICAL;
        int spanCount = 1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADRecyclerView);
            manager = a.getInt(R.styleable.ADRecyclerView_liu_layout_manager, LINEAR);
            orientation = a.getInt(R.styleable.ADRecyclerView_liu_orientation, 0) == 1 ? HORIZONTAL : VERTICAL;
            spanCount = Math.max(1, a.getInt(R.styleable.ADRecyclerView_liu_span_count, 1));
            a.recycle();
        }
        switch (manager) {
            case GRID:
                setLayoutManager(new GridLayoutManager(context, spanCount, orientation, false));
                break;
            case STAGGERED:
                setLayoutManager(new StaggeredGridLayoutManager(spanCount, orientation));
                break;
            default:
                setLayoutManager(new LinearLayoutManager(context, orientation, false));
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int save = radius.beforeDraw(canvas);
        super.draw(canvas);
        radius.afterDraw(canvas, save);
    }
}
