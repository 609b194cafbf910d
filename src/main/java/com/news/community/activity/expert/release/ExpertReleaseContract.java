package com.news.community.activity.expert.release;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.expert.ExpertDynamicModel;

import java.util.List;

/**
 * Contract between the release screen and its presenter.
 */
public interface ExpertReleaseContract {
    interface  View extends BaseView<Presenter>{
        void showImagePhotoModel(List<ImagePhotoModel> imageList);

        void showReleaseExpertSucceed();

        /**
         * Receives the current user's existing post for the goods. Empty data means there is none
         * yet.
         */
        void showExpertReleaseDynamic(ExpertDynamicModel expertDynamicModel);

        void showExpertDeleteSucceed();
    }


    /**
     * addImagePhotoModel returns a fresh list holding only the add tile. updateExpert and
     * deleteExpert need a loaded model with at least one entry; otherwise they only warn.
     */
    interface Presenter extends BasePresenter{
        /**
         * function：添加图片
         */
        List<ImagePhotoModel> addImagePhotoModel();

        /**
         * function：发布达人推荐
         *
         * @param goodsId  商品ID
         * @param shopId   店铺ID
         * @param content  达人推荐
         * @param imageList 图片集合
         */
        void releaseExpert(String goodsId, int shopId, String content,  List<ImagePhotoModel> imageList);

        /**
         * function：获取发布的达人
         *
         * @param goodsId 商品ID
         * @param shopId  店铺ID
         */
        void getExpertReleaseDynamic(String goodsId, int shopId);


        /**
         * function：达人图片处理
         *
         * @param expertDynamicModel 达人实体
         */
        void settingImagePhoto(ExpertDynamicModel expertDynamicModel);

        /**
         * function：更新达人
         *
         * @param goodsId  商品ID
         * @param shopId   店铺ID
         * @param content  达人推荐
         * @param imageList 图片集合
         */
        void updateExpert(String goodsId, int shopId, String content, List<ImagePhotoModel> imageList, ExpertDynamicModel expertDynamicModel);



        /**
         * function：删除达人
         *
         * @param expertDynamicModel 达人实体
         */
        void deleteExpert(ExpertDynamicModel expertDynamicModel);
    }

}
