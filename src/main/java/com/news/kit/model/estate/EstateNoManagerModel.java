/*
 * Bundles a community list with a sub-account flag so the UI can decide whether to show the "no
 * manager" dialog. isShowDialogNoManager combines both values, and either one can be replaced
 * through the setters before it is read.
 */
package com.news.kit.model.estate;

import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;

/**
 * 存在物业子账号，列表为空，弹框使用
 */
public class EstateNoManagerModel implements Serializable {
    private EstateCommunityListModel communityListModel; //小区-列表
    private Boolean isSubAccount; //[是否子账号:(true=是)]

    public EstateNoManagerModel(EstateCommunityListModel communityListModel, Boolean isSubAccount) {
        this.communityListModel = communityListModel;
        this.isSubAccount = isSubAccount;
    }

    public EstateCommunityListModel getCommunityListModel() {
        return communityListModel;
    }

    public void setCommunityListModel(EstateCommunityListModel communityListModel) {
        this.communityListModel = communityListModel;
    }

    public Boolean getSubAccount() {
        return isSubAccount;
    }

    public void setSubAccount(Boolean subAccount) {
        isSubAccount = subAccount;
    }

    /**
     * Returns true only when the flag is non-null and true, a list model exists, and
     * ArrayUtils.isEmpty reports its list as empty. A null flag or a null list model yields false
     * rather than an exception.
     */
    public boolean isShowDialogNoManager() {
        return isSubAccount != null && isSubAccount && communityListModel != null && ArrayUtils.isEmpty(communityListModel.getList());
    }
}
