/*
 * Pairs a view and presenter for the good-thing screen: the view receives good-thing data, order
 * status counts, home goods and a slide-to-top callback.
 */
package com.news.community.fragment.homeredesign.goodthing;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.good_thing.GoodThingModel;

public interface GoodThingContract {
    interface View extends BaseView<Presenter> {

        void  showGoodThingModel(GoodThingModel.DataBean dataBean);

        void  showOrderInfo(OrderStatusCountModel dataBean);

        void  showHomeModel(HomeGoodsModel  dataBean);

        void  homePageSlideTopCallback();
    }

    /**
     * Declares nothing beyond BasePresenter.
     */
    interface Presenter extends BasePresenter {


    }
}
