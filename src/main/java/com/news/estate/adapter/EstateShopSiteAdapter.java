/*
 * Renders site cards. When the page position given to the constructor is 1, each card also shows
 * an activity block: application and activity time ranges, allowed goods categories, a minimum
 * group size, and a horizontal row of initiator names. Every card shows an image, name, shop,
 * address, lowest price and distance. Tapping a card opens EstateShopSiteDetailActivity with the
 * site id and the same page position.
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
import com.news.estate.activity.shop_site_detail.EstateShopSiteDetailActivity;
import com.news.estate.model.EstateShopSiteModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateConstant;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * EstateShopSiteAdapter
 */
public class EstateShopSiteAdapter extends BaseQuickAdapter<EstateShopSiteModel, BaseViewHolder> {

    // 页面位置，也传给场地详情
    private int mPosition;

    /**
     * The position chosen here is fixed for the adapter's life. It decides on every bind whether
     * the activity block is shown, and it is forwarded to the detail page.
     */
    public EstateShopSiteAdapter(int position) {
        super(R.layout.item_estate_shop_site);
        this.mPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateShopSiteModel item) {

        // 条目点击事件
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is looked up again at click time from the holder's current position. If
                // no item is found, a "数据错误" warning is shown and no page opens.
                EstateShopSiteModel shopSiteModel = getItem(helper.getAbsoluteAdapterPosition());
                if (shopSiteModel == null) {

                    // 信息消息提示框
                    SnackbarUtils.getInstance().showWarn(mContext, "数据错误");
                    return;
                }

                // 场地详情
                EstateShopSiteDetailActivity.startActivity(mContext, EstateShopSiteDetailActivity.class, shopSiteModel.getId(), mPosition);
            }
        });

        // 场地
        ImageView itemEstateShopSiteIvEstate = helper.getView(R.id.item_estate_shop_site_iv_estate);
        GlideUtils.load(mContext, item.getImgUrl(), itemEstateShopSiteIvEstate,
                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        // An empty address is shown as "具体位置：-". An empty name or shop name is shown as an empty
        // string.
        helper
                .setText(R.id.item_estate_shop_site_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName())
                .setText(R.id.item_estate_shop_site_tv_estate_name, TextUtils.isEmpty(item.getShopName()) ? "" : item.getShopName())
                .setText(R.id.item_estate_shop_site_tv_address, "具体位置：" + (TextUtils.isEmpty(item.getAddress()) ? "-" : item.getAddress()))
                .setText(R.id.item_estate_shop_site_tv_price, EstateCommonUtils.getClearNumSuffix0(item.getMinPrice()))
                .setText(R.id.item_estate_shop_site_tv_distance, EstateCommonUtils.getDistanceByMi(item.getDistance()));


        // 申请时间
        View itemEstateShopSiteLlApplicationTime = helper.getView(R.id.item_estate_shop_site_ll_application_time);
        TextView itemEstateShopSiteTvApplicationTime = helper.getView(R.id.item_estate_shop_site_tv_application_time);
        // 活动时间
        TextView itemEstateShopSiteTvActiveTime = helper.getView(R.id.item_estate_shop_site_tv_active_time);
        // 参展品类
        TextView itemEstateShopSiteTvGoods = helper.getView(R.id.item_estate_shop_site_tv_goods);
        // 最少参团人数
        TextView itemEstateShopSiteTvGroupNumber = helper.getView(R.id.item_estate_shop_site_tv_group_number);
        // 头像
        RecyclerView itemEstateShopSiteRvHead = helper.getView(R.id.item_estate_shop_site_rv_head);

        // 初始化
        itemEstateShopSiteLlApplicationTime.setVisibility(View.GONE);
        // Every optional view is hidden before the mode check, so a recycled card never keeps
        // activity views from an earlier bind.
        itemEstateShopSiteTvActiveTime.setVisibility(View.GONE);
        itemEstateShopSiteTvGoods.setVisibility(View.GONE);
        itemEstateShopSiteTvGroupNumber.setVisibility(View.GONE);
        itemEstateShopSiteRvHead.setVisibility(View.GONE);

        // 活动展销
        if (1 == mPosition) {
            // The head list is not made visible here. It appears only if there are orders to show.
            itemEstateShopSiteLlApplicationTime.setVisibility(View.VISIBLE);
            itemEstateShopSiteTvActiveTime.setVisibility(View.VISIBLE);
            itemEstateShopSiteTvGoods.setVisibility(View.VISIBLE);
            itemEstateShopSiteTvGroupNumber.setVisibility(View.VISIBLE);

            /*
             * 申请时间
             */
            String startApplication = "";
            // Non-positive timestamps are treated as missing and left as empty strings.
            if (item.getApplicationStartTime() > 0) {
                startApplication = TimeUtils.millis2String(item.getApplicationStartTime(), EstateConstant.DateFormat.yyyy_MM_dd_HHmm);
            }
            String endApplication = "";
            if (item.getApplicationEndTime() > 0) {
                endApplication = TimeUtils.millis2String(item.getApplicationEndTime(), EstateConstant.DateFormat.yyyy_MM_dd_HHmm);
            }

            // Both ends are required. If only one side is set, the text stays "-". Otherwise the
            // start and end are shown on two lines in the "yyyy_MM_dd_HHmm" constant's format.
            String applicationTime = "-";
            if (!TextUtils.isEmpty(startApplication) && !TextUtils.isEmpty(endApplication)) {
                applicationTime = startApplication + "\n" + endApplication;
            }

            /*
             * 活动时间
             */
            String start = "";
            // The activity dates use the day-only format and follow the same positive-value rule
            // as the application times.
            if (item.getActiveStartTime() > 0) {
                start = TimeUtils.millis2String(item.getActiveStartTime(), EstateConstant.DateFormat.yyyy_MM_dd);
            }
            String end = "";
            if (item.getActiveEndTime() > 0) {
                end = TimeUtils.millis2String(item.getActiveEndTime(), EstateConstant.DateFormat.yyyy_MM_dd);
            }

            // 活动时间
            String dateTime = "-";
            // For example, valid start and end dates produce "start-end", and a missing end gives
            // "-".
            if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
                dateTime = start + "-" + end;
            }

            itemEstateShopSiteTvApplicationTime.setText(applicationTime);
            itemEstateShopSiteTvActiveTime.setText("活动时间：" + dateTime);

            // getGoods() and getNumber() are concatenated as they are. A null goods value would
            // appear as the text "null".
            itemEstateShopSiteTvGoods.setText("可参展品类：" + item.getGoods());

            itemEstateShopSiteTvGroupNumber.setText("最少" + item.getNumber() + "人拼团");

            // A new head adapter and horizontal layout manager are attached on every bind in
            // activity mode.
            EstateHeadAdapter headAdapter = new EstateHeadAdapter();
            itemEstateShopSiteRvHead.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            itemEstateShopSiteRvHead.setAdapter(headAdapter);

            List<EstateCommunityActivityMainsOrderModel> orderList = item.getOrderList();
            // With a null or empty order list, the head list stays hidden and its adapter gets no
            // data.
            if (orderList != null && orderList.size() > 0) {

                // 发起人
                List<String> strings = new ArrayList<>();

                itemEstateShopSiteRvHead.setVisibility(View.VISIBLE);
                for (EstateCommunityActivityMainsOrderModel model : orderList) {
                    // Null orders and empty merchant names are skipped, so the name list can be
                    // shorter than the order list.
                    if (model != null && !TextUtils.isEmpty(model.getUser_merchant_name())) {
                        strings.add(model.getUser_merchant_name());
                    }
                }
                headAdapter.setNewData(strings);
            }
        }
    }
}
