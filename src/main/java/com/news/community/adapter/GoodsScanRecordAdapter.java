/*
 * Shows browsing history as labelled groups, and each group binds a nested three-column grid of
 * GoodsScanRecordGoodsAdapter for its children. Check state lives on the child models
 * (localCheck), so this adapter and the nested ones share it: nested adapters flip it, and this
 * one reads or sets it across all groups. After each tap in a nested grid, the passed-in
 * all-select TextView is set selected exactly when every child is checked.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GoodsHistoryChildModel;
import com.news.kit.model.GoodsHistoryModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsScanRecordAdapter extends BaseQuickAdapter<GoodsHistoryModel, BaseViewHolder> {
    /**
     * Handed to each nested adapter at bind time, so existing rows pick up a change only after a
     * rebind.
     */
    private boolean isShowCheck = false;
    private final TextView tvAllSelect;

    public GoodsScanRecordAdapter(TextView tvAllSelect) {
        super(R.layout.item_goods_scan_record);
        this.tvAllSelect = tvAllSelect;
    }

    /**
     * Entering or leaving check mode clears every child's check. The setNewData call then rebinds
     * all groups so their grids take the new mode.
     */
    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
        setAllSelect(false);
    }

    public boolean isShowCheck() {
        return isShowCheck;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsHistoryModel item) {
        helper.setText(R.id.item_goods_scan_record_tv, String.valueOf(item.getLabel()));

        RecyclerView recyclerView = helper.getView(R.id.item_goods_scan_record_rv);
        // A fresh layout manager and nested adapter are created on every bind.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        GoodsScanRecordGoodsAdapter adapter = new GoodsScanRecordGoodsAdapter(item.getChilds(), isShowCheck);
        // The nested adapter fires this only for taps made in check mode.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tvAllSelect.setSelected(isAllSelect());
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void setAllSelect(boolean isAllSelect) {
        List<GoodsHistoryModel> list = getData();
        for (GoodsHistoryModel model : list) {
            if (model == null) {
                continue;
            }
            for (GoodsHistoryChildModel childModel : model.getChilds()) {
                if (childModel == null) {
                    continue;
                }
                childModel.setLocalCheck(isAllSelect);
            }
        }
        // Passing the same list back rebinds every row, so the nested grids redraw with the new
        // check state.
        setNewData(list);
    }

    /**
     * Returns true when no non-null child is unchecked, so an empty history also counts as all
     * selected.
     */
    private boolean isAllSelect() {
        List<GoodsHistoryModel> list = getData();
        for (GoodsHistoryModel model : list) {
            if (model == null) {
                continue;
            }
            for (GoodsHistoryChildModel childModel : model.getChilds()) {
                if (childModel == null) {
                    continue;
                }
                if (!childModel.isLocalCheck()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Collects checked children from every group in display order, skipping null groups and null
     * children.
     */
    public List<GoodsHistoryChildModel> getSelectData() {
        List<GoodsHistoryChildModel> selectData = new ArrayList<>();
        List<GoodsHistoryModel> list = getData();
        for (GoodsHistoryModel model : list) {
            if (model == null) {
                continue;
            }
            for (GoodsHistoryChildModel childModel : model.getChilds()) {
                if (childModel == null) {
                    continue;
                }
                if (childModel.isLocalCheck()) {
                    selectData.add(childModel);
                }
            }
        }
        return selectData;
    }
}
