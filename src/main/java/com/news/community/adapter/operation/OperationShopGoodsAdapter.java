/*
 * Lists a merchant's goods SKUs, each with a check marker, photo, name, spec, stock and price. It
 * provides select-all and single-item toggling through each model's local-check flag, kept in step
 * with a select-all view owned by the caller. Both selection methods return counts the caller can
 * use to update its summary.
 */
package com.news.community.adapter.operation;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveManageGoodsModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.List;

/**
 * @description 商户管理 - 商品列表
 */
public class OperationShopGoodsAdapter extends BaseQuickAdapter<SsShopGoodSkuModel.DataModel, BaseViewHolder> {

    public OperationShopGoodsAdapter(int layoutResId, List<SsShopGoodSkuModel.DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsShopGoodSkuModel.DataModel item) {
        // The state view mirrors the local-check flag on every bind, so recycled rows don't keep
        // an old check.
        helper.getView(R.id.item_operation_shop_goods_iv_state).setSelected(item.isLocalCheck());
        GlideUtils.load(mContext, item.getImg_url(), (ImageView) helper.getView(R.id.item_operation_shop_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper
                .setText(R.id.item_operation_shop_goods_tv_goods_title, item.getName())
                .setText(R.id.item_operation_shop_goods_tv_goods_spec, item.getSku_name())
                .setText(R.id.item_operation_shop_goods_tv_goods_stock, String.format("库存%s+件", item.getMerchandise_inventory()))
                .setText(R.id.item_operation_shop_goods_tv_goods_price, TextStyleUtils.setSpannable(mContext.getString(R.string.price_value, item.getPrice_sell()), 12));
    }

    /**
     * Flips the caller's select-all view and marks every item to match. It returns the full count
     * when selecting and 0 when clearing. With no data it returns 0 and leaves the view untouched.
     */
    public int selectAll(View view) {
        if (ArrayUtils.isEmpty(getData())) {
            return 0;
        }
        view.setSelected(!view.isSelected());
        ArrayUtils.forEach(getData(), model -> model.setLocalCheck(view.isSelected()));
        notifyDataSetChanged();
        return view.isSelected() ? getData().size() : 0;
    }

    /**
     * Passing -1 only recounts without toggling anything.
     */
    public Pair<Boolean, Integer> selectItem(int position) {
        if (position != -1) {
            SsShopGoodSkuModel.DataModel model = getData().get(position);
            model.setLocalCheck(!model.isLocalCheck());
            notifyItemChanged(position);
        }
        int size = getData().size();
        List<SsShopGoodSkuModel.DataModel> list = getSelectedData();
        // An empty list counts as not all selected. So empty data gives (false, 0), while 3 of 3
        // selected gives (true, 3).
        boolean isSelect = size != 0 && list.size() == size;
        return new Pair<>(isSelect, list.size());
    }

    /**
     * Returns the checked items in list order, and is also the source of the count in selectItem.
     */
    public List<SsShopGoodSkuModel.DataModel> getSelectedData() {
        return ArrayUtils.filter(getData(), SsActiveManageGoodsModel::isLocalCheck);
    }

}
