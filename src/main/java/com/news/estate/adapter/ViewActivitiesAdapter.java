/*
 * Binds one shop row of an activity list: convert runs for each row shown, copies the shop's name,
 * address and three counts into the row's views, and registers four child views as click targets
 * for the hosting screen. The activity type given at construction is shared by every row and only
 * decides whether the lottery-configuration button is shown. Rows are recycled, so every
 * visibility and color is set on both branches; otherwise a reused row would keep the previous
 * shop's state.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.ActivityPropertyInfoModel;

public class ViewActivitiesAdapter extends BaseQuickAdapter<ActivityPropertyInfoModel.ShopBean, BaseViewHolder> {

    private final Context context;
    /**
     * Fixed for the adapter's life and only compared against 13 in convert.
     */
    private final int activityType;

    public ViewActivitiesAdapter(int layoutResId, Context context, int activityType) {
        super(layoutResId);
        this.context = context;
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityPropertyInfoModel.ShopBean item) {

        // These clicks are not handled here; they reach the adapter's child-click listener, which
        // receives the tapped view and the row position.
        helper.addOnClickListener(R.id.item_view_activities_tv_lottery_configuration);
        helper.addOnClickListener(R.id.item_view_activities_ll_purchasable_goods_num);
        helper.addOnClickListener(R.id.item_view_activities_ll_selected_products_num);
        helper.addOnClickListener(R.id.item_view_activities_tv_event_management);

        // Every row gets the same drawable; no per-shop image is loaded.
        helper.setImageResource(R.id.item_view_activities_round_iv, R.drawable.icon_view_activities_pic);

        int selectedAmount = item.getActive_products_total();
        int selectedResidentialPlotTotal = item.getSign_count();
        int notPassedPlotTotal = item.getWait();

        // StringUtils.isEmpty is true for null as well as an empty string, so setText below never
        // receives null.
        String name = item.getName();
        String address = item.getAddress();

        ((TextView) helper.getView(R.id.item_view_activities_tv_name)).setText(StringUtils.isEmpty(name) ? "" : name);
        ((TextView) helper.getView(R.id.item_view_activities_tv_address)).setText(StringUtils.isEmpty(address) ? "" : address);

        TextView tvLotteryConfiguration = ((TextView) helper.getView(R.id.item_view_activities_tv_lottery_configuration));
        // Activity type 13 has no lottery configuration
        if (activityType == 13) {
            tvLotteryConfiguration.setVisibility(View.GONE);
        } else {
            tvLotteryConfiguration.setVisibility(View.VISIBLE);
        }

        // The active-products total is shown as plain text, and its icon is hidden on every row,
        // unlike the two counts below.
        TextView eventProductsTotalText = ((TextView) helper.getView(R.id.item_view_activities_tv_event_products_total));
        ImageView eventProductsTotalImage = (ImageView) helper.getView(R.id.item_view_activities_image_event_products_total);
        eventProductsTotalText.setText(String.valueOf(selectedAmount));
        eventProductsTotalImage.setVisibility(View.GONE);

        // The sign count fills the purchasable-goods views and the wait count fills the
        // selected-products views. For each, a value above zero turns the number blue and shows
        // its icon, so 5 gives a blue "5" with the icon and 0 gives a dark "0" without it.
        TextView purchasableGoodsNumText = ((TextView) helper.getView(R.id.item_view_activities_tv_purchasable_goods_num));
        ImageView purchasableGoodsNumImage = (ImageView) helper.getView(R.id.item_view_activities_image_purchasable_goods_num);
        purchasableGoodsNumText.setText(String.valueOf(selectedResidentialPlotTotal));
        purchasableGoodsNumText.setTextColor(context.getResources().getColor(selectedResidentialPlotTotal > 0 ? R.color.color_3876EF : R.color.color_222222));
        purchasableGoodsNumImage.setVisibility(selectedResidentialPlotTotal > 0 ? View.VISIBLE : View.GONE);

        TextView selectedProductsNumText = ((TextView) helper.getView(R.id.item_view_activities_tv_selected_products_num));
        ImageView selectedProductsNumImage = (ImageView) helper.getView(R.id.item_view_activities_image_selected_products_num);
        selectedProductsNumText.setText(String.valueOf(notPassedPlotTotal));
        selectedProductsNumText.setTextColor(context.getResources().getColor(notPassedPlotTotal > 0 ? R.color.color_3876EF : R.color.color_222222));
        selectedProductsNumImage.setVisibility(notPassedPlotTotal > 0 ? View.VISIBLE : View.GONE);

    }

}
