/*
 * Renders the innermost level of a linked filter, where row 0 acts as select-all for the rows
 * after it and taps write the committed localCheck flag. After each tap it rebinds all rows and
 * writes the resulting state into its parent adapter's rows. It then calls that parent's own
 * updateParentAdapter, and only after that informs the item listener.
 */
package com.news.sjh.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BaseCheckModel;
import com.news.resources.R;

import java.util.List;

/**
 * 说明：头部筛选的二级联动子适配器
 */
public class SjhTopSearchTwoLinkAreaAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {
    private SjhTopSearchTwoLinkChildAdapter<?> parentAdapter;
    private int parentPosition;

    public SjhTopSearchTwoLinkAreaAdapter() {
        super(R.layout.item_sjh_top_search_text_check3);
    }

    public void setParentAdapter(SjhTopSearchTwoLinkChildAdapter parentAdapter, int parentPosition) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T baseCheckModel) {
        CheckBox cbText = baseViewHolder.getView(R.id.item_sjh_top_search_text_cb);
        cbText.setText(baseCheckModel.getName());
        cbText.setChecked(baseCheckModel.isLocalCheck());
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<T> data = getData();
                int size = data.size();
                // Tapping row 0 sets every row, row 0 included, to the inverse of row 0's flag.
                // E.g. with rows all, A and B unchecked, one tap checks all three.
                if (baseViewHolder.getLayoutPosition() == 0) { //全选
                    boolean check = !baseCheckModel.isLocalCheck();
                    for (int i = 0; i < size; i++) {
                        data.get(i).setLocalCheck(check);
                    }
                } else {
                    // Otherwise the tapped row is toggled while rows 1 onward are scanned, and row
                    // 0 ends checked only when all of them are. E.g. with A checked, tapping B
                    // checks B and row 0, and tapping A again unchecks A and row 0.
                    boolean check = true;
                    for (int i = 1; i < size; i++) {
                        if (i == baseViewHolder.getLayoutPosition()) {
                            data.get(i).setLocalCheck(!baseCheckModel.isLocalCheck());
                        }
                        if (!data.get(i).isLocalCheck()) {
                            check = false;
                        }
                    }
                    data.get(0).setLocalCheck(check);
                }
                notifyDataSetChanged();
                // This adapter's own update runs first, so the parent's rows already hold the new
                // state when the parent's updateParentAdapter is called.
                updateParentAdapter();
                if (parentAdapter != null) {
                    parentAdapter.updateParentAdapter();
                }
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, baseViewHolder.getLayoutPosition());
                }
            }
        });
    }

    private void updateParentAdapter() {
        if (parentAdapter == null) {
            return;
        }
        //刷新父类（全选）
        BaseCheckModel parentCheckModel = (BaseCheckModel) parentAdapter.getItem(0);
        if (parentCheckModel != null && parentCheckModel.isLocalCheck()) {
            parentCheckModel.setLocalCheck(false);
            parentAdapter.notifyItemChanged(0);
        }

        //刷新父类自己
        parentCheckModel = (BaseCheckModel) parentAdapter.getItem(parentPosition);
        // The parent's own row is true when any row here, select-all included, is committed.
        boolean check = false;
        List<T> data = getData();
        for (T baseCheckModel : data) {
            if (baseCheckModel != null && baseCheckModel.isLocalCheck()) {
                check = true;
                break;
            }
        }
        if (parentCheckModel != null) {
            parentCheckModel.setLocalCheck(check);
            parentAdapter.notifyItemChanged(parentPosition);
        }

        //刷新父类的全选
        check = true;
        parentCheckModel = (BaseCheckModel) parentAdapter.getItem(0);
        int size = parentAdapter.getData().size();
        // The parent's select-all ends checked only if each of its rows 1 onward is checked. E.g.
        // parent rows all, X and Y, with X unchecked, give false.
        for (int i = 1; i < size; i++) {
            if (!((BaseCheckModel) parentAdapter.getData().get(i)).isLocalCheck()) {
                check = false;
            }
        }
        parentCheckModel.setLocalCheck(check);
        parentAdapter.notifyItemChanged(0);
    }
}
