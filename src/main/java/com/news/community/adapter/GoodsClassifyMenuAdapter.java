/*
 * Renders a vertical menu of first-level classify entries and highlights the one row whose adapter
 * position equals the stored selection index. setSelectItem only stores the index, and convert
 * reads it each time a row is bound.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ClassifyStairModel;

public class GoodsClassifyMenuAdapter extends BaseQuickAdapter<ClassifyStairModel, BaseViewHolder> {

    private Context context;

    /**
     * Adapter position of the highlighted row. It starts at 0, so the first row is highlighted
     * before any choice is made, and an index outside the data highlights nothing.
     */
    private int selectItem = 0;

    public GoodsClassifyMenuAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ClassifyStairModel item) {


        TextView v = (TextView) helper.getView(R.id.item_goods_classify_menu_tv_title);
        v.setText(item.getName());

        // Each branch sets the divider, background, color and typeface, so a recycled row never
        // keeps the previous row's look.
        if (helper.getAdapterPosition() == selectItem) {
            helper.setVisible(R.id.item_goods_classify_menu_view,true);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(context.getResources().getColor(R.color.white));
            v.setTextColor(context.getResources().getColor(R.color.color_333333));
            v.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            helper.setVisible(R.id.item_goods_classify_menu_view,false);
            helper.getView(R.id.item_goods_classify_menu_rel_content).setBackgroundColor(context.getResources().getColor(R.color.color_F6F6F6));
            v.setTextColor(context.getResources().getColor(R.color.color_666666));
            v.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

    }

    public int getSelectItem() {
        return selectItem;
    }

    /**
     * The adapter is not notified here, so rows already on screen keep their old style until the
     * caller refreshes them.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }
}
