/*
 * Defines the presenter and view roles for the add and edit activity screen. Every Presenter
 * method returns void, and the View declares success callbacks for estate names, site and goods
 * data, custom attributes and submission.
 */
package com.news.estate.activity.property_active_add;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;
import com.news.kit.model.estate.EstateCustomAttrModel;
import com.news.kit.model.estate.EstateGoodStandardModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModel;
import com.news.kit.model.estate.EstateUploadActivitymainsAddModelEdit;

import java.util.List;

/**
 * 物业后台 - 后台-物业活动管理-添加活动
 */
public interface EstatePropertyActiveAddContract {

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);

        void communityGetInfo();

        /**
         * 添加活动
         * @param uploadActivityMainsAddModel EstateUploadActivitymainsAddModel
         */
        void submit(EstateUploadActivitymainsAddModel uploadActivityMainsAddModel);

        /**
         * 编辑活动
         * @param uploadActivityMainsAddModel EstateUploadActivitymainsAddModelEdit
         */
        void submitEdit(EstateUploadActivitymainsAddModelEdit uploadActivityMainsAddModel);
    }

    interface View extends BaseView<Presenter> {
        void propertyEstateNameSuccess(EstateCommunityNameListModel estateCommunityNameListModel);

        void propertySiteNameSuccess(EstateCommunityShopGoodsModel estateCommunityShopGoodsModel);

        /**
         * Overload of the single-model version; a bare null argument matches both and will not
         * compile, so callers must pass a typed value.
         */
        void propertySiteNameSuccess(List<EstateCommunityShopGoodsModel> estateCommunityShopGoodsModel);

        /**
         * Takes the nested DataModel list of EstateGoodStandardModel, not the outer model.
         */
        void propertyGoodsAddSuccess(List<EstateGoodStandardModel.DataModel> dataModel);

        void communityGetInfoSuccess(List<EstateCustomAttrModel> list);

        void customSuccess(EstateCustomAttrModel customAttrModel);

        /**
         * Carries no data, so the view learns nothing here about the created or edited activity.
         */
        void submitSuccess();
    }

}
