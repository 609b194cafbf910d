/*
 * Shows each template as a name chip in a list where one position is selected. setIndex stores
 * that position and forces a full rebind, and convert compares each row's layout position with it
 * to pick the background and text colors.
 */
package com.news.logistics.adapter.template;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics.TemplateModel;
import com.news.logistics.R;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class FastMailTemplataAdapter extends BaseQuickAdapter<TemplateModel.DataBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row looks selected before setIndex is called. A value that matches
     * no position leaves every row unselected.
     */
    private int index = 0;

    public FastMailTemplataAdapter(Context context) {
        super(R.layout.item_template_activity_fast_mail);
    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinding every row repaints both the previously selected chip and the newly selected
        // one.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateModel.DataBean item) {
        TextView tvNameItemTemplate = helper.getView(R.id.tv_name_item_template);
        tvNameItemTemplate.setText(item.getName());
        tvNameItemTemplate.setBackground(new DrawableCreator.Builder()
                .setCornersRadius(0f)
                .setCornersRadius(UIUtil.dip2px(mContext, 14))
                .setSolidColor(Color.parseColor(index == helper.getLayoutPosition() ? "#1AFF7900" : "#EAEAEA"))
                .build());
        tvNameItemTemplate.setTextColor(Color.parseColor(index == helper.getLayoutPosition() ? "#FF7900" : "#888888"));
    }
}
