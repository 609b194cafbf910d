/*
 * Extends EstateHomeModel with one list of community entries, which stays null until
 * setCommunityList stores one; the setter keeps the given list object itself.
 */
package com.news.estate.model;

import com.news.kit.model.estate.EstateCommunityListModel;

import java.util.List;

public class EstatePropertyHomeModel extends EstateHomeModel {

    private List<EstateCommunityListModel.ListModel> communityList;

    public List<EstateCommunityListModel.ListModel> getCommunityList() {
        return communityList;
    }

    public void setCommunityList(List<EstateCommunityListModel.ListModel> communityList) {
        this.communityList = communityList;
    }
}
