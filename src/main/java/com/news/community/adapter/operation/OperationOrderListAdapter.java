/*
 * Binds each order into a card showing the shop logo and name, a nested goods list, commission,
 * paid amount and creation time. The goods list is handed to OperationOrderListGoodsAdapter, which
 * gets the order's type plus the orderClassify fixed at construction, and uses them to choose how
 * each goods item is drawn. Money amounts are built with SpanUtils as a small currency symbol
 * followed by a larger figure.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

/**
 * @description 订单列表
 */
public class OperationOrderListAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
    /**
     * Fixed for the adapter's lifetime and passed unchanged to every nested goods adapter.
     */
    private final int orderClassify; // 类型

    public OperationOrderListAdapter(List<OrderModel> data, int orderClassify) {
        super(R.layout.item_operation_order_shop, data);
        this.orderClassify = orderClassify;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        GlideUtils.load(mContext, item.getShop_image(), (ImageView) helper.getView(R.id.item_operation_order_shop_iv_shop_logo), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        helper.setText(R.id.item_operation_order_shop_tv_shop_name, item.getShop_name());
        //商品集合
        RecyclerView rvShop = helper.getView(R.id.item_operation_order_shop_rv_goods);
        // A new goods adapter is created on every bind, so a recycled card never shows the
        // previous order's goods.
        OperationOrderListGoodsAdapter adapter = new OperationOrderListGoodsAdapter(item.getGoods(), item.getOrder_type(), orderClassify);
        rvShop.setAdapter(adapter);
        // The spacing decoration is added only once per nested RecyclerView. A recycled card
        // already has it, and adding it on every bind would pile up extra spacing.
        if (rvShop.getItemDecorationCount() == 0) {
            rvShop.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), false));
        }
        // Touch events on the nested goods list are forwarded to the card's own view, so touches
        // on the goods area also reach the card. The listener returns whatever the card view's
        // onTouchEvent returns.
        rvShop.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
        //达人佣金
        SpanUtils.with(helper.getView(R.id.item_operation_order_shop_tv_commission))
                .append("达人/佣金")
                .append("￥").setFontSize(9, true)
                .append(item.getEstimated_commission()).setFontSize(14, true)
                .append("/")
                .append("￥").setFontSize(9, true)
                .append(item.getActual_commission()).setFontSize(14, true)
                .create();
        //实付款
        SpanUtils.with(helper.getView(R.id.item_operation_order_shop_tv_actual_pay))
                .append("实付款")
                .append("￥").setFontSize(9, true)
                .append(item.getPrice_pay()).setFontSize(14, true)
                .create();
        // In SpanUtils, setForegroundColor applies to the span just appended, so only the time
        // value is coloured and the label keeps the default text colour.
        SpanUtils.with(helper.getView(R.id.item_operation_order_shop_tv_time))
                .append("创建时间：").append(item.getCreated_at()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();


    }
}
