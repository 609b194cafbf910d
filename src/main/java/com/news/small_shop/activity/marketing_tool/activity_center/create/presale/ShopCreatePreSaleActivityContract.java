/*
 * Pairs the presenter requests of the presale create and edit screen with the view callbacks that
 * answer them: time picking, loading detail or data, and saving.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.create.presale;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;

import java.util.List;
import java.util.Map;

public interface ShopCreatePreSaleActivityContract {

    interface Presenter extends BasePresenter{
        void showTimePicker(boolean isStart);

        void getActivityDetail(String activityId);

        void getData();

        /**
         * activityId is null or empty in create mode; params holds the fields save collects.
         */
        void create(String activityId, Map<String, Object> params, List<SsGoodsSkuModel> goodsSkuList);
    }

    interface View extends BaseView<Presenter>{
        void showSelectedTime(String date, boolean isStart);
        void createSuccess();

        void showData(String s);

        /**
         * Supplies the loaded activity and its goods in a single call.
         */
        void showActivityDetail(SsActivityModel activityModel, List<SsGoodsSkuModel> goodsList);
    }
}
