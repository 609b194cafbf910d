/*
 * Shows second-level administrative children with a name and a check image; each item's select
 * flag drives the selected state of both views.
 */
package com.news.community.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AdminiStrativeModel;

import java.util.List;

public class officesClassifyTwoAdapter extends BaseQuickAdapter<AdminiStrativeModel.AllChildrenBean, BaseViewHolder> {

    public officesClassifyTwoAdapter(int layoutResId, @Nullable List<AdminiStrativeModel.AllChildrenBean> data) {
        super(layoutResId);
        // The data is handed to setNewData after construction rather than to the super
        // constructor.
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminiStrativeModel.AllChildrenBean item) {
        helper.setText(R.id.item_offices_classify_tv_name, item.getName());
        // The check image and the name share the item's select flag, so changing isSelect and
        // rebinding updates both.
        helper.getView(R.id.item_offices_classify_image_check).setSelected(item.isSelect());
        helper.getView(R.id.item_offices_classify_tv_name).setSelected(item.isSelect());
    }
}
