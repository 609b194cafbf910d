/*
 * Lists a shop's goods SKUs so they can be selected, showing picture, name, SKU name, stock and a
 * sale price with an enlarged font. Check state is kept on each item; tapping a row flips it and
 * lets the shared ShopActiveManageAdapterUtils recount over the full list, using the two count
 * TextViews passed in. clickSelectAll changes every item through the helper and then redraws all
 * rows.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods_shop.ShopActiveManageGoodsShopPresenter;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;

/**
 * Unlike the other activity-goods lists, this one binds SsShopGoodSkuModel rows, so the picture,
 * name and spec come straight from the item instead of the helper's getters.
 */
public class ShopActiveManageGoodsShopAdapter extends BaseQuickAdapter<SsShopGoodSkuModel.DataModel, BaseViewHolder> {
    private ShopActiveManageAdapterUtils adapterUtils;
    private ShopActiveManageGoodsShopPresenter mPresenter;

    public ShopActiveManageGoodsShopAdapter(Context context, TextView tvCheckCount, TextView tvPayCount) {
        super(R.layout.item_small_shop_active_manage_goods_shop);
        adapterUtils = new ShopActiveManageAdapterUtils(context, tvCheckCount, tvPayCount);
    }

    public void setActiveManageGoodsPresenter(ShopActiveManageGoodsShopPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsShopGoodSkuModel.DataModel item) {
        adapterUtils.setGoodsData(helper, item.getImg_url(), item.getName(), item.getSku_name());
        // An empty or null inventory string is shown as "0", so the stock label never shows the
        // word null.
        helper.setVisible(R.id.item_small_shop_active_manage_goods_tv_stock, true).setText(R.id.item_small_shop_active_manage_goods_tv_stock, "库存：" + (TextUtils.isEmpty(item.getMerchandise_inventory()) ? "0" : item.getMerchandise_inventory()));
        TextView price = helper.getView(R.id.item_small_shop_active_manage_goods_tv_price);
        // An empty or null sale price is shown as 0.
        String priceStr = TextUtils.isEmpty(item.getPrice_sell()) ? "0" : item.getPrice_sell();
        // The whole span gets a font 1.5 times the view's current size, cut down to an int; for
        // example a 28 px size becomes 42 px.
        SpanNewUtils.with(price).append("￥").append(priceStr).setFontSize((int) (price.getTextSize() * 1.5)).create();
        ImageView ivCheck = helper.getView(R.id.item_small_shop_active_manage_goods_iv_check);
        ivCheck.setVisibility(View.VISIBLE);
        // Each bind puts a new listener on the row, bound to the item it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setLocalCheck(!item.isLocalCheck());
                ivCheck.setSelected(item.isLocalCheck());
                setSelectAll();
            }
        });
        // Applied on every bind so recycled views show the current item's check state.
        ivCheck.setSelected(item.isLocalCheck());
    }

    private void setSelectAll() {
        adapterUtils.setSelectAll(getData());
    }

    /**
     * Item flags change across the whole list, so notifyDataSetChanged is needed to redraw all
     * check marks.
     */
    public void clickSelectAll() {
        adapterUtils.clickSelectAll(getData());
        notifyDataSetChanged();
    }

    public ShopActiveManageAdapterUtils getAdapterUtils() {
        return adapterUtils;
    }
}
