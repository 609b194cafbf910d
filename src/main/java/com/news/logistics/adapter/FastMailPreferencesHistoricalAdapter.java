/*
 * Lists a user's historical delivery preferences, one GetHistoryFavouriteListModel per row. Each
 * row shows a numbered title and an order count, six star values in a horizontal
 * FastMailPreferencesHistoricalStarsAdapter, and past orders in a vertical
 * FastMailPreferencesHistoricalOrderTimesAdapter. The model's select flag decides whether the
 * order list and its "查看全部" link show. Taps on the link area and the check-preferences button
 * reach the host as child clicks, and a tap on an order opens DetailsActivity with its waybill
 * number.
 */
package com.news.logistics.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.activity.details.DetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class FastMailPreferencesHistoricalAdapter extends
        BaseQuickAdapter<GetHistoryFavouriteListModel, BaseViewHolder> {


    public FastMailPreferencesHistoricalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHistoryFavouriteListModel item) {
        // Rows are numbered from 1 by adapter position, so the first row is titled "个性化偏好(1)" and
        // is the only one showing the current-preference tag.
        int count = helper.getAdapterPosition() + 1;
        helper.addOnClickListener(R.id.item_fast_mail_preferences_historical_ll_see)
                .addOnClickListener(R.id.item_fast_mail_preferences_historical_tv_check_preferences);
        TextView selected = helper.getView(R.id.item_fast_mail_preferences_historical_cx); // 当前偏好
        LinearLayout llSee = helper.getView(R.id.item_fast_mail_preferences_historical_ll_see);
        TextView tvSee = helper.getView(R.id.item_fast_mail_preferences_historical_tv_see);
        ImageView ivSee = helper.getView(R.id.item_fast_mail_preferences_historical_image_see);
        RecyclerView rlvStars = helper.getView(R.id.item_fast_mail_preferences_historical_recycler);
        RecyclerView rlvOrders = helper.getView(R.id.item_fast_mail_preferences_historical_order_times_recycler);

        helper.setText(R.id.item_fast_mail_preferences_historical_tv_frequency, "" + item.getOrderCount())
                .setText(R.id.item_fast_mail_preferences_historical_name, "个性化偏好(" + count + ")");

        if (count == 1) selected.setVisibility(View.VISIBLE);
        else selected.setVisibility(View.GONE);

        // Fixed order for the star adapter: price, speed, secure, deliver, dispatch, service, each
        // turned into a string by concatenation.
        List<String> itemBeans = new ArrayList<>();
        itemBeans.add("" + item.getPriceValueStr());
        itemBeans.add("" + item.getSpeedValueStr());
        itemBeans.add("" + item.getSecureValueStr());
        itemBeans.add("" + item.getDeliverValueStr());
        itemBeans.add("" + item.getDispatchValueStr());
        itemBeans.add("" + item.getServiceValueStr());
        rlvStars.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // A new star adapter is built on every bind, so a recycled row never shows the previous
        // item's values.
        FastMailPreferencesHistoricalStarsAdapter fastMailPreferencesHistoricalStarsAdapter = new FastMailPreferencesHistoricalStarsAdapter(R.layout.item_fast_mail_preferences_historical_stars);
        rlvStars.setAdapter(fastMailPreferencesHistoricalStarsAdapter);
        fastMailPreferencesHistoricalStarsAdapter.setNewData(itemBeans);


        // An item marked selected opens with its order list visible and has its click flag set
        // here; any other item hides the list and clears the link's text and icon, so a recycled
        // row does not keep them.
        if (item.isSelect()) {
            rlvOrders.setVisibility(View.VISIBLE);
            tvSee.setText("查看全部");
            ivSee.setImageResource(R.drawable.icon_preferences_historical_jinru);
            item.setSelectClick(true);
        } else {
            rlvOrders.setVisibility(View.GONE);
            tvSee.setText("");
            ivSee.setImageDrawable(null);
        }
        // A new order adapter is also built on every bind; a row with no orders leaves it without
        // data.
        rlvOrders.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        FastMailPreferencesHistoricalOrderTimesAdapter mailPreferencesHistoricalOrderTimesAdapter = new FastMailPreferencesHistoricalOrderTimesAdapter(R.layout.item_fast_mail_preferences_historical_order_times);
        rlvOrders.setAdapter(mailPreferencesHistoricalOrderTimesAdapter);
        List<GetHistoryFavouriteListModel.OrderListBean> orderList = item.getOrderList();
        // With orders present, the link shows when orderCount exceeds 3 and otherwise only on
        // unselected rows. Example: orderCount 2 shows it when unselected and hides it when
        // selected, and orderCount 5 shows it either way. No orders hides it.
        if (!ArrayUtils.isEmpty(orderList)) {
            mailPreferencesHistoricalOrderTimesAdapter.setNewData(orderList);
            if (item.getOrderCount() > 3) llSee.setVisibility(View.VISIBLE);
            else {
                if (item.isSelect()) llSee.setVisibility(View.GONE);
                else llSee.setVisibility(View.VISIBLE);
            }
        } else {
            llSee.setVisibility(View.GONE);
        }

        mailPreferencesHistoricalOrderTimesAdapter.setOnItemClickListener((adapter, view, position) -> {
            GetHistoryFavouriteListModel.OrderListBean item1 = ((FastMailPreferencesHistoricalOrderTimesAdapter) adapter).getItem(position);
            // A null item at the tapped position is ignored; otherwise DetailsActivity receives
            // the waybill number and the value 1.
            if (item1 != null) {
                String wayBillNo = item1.getWayBillNo();
                DetailsActivity.startActivity(mContext, DetailsActivity.class, wayBillNo, 1);
            }
        });
    }
}
