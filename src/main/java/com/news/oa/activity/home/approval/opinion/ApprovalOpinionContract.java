/*
 * Pairs the opinion screen with its presenter. The view reports success or error messages, and the
 * presenter checks a decision and submits it. checkApprovalOpinion builds the request that
 * getApprovalOperateNode sends.
 */
package com.news.oa.activity.home.approval.opinion;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;

public class ApprovalOpinionContract {
    interface View extends BaseView<Presenter>{
        void showOpinionSuccess();
    }

    interface Presenter extends BasePresenter{
        void checkApprovalOpinion(int type, String opinion, int applyTypeId, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO apporveUser);

        void getApprovalOperateNode(OaApprovalJsonModel model);
    }
}
