/*
 * Holds one package's customs declaration: whether it carries goods or files, the goods list or
 * file weight, and the sender's identity document with photo paths. getCustomSenderDocType turns
 * the stored document code into the code customs expects. getFileItems turns the file weight into
 * a one-row item list, so file shipments can be shown like a goods list.
 */
package com.news.logistics.medel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 包裹的海关申报
 */
public class LogisticsCustomDeclarationInfoModel implements Serializable {

    /**
     * Item-type codes for itemType; they overlap in value with the document-type codes below
     * (TYPE_GOODS and TYPE_HK_PASS are both 2), so each group must only be compared with its own
     * field.
     */
    public static final int TYPE_CARD = 0;
    public static final int TYPE_FILE = 1;
    public static final int TYPE_GOODS = 2;

    /** 港澳通行证 **/
    public static final int TYPE_HK_PASS = 2;
    /** 台湾通行证 **/
    public static final int TYPE_TW_PASS = 3;
    /** 护照 **/
    public static final int TYPE_PASSPORT = 1;

    /**
     * Goods
     * File
     */
    private int itemType;

    /** 寄件人证件类型 **/
    private int senderDocType;

    /** 文件重量 **/
    private String fileWeight;

    /** 物品清单 **/
    private List<LogisticsItemInfoModel> items;

    /** 寄件人证件名称 **/
    private String cardName;
    /** 寄件人证件信息 **/
    private String cardNumber;
    /** 寄件人证件正面照片地址 **/
    private String firstPhotoPath;
    /** 寄件人证件反面照片地址 **/
    private String secondPhotoPath;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getFileWeight() {
        return fileWeight;
    }

    public void setFileWeight(String fileWeight) {
        this.fileWeight = fileWeight;
    }

    public List<LogisticsItemInfoModel> getItems() {
        return items;
    }

    public void setItems(List<LogisticsItemInfoModel> items) {
        this.items = items;
    }

    public int getSenderDocType() {
        return senderDocType;
    }

    public void setSenderDocType(int senderDocType) {
        this.senderDocType = senderDocType;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFirstPhotoPath() {
        return firstPhotoPath;
    }

    public void setFirstPhotoPath(String firstPhotoPath) {
        this.firstPhotoPath = firstPhotoPath;
    }

    public String getSecondPhotoPath() {
        return secondPhotoPath;
    }

    public void setSecondPhotoPath(String secondPhotoPath) {
        this.secondPhotoPath = secondPhotoPath;
    }

    /**
     * 海关要求提供的证件类型
     */
    public int getCustomSenderDocType(){
        //寄件人证件类型 0-身份证 1-护照 2-港澳通行证 3-台湾通行证 4-其他
        if (senderDocType == 0)
            return 1;
        // Maps code 0 to 1 and codes 2 and 3 both to 3 (TYPE_TW_PASS); for example senderDocType 2
        // returns 3.
        if (senderDocType == TYPE_TW_PASS || senderDocType == TYPE_HK_PASS)
            return TYPE_TW_PASS;
        // Every other code falls through to 4, including 1 (TYPE_PASSPORT), 4 and any unknown
        // value.
        return 4;
    }

    /**
     * Builds a fresh one-element list on each call, so changes to it do not reach this model or
     * the items field.
     */
    public List<LogisticsItemInfoModel> getFileItems() {
        List<LogisticsItemInfoModel> dataList = new ArrayList<>();
        LogisticsItemInfoModel infoModel = new LogisticsItemInfoModel();
        infoModel.setZhName("文件");
        infoModel.setEnName("File");
        // The weight string is copied as stored, so a null or unset weight gives a row with a null
        // quantity.
        infoModel.setNum(getFileWeight());
        infoModel.setNumUnit("KG");
        dataList.add(infoModel);
        return dataList;
    }

}
