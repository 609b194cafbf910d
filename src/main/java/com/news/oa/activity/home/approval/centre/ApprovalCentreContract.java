/*
 * Contract pairing the approval centre screen with its presenter: the presenter loads approval
 * types and turns them into display models for showApprovalmodel, and handles taps on list items.
 */
package com.news.oa.activity.home.approval.centre;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.oa.adapter.ApprovalCentreAdapter;
import com.news.oa.model.ApprovalCentreModel;

import java.util.List;

public interface ApprovalCentreContract {

    interface View extends BaseView<Presenter> {
        void showApprovalmodel(List<ApprovalCentreModel> list);


    }

    interface Presenter extends BasePresenter {
        void setApprovalTypeList(List<OaApprovalTypeModel> list);

        void getApprovalTypeList();
        /**
         * Takes the adapter so the presenter can read the tapped item at position.
         */
        void onItemClick(ApprovalCentreAdapter adapter, int position,  android.view.View view);

    }

}
