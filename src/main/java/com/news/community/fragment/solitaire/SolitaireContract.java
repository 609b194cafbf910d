/*
 * Defines the two-sided contract for the grouped-buy goods screen. The Presenter loads paged goods
 * lists and category banners, fills a banner and handles share taps. The View receives those
 * results back. List requests carry an enabled flag that the View gets back unchanged, so it can
 * tell a fresh load from a follow-on page.
 */
package com.news.community.fragment.solitaire;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.SolitaireAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.youth.banner.Banner;

import java.util.List;

/**
 * Holds only the nested Presenter and View interfaces and has no members of its own.
 */
public interface SolitaireContract {

    /**
     * 接口定义
     */
    interface Presenter extends BasePresenter {
        //活动专题商品列表
        void getSolitaireList(String time, String price, String volume, int page, String classifyId, String name, boolean enabled);

        //获取标签下的拼团广告
        void getBanner(String classifyId);

        //展示标签下的拼团广告
        void settingBanner(Banner solitaire, BannerModel data);

        //分享参与拼团
        void settingShareGroup(SolitaireAdapter goodsAdapter, android.view.View view, int position, FragmentActivity activity);
    }

    /**
     * 回调
     */
    interface View extends BaseView<Presenter> {
        //正常专题拼团
        void showSolitaireModel(ActivityGoodsModel goodsModel, boolean enabled);

        //推荐商品
        void showRecommendList(List<RecommendModel.DataBean> dataList, boolean enabled);

        //选中拼团标签的广告信息
        void showBannerModel(BannerModel data);

        //分享拼团成功回调
        void showRefreshActivityGoods();
    }

}
