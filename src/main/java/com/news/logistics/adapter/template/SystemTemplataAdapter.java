/*
 * Binds each system template group as a label, an optional icon and a nested four-column grid of
 * its child templates. On every bind, convert builds a fresh layout manager and a fresh child
 * adapter for the row's inner RecyclerView. It fills that adapter with the group's value list and
 * makes a tap on a child open TemplateDetailActivity for that child.
 */
package com.news.logistics.adapter.template;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.logistics.R;
import com.news.logistics.activity.template.detail.TemplateDetailActivity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class SystemTemplataAdapter extends BaseQuickAdapter<SystemTemplateModel.DataBean, BaseViewHolder> {
    public SystemTemplataAdapter(Context context) {
        super(R.layout.item_system_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemTemplateModel.DataBean item) {

        helper.setText(R.id.tv_type_item_system_template, item.getLabel());
        ImageView ivTypeItemSystemTemplate = helper.getView(R.id.iv_type_item_system_template);
        // In BRVAH, setGone(id, visible) shows the view when the flag is true. So the icon is
        // visible only for a non-empty icons string and is removed from layout otherwise.
        helper.setGone(R.id.iv_type_item_system_template, !TextUtils.isEmpty(item.getIcons()));
        GlideUtils.load(mContext, item.getIcons(), ivTypeItemSystemTemplate);

        RecyclerView recyclerView = helper.getView(R.id.rv_item_system_template);
        // four-column grid for the child templates
        FullyGridLayoutManager manager = new FullyGridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false);
        // Rows are recycled, so without this check every rebind would add another spacing
        // decoration and the gaps would widen each time. The decoration's 4 matches the grid's
        // column count.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(mContext, 8), false));
        }
        recyclerView.setLayoutManager(manager);
        SystemTemplataChildAdapter systemTemplataChildAdapter = new SystemTemplataChildAdapter(mContext);
        recyclerView.setAdapter(systemTemplataChildAdapter);
        systemTemplataChildAdapter.setNewData(item.getValue());
        systemTemplataChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            TemplateDetailActivity.startActivity(mContext, systemTemplataChildAdapter.getItem(position), 2);
        });
    }
}
