/*
 * Drag-only ItemTouchHelper callback for NavigationLocationModel rows shown by a
 * NavigationLocationMoreAdapter. Drags in all four directions are allowed and swipe flags are
 * zero, so no swipe is ever started. Each onMove reorders the given list in place and then
 * notifies the adapter, so that list has to be the adapter's own data. Long-press dragging is
 * governed by a flag that callers can change at any time.
 */
package com.news.community.adapter.revisionadapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.NavigationLocationModel;

import java.util.Collections;
import java.util.List;

public class MyItemTouchMoreHelper extends ItemTouchHelper.Callback {
    private List<NavigationLocationModel> allModelList;
    private NavigationLocationMoreAdapter recycleViewAdapter;
    /**
     * Returned by isLongPressDragEnabled; setLongPressEnabled(false) stops a long press from
     * starting a drag.
     */
    private boolean isEnabled = true;
    private FragmentActivity activity;

    public MyItemTouchMoreHelper(@NonNull FragmentActivity activity,@NonNull List<NavigationLocationModel> list, NavigationLocationMoreAdapter recycleViewAdapter) {
        this.allModelList = list;
        this.recycleViewAdapter = recycleViewAdapter;
        this.activity = activity;
    }


    /**
     * 当Item被拖动、或侧滑时，决定拖动的方向- 可移动的事件的标志
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        //长按移动的事件
        int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;
        //不支持侧滑
        int swipeFlags = 0;

        return makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 当拖动RecyclerView的Item时触发
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //阻止父布局拦截触摸事件
        recyclerView.getParent().requestDisallowInterceptTouchEvent(true);

        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // The item is walked one slot per swap toward its target, e.g. from 4 to 1 in [A,B,C,D,E]
        // the backward loop yields [A,E,B,C,D], the order notifyItemMoved expects.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(allModelList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(allModelList, i, i - 1);
            }
        }
        //刷新
        recycleViewAdapter.notifyItemMoved(fromPosition, toPosition);
        // Returning true accepts the move so the drag goes on from the new position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }


    @Override
    public boolean isLongPressDragEnabled() {
        return isEnabled;
    }

    public void setLongPressEnabled(boolean enabled) {
        isEnabled = enabled;
    }
}
