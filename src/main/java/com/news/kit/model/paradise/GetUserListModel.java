package com.news.kit.model.paradise;

import java.util.List;

public class GetUserListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private List<DataBean.CommentsListBean> comments_list;
        private String order_no;
        private int type;
        private int u_type;
        private String created_at;
        private int status;
        private int number;
        private DataBean.OrderBean order;
        private DataBean.CommentsBean comments;
        private String v2;
        private String v1;
        private int comment_type;
        private int complaints_type;
        private List<DataBean.ProblemBean> problem;

        public int getId() {
            return id;
        }

        public List<DataBean.CommentsListBean> getComments_list() {
            return comments_list;
        }

        public String getOrder_no() {
            return order_no;
        }

        public int getType() {
            return type;
        }

        public int getU_type() {
            return u_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getStatus() {
            return status;
        }

        public int getNumber() {
            return number;
        }

        public DataBean.OrderBean getOrder() {
            return order;
        }

        public DataBean.CommentsBean getComments() {
            return comments;
        }

        public String getV2() {
            return v2;
        }

        public String getV1() {
            return v1;
        }

        public int getComment_type() {
            return comment_type;
        }

        public int getComplaints_type() {
            return complaints_type;
        }

        public List<DataBean.ProblemBean> getProblem() {
            return problem;
        }

        public static class CommentsBean {

            private String content;

            public String getContent() {
                return content;
            }
        }

        public static class CommentsListBean {

            private String name;
            private String mobile;
            private String image;
            private String content;

            public String getName() {
                return name;
            }

            public String getMobile() {
                return mobile;
            }

            public String getImage() {
                return image;
            }

            public String getContent() {
                return content;
            }
        }

        public static class OrderBean {

            private int companyId;
            private String waybillNo;
            private String senderCity;
            private String senderName;
            private String receiverCity;
            private String receiverName;
            private String stateName;
            private String nodeTime;
            private String title;
            private String thumb;
            private float price;
            private int sku_num;
            private String json;

            public int getCompanyId() {
                return companyId;
            }

            public String getWaybillNo() {
                return waybillNo;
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

            public String getNodeTime() {
                return nodeTime;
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

            public int getSku_num() {
                return sku_num;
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
}
