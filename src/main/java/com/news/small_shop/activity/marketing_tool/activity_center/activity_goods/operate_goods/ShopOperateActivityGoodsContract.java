/*
 * Defines the calls between the activity-goods screen and its presenter. The presenter loads,
 * saves and deletes goods, and the view receives the goods rows and the save and delete outcomes.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.operate_goods;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddActivityGoodsModel;

import java.util.List;

public interface ShopOperateActivityGoodsContract {

    interface View extends BaseView<Presenter> {
        void showGoodsSku(List<SsGoodsSkuModel> data);
        void saveSuccess();
        /**
         * Called only after the server confirms a delete; the view chooses which local row to
         * drop.
         */
        void deleteSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取已选商品信息
         */
        void getGoodsSku(List<String> goodsIds, String activityId);

        /**
         * 获取活动商品信息
         */
        void getActivityGoods(String activityId);

        /**
         * 保存活动商品
         */
        void saveGoodsSku(boolean isAdd, List<SsGoodsSkuModel> data, String activityId, int activityType);

        /**
         * 展示删除弹窗
         */
        void showDeleteDialog(FragmentManager fragmentManager, String id);

        List<ReqAddActivityGoodsModel> convertGoodsData(List<SsGoodsSkuModel> goodsSkuModelList);

    }


}
