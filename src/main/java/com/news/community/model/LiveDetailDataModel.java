/*
 * Represents one row of a multi-type list in the live stream record detail. The type field picks
 * which of the six row kinds it is. Only the payload that fits that kind is expected to be filled:
 * a header model, gift statistics, a text list or shop distribution data.
 */
package com.news.community.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.RecordsCenterTextModel;

import java.util.List;

/**
 * 直播流水详情
 */
public class LiveDetailDataModel implements MultiItemEntity {

    /**
     * These are the row type codes returned by getItemType, numbered 0 to 5. A model made with the
     * no-argument constructor has type 0, the same code as HEAD.
     */
    public static int HEAD = 0;
    public static int SALE = 1;
    public static int NUM = 2;
    public static int CHART = 3;
    public static int DISTRIBUTION = 4;
    public static int SHOP = 5;

    private int type;
    private String name;
    private OperationListModel headModel;
    private LiveGiftStatisticsModel numModel;
    private List<RecordsCenterTextModel> list;
    private LiveShopInfoListModel distributionModel;

    public LiveDetailDataModel() {
    }

    public LiveDetailDataModel(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OperationListModel getHeadModel() {
        return headModel;
    }

    public void setHeadModel(OperationListModel headModel) {
        this.headModel = headModel;
    }

    public List<RecordsCenterTextModel> getList() {
        return list;
    }

    public void setList(List<RecordsCenterTextModel> list) {
        this.list = list;
    }

    public LiveGiftStatisticsModel getNumModel() {
        // When the field is null, this returns a new empty model each time and does not store it,
        // so changes made to that object are lost. Use setNumModel to keep data.
        return numModel == null ? new LiveGiftStatisticsModel() : numModel;
    }

    public void setNumModel(LiveGiftStatisticsModel numModel) {
        this.numModel = numModel;
    }

    public LiveShopInfoListModel getDistributionModel() {
        // Behaves the same way as getNumModel: a null field gives a fresh, unstored empty model.
        return distributionModel == null ? new LiveShopInfoListModel() : distributionModel;
    }

    public void setDistributionModel(LiveShopInfoListModel distributionModel) {
        this.distributionModel = distributionModel;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
