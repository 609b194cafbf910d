/*
 * Binds one cash-type product: cover image, title with supplier label, tag flow, prices, browse
 * count, cash-back amount and quality badge. The share button is exposed through the adapter's
 * child-click callback.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 现金型
 */
public class CashAdapter extends BaseQuickAdapter<ActivityGoodsModel.DataBean, BaseViewHolder> {
    private Context context;
    private final CommonUtils commonUtils = CommonUtils.getInstance();

    public CashAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityGoodsModel.DataBean item) {
        //商品图片
        ImageView mImageGoods = (ImageView) helper.getView(R.id.item_cash_img_cover);
        GlideUtils.load(context, item.getImg_url(), mImageGoods);

        //标题及供应商标签
        String spu_charX = String.valueOf(item.getCharX());
        String spu_title = item.getTitle();
        TextView goodTitle = helper.getView(R.id.item_cash_tv_title);
        commonUtils.setSupplierLabel(context, spu_charX, spu_title, goodTitle);
        TagFlowLayout mTagFlowLayout =helper.getView(R.id.item_cash_tag_flow);
        commonUtils.setTagFlow(context, mTagFlowLayout, item.getTag_list());
        // A price_sell of "0" hides the struck-through original price; any other value shows ￥
        // plus that value. equals is called on price_sell itself, so it must be non-null.
        if (item.getPrice_sell().equals("0")) {
            helper.getView(R.id.item_cash_tv_origin_price).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_cash_tv_origin_price).setVisibility(View.VISIBLE);
            TextStyleUtils.handlerTextCenterLine(helper.getView(R.id.item_cash_tv_origin_price), "￥" + item.getPrice_sell());
        }
        // The cash-back label shows unless cash_price is "0"; because the literal comes first, a
        // null cash_price counts as not "0" and the label shows.
        helper.getView(R.id.item_cash_rl_lable).setVisibility(!"0".equals(item.getCash_price()) ? View.VISIBLE : View.GONE);
        // setGone shows a view when its flag is true. So the browse count is hidden only for "0",
        // and the quality badge shows only when is_quality is 1.
        helper.setText(R.id.item_cash_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(), 7, "#FF7900", 0, 1, 13, "#FF7900"))
                .setText(R.id.item_cash_tv_browse, item.getBrowse_sum() + "人浏览")
                .setText(R.id.item_cash_tv_amount, "分享·对方下单·返:"+item.getCash_price() + "元" )
                .setGone(R.id.item_cash_tv_browse, !"0".equals(item.getBrowse_sum()))
                .setGone(R.id.item_cash_img_label, item.getIs_quality() == 1 ? true : false).addOnClickListener(R.id.image_share_list);
    }
}
