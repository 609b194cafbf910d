/*
 * Declares the presenter–view pair for the my-publish screen. The presenter adds nothing to
 * BasePresenter. The view receives results as success/fail pairs for the activity list, activity
 * detail, deletion and auction pending, plus single callbacks for publication type, hjc activity
 * and selling conditions.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mypublish;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;

import java.util.List;

public interface MyPublishContract {

    interface Presenter extends BasePresenter {

    }

    /**
     * BaseView is parameterised with this contract's Presenter, tying each view to its matching
     * presenter type.
     */
    interface View extends BaseView<Presenter>{

        //活动列表成功
        void activityMyListSuccess(List<ActivityMyListModel> activityMyListModels);
        //活动列表失败
        void activityMyListFail(String message);

        void showPublicationType(int publicationType);

        //活动详情成功
        void activityActivityDetailSuccess(ActivityDetailModel activityDetailModel);
        //活动详情失败
        void activityActivityDetailFail(String message);

        //删除活动列表成功
        void activityDeleteActivitySuccess(Object message);
        //删除活动列表失败
        void activityDeleteActivityFail(String message);

        /**
         * Takes no arguments, so the view learns only that the call succeeded, with no data.
         */
        void hjcActivitySuccess();

        void sellingConditionsSuccess(int isSelect);

        /**
         * Paired with the fail callback below, which gets an error message instead of the model.
         */
        void auctionActivityPendingSuccess(AuctionActivityPendingModel  auctionActivityPendingModels);
        void auctionActivityPendingFail(String message);

    }

}
