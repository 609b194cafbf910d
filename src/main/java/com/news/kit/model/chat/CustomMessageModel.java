package com.news.kit.model.chat;

import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import java.util.List;

public class CustomMessageModel {
    private int type;
    private GroupInfo groupInfo;
    private BusinessCardInfo businessCardInfo;
    private ArticleInfo articleInfo;
    private PatientCardInfoModel patientCardInfo;
    private OrderInfo orderInfo;
    private GoodsInfo goodsInfo;
    private CardInfoModel cardInfo;
    private String dec;
    private String id;
    private RefundInfoBean refundInfo;
    private String url;
    private DataInfo dataInfo;
    private CompanyInfoBean companyInfo;

    public int getType() {
        return type;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public BusinessCardInfo getBusinessCardInfo() {
        return businessCardInfo;
    }

    public ArticleInfo getArticleInfo() {
        return articleInfo;
    }

    public PatientCardInfoModel getPatientCardInfo() {
        return patientCardInfo;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public GoodsInfo getGoodsInfo() {
        return goodsInfo;
    }

    public CardInfoModel getCardInfo() {
        return cardInfo;
    }

    public String getDec() {
        return dec;
    }

    public String getId() {
        return id;
    }

    public RefundInfoBean getRefundInfo() {
        return refundInfo;
    }

    public String getUrl() {
        return url;
    }

    public DataInfo getDataInfo() {
        return dataInfo;
    }

    public CompanyInfoBean getCompanyInfo() {
        return companyInfo;
    }

    public static class ArticleInfo {
        private String id;
        private int articleType;
        private String nickname;
        private String title;
        private String portrait;
        private String cover;

        public String getId() {
            return id;
        }

        public int getArticleType() {
            return articleType;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTitle() {
            return title;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getCover() {
            return cover;
        }
    }

    public static class BlackInfo {
    }

    public static class BusinessCardHolderInfo {
    }

    public static class BusinessCardInfo {
        private String userId;
        private String iMId;
        private String nickname;
        private String sex;
        private String city;
        private String introduce;
        private String cover;
        private String portrait;

        public String getUserId() {
            return userId;
        }

        public String getIMId() {
            return iMId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSex() {
            return sex;
        }

        public String getCity() {
            return city;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getCover() {
            return cover;
        }

        public String getPortrait() {
            return portrait;
        }
    }

    public static class CompanyInfoBean {
        private String name;
        private String des;
        private String money;
        private String remark;

        public String getName() {
            return name;
        }

        public String getDes() {
            return des;
        }

        public String getMoney() {
            return money;
        }

        public String getRemark() {
            return remark;
        }
    }

    public static class DataInfo {
        private String url;
        private DataInfo.CustomDefinitionBean customDefinition;
        private String name;
        private String des;
        private String img;
        private String remark;
        private String mainId;

        public String getUrl() {
            return url;
        }

        public DataInfo.CustomDefinitionBean getCustomDefinition() {
            return customDefinition;
        }

        public String getName() {
            return name;
        }

        public String getDes() {
            return des;
        }

        public String getImg() {
            return img;
        }

        public String getRemark() {
            return remark;
        }

        public String getMainId() {
            return mainId;
        }

        public static class CustomDefinitionBean {
            private String id;
            private String content;
            private String targetId;
            private int type;
            private int g_id;
            private String number;
            private String ad_id;
            private String article_id;
            private String artcle_type;
            private String head_portrait;
            private String img;
            private String msg_type;
            private String ad_info;
            private String nickname;
            private String follow;
            private int anchor_type;

            public String getId() {
                return id;
            }

            public String getContent() {
                return content;
            }

            public String getTargetId() {
                return targetId;
            }

            public int getType() {
                return type;
            }

            public int getG_id() {
                return g_id;
            }

            public String getNumber() {
                return number;
            }

            public String getAd_id() {
                return ad_id;
            }

            public String getArticle_id() {
                return article_id;
            }

            public String getArtcle_type() {
                return artcle_type;
            }

            public String getHead_portrait() {
                return head_portrait;
            }

            public String getImg() {
                return img;
            }

            public String getMsg_type() {
                return msg_type;
            }

            public String getAd_info() {
                return ad_info;
            }

            public String getNickname() {
                return nickname;
            }

            public String getFollow() {
                return follow;
            }

            public int getAnchor_type() {
                return anchor_type;
            }

            public static class ADInfoModel {
                private int number;
                private int is_ad;
                private int recruit_status;

                public int getNumber() {
                    return number;
                }

                public int getIs_ad() {
                    return is_ad;
                }

                public int getRecruit_status() {
                    return recruit_status;
                }
            }
        }
    }

    public static class GoodsInfo {
        private String goods_activity;
        private String spu_id;
        private String sku_id;
        private String goods_cover;
        private String supplier_head;
        private String goods_name;
        private String goods_config;
        private String goods_price;
        private String goods_num;
        private String supplier_name;
        private List<String> tag_list;
        private boolean is_wholesale;
        private SupplierGoodsModel.GoodsPresaleModel goods_presale;

        public String getGoods_activity() {
            return goods_activity;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public String getGoods_cover() {
            return goods_cover;
        }

        public String getSupplier_head() {
            return supplier_head;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_config() {
            return goods_config;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public SupplierGoodsModel.GoodsPresaleModel getGoods_presale() {
            return goods_presale;
        }
    }

    public static class GroupInfo {
        private String avatarMediaID;
        private String groupName;
        private String groupID;
        private boolean join;

        public String getAvatarMediaID() {
            return avatarMediaID;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getGroupID() {
            return groupID;
        }

        public boolean isJoin() {
            return join;
        }

        public void setJoin(boolean join) {
            this.join = join;
        }
    }

    public static class OrderInfo {
        private String id;
        private String order_sn;
        private boolean is_confirm;
        private String shop_goods;
        private String receivers_names;
        private String receivers_phone;
        private String receivers_provinces;
        private String receivers_citys;
        private String receivers_districts;
        private String receivers_street;
        private String receivers_address;
        private String created_at;
        private String thumb;
        private String describe;
        private String status;
        private String title;
        private String price;
        private String sku_num;
        private String activity_type;
        private String json;

        public String getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public boolean isIs_confirm() {
            return is_confirm;
        }

        public void setIs_confirm(boolean is_confirm) {
            this.is_confirm = is_confirm;
        }

        public String getShop_goods() {
            return shop_goods;
        }

        public String getReceivers_names() {
            return receivers_names;
        }

        public String getReceivers_phone() {
            return receivers_phone;
        }

        public String getReceivers_provinces() {
            return receivers_provinces;
        }

        public String getReceivers_citys() {
            return receivers_citys;
        }

        public String getReceivers_districts() {
            return receivers_districts;
        }

        public String getReceivers_street() {
            return receivers_street;
        }

        public String getReceivers_address() {
            return receivers_address;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getThumb() {
            return thumb;
        }

        public String getDescribe() {
            return describe;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getSku_num() {
            return sku_num;
        }

        public String getActivity_type() {
            return activity_type;
        }

        public String getJson() {
            return json;
        }

        public static class Goods {
            private String thumb;
            private String title;
            private String price;
            private String sku_num;
            private String activity_type;
            private String json;

            public String getThumb() {
                return thumb;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public String getSku_num() {
                return sku_num;
            }

            public String getActivity_type() {
                return activity_type;
            }

            public String getJson() {
                return json;
            }
        }
    }

    public static class RefundInfoBean {
        private String refunds_id;

        public String getRefunds_id() {
            return refunds_id;
        }
    }
}
