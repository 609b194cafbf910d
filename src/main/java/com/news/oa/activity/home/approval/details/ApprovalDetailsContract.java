/*
 * Declares the two-sided contract between the approval-details screen and its presenter: the
 * presenter receives models and widgets through the Presenter methods and pushes results back
 * through the View callbacks. View extends BaseView parameterised on this Presenter, and Presenter
 * extends BasePresenter, so each side is typed against the other.
 */
package com.news.oa.activity.home.approval.details;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.ApprovalDetailsContentModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.oa.adapter.ApprovalDetailsParentAdapter;
import com.news.oa.model.ApprovalMergeModel;

import java.util.List;

public interface ApprovalDetailsContract {
  interface View extends BaseView<Presenter> {
    /**
     * Receives the user entry plus three flags together, so the view gets everything for the
     * bottom bar from one call rather than several.
     */
    void showBottomBarModel(boolean isAdministrator, OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO approvalInfoChildDetailsModel, boolean isCreateMan, boolean isInsert);

    void showApprovalNodeDetailsModel(OaApprovalCenterModel oaApprovalCenterModel);

    void showNodeListModel(ApprovalMergeModel sendApproval, ApprovalMergeModel ccApproval, boolean isUserApprovalStates);

    void showUserDetailsModel(OaCustomerDetailsModel oaCustomerDetailsModel);

    void showOpinionSubmitSuccess();

    void showRevokeSuccessModel();

    /**
     * Delivers body and header content lists, two lists of approval-center models and an update
     * flag in a single call.
     */
    void showContentModel(List<ApprovalDetailsContentModel> bodyModel,
                          List<ApprovalDetailsContentModel> headerModel, List<OaApprovalCenterModel> oaApprovalCenterModel, List<OaApprovalCenterModel> approvalRepeatApproveModels, boolean isUpdate);

    void showApprovalUpdataSuccess();
  }


  interface Presenter extends BasePresenter {
    void setDetailsModelList(OaApprovalCenterModel oaApprovalInfoDetailsModel, OaCustomerDetailsModel oaCustomerDetailsModel);

    void setSplitNodeList(OaApprovalCenterModel oaApprovalInfoDetailsModel);

    /**
     * Passes an adapter and a content list into the presenter rather than returning data to the
     * View.
     */
    void setHeaderView(ApprovalDetailsParentAdapter taskAdapter, List<ApprovalDetailsContentModel> bodyModel);

    void showRevokeDialog(FragmentActivity activity, String createUserId);

    /**
     * Passes a TextView in, so the state text goes to that widget from the presenter instead of
     * being returned; newLine is an int, not a flag.
     */
    void setApprovalStateText(OaApprovalCenterModel oaApprovalCenterModel, int newLine, TextView tvStatusDetails);

    void getApprovalNodeInfoList(String approvalTypeId, String changeTypeId);

    void showUpdataApprovalDialog(FragmentActivity activity, OaApprovalCenterModel oaApprovalCenterModel);

    void getApprovalUpdateStateList(String approvalInfoId);
  }
}
