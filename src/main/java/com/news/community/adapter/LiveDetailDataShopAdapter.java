/*
 * Binds one product entry of a live session: a cover image, a title, and a one-line sales summary.
 * Only when the adapter was built with type "tab_shop" does it also show the explanation count and
 * the conversion rate. That type is fixed at construction and applies to every row.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 社团管理-直播列表-数据-商品
 */
public class LiveDetailDataShopAdapter extends BaseQuickAdapter<LiveShopInfoListModel.ListModel, BaseViewHolder> {

    /**
     * Compared with "tab_shop". Any other value, including null, switches off the extra block and
     * skips filling its text.
     */
    private String type;

    public LiveDetailDataShopAdapter(String type) {
        super(R.layout.item_live_detail_data_shop);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveShopInfoListModel.ListModel item) {

        helper.setGone(R.id.item_live_detail_data_shop_ll_shop, TextUtils.equals(type, "tab_shop"));

        // The summary reads 销售价:￥<price>，销量:<count>，销售额:￥<low> - <high>. Every number passes
        // through CommonUtils.getValueWan. The sales amount is shown as a range from
        // prices_defaults to prices_mains.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("销售价:");
        stringBuilder.append("￥");
        stringBuilder.append(CommonUtils.getInstance().getValueWan(item.getSale_price()));
        stringBuilder.append("，");
        stringBuilder.append("销量:");
        stringBuilder.append(CommonUtils.getInstance().getValueWan(item.getSales_nums()));
        stringBuilder.append("，");
        stringBuilder.append("销售额:");
        stringBuilder.append("￥");
        stringBuilder.append(CommonUtils.getInstance().getValueWan(item.getPrices_defaults()));
        stringBuilder.append(" - ");
        stringBuilder.append(CommonUtils.getInstance().getValueWan(item.getPrices_mains()));

        //图片
        ImageView iv_img = helper.getView(R.id.item_live_detail_data_shop_iv_img);
        GlideUtils.load(mContext, item.getImgs_mains(), iv_img, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        helper
                .setText(R.id.item_live_detail_data_shop_tv_name, TextUtils.isEmpty(item.getTits()) ? "" : item.getTits())
                .setText(R.id.item_live_detail_data_shop_tv_sale, stringBuilder.toString());
        // These texts are set only for "tab_shop". For any other type these views keep whatever
        // text the recycled view last held.
        if (TextUtils.equals(type, "tab_shop")) {
            helper
                    .setText(R.id.item_live_detail_data_shop_tv_explain_num, "商品讲解次数：" + item.getExplain_num())
                    .setText(R.id.item_live_detail_data_shop_tv_rate, "转化率:" + item.getRate() + "%");
        }

    }
}
