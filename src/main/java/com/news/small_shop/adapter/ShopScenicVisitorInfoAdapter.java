/*
 * Binds each visitor card of a scenic-ticket order to one row, showing the name, phone and ID-card
 * number from that card. The appointment date and write-off state come from one shared pair set
 * through setExtraData, so every row shows the same two values.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;
import com.news.small_shop.R;

import java.util.List;

public class ShopScenicVisitorInfoAdapter extends BaseQuickAdapter<SsTicketOrderModel.SsUserCardModel, BaseViewHolder> {

    /**
     * The first value is the appointment date and the second is the write-off state, as convert
     * uses them. It must be set before any row binds, because convert reads both values with no
     * null check.
     */
    private Pair<String, String> extraData;

    public ShopScenicVisitorInfoAdapter(int layoutResId, List<SsTicketOrderModel.SsUserCardModel> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the pair; rows already drawn keep their old text until they bind again.
     */
    public void setExtraData(Pair<String, String> extraData) {
        this.extraData = extraData;
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, SsTicketOrderModel.SsUserCardModel item) {
        // The divider is hidden only on the last row. With three cards, positions 0 and 1 show it
        // and position 2 does not.
        helper.setVisible(R.id.item_small_shop_scenic_order_visitor_view_line, helper.getBindingAdapterPosition() != getData().size() - 1)
                .setText(R.id.item_small_shop_scenic_order_visitor_tv_visitor_name, mContext.getString(R.string.ss_user_name_value, item.getName()))
                .setText(R.id.item_small_shop_scenic_order_visitor_tv_visitor_phone, mContext.getString(R.string.ss_phone_value, item.getCard_phone()))
                .setText(R.id.item_small_shop_scenic_order_visitor_tv_visitor_id_card, mContext.getString(R.string.ss_card_no, item.getCard_no()))
                .setText(R.id.item_small_shop_scenic_order_visitor_tv_appointment_date, mContext.getString(R.string.ss_appointment_date, extraData.getFirst()))
                .setText(R.id.item_small_shop_scenic_order_visitor_tv_write_off_state, mContext.getString(R.string.ss_write_off_state, extraData.getSecond()));
    }
}
