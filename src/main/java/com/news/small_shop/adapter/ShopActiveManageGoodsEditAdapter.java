/*
 * Renders selectable, editable goods rows for a discount activity, where tapping a row toggles its
 * check mark and editable stock and price fields are always shown. Check state lives on each item,
 * and after each toggle the shared ShopActiveManageAdapterUtils recomputes the selection over the
 * whole list, using the two count TextViews given at construction. clickSelectAll changes every
 * item through the same helper and then redraws all rows. Removal is handed to the presenter
 * together with this adapter and the row position, so the presenter can change the list itself.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditPresenter;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;

/**
 * The presenter must be set through setActiveManageGoodsPresenter before a remove click, as the
 * handler calls it without a null check.
 */
public class ShopActiveManageGoodsEditAdapter extends BaseQuickAdapter<SsDiscountActivityGoodModel.DataModel, BaseViewHolder> {
    private ShopActiveManageAdapterUtils adapterUtils;
    private ShopActiveManageGoodsEditPresenter mPresenter;
    /**
     * Not used for display here; it is only passed back to the presenter when a row is removed.
     */
    private int goodsStatus;

    /**
     * The two TextViews go to the helper, which uses them for the selection summary.
     */
    public ShopActiveManageGoodsEditAdapter(Context context, int goodsStatus, TextView tvCheckCount, TextView tvPayCount) {
        super(R.layout.item_small_shop_active_manage_goods_edit);
        adapterUtils = new ShopActiveManageAdapterUtils(context, tvCheckCount, tvPayCount);
        this.goodsStatus = goodsStatus;
    }

    public void setActiveManageGoodsPresenter(ShopActiveManageGoodsEditPresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        adapterUtils.setGoodsData(helper, adapterUtils.getGoodsUrl(item), adapterUtils.getGoodsName(item), adapterUtils.getGoodsSpec(item));
        ImageView ivCheck = helper.getView(R.id.item_small_shop_active_manage_goods_iv_check);
        ivCheck.setVisibility(View.VISIBLE);
        // Each bind replaces the row's click listener, so a recycled view always toggles the item
        // it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setLocalCheck(!item.isLocalCheck());
                ivCheck.setSelected(item.isLocalCheck());
                // After a single toggle the whole data list is passed to the helper, so the
                // summary reflects every item and not only this row.
                setSelectAll();
            }
        });
        // Set on every bind so recycled views do not keep the previous item's check mark.
        ivCheck.setSelected(item.isLocalCheck());
        helper.setText(R.id.item_small_shop_active_manage_goods_tv_shop_name, adapterUtils.getShopName(item)).setText(R.id.item_small_shop_active_manage_goods_tv_current_stock, adapterUtils.getStock(item)).setText(R.id.item_small_shop_active_manage_goods_tv_current_price, adapterUtils.getPrice(item));
        // setGone with true makes the stock and price block visible.
        helper.setGone(R.id.item_small_shop_active_manage_goods_ll_stock_price, true);
        EditText activeStock = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_stock);
        activeStock.setEnabled(true);
        EditText activePrice = helper.getView(R.id.item_small_shop_active_manage_goods_et_active_price);
        activePrice.setEnabled(true);
        adapterUtils.setEditText(activeStock, item);
        adapterUtils.setEditText(activePrice, item);
        TextView remove = helper.getView(R.id.item_small_shop_active_manage_goods_tv_remove);
        remove.setVisibility(View.VISIBLE);
        remove.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The absolute adapter position is read at click time, not bind time, so it stays
                // correct if rows above were removed since this row was bound.
                mPresenter.showRemoveDialog(goodsStatus, ShopActiveManageGoodsEditAdapter.this, helper.getAbsoluteAdapterPosition(), item.getId());
            }
        });
    }

    public ShopActiveManageAdapterUtils getAdapterUtils() {
        return adapterUtils;
    }

    private void setSelectAll() {
        adapterUtils.setSelectAll(getData());
    }

    /**
     * The helper changes the check flag of all items, so every row must redraw to show the new
     * check marks.
     */
    public void clickSelectAll() {
        adapterUtils.clickSelectAll(getData());
        notifyDataSetChanged();
    }
}
