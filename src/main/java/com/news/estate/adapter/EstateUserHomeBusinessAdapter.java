/*
 * Binds one shop card in the home screen's shop list: logo, name, rating, distance, address, view
 * count, a nested goods list and up to three coupons. Tapping the card opens the store detail
 * route with the current device location and the shop id, and taps on nested goods or coupons are
 * redirected to the card's own click so that all of them lead to the same page. Each bind creates
 * new nested adapters and layout managers.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.MyLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class EstateUserHomeBusinessAdapter extends BaseQuickAdapter<EstateCommunityListModel.ListModel, BaseViewHolder> {

    public EstateUserHomeBusinessAdapter() {
        super(R.layout.item_estate_user_home_business);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCommunityListModel.ListModel item) {
        /**
         * 点击店铺Item
         */
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Coordinates default to 0 when no location has been recorded, and negative values
                // are raised to 0 by Math.max, so a longitude of -73.9 is sent as 0.
                double lon = 0;
                double lat = 0;
                // The location is read at tap time rather than at bind time, so the latest known
                // fix is used.
                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                if (aMapLocation != null) {
                    lon = Math.max(aMapLocation.getLongitude(), 0);
                    lat = Math.max(aMapLocation.getLatitude(), 0);
                }
                // Routes to the store detail screen with lon, lat and the shop id converted to a
                // string.
                ARouter.getInstance().build("/small_shop_user/ssu_store_details")
                        .withDouble("lon", lon)
                        .withDouble("lat", lat)
                        .withString("shop_id", String.valueOf(item.getShopId()))
                        .navigation();
            }
        });
        ImageView ivImg = helper.getView(R.id.item_estate_home_user_business_iv_business);
        GlideUtils.load(mContext, item.getLogoImg(), ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // Null or empty names and addresses become empty text; the rate is shown with the 分
        // suffix, and distance formatting is delegated to EstateCommonUtils.
        helper.setText(R.id.item_estate_home_user_business_tv_name, TextUtils.isEmpty(item.getShopName()) ? "" : item.getShopName())
                //服务好评率
                .setText(R.id.item_estate_home_user_business_tv_evaluate, item.getHighOpinionRate() + "分")
                //距离
                .setText(R.id.item_estate_home_user_business_tv_distance, EstateCommonUtils.getDistanceByMi(item.getDistance()))
                //商家地址
                .setText(R.id.item_estate_home_user_business_tv_address, !TextUtils.isEmpty(item.getAddress()) ? item.getAddress() : "")
                //浏览人数
                .setText(R.id.item_estate_home_user_business_tv_scan_num, item.getShopBrowseSum() + "人浏览");

        RatingView ratingView = helper.getView(R.id.item_rating_bar);
        // The same high-opinion rate drives both the star view and the text above.
        ratingView.setRating(item.getHighOpinionRate());

        RecyclerView rvSale = helper.getView(R.id.item_estate_home_user_business_rv_sale);
        rvSale.setLayoutManager(new LinearLayoutManager(mContext));
        EstateUserHomeBusinessSaleAdapter saleAdapter = new EstateUserHomeBusinessSaleAdapter();
        rvSale.setAdapter(saleAdapter);
        // A tap on a goods row replays the card's click, so it opens the same store detail page.
        saleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //店铺母版item的点击事件
                helper.itemView.performClick();
            }
        });
        saleAdapter.setNewData(item.getGoodsList());

        RecyclerView rvCoupon = helper.getView(R.id.item_estate_home_user_business_rv_coupon);
        MyLayoutManager layoutManager = new MyLayoutManager();
        // Auto-measure lets the coupon list size itself to its content inside the card.
        layoutManager.setAutoMeasureEnabled(true);
        rvCoupon.setLayoutManager(layoutManager);
        EstateCouponAdapter couponAdapter = new EstateCouponAdapter();
        rvCoupon.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //店铺母版item的点击事件
                helper.itemView.performClick();
            }
        });

        List<EstateCommunityListModel.CouponModel> couponModelList = item.getCouponList();
        List<EstateCommunityListModel.CouponModel> cList = new ArrayList<>();
        // Copies coupons in order but stops after index 2: with five coupons, indices 0, 1 and 2
        // are added and the loop breaks, so at most three show; a null or empty list leaves cList
        // empty.
        if (couponModelList != null && couponModelList.size() > 0) {
            for (int i = 0; i < couponModelList.size(); i++) {
                cList.add(couponModelList.get(i));
                if (i >= 2) {
                    break;
                }
            }
        }
        // Always receives a non-null list, even when the shop has no coupons.
        couponAdapter.setNewData(cList);
    }
}
