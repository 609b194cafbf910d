/*
 * Binds each purchased writing-service order to one list row. The order model supplies the title,
 * service end time, order number, order time, status text and the purchased and remaining counts.
 * Its nested pay-trade model supplies the pay time and the amount. The status background and the
 * two highlighted numbers are colored at bind time.
 */
package com.news.community.adapter.issue;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ai.AiArticlesOrderModel;
import com.news.kit.model.ai.AiArticlesOrderTradeModel;

import java.util.List;

public class WritingArticlesOrderAdapter extends BaseQuickAdapter<AiArticlesOrderModel, BaseViewHolder> {
    public WritingArticlesOrderAdapter(List<AiArticlesOrderModel> items) {
        super(R.layout.item_writing_articles_order, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiArticlesOrderModel item) {
        // The trade is read for both the pay time and the price, so every order bound here must
        // carry a pay trade.
        AiArticlesOrderTradeModel trade = item.getPayTrade();
        // Each label is built with String.format around the raw model value. The status background
        // switches between two color resources depending on isServing().
        helper.setText(R.id.item_writing_articles_order_tv_title, item.getTitle())
                .setText(R.id.item_writing_articles_order_tv_end_time, String.format("服务结束时间：%s", item.getEnd_time()))
                .setText(R.id.item_writing_articles_order_tv_order_no, String.format("订单编号：%s", item.getOrder_id()))
                .setText(R.id.item_writing_articles_order_tv_order_time, String.format("下单时间：%s", item.getCreate_time()))
                .setText(R.id.item_writing_articles_order_tv_pay_time, String.format("支付时间：%s", trade.getPayTime()))
                .setText(R.id.item_writing_articles_order_tv_price, String.format("¥%s", trade.getAmount_total()))
                .setText(R.id.item_writing_articles_order_tv_status, item.getStatusText())
                .setBackgroundColor(R.id.item_writing_articles_order_tv_status,
                        ContextCompat.getColor(mContext,
                                item.isServing() ? R.color.color_3374F4 : R.color.color_999999));
        // One highlight color is resolved once and used for both numbers in the count line.
        int numColor = ContextCompat.getColor(mContext, R.color.color_ED512D);
        // In SpanUtils, setForegroundColor styles only the segment appended just before it, so
        // only the two numbers are colored. For example, sums 5 and remaining 2 gives "购买 5 次，剩余2
        // 次" with 5 and 2 highlighted.
        SpanUtils.with((TextView) helper.getView(R.id.item_writing_articles_order_tv_count))
                .append("购买 ").append(String.valueOf(item.getSums())).setForegroundColor(numColor)
                .append(" 次，剩余").append(String.valueOf(item.getRemainCount())).setForegroundColor(numColor)
                .append(" 次")
                .create();
    }
}
