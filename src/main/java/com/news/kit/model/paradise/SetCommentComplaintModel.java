package com.news.kit.model.paradise;

import java.util.List;

public class SetCommentComplaintModel {

    private int type;
    private int u_type;
    private int shop_id;
    private String shop_name;
    private String order_no;
    private String name;
    private String mobile;
    private String content;
    private String image;
    private int complaints_type;
    private OrderBean order;
    private List<ProblemBean> problem;
    private int comment_type;
    private List<Integer> star;
    private String v1;
    private String v2;
    private String v3;
    private String v4;

    public void setType(int type) {
        this.type = type;
    }

    public void setU_type(int u_type) {
        this.u_type = u_type;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setComplaints_type(int complaints_type) {
        this.complaints_type = complaints_type;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setProblem(List<ProblemBean> problem) {
        this.problem = problem;
    }

    public void setComment_type(int comment_type) {
        this.comment_type = comment_type;
    }

    public void setStar(List<Integer> star) {
        this.star = star;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }

    public void setV2(String v2) {
        this.v2 = v2;
    }

    public void setV3(String v3) {
        this.v3 = v3;
    }

    public void setV4(String v4) {
        this.v4 = v4;
    }

    public static class OrderBean {

        private String title;
        private double price;
        private int sku_num;
        private String thumb;
        private String json;

        public String getTitle() {
            return title;
        }

        public double getPrice() {
            return price;
        }

        public int getSku_num() {
            return sku_num;
        }

        public String getThumb() {
            return thumb;
        }

        public String getJson() {
            return json;
        }
    }

    public static class ProblemBean {

        private List<String> answer;

        public List<String> getAnswer() {
            return answer;
        }
    }
}
