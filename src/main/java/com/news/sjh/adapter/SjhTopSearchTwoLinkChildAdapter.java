/*
 * Keeps a single-level list of checkable options in sync with a parent list of option groups. A
 * click on a row moves the temporary highlight to that row. It then toggles the permanent check,
 * where row 0 acts as "all" for the whole list. After that, updateParentAdapter pushes the result
 * upward: the parent row for this list is checked when any option here is checked, and the
 * parent's row 0 is checked only when all its other rows are checked. Both lists are redrawn after
 * each change.
 */
package com.news.sjh.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BaseCheckModel;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.resources.R;

import java.util.List;

public class SjhTopSearchTwoLinkChildAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * The outer adapter and the row in it that owns this list; while it is null, clicks change
     * only this list.
     */
    private SjhTopSearchTwoLinkAdapter<?> parentAdapter;
    private int parentPosition;

    public SjhTopSearchTwoLinkChildAdapter() {
        super(R.layout.item_sjh_top_search_text_check2);
    }

    /**
     * Must be called before the user clicks for the parent rows to follow this list's state.
     */
    public void setParentAdapter(SjhTopSearchTwoLinkAdapter parentAdapter, int parentPosition) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = parentPosition;
    }


    @Override
    protected void convert(BaseViewHolder helper, T item) {
        CheckBox mCheckBox = helper.getView(R.id.item_sjh_top_search_text_cb);
        //checkbox文字
        mCheckBox.setText(item.getName());

        //临时
        mCheckBox.setSelected(item.isLocalTempCheck());
        //永久
        mCheckBox.setChecked(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every element is cast to SjhBidTypeModel below, so the data must hold only that
                // type or a click throws ClassCastException.
                List<T> list = getData();
                int count = list.size();
                //清除临时点击
                for (int i = 0; i < list.size(); i++) {
                    SjhBidTypeModel bean = (SjhBidTypeModel) list.get(i);
                    // Only the clicked row keeps the temporary highlight; every other row is
                    // cleared.
                    if (i == helper.getLayoutPosition()) {
                        bean.setLocalTempCheck(true);
                    } else {
                        bean.setLocalTempCheck(false);
                    }
                }

                //如果是点击了全部
                if (helper.getLayoutPosition() == 0) {
                    // Row 0 is "all": its new state is the inverse of its current one and is
                    // copied to every row, so an unchecked "all" checks everything.
                    boolean position0Check = !item.isLocalCheck();
                    //0为全部,所以 当点击了'全部' , 应该全部为position0Check
                    for (int i = 0; i < count; i++) {
                        ((SjhBidTypeModel) list.get(i)).setLocalCheck(position0Check);

                        //子项也同步选中状态
                        if (i > 0) {
                            // Rows after row 0 also pass the same state to each entry of their own
                            // child list.
                            for (int j = 0; j < ((SjhBidTypeModel) list.get(i)).getChildList().size(); j++) {
                                ((SjhBidTypeModel) list.get(i)).getChildList().get(j).setLocalCheck(position0Check);
                            }
                        }
                    }

                } else {
                    //是否全部选中
                    boolean isAllChecked = true;

                    // For example, with rows [all, A checked, B unchecked], clicking childless B
                    // checks it, the AND over A and B becomes true, and row 0 turns checked.
                    for (int i = 1; i < count; i++) {
                        //没有子项的才在这里切换选中状态
                        if (ArrayUtils.isEmpty(((SjhBidTypeModel) list.get(i)).getChildList())) {
                            // Rows that have children are not toggled by a click; they only count
                            // toward the "all" result.
                            if (i == helper.getLayoutPosition()) {

                                ((SjhBidTypeModel) list.get(i)).setLocalCheck(!item.isLocalCheck());
                            }
                        }
                        boolean b = ((SjhBidTypeModel) list.get(i)).isLocalCheck();
                        isAllChecked = isAllChecked && b;
                    }
                    ((SjhBidTypeModel) list.get(0)).setLocalCheck(isAllChecked);

                }
                // This list redraws before the outer levels are updated, so both levels read the
                // new check states.
                notifyDataSetChanged();
                //子adapter的子adapter要更改本身及父adapter
                updateParentAdapter();
                //更改A级adapter
                if (parentAdapter != null) {
                    parentAdapter.updateParentAdapter();
                }
                // Passes the click on to any registered item click listener after all check states
                // are settled.
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, helper.getLayoutPosition());
                }
            }
        });
    }


    /**
     * Does nothing until setParentAdapter has been called.
     */
    public void updateParentAdapter() {
        if (parentAdapter == null) {
            return;
        }
        // Clears the parent's "all" row first; it is checked again below only if every parent row
        // ends up checked.
        BaseCheckModel item0 = (BaseCheckModel) parentAdapter.getItem(0);
        if (item0 != null && item0.isLocalCheck()) {
            item0.setLocalCheck(false);
            parentAdapter.notifyItemChanged(0);
        }
        //当前项
        BaseCheckModel currentTopMenuItem = (BaseCheckModel) parentAdapter.getItem(parentPosition);

        //当前
        boolean currentParentIsCheck = false;
        // A single checked option here is enough to mark the owning parent row checked.
        for (T b : getData()) {
            if (b != null && b.isLocalCheck()) {
                currentParentIsCheck = true;
                break;
            }
        }
        if (currentTopMenuItem != null) {
            currentTopMenuItem.setLocalCheck(currentParentIsCheck);
            parentAdapter.notifyItemChanged(parentPosition);
        }
        //外

        boolean isAllOut = true;
        // Skips parent row 0 and ANDs the rest, so one unchecked group leaves "all" unchecked.
        for (int i = 1; i < parentAdapter.getData().size(); i++) {
            boolean b = ((BaseCheckModel) parentAdapter.getData().get(i)).isLocalCheck();
            isAllOut = isAllOut && b;
        }


        item0.setLocalCheck(isAllOut);
        parentAdapter.notifyItemChanged(0);

    }


}
