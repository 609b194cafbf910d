/*
 * Bundles the inputs a dialog needs into one object, with five constructors that each fill a
 * different subset of fields: goods attribute and detail data, group or user identity, or a start
 * and end calendar day. Fields that a constructor does not take keep their defaults, null for
 * objects and 0 for ints, so a reader must know which constructor built the instance. There is no
 * no-argument constructor, and goodsAttributeData, goodsAttributeModel and selectedNum have no
 * setters, so only the second constructor can set them.
 */
package com.news.kit.model;

import com.liudonghan.view.calendar.ADCalendarEntity;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.optimize.GoodsAttributeModel;

import java.util.List;

public class DialogModel {
    private GoodsAttributeModel goodsAttributeModel;
    private List<GoodsAttributeModel> goodsAttributeData;
    private GoodsDetailsModel goodsDetailsModel;
    private GoodsAttrbutModel goodsAttrbutModel;
    private String nickName;
    private String faceUrl;
    private String targetId;
    /**
     * type and dialogType are set only by the first two constructors or by the setters, so after
     * new DialogModel(name, url) both read 0.
     */
    private int type;
    private int dialogType;
    private int selectedNum;
    private CustomMessageModel.GroupInfo groupInfo;
    private ADCalendarEntity.Day startDay;
    private ADCalendarEntity.Day endDay;

    /**
     * Fills goodsAttrbutModel, which is a different type from the goodsAttributeModel filled by
     * the next constructor; the two fields are separate, and neither constructor touches the
     * other's field.
     */
    public DialogModel(GoodsAttrbutModel goodsAttrbutModel, GoodsDetailsModel goodsDetailsModel, int type, int dialogType) {
        this.goodsAttrbutModel = goodsAttrbutModel;
        this.goodsDetailsModel = goodsDetailsModel;
        this.type = type;
        this.dialogType = dialogType;
    }
    public DialogModel(GoodsAttributeModel goodsAttributeModel, int selectedNum, List<GoodsAttributeModel> goodsAttributeData, GoodsDetailsModel goodsDetailsModel, int type, int dialogType) {
        this.goodsAttributeModel = goodsAttributeModel;
        this.goodsAttributeData = goodsAttributeData;
        this.goodsDetailsModel = goodsDetailsModel;
        this.type = type;
        this.dialogType = dialogType;
        this.selectedNum = selectedNum;
    }
    /**
     * Sets groupInfo along with the nickname and face URL; the two-String constructor below sets
     * the same two strings but leaves groupInfo null.
     */
    public DialogModel(CustomMessageModel.GroupInfo groupInfo, String nickName, String faceUrl) {
        this.groupInfo = groupInfo;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }
    public DialogModel(String nickName, String faceUrl) {
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }
    /**
     * Takes the two days as given, with no check on their order, so endDay may fall before
     * startDay, or either may be null.
     */
    public DialogModel(ADCalendarEntity.Day startDay, ADCalendarEntity.Day endDay) {
        this.startDay = startDay;
        this.endDay = endDay;
    }
    public CustomMessageModel.GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(CustomMessageModel.GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * targetId has no constructor parameter, so it stays null unless setTargetId is called.
     */
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public GoodsAttrbutModel getGoodsAttrbutModel() {
        return goodsAttrbutModel;
    }

    public void setGoodsAttrbutModel(GoodsAttrbutModel goodsAttrbutModel) {
        this.goodsAttrbutModel = goodsAttrbutModel;
    }

    public GoodsDetailsModel getGoodsDetailsModel() {
        return goodsDetailsModel;
    }

    public void setGoodsDetailsModel(GoodsDetailsModel goodsDetailsModel) {
        this.goodsDetailsModel = goodsDetailsModel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    /**
     * Returns the list that was passed to the constructor itself, not a copy.
     */
    public List<GoodsAttributeModel> getGoodsAttributeData() {
        return goodsAttributeData;
    }

    public GoodsAttributeModel getGoodsAttributeModel() {
        return goodsAttributeModel;
    }

    public int getSelectedNum() {
        return selectedNum;
    }

    public ADCalendarEntity.Day getStartDay() {
        return startDay;
    }

    public void setStartDay(ADCalendarEntity.Day startDay) {
        this.startDay = startDay;
    }

    public ADCalendarEntity.Day getEndDay() {
        return endDay;
    }

    public void setEndDay(ADCalendarEntity.Day endDay) {
        this.endDay = endDay;
    }
}
