package com.news.kit.model.paradise;

import java.util.List;

public class GetCommentsInfoModel {

    private int id;
    private int type;
    private int u_type;
    private int comment_type;
    private String v2;
    private String v1;
    private int complaints_type;
    private String shop_name;
    private String order_no;
    private int status;
    private List<Integer> start;
    private List<CommentsListBean> comments_list;
    private OrderBean order;
    private List<ProblemBean> problem;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getU_type() {
        return u_type;
    }

    public int getComment_type() {
        return comment_type;
    }

    public String getV2() {
        return v2;
    }

    public String getV1() {
        return v1;
    }

    public int getComplaints_type() {
        return complaints_type;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public List<Integer> getStart() {
        return start;
    }

    public List<CommentsListBean> getComments_list() {
        return comments_list;
    }

    public OrderBean getOrder() {
        return order;
    }

    public List<ProblemBean> getProblem() {
        return problem;
    }

    public static class CommentsListBean {

        private String name;
        private String mobile;
        private int is_custom;
        private String image;
        private String created_at;
        private String content;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public int getIs_custom() {
            return is_custom;
        }

        public String getImage() {
            return image;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getContent() {
            return content;
        }
    }

    public static class OrderBean {

        private String waybillNo;
        private int companyId;
        private String senderCity;
        private String senderName;
        private String receiverCity;
        private String receiverName;
        private String stateName;
        private String title;
        private String thumb;
        private float price;
        private String json;

        public String getWaybillNo() {
            return waybillNo;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getSenderCity() {
            return senderCity;
        }

        public String getSenderName() {
            return senderName;
        }

        public String getReceiverCity() {
            return receiverCity;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getStateName() {
            return stateName;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public float getPrice() {
            return price;
        }

        public String getJson() {
            return json;
        }
    }

    public static class ProblemBean {

        private String problem;
        private List<String> answer;

        public String getProblem() {
            return problem;
        }

        public List<String> getAnswer() {
            return answer;
        }
    }
}
