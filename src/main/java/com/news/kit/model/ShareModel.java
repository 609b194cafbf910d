package com.news.kit.model;

import com.news.kit.model.card.CardInfoModel;
import java.util.List;

public class ShareModel {

    private String share_title;
    private String share_content;
    private String share_url;
    private String share_thumb;
    private ImVideoGroupBean im_video_group;
    private String share_qrcode;
    private RegisterActivityBean register_activity;
    private ShareUserinfoBean share_userinfo;
    private CouponCoreBean coupon_core;
    private BusinessCardBean business_card;
    private ArticleInfoBean article_info;
    private GoodLinkBean good_link;
    private GoodTeamBean good_team;
    private GoodsCashBean goods_cash;
    private GoodinfoBean goodinfo;
    private PayCostBean pay_cost;
    private ShopInfoBean shop_info;
    private UserShareBean user_share;
    private PolymerizationFestival polymerization_festival;
    private CardInfoModel cardInfo;
    private ActivityShareBean activity_share;
    private PatExtBean pay_ext;
    private AddressShareBean address_share;
    private HealthyForumInfoBean healthy_forum_info;
    private PartnerRegistrationBean partnerRegistration;
    private SubOpinionBean subOpinion;
    private SubOpinionShopBean subOpinionShop;
    private SubOpinionWuyeBean subOpinionWuye;
    private SubOpinionCYBean subOpinionCY;
    private PosterInfoModel poster;
    private ExpressInfoBean expressInfo;
    private TravelSpuBean travel_spu;
    private TrainingCourseShareBean training_course_share;

    public String getShare_title() {
        return share_title;
    }

    public String getShare_content() {
        return share_content;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_thumb() {
        return share_thumb;
    }

    public ImVideoGroupBean getIm_video_group() {
        return im_video_group;
    }

    public String getShare_qrcode() {
        return share_qrcode;
    }

    public RegisterActivityBean getRegister_activity() {
        return register_activity;
    }

    public ShareUserinfoBean getShare_userinfo() {
        return share_userinfo;
    }

    public CouponCoreBean getCoupon_core() {
        return coupon_core;
    }

    public BusinessCardBean getBusiness_card() {
        return business_card;
    }

    public ArticleInfoBean getArticle_info() {
        return article_info;
    }

    public GoodLinkBean getGood_link() {
        return good_link;
    }

    public GoodTeamBean getGood_team() {
        return good_team;
    }

    public GoodsCashBean getGoods_cash() {
        return goods_cash;
    }

    public GoodinfoBean getGoodinfo() {
        return goodinfo;
    }

    public PayCostBean getPay_cost() {
        return pay_cost;
    }

    public ShopInfoBean getShop_info() {
        return shop_info;
    }

    public UserShareBean getUser_share() {
        return user_share;
    }

    public PolymerizationFestival getPolymerization_festival() {
        return polymerization_festival;
    }

    public CardInfoModel getCardInfo() {
        return cardInfo;
    }

    public ActivityShareBean getActivity_share() {
        return activity_share;
    }

    public PatExtBean getPay_ext() {
        return pay_ext;
    }

    public AddressShareBean getAddress_share() {
        return address_share;
    }

    public HealthyForumInfoBean getHealthy_forum_info() {
        return healthy_forum_info;
    }

    public PartnerRegistrationBean getPartnerRegistration() {
        return partnerRegistration;
    }

    public SubOpinionBean getSubOpinion() {
        return subOpinion;
    }

    public SubOpinionShopBean getSubOpinionShop() {
        return subOpinionShop;
    }

    public SubOpinionWuyeBean getSubOpinionWuye() {
        return subOpinionWuye;
    }

    public SubOpinionCYBean getSubOpinionCY() {
        return subOpinionCY;
    }

    public PosterInfoModel getPoster() {
        return poster;
    }

    public ExpressInfoBean getExpressInfo() {
        return expressInfo;
    }

    public TravelSpuBean getTravel_spu() {
        return travel_spu;
    }

    public TrainingCourseShareBean getTraining_course_share() {
        return training_course_share;
    }

    public static class ActivityShareBean {

        private String icon;

        public String getIcon() {
            return icon;
        }
    }

    public static class AddressShareBean {

        private String poster;
        private String copy;

        public String getPoster() {
            return poster;
        }

        public String getCopy() {
            return copy;
        }
    }

    public static class ArticleInfoBean {

        private String avatar;
        private String nickname;
        private String desc;
        private String create_time;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getDesc() {
            return desc;
        }

        public String getCreate_time() {
            return create_time;
        }
    }

    public static class BusinessCardBean {

        private String desc;
        private String title;
        private List<String> phones;
        private List<BusinessCardBean.CompanyInfoBean> company_info;
        private String role_id;
        private List<String> address_array;

        public String getDesc() {
            return desc;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getPhones() {
            return phones;
        }

        public List<BusinessCardBean.CompanyInfoBean> getCompany_info() {
            return company_info;
        }

        public String getRole_id() {
            return role_id;
        }

        public List<String> getAddress_array() {
            return address_array;
        }

        public static class CompanyInfoBean {

            private List<String> address;

            public List<String> getAddress() {
                return address;
            }
        }
    }

    public static class CouponCoreBean {

        private CouponCoreBean.CouponStructBean coupon_struct;
        private String desc;

        public CouponCoreBean.CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public String getDesc() {
            return desc;
        }

        public static class CouponStructBean {

            private String type_text;
            private int show_icon;
            private String amount;

            public String getType_text() {
                return type_text;
            }

            public int getShow_icon() {
                return show_icon;
            }

            public String getAmount() {
                return amount;
            }
        }
    }

    public static class ExpressInfoBean {

        private String title;

        public String getTitle() {
            return title;
        }
    }

    public static class GoodLinkBean {

        private String title;
        private String price_sell;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class GoodTeamBean {

        private String title;
        private String price_sell;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class GoodinfoBean {

        private String title;
        private String price_sell;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class GoodsCashBean {

        private String title;
        private String price_sell;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class HealthyForumInfoBean {

        private String images;
        private String desc;

        public String getImages() {
            return images;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class ImVideoGroupBean {

        private String class_title;

        public String getClass_title() {
            return class_title;
        }
    }

    public static class PartnerRegistrationBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class PatExtBean {

        private String image;
        private String title;
        private String content;
        private String desc;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class PayCostBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class PolymerizationFestival {

        private String image;
        private String desc;

        public String getImage() {
            return image;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class PosterInfoModel {

        private String image;
        private String title;
        private String content;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }

    public static class RegisterActivityBean {

        private int poster_type;

        public int getPoster_type() {
            return poster_type;
        }

        public void setPoster_type(int poster_type) {
            this.poster_type = poster_type;
        }
    }

    public static class ShareUserinfoBean {

        private String nickname;
        private String autograph;
        private String desc;
        private String sex;

        public String getNickname() {
            return nickname;
        }

        public String getAutograph() {
            return autograph;
        }

        public String getDesc() {
            return desc;
        }

        public String getSex() {
            return sex;
        }
    }

    public static class ShopInfoBean {

        private String background;
        private String images;
        private String title;
        private String desc;

        public String getBackground() {
            return background;
        }

        public String getImages() {
            return images;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class SubOpinionBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class SubOpinionCYBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class SubOpinionShopBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class SubOpinionWuyeBean {

        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    public static class TrainingCourseShareBean {

        private String title;
        private String teacher_avatar;
        private String teacher_name;
        private String teacher_enterprise;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getTeacher_avatar() {
            return teacher_avatar;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTeacher_enterprise() {
            return teacher_enterprise;
        }

        public String getContent() {
            return content;
        }
    }

    public static class TravelSpuBean {

        private String title;
        private String price_sell;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class UserShareBean {

        private String invitation_code;

        public String getInvitation_code() {
            return invitation_code;
        }
    }
}
