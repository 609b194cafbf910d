/*
 * Lists SKU names in an order dialog and marks one as selected by comparing the stored index with
 * each row's adapter position while binding.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.parent_child_paradise.R;

public class OrderDialogAdapter extends BaseQuickAdapter<GoodsInfoModel.SkuListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row shows as selected before any setIndex call.
     */
    private int index = 0;

    public OrderDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinding every row clears the old selection and marks the new one.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsInfoModel.SkuListBean item) {
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getName());
        // Selected state lets the text view's state-list resources show the chosen SKU
        // differently.
        textView.setSelected(index == helper.getAdapterPosition());
    }
}
