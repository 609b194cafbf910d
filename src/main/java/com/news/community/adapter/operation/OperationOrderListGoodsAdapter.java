/*
 * Binds the goods lines inside one order card: cover, title, quantity, price and spec tags. The
 * orderType and orderClassify values come from the parent order adapter and choose between a fixed
 * gift-card look and the item's own image and title. The spec tags and spec text are filled by
 * CommonUtils from the item's JSON.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class OperationOrderListGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {

    /**
     * The order's type, shared by every goods line of that order.
     */
    private final int orderType;
    /**
     * The list-wide order classification, passed down from the parent order adapter.
     */
    private final int orderClassify;
    public OperationOrderListGoodsAdapter(List<OrderModel.GoodsBean> data, int orderType, int orderClassify) {
        super(R.layout.item_operation_order_goods, data);
        this.orderType = orderType;
        this.orderClassify = orderClassify;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {
        ImageView shopIcon = helper.getView(R.id.item_operation_order_goods_iv_cover);
        // 非普通商品订单的平台订单显示为礼品卡
        if (orderClassify != 10 && orderType == 2) {
            // The scale type is set in both branches because rows are recycled. Otherwise a row
            // that once showed the gift-card icon would keep FIT_CENTER when it later shows a
            // goods photo.
            shopIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            shopIcon.setImageResource(R.drawable.icon_operation_order_gift_card);
            helper.setText(R.id.item_operation_order_goods_tv_name, "礼品卡");
        } else {
            shopIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtils.load(mContext, item.getThumb(), shopIcon, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            helper.setText(R.id.item_operation_order_goods_tv_name, item.getTitle());
        }
        // A sku_num of 2 is shown as "x2".
        helper.setText(R.id.item_operation_order_goods_tv_count, String.format("x%s", item.getSku_num()));
        // The price uses an 11-size currency symbol followed by a 17-size figure.
        SpanUtils.with(helper.getView(R.id.item_operation_order_goods_tv_price))
                .append("￥").setFontSize(11, true)
                .append(item.getPrice()).setFontSize(17, true)
                .create();

        TagFlowLayout tagFlowLayout = helper.getView(R.id.item_operation_order_goods_tag);
        TextView tvSpec = helper.getView(R.id.item_operation_order_goods_tv_spec);
        // Passes null as the second argument, and fills both the tag layout and the spec text from
        // the item's JSON.
        CommonUtils.getInstance().setOrderGoodsInfo(item.getJson(), null, tagFlowLayout, tvSpec,mContext);

    }
}
