package com.news.kit.model.goods;

import java.util.List;

public class ContentReportListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int article_id;
        private int report_id;
        private int audit_type;
        private int is_original;
        private List<ListBean.ImageBean> image;
        private List<GoodsList> goods_list;
        private String title;
        private String content;
        private String source;
        private String cellphones;
        private String address;
        private String ipv4;
        private String remork;
        private String create_time;
        private String ume_cellphones;

        public int getId() {
            return id;
        }

        public int getArticle_id() {
            return article_id;
        }

        public int getReport_id() {
            return report_id;
        }

        public int getAudit_type() {
            return audit_type;
        }

        public int getIs_original() {
            return is_original;
        }

        public List<ListBean.ImageBean> getImage() {
            return image;
        }

        public List<GoodsList> getGoods_list() {
            return goods_list;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getSource() {
            return source;
        }

        public String getCellphones() {
            return cellphones;
        }

        public String getAddress() {
            return address;
        }

        public String getIpv4() {
            return ipv4;
        }

        public String getRemork() {
            return remork;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUme_cellphones() {
            return ume_cellphones;
        }

        public static class ImageBean {

            private String img_url;

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
