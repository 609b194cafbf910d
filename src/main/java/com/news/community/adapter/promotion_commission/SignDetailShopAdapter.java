/*
 * Binds one shop inside a signed merchant's nested list: logo, name, rate, monthly amount and
 * count, and total count and amount. The parent merchant adapter creates and feeds it.
 */
package com.news.community.adapter.promotion_commission;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PayeeListModel;
import com.news.kit.utils.glide.GlideUtils;

public class SignDetailShopAdapter extends BaseQuickAdapter<PayeeListModel.MerchantListBean.ShopsBean, BaseViewHolder> {

    public SignDetailShopAdapter() {
        super(R.layout.item_sign_detail_shop);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayeeListModel.MerchantListBean.ShopsBean item) {
        GlideUtils.load(mContext, item.getIcon(), (ImageView) helper.getView(R.id.ivLogo_item_sign_detail_shop));
        helper.setText(R.id.tvShopName_item_sign_detail, item.getName())
                .setText(R.id.tvRate_item_sign_detail, item.getRate() + "%")
                .setText(R.id.tv_amount_item_promotion_detail_shop, item.getMonth_price())
                .setText(R.id.tv_order_item_promotion_detail_shop, "" + item.getMonth_count())
                .setText(R.id.tv_allOrder_item_promotion_detail_shop, "" + item.getTotal_count())
                .setText(R.id.tv_allAmount_item_promotion_detail, item.getTotal_price());
    }
}
