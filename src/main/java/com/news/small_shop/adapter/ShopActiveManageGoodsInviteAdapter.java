/*
 * Renders goods rows that can be selected and removed, with a stock line but no editable fields.
 * Tapping a row flips the check flag stored on the item, and the shared
 * ShopActiveManageAdapterUtils then recomputes the selection over the full data list, using the
 * two count TextViews given at construction. clickSelectAll applies a select-all through the same
 * helper and redraws every row. Remove clicks go to the presenter, which must be set before they
 * happen.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.goods_invite.ShopActiveManageGoodsInvitePresenter;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;

/**
 * Rows use the invite layout and carry no edit state, only the per-item check flag.
 */
public class ShopActiveManageGoodsInviteAdapter extends BaseQuickAdapter<SsDiscountActivityGoodModel.DataModel, BaseViewHolder> {
    private ShopActiveManageAdapterUtils adapterUtils;
    private ShopActiveManageGoodsInvitePresenter mPresenter;

    public ShopActiveManageGoodsInviteAdapter(Context context, TextView tvCheckCount, TextView tvPayCount) {
        super(R.layout.item_small_shop_active_manage_goods_invite);
        adapterUtils = new ShopActiveManageAdapterUtils(context, tvCheckCount, tvPayCount);
    }

    public void setActiveManageGoodsPresenter(ShopActiveManageGoodsInvitePresenter mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        adapterUtils.setGoodsData(helper, adapterUtils.getGoodsUrl(item), adapterUtils.getGoodsName(item), adapterUtils.getGoodsSpec(item));
        // The stock line is made visible and prefixed with a fixed label before the helper's
        // formatted stock value.
        helper.setText(R.id.item_small_shop_active_manage_goods_tv_shop_name, adapterUtils.getShopName(item)).setGone(R.id.item_small_shop_active_manage_goods_tv_stock, true).setText(R.id.item_small_shop_active_manage_goods_tv_stock, "库存：" + adapterUtils.getStock(item));
        ImageView ivCheck = helper.getView(R.id.item_small_shop_active_manage_goods_iv_check);
        ivCheck.setVisibility(View.VISIBLE);
        // The listener is replaced on every bind, so the toggle always acts on the item this view
        // currently holds.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setLocalCheck(!item.isLocalCheck());
                ivCheck.setSelected(item.isLocalCheck());
                // The helper reads the whole list each time, so the counts stay correct however
                // many rows are checked.
                setSelectAll();
            }
        });
        // Restores the check mark from the item so a recycled view does not keep an earlier row's
        // state.
        ivCheck.setSelected(item.isLocalCheck());
        TextView remove = helper.getView(R.id.item_small_shop_active_manage_goods_tv_remove);
        remove.setVisibility(View.VISIBLE);
        remove.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Only the item id goes to the presenter; unlike the edit list, neither the
                // adapter nor the position is passed.
                mPresenter.showRemoveDialog(item.getId());
            }
        });
    }

    private void setSelectAll() {
        adapterUtils.setSelectAll(getData());
    }

    /**
     * The redraw is needed because the helper may change the check flag of every item, not only
     * the visible ones.
     */
    public void clickSelectAll() {
        adapterUtils.clickSelectAll(getData());
        notifyDataSetChanged();
    }

    public ShopActiveManageAdapterUtils getAdapterUtils() {
        return adapterUtils;
    }
}
