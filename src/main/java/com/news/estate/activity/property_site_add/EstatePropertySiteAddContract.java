/*
 * Defines the contract between the site-publishing screen and its presenter. The presenter binds
 * to a FragmentActivity and submits a new site. The view receives the custom attribute list, a
 * chosen estate name, and single custom attribute models pushed to it from the event bus.
 */
package com.news.estate.activity.property_site_add;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;

import java.util.List;

/**
 * 场地发布
 */
public interface EstatePropertySiteAddContract {
    interface View extends BaseView<Presenter> {
        void communityGoodsGetInfoSuccess(List<EstateCustomAttrModel> customList);

        void communityEstateNameSuccess(EstateCommunityNameListModel estateCommunityNameModel);

        /**
         * Called once for each attribute model that arrives on the presenter's "custom" bus tag.
         */
        void customSuccess(EstateCustomAttrModel customModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * 绑定activity
         *
         * @param activity
         */
        void bindActivity(FragmentActivity activity);

        // 创建场地
        void communityCreateGoods(EstateUploadPropertySiteAddModel param, int index);
    }
}
