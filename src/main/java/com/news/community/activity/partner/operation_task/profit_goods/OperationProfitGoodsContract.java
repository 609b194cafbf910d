/*
 * Pairs the profit-goods screen with its presenter: the view receives the fetched goods, and the
 * presenter fetches them by activity id and task price.
 */
package com.news.community.activity.partner.operation_task.profit_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationProfitGoodsModel;

import java.util.List;

public interface OperationProfitGoodsContract {
    interface View extends BaseView<Presenter> {
        void showGoods(List<OperationProfitGoodsModel> result);
    }

    interface Presenter extends BasePresenter {
        /**
         * id and price are sent unchanged as the activityId and taskPrice request fields.
         */
        void getGoods(String id, String price);
    }

}
