/*
 * Checks an approver's decision, turns it into an OaApprovalJsonModel and submits it through
 * OaApprovalApi, then reports the outcome to the view.
 */
package com.news.oa.activity.home.approval.opinion;

import android.text.TextUtils;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.oa.api.OaApprovalApi;

public class ApprovalOpinionPresenter extends BaseSubscription<ApprovalOpinionContract.View> implements ApprovalOpinionContract.Presenter{
    private final OaApprovalApi approvalApi;

    protected ApprovalOpinionPresenter(ApprovalOpinionContract.View view) {
        super(view);
        approvalApi = OaApprovalApi.getInstance();
    }

    /**
     * Stops with an error when the approver is null, or when a refusal has no opinion; an
     * agreement may have an empty opinion. The node, rule, approval and user ids come from the
     * approver record, and the approval type id comes from the caller.
     */
    @Override public void checkApprovalOpinion(int approvalType, String opinion, int applyTypeId, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO apporveUser) {
        if (apporveUser == null){
            view.showErrorMessage("当前审批人数据异常");
            return ;
        }

        //1是同意 2是拒绝
        if (approvalType == 2 && TextUtils.isEmpty(opinion)){
            view.showErrorMessage("请输入拒绝理由");
            return ;
        }

        OaApprovalJsonModel model = new OaApprovalJsonModel();
        model.setApprovalNodeId(apporveUser.getApprovalNodeId());
        model.setApprovalTypeId(applyTypeId);
        model.setApprovalRuleId(apporveUser.getApprovalRuleId());
        // Any type other than 1 is sent as state 2, so only 1 counts as agreement.
        model.setApprovalState(approvalType == 1 ? 1 : 2);
        model.setApprovalId(apporveUser.getApprovalId());
        model.setApproverUserId(apporveUser.getUserId());
        // TextUtils.isEmpty treats null as empty, so a null opinion is sent as an empty string.
        model.setOpinion(TextUtils.isEmpty(opinion) ? "" : opinion);
        model.setOperation(true);//审批
        model.setStartNode(false);//不是起始节点
        //调用接口
        getApprovalOperateNode(model);
    }

    @Override public void getApprovalOperateNode(OaApprovalJsonModel model) {
        addSubscription(approvalApi.getApprovalOperateNode(model).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override protected void onNextListener(Object response) {
                // The response body is ignored; any value that arrives counts as success.
                view.showOpinionSuccess();
            }

            @Override protected void onCompletedListener() {

            }

            @Override protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // The API error's message goes to the view, which shows it as a toast.
                view.showErrorMessage(exception.getErrorMessage());
            }
        }));
    }

    @Override public void onSubscribe() {

    }
}
