/*
 * Binds goods-sales rows with the name, the count followed by 件 through SpanNewUtils, and a round
 * dot. The dot's colour comes from the shared chart colour list, chosen by the row's position.
 */
package com.news.community.adapter.partner;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.ListDataUtils;
import com.news.kit.model.smallshop_merchant.SsGoodsSalesModel;
import com.news.kit.utils.SpanNewUtils;
import com.noober.background.drawable.DrawableCreator;

import java.util.List;

public class MerchantGoodsSalesAdapter extends BaseQuickAdapter<SsGoodsSalesModel, BaseViewHolder> {

    public MerchantGoodsSalesAdapter(int layoutResId, List<SsGoodsSalesModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsGoodsSalesModel model) {
        helper.setText(R.id.item_merchant_goods_sales_name_tv_name, model.getName());
        SpanNewUtils.with((TextView) helper.getView(R.id.item_merchant_goods_sales_name_tv_num)).append(model.getNum()).append("件")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_4b5181))
                .create();

        // The colour cycles by position modulo the list size. With 5 colours, row 7 takes index 7
        // % 5 = 2. An empty list would make the modulo divide by zero.
        List<Integer> colorList = ListDataUtils.getInstance().getChartColors();
        // A new oval drawable is built on every bind, so each row's dot colour follows its current
        // position.
        Drawable drawable = new DrawableCreator.Builder()
                .setSolidColor(colorList.get(helper.getBindingAdapterPosition() % colorList.size()))//设置实体颜色
                .setShape(DrawableCreator.Shape.Oval)
                .build();
        helper.getView(R.id.item_merchant_goods_sales_name_view_dot).setBackground(drawable);
    }
}
