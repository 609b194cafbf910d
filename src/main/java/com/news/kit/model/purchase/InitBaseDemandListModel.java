package com.news.kit.model.purchase;

import java.util.List;

public class InitBaseDemandListModel {

    private String id;
    private String name;
    private int selectionId;
    private String selectionName;
    private String isDeviation;
    private int isNeed;
    private int inputType;
    private List<AuctionBaseDemandSelectionEntitiesBean> auctionBaseDemandSelectionEntities;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public void setSelectionName(String selectionName) {
        this.selectionName = selectionName;
    }

    public String getIsDeviation() {
        return isDeviation;
    }

    public void setIsDeviation(String isDeviation) {
        this.isDeviation = isDeviation;
    }

    public int getIsNeed() {
        return isNeed;
    }

    public int getInputType() {
        return inputType;
    }

    public List<AuctionBaseDemandSelectionEntitiesBean> getAuctionBaseDemandSelectionEntities() {
        return auctionBaseDemandSelectionEntities;
    }

    public static class AuctionBaseDemandSelectionEntitiesBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
