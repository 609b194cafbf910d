/*
 * Lists the parcels of a shipment, titling each one by position and item count, marking the
 * selected one and showing its goods images in a nested list. selectedPosition is stored here and
 * read in convert, and the nested adapter only loads pictures.
 */
package com.news.small_shop.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * Description:   物流包裹列表
 *
 */
public class ShopOrderDetailLogisticsPackageAdapter extends BaseQuickAdapter<LogisticsParcelModel, BaseViewHolder> {

    /**
     * 选择的下标
     */
    private int selectedPosition;


    public ShopOrderDetailLogisticsPackageAdapter(int layoutResId, List<LogisticsParcelModel> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, LogisticsParcelModel item) {

        // Positions are zero-based, so the first parcel reads 包裹1; the count is the size of
        // getGoodsList.
        holder.setText(R.id.item_small_shop_logistics_package_tv_name, "包裹" + (holder.getBindingAdapterPosition() + 1))
                .setText(R.id.item_small_shop_logistics_package_tv_num, "共" + item.getGoodsList().size() + "件");

        // 设置选中状态
        holder.getView(R.id.item_small_shop_logistics_package_cl_content).setSelected(holder.getBindingAdapterPosition() == selectedPosition);

        RecyclerView goodsRecyclerView = holder.getView(R.id.item_small_shop_logistics_package_rv_goods);
        ShopOrderDetailLogisticsPackageGoodsAdapter packageGoodsAdapter = new ShopOrderDetailLogisticsPackageGoodsAdapter(R.layout.item_small_shop_logistics_package_goods, item.getGoodsList(), item);
        goodsRecyclerView.setAdapter(packageGoodsAdapter);
        //将事件转发给ItemView
        goodsRecyclerView.setOnTouchListener((v, event) -> holder.itemView.onTouchEvent(event));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index; rows show the new choice the next time they are bound, so callers
     * need to refresh the list.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Shows each goods image of one parcel, using the default cover as both placeholder and error
     * image.
     */
    private static class ShopOrderDetailLogisticsPackageGoodsAdapter extends BaseQuickAdapter<LogisticsParcelModel.GoodsListBean, BaseViewHolder> {

        public ShopOrderDetailLogisticsPackageGoodsAdapter(int layoutResId, List<LogisticsParcelModel.GoodsListBean> data, LogisticsParcelModel item) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder holder, LogisticsParcelModel.GoodsListBean goodsListBean) {
            //商品图片
            ImageView imageView = holder.getView(R.id.item_small_shop_logistics_package_goods_iv_photo);
            //设置商品图片
            GlideUtils.load(mContext, goodsListBean.getImgUrl(), imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        }
    }
}
