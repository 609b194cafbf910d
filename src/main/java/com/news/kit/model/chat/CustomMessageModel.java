package com.news.kit.model.chat;

import com.news.kit.model.PatientCardInfoModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import java.io.Serializable;
import java.util.List;

public class CustomMessageModel implements Serializable {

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
    private BusinessCardHolderInfo businessCardHolderInfo;
    private BlackInfo blackInfo;

    public CustomMessageModel() {
    }

    public CustomMessageModel(int type, String id, String dec) {
        this.type = type;
        this.id = id;
        this.dec = dec;
    }

    public CustomMessageModel(int type, String id, CardInfoModel cardInfo) {
        this.type = type;
        this.id = id;
        this.cardInfo = cardInfo;
    }

    public CustomMessageModel(int type, String id, BusinessCardInfo businessCardInfo) {
        this.type = type;
        this.id = id;
        this.businessCardInfo = businessCardInfo;
    }

    public CustomMessageModel(int type, String id, BusinessCardHolderInfo businessCardHolderInfo) {
        this.type = type;
        this.id = id;
        this.businessCardHolderInfo = businessCardHolderInfo;
    }

    public CustomMessageModel(int type, String id, ArticleInfo articleInfo) {
        this.type = type;
        this.id = id;
        this.articleInfo = articleInfo;
    }

    public CustomMessageModel(int type, String id, GoodsInfo goodsInfo) {
        this.type = type;
        this.id = id;
        this.goodsInfo = goodsInfo;
    }

    public CustomMessageModel(int type, String id, GroupInfo groupInfo) {
        this.type = type;
        this.id = id;
        this.groupInfo = groupInfo;
    }

    public CustomMessageModel(int type, String id, OrderInfo orderInfo) {
        this.type = type;
        this.id = id;
        this.orderInfo = orderInfo;
    }

    public CustomMessageModel(int type, String id, BlackInfo blackInfo) {
        this.type = type;
        this.id = id;
        this.blackInfo = blackInfo;
    }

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

    public static class ArticleInfo implements Serializable {

        private String id;
        private int articleType;
        private String nickname;
        private String title;
        private String portrait;
        private String cover;
        private String content;

        public ArticleInfo() {
        }

        public ArticleInfo(String id, String portrait, String nickname, String title, String content, String cover, int articleType) {
            this.id = id;
            this.portrait = portrait;
            this.nickname = nickname;
            this.title = title;
            this.content = content;
            this.cover = cover;
            this.articleType = articleType;
        }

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

        private String userId;
        private String nickname;
        private String portrait;

        public BlackInfo() {
        }

        public BlackInfo(String userId, String nickname, String portrait) {
            this.userId = userId;
            this.nickname = nickname;
            this.portrait = portrait;
        }
    }

    public static class BusinessCardHolderInfo {

        private int id;
        private int user_id;
        private int role_id;
        private String head_img;
        private String name;
        private int type;
        private String data;
        private String phone;
        private String address;

        public BusinessCardHolderInfo() {
        }

        public BusinessCardHolderInfo(int id, int user_id, int role_id, String head_img, String name, int type, String data, String phone, String address) {
            this.id = id;
            this.user_id = user_id;
            this.role_id = role_id;
            this.head_img = head_img;
            this.name = name;
            this.type = type;
            this.data = data;
            this.phone = phone;
            this.address = address;
        }
    }

    public static class BusinessCardInfo implements Serializable {

        private String userId;
        private String iMId;
        private String nickname;
        private String sex;
        private String city;
        private String introduce;
        private String cover;
        private String portrait;

        public BusinessCardInfo() {
        }

        public BusinessCardInfo(String userId, String portrait, String nickname, String sex, String city, String introduce, String cover, String iMId) {
            this.userId = userId;
            this.portrait = portrait;
            this.nickname = nickname;
            this.sex = sex;
            this.city = city;
            this.introduce = introduce;
            this.cover = cover;
            this.iMId = iMId;
        }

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

    public static class CompanyInfoBean implements Serializable {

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

    public static class DataInfo implements Serializable {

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

        public static class CustomDefinitionBean implements Serializable {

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
            private List<DataInfo.CustomDefinitionBean.ADInfoModel> ad_info;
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

            public List<DataInfo.CustomDefinitionBean.ADInfoModel> getAd_info() {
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

            public static class ADInfoModel implements Serializable {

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

    public static class GoodsInfo implements Serializable {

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
        private String supplier_id;

        public GoodsInfo() {
        }

        public GoodsInfo(String goods_name, String goods_cover, String sku_id, String spu_id, String supplier_id, String supplier_name, String goods_price, List<String> tag_list, String goods_config, String supplier_head, String goods_num, String goods_activity, boolean is_wholesale, SupplierGoodsModel.GoodsPresaleModel goods_presale) {
            this.goods_name = goods_name;
            this.goods_cover = goods_cover;
            this.sku_id = sku_id;
            this.spu_id = spu_id;
            this.supplier_id = supplier_id;
            this.supplier_name = supplier_name;
            this.goods_price = goods_price;
            this.tag_list = tag_list;
            this.goods_config = goods_config;
            this.supplier_head = supplier_head;
            this.goods_num = goods_num;
            this.goods_activity = goods_activity;
            this.is_wholesale = is_wholesale;
            this.goods_presale = goods_presale;
        }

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

    public static class GroupInfo implements Serializable {

        private String avatarMediaID;
        private String groupName;
        private String groupID;
        private boolean join;
        private int groupAddOpt;
        private int recvOpt;
        private String notification;
        private int memberCount;
        private int onlineCount;
        private String memberMaxCount;

        public GroupInfo() {
        }

        public GroupInfo(int groupAddOpt, int recvOpt, String avatarMediaID, String notification, int memberCount, String groupID, int onlineCount, String groupName, String memberMaxCount) {
            this.groupAddOpt = groupAddOpt;
            this.recvOpt = recvOpt;
            this.avatarMediaID = avatarMediaID;
            this.notification = notification;
            this.memberCount = memberCount;
            this.groupID = groupID;
            this.onlineCount = onlineCount;
            this.groupName = groupName;
            this.memberMaxCount = memberMaxCount;
        }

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

    public static class OrderInfo implements Serializable {

        private String id;
        private String order_sn;
        private boolean is_confirm;
        private List<OrderInfo.Goods> shop_goods;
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
        private String shop_id;
        private String shop_name;
        private String shop_image;

        public OrderInfo() {
        }

        public OrderInfo(String id, String describe, String status, String shop_id, String shop_name, String shop_image, String order_sn, String created_at, String title, String json, String activity_type, String thumb, String price, String sku_num) {
            this.id = id;
            this.describe = describe;
            this.status = status;
            this.shop_id = shop_id;
            this.shop_name = shop_name;
            this.shop_image = shop_image;
            this.order_sn = order_sn;
            this.created_at = created_at;
            this.title = title;
            this.json = json;
            this.activity_type = activity_type;
            this.thumb = thumb;
            this.price = price;
            this.sku_num = sku_num;
        }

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

        public List<OrderInfo.Goods> getShop_goods() {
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

        public static class Goods implements Serializable {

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

    public static class RefundInfoBean implements Serializable {

        private String refunds_id;

        public String getRefunds_id() {
            return refunds_id;
        }
    }
}
