/*
 * Binds one consumption order per row: the totals, a store icon and truncated name, a status text,
 * a coloured delivery-mode badge, and a nested vertical list of the order's goods. The status
 * comes from one of two paths. Orders with classify 1 use a local mapping of status codes 1 to 7.
 * All other orders use OrderUtils.setOrderStatus, with a presale override for status "10" that
 * compares the presale pay times against the current clock. The nested list is rebuilt with a
 * fresh ConsumptionDetailsGoodsAdapter on every bind.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.OrderUtils;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ConsumptionDetailsAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {

    private final Context context;
    private final OrderUtils orderUtils;

    public ConsumptionDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        orderUtils = OrderUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        helper.setText(R.id.item_consumption_details_tv_total, item.getPrice())
                .setText(R.id.item_consumption_details_tv_discount, item.getDiscription_price())
                .setText(R.id.item_consumption_details_tv_amount_paid, item.getPrice_pay());
        GlideUtils.load(context, item.getShop_image(), (ImageView) helper.getView(R.id.item_consumption_details_iv_store_icon), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        TextView storeName = helper.getView(R.id.item_consumption_details_tv_store_name);
        TextView productDelivery = helper.getView(R.id.item_consumption_details_tv_product_delivery);
        TextView status = helper.getView(R.id.item_consumption_details_tv_status);
        String orderStatus = item.getStatus();
        if (item.getOrder_classify() == 1) {
            String showStatus = "";
            // The status string is parsed as an integer; codes outside 1 to 7 match no case and
            // leave the status text blank.
            switch (Integer.parseInt(orderStatus)) {
                case 1:
                    showStatus = "待支付";
                    break;
                case 2:
                    showStatus = "待出票";
                    break;
                case 3:
                    /**
                     * is_electroniccard 电子卡（1是 0否）
                     * is_unactivated 是否已激活（1是 0否）
                     * 待激活->待使用
                     */
                    String isRefunds = item.getGoods().get(0).getRefunds_status();
                    if (isRefunds.equals("2")) showStatus = "退款中";
                    else
                        showStatus = item.getIs_electroniccard() == 1 && item.getIs_unactivated() == 0 ? "待激活" : "待使用";
                    break;
                case 4:
                    showStatus = "待评价";
                    break;
                case 5:
                    showStatus = "已取消";
                    break;
                case 6:
                    showStatus = "已完成";
                    break;
                case 7:
                    showStatus = "已关闭";
                    break;
            }
            status.setText(showStatus);
            status.setTextColor(ContextCompat.getColor(context, R.color.color_FF7900));
        } else {
            // With no goods, the status text is cleared on this path.
            status.setText("");
            // With no goods the text stays cleared and no colour is set, so the text colour left
            // from an earlier bind stays on the recycled view.
            if (!ArrayUtils.isEmpty(item.getGoods())) {
                status.setText(orderUtils.setOrderStatus(orderStatus));
                status.setTextColor(ContextCompat.getColor(context, R.color.color_FF7900));
                OrderModel.GoodsBean.GoodsPresaleBeans data = item.getGoods().get(0).getGoods_presale();
                // The presale override applies only when the first good has presale data and the
                // status string is exactly "10".
                if (data != null && "10".equals(orderStatus)) {
                    String text = "";

                    // The deposit start time is parsed as local time in yyyy-MM-dd HH:mm:ss format
                    // and compared with the current millisecond clock.
                    long bussin = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(data.getPay_start_time(), new ParsePosition(0)).getTime();//定金

                    // Three outcomes: a future pay start shows deposit-paid in the orange already
                    // set. A past start with a future pay end shows balance-unpaid in red. With
                    // both times past, it shows transaction-closed in red.
                    if (bussin > System.currentTimeMillis()) {
                        text = "已付定金";
                    } else {
                        status.setTextColor(ContextCompat.getColor(context, R.color.color_FF0000));
                        long endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(data.getPay_end_time(), new ParsePosition(0)).getTime();//尾款结束时间
                        text = endTime > System.currentTimeMillis() ? "未付尾款" : "交易关闭";
                    }

                    status.setText(text);
                }
            }
        }
        String shopName = item.getShop_name();
        // Names longer than 10 characters show the first 10 plus "..."; a 12-character name shows
        // 10 characters and the ellipsis. Exactly 10 are shown in full, and null or empty becomes
        // blank.
        if (!StringUtils.isEmpty(shopName)) shopName = shopName.length() > 10 ? shopName.substring(0, 10) + "..." : shopName;
        else shopName = "";
        storeName.setText(shopName);
        // The badge background is built fresh on each bind with 4dp corners, so no drawable is
        // shared between rows.
        DrawableCreator.Builder builder = new DrawableCreator.Builder();
        builder.setCornersRadius(UIUtil.dip2px(mContext, 4));
        int modeCode = item.getDelivery_mode();
        String modeCodeName = "";
        // Modes 0 and 4 share the same label and gradient. An unknown mode gets an empty label and
        // a rounded drawable with no gradient colours set.
        switch (modeCode) {
            case 0://线上
                modeCodeName = "线上";
                builder.setGradientColor(Color.parseColor("#9090FF"), Color.parseColor("#6767FF"));
                break;
            case 1://物流
                modeCodeName = "物流";
                builder.setGradientColor(Color.parseColor("#00C6FF"), Color.parseColor("#1086FF"));
                break;
            case 2://自提
                modeCodeName = "自提";
                builder.setGradientColor(Color.parseColor("#00CD9F"), Color.parseColor("#0AED95"));
                break;
            case 3://配送
                modeCodeName = "配送";
                builder.setGradientColor(Color.parseColor("#FF7900"), Color.parseColor("#FFA510"));
                break;
            case 4://线上
                modeCodeName = "线上";
                builder.setGradientColor(Color.parseColor("#9090FF"), Color.parseColor("#6767FF"));
                break;
            default:
                break;
        }
        productDelivery.setBackground(builder.build());
        productDelivery.setText(modeCodeName);
        //每单商品列表
        RecyclerView recyclerView = helper.getView(R.id.item_consumption_details_recycler);
        // A new layout manager and a new inner adapter are created on every bind, so nested list
        // state is never carried across recycled rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        ConsumptionDetailsGoodsAdapter adapter = new ConsumptionDetailsGoodsAdapter(R.layout.item_consumption_details_goods, context);
        recyclerView.setAdapter(adapter);
        // The inner list is filled with the order's own goods list, handed over as it is.
        adapter.setNewData(item.getGoods());
    }
}
