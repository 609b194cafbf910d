/*
 * Shows goods SKUs for a 佑客码 in one of two modes, chosen by activityType. Mode 1 lists joined
 * goods with a delete button and a rebate-rate stepper; any other value gives a selectable list
 * where tapping a row toggles the item's local check flag. The rebate rate and the check and show
 * flags are stored on each SsGoodsSkuModel, so edits survive view recycling and the host can read
 * them back from getData(). Deleting removes the item from the adapter's own data and redraws the
 * whole list.
 */
package com.news.small_shop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

/**
 * 已参与的商品
 */
public class JoinYkCodeGoodsAdapter extends BaseQuickAdapter<SsGoodsSkuModel, BaseViewHolder> {
    public static final int SELECT = 2;
    public static final int JOIN = 1;


    /**
     * A value of 1 gives the rebate-editing layout; any other value gives the selection layout.
     */
    private int activityType;
    /**
     * Used only when activityType is 1. Types 0 and 2 always show the delete and rebate controls,
     * while type 1 shows them only for items whose local show flag is set.
     */
    private int type;

    public JoinYkCodeGoodsAdapter(int type, int activityType) {
        super(R.layout.item_goods_join_code);
        this.type = type;
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SsGoodsSkuModel item) {
        // The listener is set again on each bind and reads the position at click time. The
        // position known at bind time would be out of date after earlier removals, and NO_POSITION
        // means the holder is no longer tied to a data slot, so that click is dropped.
        helper.getView(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = helper.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                getData().remove(position);
                // A full refresh rebinds every row, so the remaining rows show their new order.
                notifyDataSetChanged();
            }
        });

        final View ivSelect = helper.getView(R.id.iv_select);

        final View rebateRateLayout = helper.getView(R.id.ll_rebate_rate);
        final ImageView ivRebateRateReduce = helper.getView(R.id.iv_rebate_rate_reduce);
        final ImageView ivRebateRateAdd = helper.getView(R.id.iv_rebate_rate_add);
        final TextView tvRebateRate = helper.getView(R.id.tv_rebate_rate);
        // The text view holds the current rate, and the stepper listeners read it back from the
        // text rather than from the model.
        tvRebateRate.setText(String.valueOf(item.getLocalRebateRate()));
        setRebateRateView(ivRebateRateAdd, ivRebateRateReduce, tvRebateRate);

        if (activityType == 1) {

            helper.setVisible(R.id.iv_del, (type == 1 && item.isLocalShow()) || type == 0 || type == 2);

            rebateRateLayout.setVisibility((type == 1 && item.isLocalShow()) || type == 0 || type == 2 ? View.VISIBLE : View.GONE);
            ivSelect.setVisibility(View.GONE);

            ivRebateRateReduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = Integer.parseInt(tvRebateRate.getText().toString());
                    // The rate is kept within 0 to 99. At 0, a reduce tap returns without any
                    // change.
                    if (current <= 0)
                        return;
                    current = current - 1;
                    // The new value is written to the item first, so the model stays the source
                    // that rebinding displays.
                    item.setLocalRebateRate(current);
                    tvRebateRate.setText(String.valueOf(item.getLocalRebateRate()));
                    setRebateRateView(ivRebateRateAdd, ivRebateRateReduce, tvRebateRate);
                }
            });

            ivRebateRateAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = Integer.parseInt(tvRebateRate.getText().toString());
                    // At 98, an add tap writes 99 to the model and the text, and setRebateRateView
                    // then deselects add. At 99, further taps return without change.
                    if (current >= 99)
                        return;
                    current = current + 1;
                    item.setLocalRebateRate(current);
                    tvRebateRate.setText(String.valueOf(item.getLocalRebateRate()));
                    setRebateRateView(ivRebateRateAdd, ivRebateRateReduce, tvRebateRate);
                }
            });

        } else {
            helper.setVisible(R.id.iv_del, false);
            ivSelect.setVisibility(View.VISIBLE);
            rebateRateLayout.setVisibility(View.GONE);

            // Each tap flips the local check flag and copies it into the local show flag. A goods
            // item picked here is therefore also marked as shown, which is the flag type 1 reads.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    item.setLocalCheck(!item.isLocalCheck());
                    item.setLocalShow(item.isLocalCheck());
                    ivSelect.setSelected(item.isLocalCheck());
                }
            });

        }

        // This is set after both branches, so a recycled selector always matches this item's check
        // state, even in mode 1 where it is hidden.
        ivSelect.setSelected(item.isLocalCheck());


        //商品图片
        ImageView circleImageView = helper.getView(R.id.iv_pic);
        GlideUtils.load(mContext, item.getImg_url(), circleImageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        //商品名称
        helper.setText(R.id.tv_goods_name, item.getName());
        //商品价格
        String priceStr = mContext.getString(R.string.price_value, item.getPrice_sell());
        TextView tv = helper.getView(R.id.tv_goods_price);
        // The first character of the formatted price is drawn at 90% of the view's text size, and
        // the rest at the normal size.
        SpanNewUtils.with(tv)
                .append(priceStr.substring(0, 1)).setFontSize((int) (tv.getTextSize() * 0.9))
                .append(priceStr.substring(1))
                .create();
    }


    /**
     * Reads the rate back from the text, counting empty text as 0, then selects add when the rate
     * is below 99 and reduce when it is above 0. For example, 0 selects add only, 50 selects both,
     * and 99 selects reduce only.
     */
    private void setRebateRateView(View ivRebateRateAdd, View ivRebateRateReduce, TextView tvRebateRate) {
        String input = tvRebateRate.getText().toString();
        int current = TextUtils.isEmpty(input) ? 0 : Integer.parseInt(input);
        ivRebateRateAdd.setSelected(current < 99);
        ivRebateRateReduce.setSelected(current > 0);
    }
}
