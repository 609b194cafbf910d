package com.news.kit.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class NewHomePageListModel implements MultiItemEntity {

    private int model_type;
    private List<ContentBean> content;
    private String name;
    private int is_disk;
    private String goods_bg;
    private String activity_bg;
    private String subtitle;
    private int id;

    public int getModel_type() {
        return model_type;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public int getIs_disk() {
        return is_disk;
    }

    public String getGoods_bg() {
        return goods_bg;
    }

    public String getActivity_bg() {
        return activity_bg;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getId() {
        return id;
    }

    /**
     * The home-page block type: model_type, or -1 (the error row) for a type the list has no row for.
     */
    @Override
    public int getItemType() {
        return model_type >= 1 && model_type <= 9 ? model_type : -1;
    }

    public static class ContentBean {

        private List<ContentModel.ListBean> articleRecommendList;
        private String spu_id;
        private int shop_id;
        private String name;
        private String rete;
        private String desc;
        private String nickname;
        private String title;
        private String browse_num;
        private String like_num;
        private String share_num;
        private String createTime;
        private String address;
        private String content;
        private String home_province;
        private String avatar;
        private int type;
        private String url;
        private String cover_img;
        private String time_length;
        private String id;
        private String price;
        private ContentBean.PresaleBean presale;
        private int rouletteAnimationUrl;
        private int rouletteAnimation;
        private String count;
        private List<ContentBean.ModuleListBean> moduleList;
        private List<String> images;
        private int status;
        private int url_type;
        private String img;
        private String price_sell;
        private String img_url;
        private long start_time;
        private boolean is_subscribe;
        private String datetime;

        public List<ContentModel.ListBean> getArticleRecommendList() {
            return articleRecommendList;
        }

        public void setArticleRecommendList(List<ContentModel.ListBean> articleRecommendList) {
            this.articleRecommendList = articleRecommendList;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getName() {
            return name;
        }

        public String getRete() {
            return rete;
        }

        public String getDesc() {
            return desc;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTitle() {
            return title;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public String getLike_num() {
            return like_num;
        }

        public String getShare_num() {
            return share_num;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAddress() {
            return address;
        }

        public String getContent() {
            return content;
        }

        public String getHome_province() {
            return home_province;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getCover_img() {
            return cover_img;
        }

        public String getTime_length() {
            return time_length;
        }

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public ContentBean.PresaleBean getPresale() {
            return presale;
        }

        public int getRouletteAnimationUrl() {
            return rouletteAnimationUrl;
        }

        public void setRouletteAnimationUrl(int rouletteAnimationUrl) {
            this.rouletteAnimationUrl = rouletteAnimationUrl;
        }

        public int getRouletteAnimation() {
            return rouletteAnimation;
        }

        public void setRouletteAnimation(int rouletteAnimation) {
            this.rouletteAnimation = rouletteAnimation;
        }

        public String getCount() {
            return count;
        }

        public List<ContentBean.ModuleListBean> getModuleList() {
            return moduleList;
        }

        public List<String> getImages() {
            return images;
        }

        public int getStatus() {
            return status;
        }

        public int getUrl_type() {
            return url_type;
        }

        public String getImg() {
            return img;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getImg_url() {
            return img_url;
        }

        public long getStart_time() {
            return start_time;
        }

        public boolean isIs_subscribe() {
            return is_subscribe;
        }

        public String getDatetime() {
            return datetime;
        }

        public static class ModuleListBean {

            private String idX;
            private String nameX;
            private String iconX;
            private String backTitle;

            public String getIdX() {
                return idX;
            }

            public String getNameX() {
                return nameX;
            }

            public String getIconX() {
                return iconX;
            }

            public String getBackTitle() {
                return backTitle;
            }
        }

        public static class PresaleBean {

            private String start_time;
            private String end_time;
            private String price_leader;
            private String coupon_price;
            private String price_sell;
            private String price_pay;

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_pay() {
                return price_pay;
            }
        }
    }
}
