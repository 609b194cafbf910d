/*
 * Binds each goods item to a selectable row with an image, a title, a stock count, a price and a
 * checkbox that mirrors the model's check flag.
 */
package com.valberex.module_live.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class ItemChooseGoodsAdapter extends BaseQuickAdapter<LivePackGoodsModel, BaseViewHolder> {


    public ItemChooseGoodsAdapter() {
        super(R.layout.item_choose_goods_live);
    }


    @Override
    protected void convert(BaseViewHolder helper, LivePackGoodsModel item) {
        // Checkbox taps go to the adapter's item-child click listener. The checked state is then
        // reset from ismCheck() on every bind, so a recycled row never keeps another item's tick,
        // and the host must update the model to change it.
        helper.addOnClickListener(R.id.cb_choose_goods);
        GlideUtils.load(mContext, item.getImgs_mains(), (ImageView) helper.getView(R.id.iv_choose_goods));
        ((CheckBox) helper.getView(R.id.cb_choose_goods)).setChecked(item.ismCheck());
        // Stock and price show the raw model values, with only a label or a currency prefix added
        // before styling.
        helper.setText(R.id.tv_name_choose_goods, item.getTits())
                .setText(R.id.tv_count_choose_goods, "库存：" + item.getMerchandise_inventory())
                .setText(R.id.tv_price_sell_choose_goods, TextStyleUtils.handleHintText("￥" + item.getPrices_defaults(), 14, "#FF7900", 0, 1, 18, "#FF7900"));
    }
}
