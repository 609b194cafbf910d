/*
 * Binds a shopping cart grouped by store. Each outer row shows a store's logo and name and holds a
 * nested list of that store's goods. The goods are bound by an inner adapter that gets both the
 * goods list and the store they belong to. The inner adapter uses the outer instance's shared
 * CommonUtils and listener, so a tap on a goods row's consult button reports the store and goods
 * pair through OnShopCartAdapterListener. setOnShopCartAdapterListener must be called before any
 * such button can be tapped.
 */
package com.news.chat.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 购物车 - 适配器 - 父级
 */
public class ShopCartAdapter extends BaseQuickAdapter<ShoppingCartModel.StoreBean, BaseViewHolder> {

    private CommonUtils commonUtils;

    /**
     * The click lambda reads this field when the tap happens, not when the row is bound, so
     * setting it after rows are bound still takes effect.
     */
    private OnShopCartAdapterListener onShopCartAdapterListener;

    public ShopCartAdapter(int layoutResId) {
        super(layoutResId);
        commonUtils = CommonUtils.getInstance();
    }

    /**
     * 购物车适配器 - 监听
     */
    public interface OnShopCartAdapterListener {
        /**
         * 点击 - 发送消息事件
         *
         * @param storeBean 店铺消息
         * @param listBean  商品消息
         */
        void sendCustomGoodsMessage(ShoppingCartModel.StoreBean storeBean, ShoppingCartModel.StoreBean.GoodsListBean listBean);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartModel.StoreBean item) {
        GlideUtils.load(mContext,
                item.getLogo(),
                (ImageView) helper.getView(R.id.item_shop_cart_image_store),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);

        helper.setText(R.id.item_shop_cart_tv_supplier_name, item.getName());

        // A new goods adapter is built on every bind, so a recycled row never keeps the previous
        // store's goods. The store is passed along so each goods click can report which store the
        // item belongs to.
        ShopCartGoodsAdapter shopCartGoodsAdapter = new ShopCartGoodsAdapter(
                R.layout.item_shop_cart_goods,
                item.getGoods_list(),
                item);

        RecyclerView recyclerView = helper.getView(R.id.item_shop_cart_rv);
        // The nested list is vertical, and its layout manager is replaced together with the
        // adapter on every bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        recyclerView.setAdapter(shopCartGoodsAdapter);
    }

    /**
     * 父级 - 购物车 - 子级适配器
     */
    private class ShopCartGoodsAdapter extends BaseQuickAdapter<ShoppingCartModel.StoreBean.GoodsListBean, BaseViewHolder> {

        /**
         * 店铺数据
         */
        private ShoppingCartModel.StoreBean storeBean;

        public ShopCartGoodsAdapter(int resLayout,
                                    List<ShoppingCartModel.StoreBean.GoodsListBean> data,
                                    ShoppingCartModel.StoreBean storeBean) {
            super(resLayout, data);
            this.storeBean = storeBean;
        }

        @Override
        protected void convert(BaseViewHolder helper, ShoppingCartModel.StoreBean.GoodsListBean item) {
            GlideUtils.load(mContext,
                    item.getThumb(),
                    (ImageView) helper.getView(R.id.item_shop_cart_goods_img_cover));

            // The goods type chooses the activity badge over the cover; CommonUtils does the
            // mapping.
            commonUtils.setGoodsActivity(item.getGoods_type(),
                    (ImageView) helper.getView(R.id.item_shop_cart_goods_activity));

            // The quantity gets an x prefix, so a num of 3 reads x3. The price gets a yen prefix
            // before the two size and colour settings are applied.
            helper.setText(R.id.item_shop_cart_goods_tv_name, item.getTitle())
                    .setText(R.id.item_shop_cart_goods_tv_number, "x" + item.getNum())
                    .setText(R.id.item_shop_cart_goods_tv_config, item.getAttribute())
                    .setText(R.id.item_shop_cart_goods_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(), 12, "#333333", 0, 1, 16, "#333333"));

            commonUtils.setTagFlow(mContext, (TagFlowLayout) helper.getView(R.id.item_shop_cart_goods_flow), item.getTag_list());

            // The second argument is null, so only the wholesale flag is passed in to set the pre
            // icon.
            commonUtils.settingPreIcon(item.isIs_wholesale(), null, (ImageView) helper.getView(R.id.item_shop_cart_goods_img_pre));

            // Reports the store captured by this inner adapter together with this row's goods
            // item.
            helper.getView(R.id.item_shop_cart_goods_tv_custom).setOnClickListener(v ->
                    onShopCartAdapterListener.sendCustomGoodsMessage(storeBean, item));
        }

    }

    public void setOnShopCartAdapterListener(OnShopCartAdapterListener onShopCartAdapterListener) {
        this.onShopCartAdapterListener = onShopCartAdapterListener;
    }
}
