/*
 * Binds goods entries into item_goods_ykcode_detail rows showing the ID, local goods name, SKU
 * name, rebate rate and a styled price.
 */
package com.news.community.adapter.homeredesign;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.homeredesign.YKCodeReviewModel;

public class YKCodeDetailGoodsAdapter extends BaseQuickAdapter<YKCodeReviewModel.DataBean.GoodBean, BaseViewHolder> {
    public YKCodeDetailGoodsAdapter() {
        super(R.layout.item_goods_ykcode_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, YKCodeReviewModel.DataBean.GoodBean item) {
        // getLocal_good and getPivot are used without a check, so each entry must carry both
        // nested objects.
        helper.setText(R.id.tv_id_item_goods_ykcode, "ID:" + item.getId())
                .setText(R.id.tv_name_item_goods_ykcode, item.getLocal_good().getName())
                .setText(R.id.tv_param_item_goods_ykcode, item.getSku_name())
                .setText(R.id.tv_ratio_item_goods_ykcode, "分润比例 " + item.getPivot().getRebate_rate())
                .setText(R.id.tv_price_item_goods_ykcode, TextStyleUtils.handleHintText("￥" + item.getPrice_sell(), 11, "#FF2A1A", 0, 1, 16, "#FF2A1A"));
    }
}
