/*
 * Lists platform choices in a selection box. Each row reads the name followed by the shop count in
 * parentheses, so a platform with 12 shops shows as Name(12).
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PlatFormModel;

/**
 * <pre>
 *     desc   : 平台选择框
 * </pre>
 */
public class PlatFormAdapter extends BaseQuickAdapter<PlatFormModel.ListBean, BaseViewHolder> {

    private Context context;

    public PlatFormAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatFormModel.ListBean item) {
        // Only this one view is bound, so whatever layout id is passed in must contain
        // item_subscribe_tv_name.
        TextView textView = helper.getView(R.id.item_subscribe_tv_name);

        textView.setText(item.getName() + "(" + item.getShops_num() + ")");
    }
}
