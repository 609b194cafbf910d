/*
 * Renders filter options where a tap changes only a pending flag, localTempCheck, shown as the
 * checkbox's selected state, while the committed flag, localCheck, drives its checked state. The
 * type given at construction picks single choice or toggling for the pending flag. After each tap
 * the item listener is told. When a parent adapter and position were supplied, the parent's row at
 * that position is cleared if no item here remains committed.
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
 * 说明：头部筛选适配器
 */
public class SjhTopSearchCheckAdapter<T extends BaseCheckModel> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Bit-flag values; convert only compares against TYPE_RADIO, so any other type, TYPE_CHECK
     * included, gets toggle behaviour.
     */
    public static final int TYPE_RADIO = 1;
    public static final int TYPE_CHECK = 1 << 1;

    private int type;
    /**
     * While this is null, updateParentAdapter does nothing.
     */
    private SjhTopSearchCheckAdapter parentAdapter;

    private int parentPosition;

    public SjhTopSearchCheckAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    public void setParentAdapter(SjhTopSearchCheckAdapter parentAdapter, int parentPosition) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T resultFilterPMSGroupListBig) {
        CheckBox cbText = baseViewHolder.getView(R.id.item_sjh_top_search_text_cb);
        cbText.setText(resultFilterPMSGroupListBig.getName());
        cbText.setSelected(resultFilterPMSGroupListBig.isLocalTempCheck());
        cbText.setChecked(resultFilterPMSGroupListBig.isLocalCheck());
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TYPE_RADIO == type) {
                    setRadio(baseViewHolder, resultFilterPMSGroupListBig);
                } else {
                    setCheck(baseViewHolder, resultFilterPMSGroupListBig);
                }
                if (getOnItemClickListener() != null) {
                    setOnItemClick(baseViewHolder.itemView, baseViewHolder.getLayoutPosition());
                }
                updateParentAdapter();
            }
        });
    }

    /**
     * 设置单选
     *
     * @param baseViewHolder
     * @param resultFilterPMSGroupListBig
     */
    private void setRadio(BaseViewHolder baseViewHolder, T resultFilterPMSGroupListBig) {
        List<T> data = getData();
        for (int i = 0; i < data.size(); i++) {
            BaseCheckModel resultFilterPMSGroupListSmall = data.get(i);
            if (i == baseViewHolder.getLayoutPosition()) {
                // The tapped row's pending flag is the inverse of its committed flag, not of its
                // pending flag: an unconfirmed option becomes pending-on and a confirmed one
                // pending-off, while all others go pending-off.
                resultFilterPMSGroupListSmall.setLocalTempCheck(!resultFilterPMSGroupListBig.isLocalCheck());
            } else {
                resultFilterPMSGroupListSmall.setLocalTempCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置多选
     *
     * @param baseViewHolder
     * @param resultFilterPMSGroupListBig
     */
    private void setCheck(BaseViewHolder baseViewHolder, T resultFilterPMSGroupListBig) {
        // Flips only the tapped item's pending flag and writes it back through setData at the
        // row's position; the other items are left untouched.
        resultFilterPMSGroupListBig.setLocalTempCheck(!resultFilterPMSGroupListBig.isLocalTempCheck());
        setData(baseViewHolder.getLayoutPosition(), resultFilterPMSGroupListBig);
    }

    /**
     * 从子类刷新父类
     */
    public void updateParentAdapter() {
        if (parentAdapter == null) {
            return;
        }
        // Scans committed flags only, so a tap that changed just pending flags does not alter the
        // result. When nothing is committed, the parent row is cleared; this method never sets it
        // back to checked.
        List<T> data = getData();
        boolean hasCheck = false;
        for (T baseCheckModel : data) {
            if (baseCheckModel != null && baseCheckModel.isLocalCheck()) {
                hasCheck = true;
                break;
            }
        }
        if (!hasCheck) {
            BaseCheckModel parentCheckModel = (BaseCheckModel) parentAdapter.getItem(parentPosition);
            if (parentCheckModel != null) {
                parentCheckModel.setLocalCheck(false);
                parentAdapter.notifyItemChanged(parentPosition);
            }
        }
    }

    /**
     * 重置数据
     */
    public void resetData() {
        List<T> data = getData();
        for (T baseCheckModel : data) {
            // Clears committed flags only; pending flags keep their values.
            baseCheckModel.setLocalCheck(false);
        }
        notifyDataSetChanged();
    }
}
