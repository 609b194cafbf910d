/*
 * Shows publish options as a name with an icon, both taken from a Triple supplied by the caller.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Triple;
import com.news.small_shop.R;

import java.util.List;

public class ShopPublishSelectAdapter extends BaseQuickAdapter<Triple<Integer,String,String>, BaseViewHolder> {

    public ShopPublishSelectAdapter(int layoutResId, List<Triple<Integer, String,String>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Triple<Integer,String,String> item) {
        // The first value goes to setImageResource, so it must be a drawable resource id; the
        // second value is the label text.
        holder.setText(R.id.item_small_shop_publish_select_tv_name, item.getSecond())
                .setImageResource(R.id.item_small_shop_publish_select_iv_photo, item.getFirst());
    }
}
