package com.news.kit.model.ai;

import java.io.Serializable;

public class AiArticlesOrderModel implements Serializable {

    private AiArticlesOrderTradeModel payTrade;
    private String sums;
    private OrderTradeBean orderTrade;
    private boolean serving;
    private String statusText;
    private int remainCount;
    private String end_time;
    private String order_id;
    private String create_time;
    private String title;
    private String category;
    private String styles;
    private String word_count;
    private String img;
    private String start_time;
    private String push_time;
    private int push_count;
    private int day_count;

    public AiArticlesOrderTradeModel getPayTrade() {
        return payTrade;
    }

    public String getSums() {
        return sums;
    }

    public OrderTradeBean getOrderTrade() {
        return orderTrade;
    }

    public boolean isServing() {
        return serving;
    }

    public String getStatusText() {
        return statusText;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getStyles() {
        return styles;
    }

    public String getWord_count() {
        return word_count;
    }

    public String getImg() {
        return img;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getPush_time() {
        return push_time;
    }

    public int getPush_count() {
        return push_count;
    }

    public int getDay_count() {
        return day_count;
    }

    public static class OrderTradeBean implements Serializable {

        private String money;

        public String getMoney() {
            return money;
        }
    }
}
