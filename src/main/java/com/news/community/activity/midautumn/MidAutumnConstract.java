/*
 * Pairs the campaign screen's view and presenter roles. The presenter fetches banner, labels, cart
 * count and share data. It answers through View callbacks, and the view hands its widgets back for
 * the presenter to fill.
 */
package com.news.community.activity.midautumn;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MidAutumnConstract {

    /**
     * Callbacks the presenter invokes with fetched data; count and start time arrive as strings.
     */
    interface View extends BaseView<Presenter> {
        //显示轮播图
        void showBanner(HomeMidAutumnModel data);

        //分类
        void showLabel(List<MidAutumnLabelModel> data);

        //显示商品数量
        void showCartCount(String data);

        //显示活动开始时间
        void showActivityBeginTimeView(String data);

    }

    /**
     * Requests take the campaign jump url or id, while setters receive the concrete widgets they
     * populate.
     */
    interface Presenter extends BasePresenter {
        //获取轮播图
        void getBannerList(String jumpUrl);

        //获取分类
        void getMidAutumnLabelList(String id);

        //监听appbarlayout 滚动
        void addOnOffsetChangedListener(ImmersionBar immersionBar, AppBarLayout appbar, Toolbar toolbar,
                                        ImageView backImage, ImageView shareImage, ImageView cartImage);

        //设置滚动数据
        void settingBannerPic(FragmentActivity activity, HomeMidAutumnModel bannerDTO, XBanner midAutumnBanner);

        //设置分类
        void settingViewPagerTitle(MidAutumnActivity midAutumnActivity, ViewPager midAutumnVp, MagicIndicator activityMidAutumnMagicIndicator,
                                   List<MidAutumnLabelModel> labelDTO, String id);

        //购物车数数量
        void cartCount();

        //弹出分享
        void dialogShare(MidAutumnActivity midAutumnActivity, String id, String jump_url);

    }
}
