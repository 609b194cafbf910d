/*
 * Contract pairing the supplier home screen's view and presenter. The presenter loads data by
 * supplier id and reports back through the View callbacks. The view hands over the widgets to work
 * on as parameters of each call, so most presenter methods take views along with the event they
 * handle. Several presenter methods take SupplierActivity itself rather than this View interface,
 * tying those methods to that activity.
 */
package com.news.community.activity.supplier.home;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.adapter.SupplierGoodsCategoryAdapter;
import com.news.community.adapter.SupplierGoodsRecommendAdapter;
import com.news.community.view.SupplierStickyView;
import com.news.community.view.SupplierToolbarView;
import com.news.community.view.SupplierTopInfoView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.SupplierModel;

import github.chenupt.dragtoplayout.DragTopLayout;

/**
 * ================================================
 * 描述：供应商
 * <p>
 * <p>
 * ================================================
 */
public interface SupplierContract {

    /**
     * Each callback receives data the presenter has already loaded. showCollectSucceed carries no
     * state, so the view must track the followed state itself, as SupplierActivity does with the
     * button's selected flag.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 供应商商品分类及供应商简介
         *
         * @param supplierModel
         */
        void showSupplierModel(SupplierModel supplierModel);

        /**
         * 收藏成功
         */
        void showCollectSucceed();

        /**
         * 优惠券详情
         * @param drawCouponModel
         */
        void showDrawCouponModel(DrawCouponModel drawCouponModel);
    }

    /**
     * Data requests and the access count take only the supplier id, while the setting and listener
     * methods take the widgets to fill or watch. The position given to selectorTab shares its
     * numbering with the pager pages. onItemClick receives the tapped adapter together with all
     * three adapters the activity registered, plus the supplier model. onPanelStateChanged and
     * onSliding accept the plain Toolbar type, which SupplierActivity satisfies by passing its
     * SupplierToolbarView.
     */
    interface Presenter extends BasePresenter {

        /**
         * 供应商详情
         *
         * @param supplierId
         */
        void getSupplierDetails(String supplierId);

        /**
         * 收藏供应商
         *
         * @param supplierId
         */
        void collectSupplier(String supplierId);

        /**
         * 设置ViewPager
         *
         * @param context
         * @param activitySupplierVp
         * @param supplierId
         */
        void settingViewPager(SupplierActivity context, ViewPager activitySupplierVp, String supplierId);

        /**
         * 监听ViewPager 滑动
         *
         * @param position
         * @param activitySupplierTabTvGoods
         * @param activitySupplierTabTvDynamic
         * @param activitySupplierTabTvActivity
         * @param activitySupplierTabTvComment
         * @param sticky
         */
        void selectorTab(int position, TextView activitySupplierTabTvGoods, TextView activitySupplierTabTvDynamic
                , TextView activitySupplierTabTvActivity, TextView activitySupplierTabTvComment, ViewPager activitySupplierVp, SupplierStickyView sticky, SupplierTopInfoView relTopInfo, RecyclerView activitySupplierRvClassify);

        /**
         * 设置供应商简介
         *
         * @param supplierModel
         * @param activitySupplierRelTopInfo
         * @param activitySupplierImgLogo
         * @param activitySupplierTvAppName
         * @param activitySupplierTvDescribe
         */
        void settingSupplierInfo(SupplierModel supplierModel, SupplierTopInfoView activitySupplierRelTopInfo,
                                 RCImageView activitySupplierImgLogo, TextView activitySupplierTvAppName, TextView activitySupplierTvDescribe, ImageView activitySupplierImgBg);

        /**
         * 监听DragTopLayout状态
         *
         * @param panelState
         */
        void onPanelStateChanged(DragTopLayout.PanelState panelState, Toolbar activitySupplierToolbar, SupplierTopInfoView supplierTopInfoView);

        /**
         * 监听DragTopLayout 偏移量
         *
         * @param percent
         * @param activitySupplierRelTopInfo
         * @param activitySupplierToolbar
         */
        void onSliding(float percent, SupplierTopInfoView activitySupplierRelTopInfo, Toolbar activitySupplierToolbar);

        /**
         * 监听AppBarLayout偏移量
         *
         * @param activitySupplierAppBarLayout
         * @param activitySupplierLayoutDragTop
         * @param activitySupplierToolbar
         * @param activitySupplierVp
         * @param activitySupplierRelTopInfo
         */
        void addOnOffsetChangedListener(AppBarLayout activitySupplierAppBarLayout,
                                        DragTopLayout activitySupplierLayoutDragTop,
                                        SupplierToolbarView activitySupplierToolbar,
                                        ViewPager activitySupplierVp,
                                        SupplierTopInfoView activitySupplierRelTopInfo
        );

        /**
         * CategroyAdapter  RecommendAdapter item点击事件
         *
         * @param adapter
         * @param view
         * @param position
         */
        void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position,
                         SupplierGoodsCategoryAdapter supplierGoodsCategoryAdapter,
                         SupplierGoodsRecommendAdapter supplierRecommendAdapter,
                         SupplierGoodsCategoryAdapter supplierGoodsCategoryAdapterToolbar,
                         SupplierModel supplierModel);

        /**
         * 优惠券
         *
         * @param supplierActivity
         * @param drawCouponModel
         * @param s
         */
        void drawCouponDialog(SupplierActivity supplierActivity, DrawCouponModel drawCouponModel, String s);

        /**
         * 供应商详情访问统计
         *
         * @param model
         */
        void addSupplierAccessCount(String model);

        /**
         * 获取供应商优惠券列表
         * @param model
         */
        void getSupplierCouponList(String model);

        /**
         * 设置优惠券
         */
        void settingSupplierCoupon(DrawCouponModel drawCouponModel, SupplierTopInfoView relTopInfo);

        /**
         * 弹出分享对话框
         * @param supplierActivity
         * @param model
         */
        void dialogShare(SupplierActivity supplierActivity, String model);
    }

}
