package com.news.kit.model.records_center;

import java.util.List;

public class LiveStatisticsListModel {

    private String g_id;
    private int hour;
    private int minute;
    private int second;
    private long start_time;
    private long end_time;
    private double live_order_sum_giftprice;
    private double group_chat_log_count;
    private double live_order_count;
    private double user_friends_count;
    private List<RecordsCenterTextModel> localTextList;
    private String avatar;
    private String name;

    public String getG_id() {
        return g_id;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public double getLive_order_sum_giftprice() {
        return live_order_sum_giftprice;
    }

    public double getGroup_chat_log_count() {
        return group_chat_log_count;
    }

    public double getLive_order_count() {
        return live_order_count;
    }

    public double getUser_friends_count() {
        return user_friends_count;
    }

    public List<RecordsCenterTextModel> getLocalTextList() {
        return localTextList;
    }

    public void setLocalTextList(List<RecordsCenterTextModel> localTextList) {
        this.localTextList = localTextList;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }
}
