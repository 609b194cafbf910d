/*
 * Lists the chosen goods with their name and a styled price, and passes taps on each row's delete
 * image to the adapter's child click listener.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.HomeGoodsModel;

/**
 * 已选商品
 */
public class SelectedGoodsListAdapter extends BaseQuickAdapter<HomeGoodsModel.ListBean, BaseViewHolder> {
    private Context context;
    private final CommonUtils commonUtils;

    public SelectedGoodsListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        this.commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.ListBean item) {
        helper.addOnClickListener(R.id.item_selected_goods_image_delete);
        // The price gets a "￥" prefix and is passed to TextStyleUtils.handleHintText with sizes 10
        // and 15 and color #FF7900. The styled text it returns is set on the price view.
        helper.setText(R.id.item_goods_list_tv_title, item.getName())
                .setText(R.id.item_goods_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice_sell(), 10, "#FF7900", 0, 1, 15, "#FF7900"));
    }
}
