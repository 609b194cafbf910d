/*
 * Renders shop-management entries as tiles with an icon above the text. Each Triple supplies an
 * icon resource as its first value and a label as its second; the third value is not read here.
 */
package com.news.small_shop.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.Triple;
import com.news.kit.utils.Utils;
import com.news.small_shop.R;

import java.util.List;

/**
 * 我的店铺
 */
public class ShopShopManagementShopInfoAdapter extends BaseQuickAdapter<Triple<Integer,String, String>, BaseViewHolder> {

    public ShopShopManagementShopInfoAdapter(int layoutResId, List<Triple<Integer,String, String>> data) {
        super(layoutResId, data);
    }

    /**
     * 数据转换
     *
     * @param helper 子View的Helper类用于配置要修改的信息
     * @param item   要展示的数据
     */
    @Override
    protected void convert(BaseViewHolder helper, Triple<Integer,String, String> item) {
        // The icon is then attached to this same TextView above the label, through
        // Utils.setDrawable with DRAWABLE_TOP and the dp_1 dimension.
        helper.setText(R.id.item_small_shop_shop_management_my_shop_tv_content, item.getSecond());
        // 设置图标
        Utils.setDrawable((TextView) helper.getView(R.id.item_small_shop_shop_management_my_shop_tv_content), item.getFirst(), R.dimen.dp_1, DrawableGravity.DRAWABLE_TOP);


    }
}
