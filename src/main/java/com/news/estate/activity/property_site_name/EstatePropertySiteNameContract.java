/*
 * Declares the site-name picker's contract. The presenter is bound to an activity and offers two
 * loads, one of a category's goods and one of a details model. Each view callback carries an
 * isRefresh flag next to its data.
 */
package com.news.estate.activity.property_site_name;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;

import java.util.List;

/**
 * 场地名称
 */
public interface EstatePropertySiteNameContract {
    interface View extends BaseView<Presenter> {
        /**
         * The activity marks preselected sites in this list, by id, before display.
         */
        void communityGetShopGoodsSuccess(boolean isRefresh, List<EstateCommunityShopGoodsModel> list);

        void communityDetailsSuccess(boolean isRefresh, EstateCommunityDetailsModel model);
    }

    interface Presenter extends BasePresenter {
        /**
         * 绑定activity
         *
         * @param activity
         */
        void bindActivity(FragmentActivity activity);

        /**
         * 场地分类下查询场地
         *
         * @param isRefresh
         * @param estate_id
         */
        void communityGetShopGoods(boolean isRefresh, String estate_id);


        /**
         * 场地 - 场地名称
         *
         * @param isRefresh
         * @param categoryId
         */
        void communityDetails(boolean isRefresh, String categoryId);
    }
}
