/*
 * Binds one shop's commission summary per item: store name, company name, styled amounts, order
 * count and the shop logo loaded through Glide. Each amount and count string goes through a shared
 * text-styling helper with two sizes, a color and a character range.
 */
package com.news.community.adapter.promotion_commission;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.PayeeListModel;
import com.news.kit.utils.glide.GlideUtils;

public class PromotionCommissionDetailAdapter extends BaseQuickAdapter<PayeeListModel.MerchantListBean.ShopsBean, BaseViewHolder> {

    public PromotionCommissionDetailAdapter() {
        super(R.layout.item_promotion_commission_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayeeListModel.MerchantListBean.ShopsBean item) {
        // For price strings the range 0 to 1 covers the leading currency sign. For the count, the
        // range starts at the digit count, so 125 orders gives "125单" with range 3 to 4, covering
        // the trailing unit character.
        helper
                .setText(R.id.tvStoreName_item_promotion_detail, item.getName())
                .setText(R.id.tvCompanyName_item_promotion_detail, item.getCompany_name())
                .setText(R.id.tvAmount_item_promotion_detail,
                        TextStyleUtils.handleHintText("￥" + item.getMonth_price(), 13, "#FF7900", 0, 1, 16, "#FF7900"))
                .setText(R.id.tv_order_item_promotion_detail,
                        TextStyleUtils.handleHintText(item.getTotal_count() + "单", 16, "#90674C", String.valueOf(item.getTotal_count()).length(), (String.valueOf(item.getTotal_count()).length() + 1), 13, "#90674C"))
                .setText(R.id.tv_month_item_promotion_detail,
                        TextStyleUtils.handleHintText("￥" + item.getMonth_price(), 13, "#90674C", 0, 1, 16, "#90674C"))
                .setText(R.id.tv_amount_item_promotion_detail,
                        TextStyleUtils.handleHintText("￥" + item.getTotal_price(), 13, "#90674C", 0, 1, 16, "#90674C"));


        GlideUtils.load(mContext, item.getIcon(), (ImageView) helper.getView(R.id.ivLogo_item_promotion_detail));
    }
}
