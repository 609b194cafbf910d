package com.news.community.fragment.operations.active_manage.activity_goods;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;

import java.util.List;

/**
 * @描述 活动商品
 */
public interface OperationActivityGoodsContract {
    /**
     * View side of the goods approval list. Presenter calls come back here with data or errors.
     */
    interface View extends BaseView<Presenter> {
        /**
         * isRefresh is true when data is page 1 of a reload and false when it is a further page.
         */
        void showData(List<SsDiscountActivityGoodModel.DataModel> data, boolean isRefresh);

        void refresh();
    }

    interface Presenter extends BasePresenter {

        //显示拒绝弹窗
        void showRefuseDialog(FragmentManager fragmentManager, SsDiscountActivityGoodModel.DataModel data);

        /**
         * status is the item's type. Type 13 also sends the property profit.
         */
        void goodsApproved(SsDiscountActivityGoodModel.DataModel data, String activityId, int status);
    }
}
