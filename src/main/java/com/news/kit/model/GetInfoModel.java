/*
 * Carries a user's activity counters and four unread markers. The markers all, order, fans and
 * visitor have getters but no setters or constructor, so they keep 0 unless a reflective parser
 * fills them. The is...Unread methods turn each marker into a boolean.
 */
package com.news.kit.model;

import java.io.Serializable;

public class GetInfoModel implements Serializable {

    /**
     * all : 1
     * order : 0
     * fans : 1
     * visitor : 1
     */

    private int all;
    private int order;
    private int fans;
    private int visitor;
    //社区帖子
    private int postCount;
    //帖子关注数
    private int followCount;
    //社区用户粉丝数
    private int fansCount;
    /**
     * Capitalised field name; the setter assigns it without "this" because its parameter is
     * spelled in lower case.
     */
    private int CollectionCount;
    /**
     * The only counter held as a String, so it may hold text that is not a number.
     */
    private String  giveCount;
    private int giveCollectionCount;
    private int browse_num;


    public int getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(int browse_num) {
        this.browse_num = browse_num;
    }

    public int getGiveCollectionCount() {
        return giveCollectionCount;
    }

    public void setGiveCollectionCount(int giveCollectionCount) {
        this.giveCollectionCount = giveCollectionCount;
    }

    public String getGiveCount() {
        return giveCount;
    }

    public void setGiveCount(String giveCount) {
        this.giveCount = giveCount;
    }

    public int getCollectionCount() {
        return CollectionCount;
    }

    public void setCollectionCount(int collectionCount) {
        CollectionCount = collectionCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getVisitor() {
        return visitor;
    }

    public int getOrder() {
        return order;
    }

    public int getFans() {
        return fans;
    }

    public int getAll() {
        return all;
    }

    /**
     * True only for exactly 1: a value of 2 or -1 reads as false, the same as 0.
     */
    public boolean isAllUnread() {

        return all == 1;
    }

    public boolean isFansUnread() {

        return fans == 1;
    }

    public boolean isVisitorUnread() {

        return visitor == 1;
    }

    public boolean isOrderUnread() {

        return order == 1;
    }
}
