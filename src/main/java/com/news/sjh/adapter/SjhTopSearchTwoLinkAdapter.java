/*
 * Renders the first level of a two-level filter. A tap moves the pending localTempCheck flag to
 * the tapped row and clears it everywhere else, so after a tap exactly one row is pending, and
 * tapping it again keeps it pending. Committed localCheck flags are shown but never changed here.
 * The tap handler does not call updateParentAdapter, so callers must call it to copy onto the
 * parent row whether any item here is committed.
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
 * 说明：头部筛选的二级联动适配器
 */
public class SjhTopSearchTwoLinkAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {
    private SjhTopSearchCheckAdapter parentAdapter;
    private int parentPosition;

    public SjhTopSearchTwoLinkAdapter() {
        super(R.layout.item_sjh_top_search_text_check2);
    }

    public void setParentAdapter(SjhTopSearchCheckAdapter parentAdapter, int parentPosition) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T baseCheckModel) {
        CheckBox cbText = baseViewHolder.getView(R.id.item_sjh_top_search_text_cb);
        cbText.setText(baseCheckModel.getName());
        cbText.setSelected(baseCheckModel.isLocalTempCheck());
        cbText.setChecked(baseCheckModel.isLocalCheck());
        // The click handler is reinstalled on each bind, so a recycled row view gets a handler
        // tied to its current holder and item.
        setRadio(baseViewHolder, baseCheckModel);
    }

    /**
     * 设置单选
     *
     * @param baseViewHolder
     * @param baseCheckModel
     */
    private void setRadio(BaseViewHolder baseViewHolder, T baseCheckModel) {
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<T> data = getData();
                for (int i = 0; i < data.size(); i++) {
                    BaseCheckModel resultFilterPMSGroupListSmall = data.get(i);
                    if (i == baseViewHolder.getLayoutPosition()) {
                        resultFilterPMSGroupListSmall.setLocalTempCheck(true);
                    } else {
                        resultFilterPMSGroupListSmall.setLocalTempCheck(false);
                    }
                }
                // Rebinds every row so the previously pending row loses its selected state, then
                // forwards the tap to any registered listener.
                notifyDataSetChanged();
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, baseViewHolder.getLayoutPosition());
                }
            }
        });
    }

    public void updateParentAdapter() {
        if (parentAdapter == null) {
            return;
        }
        List<T> data = getData();
        boolean check = false;
        for (T baseCheckModel : data) {
            if (baseCheckModel != null && baseCheckModel.isLocalCheck()) {
                check = true;
                break;
            }
        }
        // Sets the parent row to true when any item here is committed and to false otherwise, then
        // refreshes only that row.
        BaseCheckModel baseCheckModel = (BaseCheckModel) parentAdapter.getItem(parentPosition);
        if (baseCheckModel != null) {
            baseCheckModel.setLocalCheck(check);
            parentAdapter.notifyItemChanged(parentPosition);
        }
    }
}
