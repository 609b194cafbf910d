/*
 * Binds occupation names into a menu list. The row at selectItem is highlighted with an indicator
 * view, a white background and bold text; the other rows get the plain style.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OccupationModel;

public class OccupationMenuAdapter extends BaseQuickAdapter<OccupationModel, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row. It starts at 0, so the first row is selected until
     * the caller changes it.
     */
    private int selectItem = 0;
    private Context context;

    public OccupationMenuAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OccupationModel classifyMenuModel) {
        TextView classifyTitle = helper.getView(R.id.item_goods_classify_menu_tv_title);
        classifyTitle.setText(classifyMenuModel.getName());
        // Each branch resets indicator, background, text color and typeface, so a recycled row
        // never keeps the other style.
        if (helper.getAdapterPosition() == selectItem) {
            helper.setVisible(R.id.item_goods_classify_menu_view, true);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(context.getResources().getColor(R.color.white));
            classifyTitle.setTextColor(context.getResources().getColor(R.color.color_333333));
            classifyTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            helper.setVisible(R.id.item_goods_classify_menu_view, false);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(context.getResources().getColor(R.color.color_F6F6F6));
            classifyTitle.setTextColor(context.getResources().getColor(R.color.color_666666));
            classifyTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public int getSelectItem() {
        return selectItem;
    }

    /**
     * This only stores the position. The caller must refresh the rows, e.g. with
     * notifyDataSetChanged, before the new highlight appears.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }
}
