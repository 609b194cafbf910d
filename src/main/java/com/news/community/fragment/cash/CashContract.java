/*
 * Defines the contract between the cash goods screen and its presenter. The presenter fetches
 * banner and goods pages and wires up banner and share actions. The view gets the results back
 * through the show methods.
 */
package com.news.community.fragment.cash;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.CashAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.RecommendModel;
import com.youth.banner.Banner;

import java.util.List;

public interface CashContract {
    interface View extends BaseView<Presenter> {
        void showBannerModel(BannerModel model);

        void showCashModel(ActivityGoodsModel model, boolean isRefresh);

        void showRecommendList(List<RecommendModel.DataBean> list, boolean isRefresh);

        /**
         * Asks the view to reload page one with its current sort keys and search text.
         */
        void showRefreshActivityGoods();
    }

    interface Presenter extends BasePresenter {
        void getBanner();

        void settingBanner(Banner banner, BannerModel bannerModel);

        /**
         * The fragment sends exactly one of time, price and volume as "asc" or "desc" and the
         * other two as empty strings; page counts from 1, and an empty name means no search text.
         */
        void getCashGoodsList(String time, String price, String volume, int page, String categoryId, boolean isRefresh, String name);

        void settingShareGroup(CashAdapter adapter, android.view.View view, int position, FragmentActivity thisActivity);
    }
}
