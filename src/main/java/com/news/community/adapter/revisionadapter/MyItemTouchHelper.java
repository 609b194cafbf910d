/*
 * Callback for androidx ItemTouchHelper that lets rows be dragged in any of four directions, never
 * swiped, and keeps a list in step with the drag. Each onMove shifts the held element from its old
 * to its new index in that list and then tells the adapter the item moved. The list passed in is
 * edited directly, so it must be the list the adapter displays, or rows and data drift apart.
 * Long-press dragging can be switched off and on at runtime.
 */
package com.news.community.adapter.revisionadapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.model.NavigationLocationAllModel;

import java.util.Collections;
import java.util.List;

public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    private List<NavigationLocationAllModel> allModelList;
    private BaseQuickAdapter recycleViewAdapter;
    /**
     * Returned by isLongPressDragEnabled; setting it false stops a long press from starting a
     * drag.
     */
    private boolean isEnabled = true;

    public MyItemTouchHelper(@NonNull List<NavigationLocationAllModel> list, BaseQuickAdapter recycleViewAdapter) {
        this.allModelList = list;
        this.recycleViewAdapter = recycleViewAdapter;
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

        //交换数据源中的位置
        if (fromPosition < toPosition) {
            // Adjacent swaps move the item one slot at a time so the others keep their order:
            // moving 0 to 3 in [A,B,C,D] gives [B,C,D,A], which is what notifyItemMoved describes,
            // whereas a single swap would give [D,B,C,A].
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
        // Returning true tells ItemTouchHelper the move was accepted, so the drag continues from
        // the new position.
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
