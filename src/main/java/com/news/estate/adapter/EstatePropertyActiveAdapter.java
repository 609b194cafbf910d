/*
 * Binds activity cards for a property listing: each card shows the first usable banner image, the
 * lowest price among non-deleted sites, formatted application, activity and business time ranges,
 * and a colored status badge. Each card also hosts a nested list of group-buying orders, padded
 * with empty orders up to the activity's number so open slots show as rows. mStatus, set from
 * outside, takes part in toggling the edit and cancel buttons, and taps on the nested list are
 * forwarded as item clicks on the outer card.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;
import com.news.kit.model.estate.EstateSiteModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class EstatePropertyActiveAdapter extends BaseQuickAdapter<EstateCommunityActivityMainsListModel.ListData, BaseViewHolder> {

    /**
     * Listing mode set by the caller; together with each item's deleted flag it decides the edit
     * and cancel buttons.
     */
    private int mStatus = 0;

    public EstatePropertyActiveAdapter() {
        super(R.layout.item_estate_property_active);
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityActivityMainsListModel.ListData item) {
        // The price shown is the cheapest non-deleted site. Example: sites at 80, 50 and a deleted
        // one at 30 give 50; with no usable site it stays 0.
        List<EstateSiteModel> estateSites = item.getSitesList();
        double sitePrice = 0;
        if (estateSites != null && estateSites.size() > 0) {
            List<Double> priceList = new ArrayList<>();
            for (EstateSiteModel estateSiteTemp : estateSites) {
                if (estateSiteTemp != null && estateSiteTemp.getIs_deleted() == 0) {
                    priceList.add(estateSiteTemp.getPrice());
                }
            }
            if (priceList.size() > 0) {
                sitePrice = Collections.min(priceList);
            }
        }
        ImageView imageView = helper.getView(R.id.item_estate_property_active_iv);
        // Resets to the default cover first, because the view is recycled and a card without a
        // usable banner would otherwise keep the previous card's image.
        imageView.setImageResource(R.drawable.icon_default_cover_two);
        List<EstateActivityBannerModel> bannerList = item.getActivity_bannerList();
        for (EstateActivityBannerModel bannerModel : bannerList) {
            if (bannerModel != null && !TextUtils.isEmpty(bannerModel.getImage())) {
                GlideUtils.load(mContext, bannerModel.getImage(), imageView, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                break;
            }
        }

        // Parsed dates are reformatted, application times to month-day with hour and minute and
        // activity times to month-day only; a value that fails to parse is shown as received.
        String application_start_time = item.getApplication_start_time();
        if (!TextUtils.isEmpty(application_start_time)) {
            Date date = TimeUtils.string2Date(application_start_time);
            if (date != null) {
                application_start_time = TimeUtils.date2String(date, EstateConstant.DateFormat.MMdd_HHmm);
            }
        }
        String application_end_time = item.getApplication_end_time();
        if (!TextUtils.isEmpty(application_end_time)) {
            Date date = TimeUtils.string2Date(application_end_time);
            if (date != null) {
                application_end_time = TimeUtils.date2String(date, EstateConstant.DateFormat.MMdd_HHmm);
            }
        }

        String start_time = item.getStart_time();
        if (!TextUtils.isEmpty(start_time)) {
            Date date = TimeUtils.string2Date(start_time);
            if (date != null) {
                start_time = TimeUtils.date2String(date, EstateConstant.DateFormat.MMdd);
            }
        }
        String end_time = item.getEnd_time();
        if (!TextUtils.isEmpty(end_time)) {
            Date date = TimeUtils.string2Date(end_time);
            if (date != null) {
                end_time = TimeUtils.date2String(date, EstateConstant.DateFormat.MMdd);
            }
        }

        // Business times are shown as received, with null or empty replaced by an empty string.
        String trade_start_time = TextUtils.isEmpty(item.getTrade_start_time()) ? "" : item.getTrade_start_time();
        String trade_end_time = TextUtils.isEmpty(item.getTrade_end_time()) ? "" : item.getTrade_end_time();

        // Edit and cancel share one visibility condition and are registered as child clicks, so
        // taps on them reach the outer item child click listener.
        helper.addOnClickListener(R.id.item_estate_property_active_tv_edit)
                .addOnClickListener(R.id.item_estate_property_active_tv_cancel)
                .setGone(R.id.item_estate_property_active_tv_edit, mStatus == 0 || item.getIs_deleted() == 0)
                .setGone(R.id.item_estate_property_active_tv_cancel, mStatus == 0 || item.getIs_deleted() == 0)
                .setText(R.id.item_estate_property_active_tv_name, item.getName())
                .setText(R.id.item_estate_property_active_tv_application_time, "报名时间：" + application_start_time + " ~ " + application_end_time)
                .setText(R.id.item_estate_property_active_tv_active_time, "活动时间：" + start_time + " ~ " + end_time)
                .setText(R.id.item_estate_property_active_tv_trade_time, "营业时间：" + trade_start_time + " ~ " + trade_end_time)
                .setText(R.id.item_estate_property_active_tv_price, EstateCommonUtils.getClearNumSuffix0(sitePrice));

        TextView textView = helper.getView(R.id.item_estate_property_active_tv_status);
        // Status codes 1 to 4 map to not started, in progress, ended and cancelled; any other code
        // is shown like 1.
        int status = item.getStatus();
        if (1 == status) {
            textView.setBackgroundResource(R.drawable.shape_estate_solid_e90d0e_corners3);
            textView.setText("未开始");
        } else if (2 == status) {
            textView.setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners3);
            textView.setText("进行中");
        } else if (3 == status) {
            textView.setBackgroundResource(R.drawable.shape_estate_solid_888888_corners3);
            textView.setText("已结束");
        } else if (4 == status) {
            textView.setBackgroundResource(R.drawable.shape_estate_solid_888888_corners3);
            textView.setText("已取消");
        } else {
            textView.setBackgroundResource(R.drawable.shape_estate_solid_e90d0e_corners3);
            textView.setText("未开始");
        }

        int number = item.getNumber();

        RecyclerView recyclerView = helper.getView(R.id.item_estate_property_active_rv);
        // A new layout manager and nested adapter are created on every bind, so the inner list
        // never carries over a previous card's orders.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        EstatePropertyGroupBuyingAdapter groupBuyingAdapter = new EstatePropertyGroupBuyingAdapter();
        groupBuyingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Forwards any nested row tap as a tap on the whole card, using the card's current
                // position.
                setOnItemClick(helper.itemView, helper.getAbsoluteAdapterPosition());
            }
        });
        recyclerView.setAdapter(groupBuyingAdapter);

        // Hidden by default and shown only when there is at least one real or padded order.
        recyclerView.setVisibility(View.GONE);
        List<EstateCommunityActivityMainsOrderModel> orderList = item.getOrder();
        if (orderList == null) {
            orderList = new ArrayList<>();
        }
        // 订单不足名额时用空订单补齐
        int orderNum = orderList.size();
        // Example: number 5 with 2 orders appends 3 empty orders, giving 5 rows; when orders
        // already meet or exceed number nothing is added.
        if (number > orderNum) {
            for (int i = 0; i < number - orderNum; i++) {
                orderList.add(new EstateCommunityActivityMainsOrderModel());
            }
        }
        if (orderList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            groupBuyingAdapter.setNewData(orderList);
        }
    }


}
