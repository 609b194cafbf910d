package com.news.kit.model.paradise;

import java.util.List;

public class SetCommentComplaintHsdModel {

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

        private String waybillNo;
        private int companyId;
        private String companyName;
        private String senderCity;
        private String senderName;
        private String receiverCity;
        private String receiverName;
        private String stateName;
        private int id;
        private int state;
        private String nodeTime;
        private String nodeTimeName;
        private int payStatus;
        private boolean evaluate;

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getSenderCity() {
            return senderCity;
        }

        public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setNodeTime(String nodeTime) {
            this.nodeTime = nodeTime;
        }

        public void setNodeTimeName(String nodeTimeName) {
            this.nodeTimeName = nodeTimeName;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setEvaluate(boolean evaluate) {
            this.evaluate = evaluate;
        }
    }

    public static class ProblemBean {

        private String problem;
        private List<String> answer;

        public String getProblem() {
            return problem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public List<String> getAnswer() {
            return answer;
        }

        public void setAnswer(List<String> answer) {
            this.answer = answer;
        }
    }
}
