/*
 * Defines the view–presenter contract for the small-shop home screen. The presenter drives
 * location, banner, grid shortcut pages, scroll handling and paged store-list requests, and hands
 * each result back to the matching show method on the view.
 */
package com.mivavio.smallshop_user.fragment.main.home;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.adapter.SsuHomeAdapter;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * 生鲜小店-首页
 */
public interface SsuHomeContract {

    /**
     * The presenter invokes these callbacks with its results. showLocation may receive null, which
     * SsuHomeFragment treats as no fix.
     */
    interface View extends BaseView<Presenter> {

        //定位成功失败
        void showLocation(AMapLocation aMapLocation);

        //宫格配置
        void showAppConfig(List<GridViewModel> mList);

        //城市名称
        void showCity(String city);

        //获取列表数据
        void showListModel(SsuStoreListModel ssuStoreListModel);
    }

    /**
     * getList takes coordinates as doubles and paging as page and limit. setGridView receives the
     * pager together with the dot container it fills.
     */
    interface Presenter extends BasePresenter {

        /**
         * 初始化定位
         */
        void setLocation(FragmentActivity activity);

        /**
         * 设置滚动加载事件
         */
        void setScrollListener(NestedScrollView nestedScrollView, RelativeLayout rlTitle);

        /**
         * 宫格key viewpager
         */
        void setGridView(ViewPager viewpager, LinearLayout ll_point, List<GridViewModel> mList);

        /**
         * 生鲜小店-首页-banner轮播
         */
        void setBanner(XBanner xBanner, LinearLayout llPoint);

        /**
         * item的点击事件
         */
        void setItemClick(SsuHomeAdapter mAdapter, int position);

        /**
         * 获取列表数据
         */
        void getList(String addressId, String city, double lng, double lat, String status, String order_by, int page, int limit);

    }
}
