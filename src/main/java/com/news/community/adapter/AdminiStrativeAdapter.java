/*
 * Draws a category menu where one row, tracked by position in selectItem, is styled as selected:
 * its indicator shows, the background is white and the title is bold and dark. Every other row
 * gets a grey background and normal, lighter text.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AdminiStrativeModel;

public class AdminiStrativeAdapter extends BaseQuickAdapter<AdminiStrativeModel, BaseViewHolder> {

    private Context context;

    /**
     * Position of the highlighted row; starting at 0 marks the first row as selected before any
     * choice is made.
     */
    private int selectItem = 0;

    public AdminiStrativeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, AdminiStrativeModel item) {
        TextView tvTitle = helper.getView(R.id.item_goods_classify_menu_tv_title);

        tvTitle.setText(item.getName());

        //设置被选中时和没被选中的样式
        if (helper.getAdapterPosition() == selectItem) {

            helper.setVisible(R.id.item_goods_classify_menu_view, true);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(
                    context.getResources().getColor(R.color.white));
            tvTitle.setTextColor(context.getResources().getColor(R.color.color_333333));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        } else {

            helper.setVisible(R.id.item_goods_classify_menu_view, false);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(
                    context.getResources().getColor(R.color.color_F6F6F6));
            tvTitle.setTextColor(context.getResources().getColor(R.color.color_666666));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        }
    }

    /**
     * Only stores the position; rows restyle when they are rebound, so callers must refresh the
     * adapter after this call.
     */
    public void setSelectItem(int position) {
        selectItem = position;
    }
}
