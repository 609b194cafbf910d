package com.news.kit.model.logistics_global;

import java.util.List;

public class LogisticsOrderInfoModel {

    private ChildOrderInfoModel domesticData;
    private ChildOrderInfoModel internationalData;
    private int id;
    private List<ChildOrderInfoModel> orderPay;
    private List<ChildOrderInfoModel> child;
    private String pay_price;
    private int status;
    private int is_evaluate;
    private boolean unpaid;
    private String created_at;
    private boolean cancel;
    private boolean hideNotification;
    private String expressNo;
    private String nodeName;
    private String remark;
    private String pickup_start_time;
    private int article_type;
    private String pickup_end_time;
    private String from_address;
    private String from_name;
    private String receive_address;
    private String receive_name;
    private boolean canCancelOrder;
    private boolean domesticReceived;

    public ChildOrderInfoModel getDomesticData() {
        return domesticData;
    }

    public ChildOrderInfoModel getInternationalData() {
        return internationalData;
    }

    public int getId() {
        return id;
    }

    public List<ChildOrderInfoModel> getOrderPay() {
        return orderPay;
    }

    public List<ChildOrderInfoModel> getChild() {
        return child;
    }

    public String getPay_price() {
        return pay_price;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_evaluate() {
        return is_evaluate;
    }

    public boolean isUnpaid() {
        return unpaid;
    }

    public String getCreated_at() {
        return created_at;
    }

    public boolean isCancel() {
        return cancel;
    }

    public boolean isHideNotification() {
        return hideNotification;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getPickup_start_time() {
        return pickup_start_time;
    }

    public int getArticle_type() {
        return article_type;
    }

    public String getPickup_end_time() {
        return pickup_end_time;
    }

    public String getFrom_address() {
        return from_address;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public boolean isCanCancelOrder() {
        return canCancelOrder;
    }

    public boolean isDomesticReceived() {
        return domesticReceived;
    }

    /**
     * What the complaint page needs about this order: id, waybill, route ends, state, company and
     * whether it is paid and evaluated.
     */
    public com.news.kit.model.paradise.SetCommentComplaintHsdModel.OrderBean createComplaintData() {
        com.news.kit.model.paradise.SetCommentComplaintHsdModel.OrderBean data = new com.news.kit.model.paradise.SetCommentComplaintHsdModel.OrderBean();
        data.setId(id);
        data.setEvaluate(is_evaluate == 1);
        data.setWaybillNo(expressNo);
        data.setSenderName(from_name);
        data.setReceiverName(receive_name);
        if (domesticData != null) {
            data.setSenderCity(domesticData.getCity());
            data.setCompanyId(domesticData.getLogistics_company_id());
        }
        if (internationalData != null) {
            data.setReceiverCity(internationalData.getReceive_city());
        }
        data.setState(status);
        data.setStateName(nodeName);
        data.setNodeTimeName(nodeName);
        data.setNodeTime(created_at);
        data.setPayStatus(unpaid ? 1 : 2);
        return data;
    }

    public static class ChildOrderInfoModel {

        private String city;
        private int logistics_company_id;
        private String receive_city;
        private boolean showDomesticTrajectory;
        private String express_no;
        private String pay_id;
        private String id;
        private String pay_price;
        private int intWlStatus;
        private String goods_info;
        private int vloumn;
        private String res_weight;
        private String estimate_price;
        private String company_equity_price;
        private String real_price;
        private String weight;
        private String receive_tax_id;
        private String email;
        private String tax_id;
        private String receive_email;
        private String customs_price;
        private String from_name;
        private String receive_name;
        private String from_mobile;
        private String address;
        private String receive_mobile;
        private String receive_address;
        private int transfer_type;
        private String wl_msg;

        public String getCity() {
            return city;
        }

        public int getLogistics_company_id() {
            return logistics_company_id;
        }

        public String getReceive_city() {
            return receive_city;
        }

        public boolean isShowDomesticTrajectory() {
            return showDomesticTrajectory;
        }

        public String getExpress_no() {
            return express_no;
        }

        public String getPay_id() {
            return pay_id;
        }

        public String getId() {
            return id;
        }

        public String getPay_price() {
            return pay_price;
        }

        public int getIntWlStatus() {
            return intWlStatus;
        }

        public String getGoods_info() {
            return goods_info;
        }

        public int getVloumn() {
            return vloumn;
        }

        public String getRes_weight() {
            return res_weight;
        }

        public String getEstimate_price() {
            return estimate_price;
        }

        public String getCompany_equity_price() {
            return company_equity_price;
        }

        public String getReal_price() {
            return real_price;
        }

        public String getWeight() {
            return weight;
        }

        public String getReceive_tax_id() {
            return receive_tax_id;
        }

        public String getEmail() {
            return email;
        }

        public String getTax_id() {
            return tax_id;
        }

        public String getReceive_email() {
            return receive_email;
        }

        public String getCustoms_price() {
            return customs_price;
        }

        public String getFrom_name() {
            return from_name;
        }

        public String getReceive_name() {
            return receive_name;
        }

        public String getFrom_mobile() {
            return from_mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getReceive_mobile() {
            return receive_mobile;
        }

        public String getReceive_address() {
            return receive_address;
        }

        public int getTransfer_type() {
            return transfer_type;
        }

        public String getWl_msg() {
            return wl_msg;
        }
    }
}
