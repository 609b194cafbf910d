/*
 * Pairs the calendar screen's presenter and view. The presenter adds nothing to BasePresenter, and
 * the view adds one callback that receives the parsed activity list, which may be null.
 */
package com.news.estate.activity.shop_calendar;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityProductIdToActivityModel;

import java.util.List;

public interface EstateShopCalendarContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * 根据产品id获取日历活动成功的回调
         */
        void communityGetProductIdToActivitySuccess(List<EstateCommunityProductIdToActivityModel> data);

    }
}
