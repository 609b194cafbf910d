/*
 * Serializable bundle that carries an approval flow's user lists and new node list together, plus
 * a flag read back through isAllApprovalIsSuccess. The constructor takes four lists and the flag;
 * approvalUserList is not among them, so it stays null until setApprovalUserList is called.
 * Getters and setters pass the list references themselves, so later changes a caller makes to a
 * list are visible through this object too.
 */
package com.news.oa.model;

import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalTypeModel;

import java.io.Serializable;
import java.util.List;

/**
 * description：审批流合并类
 */
public class ApprovalMergeModel implements Serializable {
    //抄送人集合
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> ccUserList;
    //发送人集合
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> sendUserList;
    //审批人集合
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> approvalUserList;
    //审批意见回写人集合
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> opinionUserList;
    //新的流程节点
    private List<OaApprovalCenterModel.NodeListNewDTO> nodeListNew;
    //添加审批流页面提交按钮判断值(当为true点击提交发起审批)
    private boolean allApprovalIsSuccess;

    /**
     * Parameters run send, cc, nodes, opinion, flag, which differs from the field order (cc
     * declared before send); both lead lists share one type, so swapping them still compiles and
     * silently mixes them up. Null lists are stored as given, with no copy or check.
     */
    public ApprovalMergeModel(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> sendUserList,
                              List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> ccUserList,
                              List<OaApprovalCenterModel.NodeListNewDTO> nodeListNew,
                              List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> opinionUserList,boolean allApprovalIsSuccess){
        this.sendUserList = sendUserList;
        this.ccUserList = ccUserList;
        this.nodeListNew = nodeListNew;
        this.opinionUserList = opinionUserList;
        this.allApprovalIsSuccess = allApprovalIsSuccess;
    }

    public boolean isAllApprovalIsSuccess() {
        return allApprovalIsSuccess;
    }

    public List<OaApprovalCenterModel.NodeListNewDTO> getNodeListNew() {
        return nodeListNew;
    }

    /**
     * Replaces the node list reference outright; nothing is merged with the previous list.
     */
    public void setNodeListNew(List<OaApprovalCenterModel.NodeListNewDTO> nodeListNew) {
        this.nodeListNew = nodeListNew;
    }

    public void setAllApprovalIsSuccess(boolean allApprovalIsSuccess) {
        this.allApprovalIsSuccess = allApprovalIsSuccess;
    }

    public List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getSendUserList() {
        return sendUserList;
    }

    public void setSendUserList(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> sendUserList) {
        this.sendUserList = sendUserList;
    }

    public List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getCcUserList() {
        return ccUserList;
    }

    public void setCcUserList(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> ccUserList) {
        this.ccUserList = ccUserList;
    }

    /**
     * Returns null on any instance whose setApprovalUserList was never called, since no
     * constructor assigns this field.
     */
    public List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getApprovalUserList() {
        return approvalUserList;
    }

    public void setApprovalUserList(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> approvalUserList) {
        this.approvalUserList = approvalUserList;
    }

    public List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getOpinionUserList() {
        return opinionUserList;
    }

    public void setOpinionUserList(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> opinionUserList) {
        this.opinionUserList = opinionUserList;
    }
}
