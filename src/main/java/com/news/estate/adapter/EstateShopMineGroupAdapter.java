/*
 * Shows the user's open group-buy entries, each with a site image, how many people are still
 * needed, and a live countdown. The countdown is started when a row is attached to the window and
 * stopped when it is detached, so only visible rows tick. When a countdown ends, that row is
 * removed from the list.
 */
package com.news.estate.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCountDownModel;
import com.news.estate.view.EstateCountDownView;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * EstateShopMineGroupAdapter
 */
public class EstateShopMineGroupAdapter extends BaseQuickAdapter<EstateCountDownModel, BaseViewHolder> {

    /**
     * Each row is inflated from the mine-group item layout.
     */
    public EstateShopMineGroupAdapter() {
        super(R.layout.item_estate_shop_mine_group);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCountDownModel item) {

        // 场地
        ImageView itemEstateShopMineGroupIvSite = helper.getView(R.id.item_estate_shop_mine_group_iv_site);

        // Negative counts are clamped to zero. For example, getNum() of -2 shows "还差0人，剩".
        helper.setText(R.id.item_estate_shop_mine_group_tv_num, "还差" + Math.max(item.getNum(), 0) + "人，剩");

        GlideUtils.load(mContext, item.getImageUrl(), itemEstateShopMineGroupIvSite,
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        EstateCountDownView itemEstateShopMineGroupVCountDown = helper.getView(R.id.item_estate_shop_mine_group_v_count_down);
        // The same call is repeated when the row is attached. Here it applies to the freshly bound
        // view.
        itemEstateShopMineGroupVCountDown.setTextColor(R.color.color_4886FF);
        // When the timer ends, the view is stopped and the row at the holder's current position is
        // removed. Other rows shift up after the removal.
        itemEstateShopMineGroupVCountDown.setOnCountdownListener(new EstateCountDownView.OnCountdownListener() {
            @Override
            public void onEnd(EstateCountDownView view) {
                if (view != null) {
                    view.stop();
                }
                // 移除订单
                remove(helper.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // The row's model is fetched by the holder's absolute position, so the data list must be
        // non-empty and contain that index. The emptiness check guards only the first condition.
        if (!ArrayUtils.isEmpty(getData())) {
            EstateCountDownView itemEstateShopMineGroupVCountDown = holder.getView(R.id.item_estate_shop_mine_group_v_count_down);
            itemEstateShopMineGroupVCountDown.setTextColor(R.color.color_4886FF);
            EstateCountDownModel countDownModel = getData().get(holder.getAbsoluteAdapterPosition());

            // 倒计时
            if (countDownModel != null && countDownModel.getMillis() > 0) {
                // The countdown starts only for a positive remaining time, and zero or negative
                // millis leave the view idle.
                itemEstateShopMineGroupVCountDown.start(countDownModel.getMillis());
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stopping here pairs with the start in onViewAttachedToWindow, so detached rows do not
        // keep counting.
        EstateCountDownView itemEstateShopOrderLlWaitPayVCountDown = holder.getView(R.id.item_estate_shop_mine_group_v_count_down);
        if (itemEstateShopOrderLlWaitPayVCountDown != null) {
            itemEstateShopOrderLlWaitPayVCountDown.stop();
        }
    }
}
