/*
 * Pairs the presenter and view interfaces of the current-company screen: the presenter takes a
 * company id, and the view receives the loaded model.
 */
package com.news.oa.activity.mine.info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaCurrentEnterpriseModel;

public class CurrentEnterpriseContract {

    interface Presenter extends BasePresenter {
        /**
         * @description 当前企业信息
         */
        void getCompanyInfoList(String id);
    }


    interface View extends BaseView<Presenter> {

        void showCompanyModel(OaCurrentEnterpriseModel model);

    }

}
