package com.news.kit.model.goods;

import java.util.List;

public class LocalGoodsListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int goods_id;
        private int shop_id;
        private String name;
        private DataBean.LocalShopBean local_shop;
        private DataBean.MinSkuBean min_sku;
        private DataBean.BaseGoodsNameStandardBean base_goods_name_standard;
        private DataBean.GoodUsersMerchantBean good_users_merchant;
        private DataBean.LocalGoodsAuditRecordBean local_goods_audit_record;
        private String merchandise_inventory;
        private String create_time;
        private int status;
        private int audit_status;

        public int getGoods_id() {
            return goods_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getName() {
            return name;
        }

        public DataBean.LocalShopBean getLocal_shop() {
            return local_shop;
        }

        public DataBean.MinSkuBean getMin_sku() {
            return min_sku;
        }

        public DataBean.BaseGoodsNameStandardBean getBase_goods_name_standard() {
            return base_goods_name_standard;
        }

        public DataBean.GoodUsersMerchantBean getGood_users_merchant() {
            return good_users_merchant;
        }

        public DataBean.LocalGoodsAuditRecordBean getLocal_goods_audit_record() {
            return local_goods_audit_record;
        }

        public String getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getStatus() {
            return status;
        }

        public int getAudit_status() {
            return audit_status;
        }

        public static class BaseGoodsNameStandardBean {

            private String name;
            private String point_deducation;

            public String getName() {
                return name;
            }

            public String getPoint_deducation() {
                return point_deducation;
            }
        }

        public static class GoodUsersMerchantBean {

            private String company_name;

            public String getCompany_name() {
                return company_name;
            }
        }

        public static class LocalGoodsAuditRecordBean {

            private String audit_refuse_reason;
            private DataBean.LocalGoodsAuditRecordBean.AuditUserBean audit_user;

            public String getAudit_refuse_reason() {
                return audit_refuse_reason;
            }

            public DataBean.LocalGoodsAuditRecordBean.AuditUserBean getAudit_user() {
                return audit_user;
            }

            public static class AuditUserBean {

                private String real_name;

                public String getReal_name() {
                    return real_name;
                }
            }
        }

        public static class LocalShopBean {

            private String name;
            private String logo;

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }
        }

        public static class MinSkuBean {

            private String price_sell;
            private String img_url;

            public String getPrice_sell() {
                return price_sell;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
