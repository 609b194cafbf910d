package com.valberex.module_live.view.orientui.widget.rv.layoutmanager.table;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.view.orientui.widget.rv.adapter.BaseAdapter;

/**
 * Lays a list out as a table of columns x rows that fills the list: each item says where it sits
 * (row and column, from 1) and how many rows and columns it spans ({@link TableItem}); items that
 * don't say so fill the table in reading order, one cell each. space is the gap in pixels between
 * cells.
 */
public class TableLayoutManager extends RecyclerView.LayoutManager {

    /**
     * The place of an item in the table.
     */
    public interface TableItem {
        int getRow();

        int getColumn();

        int getRowSpan();

        int getColumnSpan();
    }

    private final int space;
    private final int columns;
    private final int rows;
    private RecyclerView recyclerView;

    public TableLayoutManager(int space, int columns, int rows) {
        this.space = space;
        this.columns = Math.max(1, columns);
        this.rows = Math.max(1, rows);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        recyclerView = null;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        if (count == 0) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        int cellWidth = Math.max(0, (width - (columns - 1) * space) / columns);
        int cellHeight = height > 0 ? Math.max(0, (height - (rows - 1) * space) / rows) : cellWidth;
        for (int position = 0; position < count; position++) {
            int row = position / columns + 1;
            int column = position % columns + 1;
            int rowSpan = 1;
            int columnSpan = 1;
            TableItem item = itemAt(position);
            if (item != null) {
                row = item.getRow();
                column = item.getColumn();
                rowSpan = Math.max(1, item.getRowSpan());
                columnSpan = Math.max(1, item.getColumnSpan());
            }
            View child = recycler.getViewForPosition(position);
            addView(child);
            int childWidth = cellWidth * columnSpan + space * (columnSpan - 1);
            int childHeight = cellHeight * rowSpan + space * (rowSpan - 1);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            params.width = childWidth;
            params.height = childHeight;
            measureChildWithMargins(child, 0, 0);
            int left = getPaddingLeft() + (column - 1) * (cellWidth + space);
            int top = getPaddingTop() + (row - 1) * (cellHeight + space);
            layoutDecoratedWithMargins(child, left, top, left + childWidth, top + childHeight);
        }
    }

    private TableItem itemAt(int position) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof BaseAdapter)) {
            return null;
        }
        BaseAdapter<?> adapter = (BaseAdapter<?>) recyclerView.getAdapter();
        if (position >= adapter.getItems().size()) {
            return null;
        }
        Object item = adapter.getItems().get(position);
        return item instanceof TableItem ? (TableItem) item : null;
    }
}
