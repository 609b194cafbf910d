/*
 * Describes one negotiation message on an order: who created it and when, the problem text, an
 * image field, a read flag and a user identity code. Fields that the sample shows as null are
 * typed Object, so callers get back whatever value was stored and must check for null and cast it
 * themselves. The remaining fields are int or String.
 */
package com.news.kit.model.purchase;

public class GetNewNegotiateModel {
    /**
     * id : 1
     * orderId : 1
     * discountMoney : null
     * receiveProblem : 巴拉巴拉巴拉
     * receiveFlag : null
     * createUserId : 21
     * createUserName : null
     * createTime : 2019-01-04T15:10:12
     * receiveType : 1
     * userType : null
     * receiveImages : image/jpg
     * isRead : 1
     */

    private int id;
    private int orderId;
    /**
     * Object rather than a number type, so a stored amount comes back untyped and may be null, as
     * in the sample.
     */
    private Object discountMoney;
    private String receiveProblem;
    private Object receiveFlag;
    private int createUserId;
    private Object createUserName;
    /**
     * Kept as raw text and not parsed, so any date handling is left to the caller.
     */
    private String createTime;
    private int receiveType;
    private Object userType;
    /**
     * Stored as one String, not as a list of images.
     */
    private String receiveImages;
    /**
     * Int flag; the sample uses 1, and nothing here limits it to 0 or 1.
     */
    private int isRead;

    /**  1商家 2 用户 */
    private int userIdentity;

    /**
     * Builds an empty record: the int fields start at 0 and the Object and String fields at null.
     */
    public GetNewNegotiateModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public Object getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(Object discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getReceiveProblem() {
        return receiveProblem;
    }

    public void setReceiveProblem(String receiveProblem) {
        this.receiveProblem = receiveProblem;
    }

    public Object getReceiveFlag() {
        return receiveFlag;
    }

    public void setReceiveFlag(Object receiveFlag) {
        this.receiveFlag = receiveFlag;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    public Object getUserType() {
        return userType;
    }

    public void setUserType(Object userType) {
        this.userType = userType;
    }

    public String getReceiveImages() {
        return receiveImages;
    }

    public void setReceiveImages(String receiveImages) {
        this.receiveImages = receiveImages;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    /**
     * userIdentity is absent from the sample record, so it stays 0 unless set, and 0 is neither of
     * the two codes its field comment lists.
     */
    public int getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }
}
