/*
 * Declares the callbacks the review screen receives: a success method and a failure method for
 * each of its three requests, which load the companies, the level counts and a review page. The
 * presenter interface adds nothing, so the activity calls the concrete presenter's methods
 * directly.
 */
package com.news.logistics.activity.allcomments;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.model.AllExpressModel;
import com.news.kit.model.EvaluateTypeCountModel;

import java.util.List;

public interface AllCommentsContract {

    interface View extends BaseView<Presenter> {
        void showLogisticsCompanySuccess(List<AllExpressModel> allExpressModels);

        void showLogisticsCompanyFail(String errorMessage);

        void showEvaluateTypeCountSuccess(EvaluateTypeCountModel evaluateTypeCountModel);

        void showEvaluateTypeCountFail(String errorMessage);

        void showEvaluateInfoListSuccess(List<AllCommentsModel> allCommentsModels);

        void showEvaluateInfoListFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {

    }
}
