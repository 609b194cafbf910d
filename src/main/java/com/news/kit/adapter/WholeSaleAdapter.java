/*
 * Binds wholesale price tiers, each row showing the minimum quantity to add and its unit price
 * with trailing zeros trimmed.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.GoodsAttrbutModel;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class WholeSaleAdapter extends BaseQuickAdapter<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean, BaseViewHolder> {
    private Context context;
    private String goods_price;

    public WholeSaleAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean item) {
        LinearLayout ll = helper.getView(R.id.ll_wholesale);
        // Only the first row gets top, right and bottom padding; other rows are reset because
        // views are reused.
        if (helper.getLayoutPosition() == 0) {
            ll.setPadding(0, UIUtil.dip2px(context, 18),
                    UIUtil.dip2px(context, 10),
                    UIUtil.dip2px(context, 10));
        } else {
            // The layout has no padding of its own.
            ll.setPadding(0, 0, 0, 0);
        }
        helper.setText(R.id.tv_count_wholesale, "加购" + item.getMin() + "件");
        // A price containing ".00" is cut at its first dot, so "12.00" shows "12"; otherwise one
        // trailing "0" after a dot is dropped, so "12.50" shows "12.5", and "10" without a dot
        // stays whole. goods_price is only per-bind scratch.
        if (item.getPrice().contains(".00")) {
            goods_price = item.getPrice().substring(0, item.getPrice().indexOf("."));
        } else {
            String last = item.getPrice().substring(item.getPrice().length() - 1);
            if (last.equals("0") && item.getPrice().contains(".")) {
                goods_price = item.getPrice().substring(0, item.getPrice().length() - 1);
            } else {
                goods_price = item.getPrice();
            }
        }
        helper.setText(R.id.tv_price_wholesale, "￥" + goods_price);
    }

}
