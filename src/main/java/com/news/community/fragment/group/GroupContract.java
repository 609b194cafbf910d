/*
 * Pairs a view and a presenter for a screen with a banner, a paged goods list and a recommendation
 * list. The presenter fetches banner and list data and configures the banner widget and a share
 * action. The view receives the fetched models, load-or-refresh flags and refresh requests.
 */
package com.news.community.fragment.group;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.GroupAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.youth.banner.Banner;

import java.util.List;

/**
 * 描述：动态接口
 */

public interface GroupContract {

    /**
     * 数据获取显示
     */
    interface View extends BaseView<Presenter> {

        /**
         * 展示banner数据
         *
         * @param bannerModel
         */
        void showBannerModel(BannerModel bannerModel);


        //列表刷新数据
        void showGroupModel(ActivityGoodsModel activityGoodsModel, boolean beLoadOrRefresh);

        // 获取推荐人
        void showRecommendList(List<RecommendModel.DataBean> mlists, boolean beloadmore);

        //有数据刷新
        void showRefreshActivityGoods();

    }

    /**
     * settingBanner and settingShareGroup take the widget, adapter, clicked view and activity as
     * arguments, so the caller supplies the UI objects on each call.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取banner数据
         */
        void getBanner(String type);

        /**
         * 设置banner数据
         *
         * @param mBanner
         * @param data
         */
        void settingBanner(Banner mBanner, BannerModel data);

        /**
         * 获取ziyuan 列表数据
         */
        void getGroupGoodsList(String shopping_mall_goods_category_id, String sortType, String sort, int mCurrentPage, String searchName, String rongyun, boolean beLoadmore);

        //折扣邀请码
        void settingShareGroup(GroupAdapter mActivityGoodsAdapterTwo, android.view.View view, int i, FragmentActivity activity);

    }

}
