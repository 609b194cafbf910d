/*
 * Binds each menu entry's icon and title into a list row, and shows a count badge on the first two
 * rows only, each using its own badge view.
 */
package com.news.community.adapter.goodthing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.GoodsThingMenuModel;

public class GoodThingMenuAdapter extends BaseQuickAdapter<GoodsThingMenuModel, BaseViewHolder> {

    public GoodThingMenuAdapter() {
        super(R.layout.item_goods_thing_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsThingMenuModel item) {
        helper.setImageResource(R.id.iv_item_goods_thing_menu, item.getImg()).setText(R.id.tv_title_item_goods_thing_menu, item.getTitle());

        // Both badges are hidden first because rows are recycled, so a badge set for row 0 or 1
        // does not stay visible when the view is reused at another position.
        helper.setVisible(R.id.tv_order_num_item_goods_thing_menu, false);
        helper.setVisible(R.id.tv_refund_num_item_goods_thing_menu, false);

        // Row 0 shows "待收货" followed by the count, so 3 gives "待收货3". Row 1 shows the bare number.
        // Either badge is visible only when the count is above zero.
        if (helper.getLayoutPosition() == 0) {
            helper.setVisible(R.id.tv_order_num_item_goods_thing_menu, item.getNum() > 0);
            helper.setText(R.id.tv_order_num_item_goods_thing_menu, "待收货" + item.getNum());
        }

        if (helper.getLayoutPosition() == 1) {
            helper.setVisible(R.id.tv_refund_num_item_goods_thing_menu, item.getNum() > 0);
            helper.setText(R.id.tv_refund_num_item_goods_thing_menu, String.valueOf(item.getNum()));
        }
    }
}
