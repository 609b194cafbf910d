/*
 * Binds ranked hot-activity rows: a medal or a number for the rank, a cover from the first
 * activity banner, name, shop, date range, address and distance. It also fills a nested
 * three-column grid with site count, order count and sales count for each activity.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateTextModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class EstateShopHotActiveAdapter extends BaseQuickAdapter<EstateCommunityActivityMainsListModel.ListData, BaseViewHolder> {

    public EstateShopHotActiveAdapter() {
        super(R.layout.item_estate_shop_hot_active);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityMainsListModel.ListData item) {
        ImageView ivPosition = helper.getView(R.id.item_estate_shop_hot_active_iv_position);
        TextView tvPosition = helper.getView(R.id.item_estate_shop_hot_active_tv_position);

        // Both rank views are hidden first because recycled rows may carry the previous row's
        // state; exactly one is then shown.
        ivPosition.setVisibility(View.GONE);
        tvPosition.setVisibility(View.GONE);

        // The rank is the 1-based adapter position: positions 0 to 2 get gold, silver and copper
        // images, and position 3 shows the text "4".
        int position = helper.getAbsoluteAdapterPosition() + 1;
        if (1 == position) {
            ivPosition.setVisibility(View.VISIBLE);
            ivPosition.setImageResource(R.drawable.icon_estate_level_gold_1);
        } else if (2 == position) {
            ivPosition.setVisibility(View.VISIBLE);
            ivPosition.setImageResource(R.drawable.icon_estate_level_silver_2);
        } else if (3 == position) {
            ivPosition.setVisibility(View.VISIBLE);
            ivPosition.setImageResource(R.drawable.icon_estate_level_copper_3);
        } else {
            tvPosition.setVisibility(View.VISIBLE);
            tvPosition.setText(String.valueOf(position));
        }

        ImageView ivActive = helper.getView(R.id.item_estate_shop_hot_active_iv_active);
        // The placeholder is set before loading so a recycled row does not briefly show the last
        // row's cover; only the first banner's image is used.
        ivActive.setImageResource(R.drawable.icon_default_cover_two);
        List<EstateActivityBannerModel> bannerList = item.getActivity_bannerList();
        if (null != bannerList && bannerList.size() > 0) {
            EstateActivityBannerModel bannerModel = bannerList.get(0);
            if (bannerModel != null) {
                GlideUtils.load(mContext, bannerModel.getImage(), ivActive, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            }
        }

        String startTime = item.getStart_time();
        if (!TextUtils.isEmpty(startTime)) {
            // Only the part before the first space is kept and dashes become dots, so a value
            // shaped like yyyy-MM-dd HH:mm:ss turns into yyyy.MM.dd.
            startTime = startTime.split(" ")[0];
            startTime = startTime.replaceAll("-", ".");
        }
        String endTime = item.getEnd_time();
        if (!TextUtils.isEmpty(endTime)) {
            endTime = endTime.split(" ")[0];
            endTime = endTime.replaceAll("-", ".");
        }
        String time = "-";
        // A range is shown only when both ends exist; if either is missing the whole time reads
        // "-".
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            time = startTime + "~" + endTime;
        }

        String defaultStr = "-";
        helper.setText(R.id.item_estate_shop_hot_active_tv_active, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_hot_active_tv_estate, !TextUtils.isEmpty(item.getShop_name()) ? item.getShop_name() : "")
                .setText(R.id.item_estate_shop_hot_active_tv_active_time, "活动时间：" + time)
                .setText(R.id.item_estate_shop_hot_active_tv_address, "具体位置：" + (!TextUtils.isEmpty(item.getShop_address()) ? item.getShop_address() : defaultStr))
                .setText(R.id.item_estate_shop_hot_active_tv_distance, EstateCommonUtils.getDistanceByMi(item.getDistance()));

        RecyclerView rvText = helper.getView(R.id.item_estate_shop_hot_active_rv_text);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        rvText.setLayoutManager(gridLayoutManager);
        EstateTextAdapter mAdapter = new EstateTextAdapter(R.layout.item_estate_text_shop_hot);
        rvText.setAdapter(mAdapter);

        List<EstateTextModel> list = new ArrayList<>();
        EstateTextModel model2 = new EstateTextModel();
        model2.setName("场地数");
        // The site count is the size of the sites list, or 0 when that list is null.
        model2.setValue(String.valueOf(null != item.getSitesList() ? item.getSitesList().size() : 0));
        list.add(model2);

        EstateTextModel model3 = new EstateTextModel();
        model3.setName("订单数");
        model3.setValue(String.valueOf(item.getZy_num()));
        list.add(model3);

        EstateTextModel model4 = new EstateTextModel();
        model4.setName("销售量");
        model4.setValue(String.valueOf(item.getSale_num()));
        list.add(model4);

        mAdapter.setNewData(list);
    }
}
