package com.news.kit.model;

import java.util.List;

public class WorksDateModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class LineChartBean {

        private String time;
        private double num;

        public String getTime() {
            return time;
        }

        public double getNum() {
            return num;
        }
    }

    public static class ListBean {

        private String title;
        private String create_time;
        private List<ListBean.ImgBean> img;
        private int type;
        private double browse;
        private double end_play;
        private double ave_play;
        private double five_play;
        private double give_like_num;
        private double collect_num;
        private double share;
        private List<LineChartBean> browse_day_list;
        private List<LineChartBean> give_like_list;
        private List<LineChartBean> share_list;
        private List<LineChartBean> collection_list;
        private List<LineChartBean> end_play_day_list;
        private List<LineChartBean> ave_play_day_list;
        private List<LineChartBean> five_play_day_list;
        private String browse_num;

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public List<ListBean.ImgBean> getImg() {
            return img;
        }

        public int getType() {
            return type;
        }

        public double getBrowse() {
            return browse;
        }

        public double getEnd_play() {
            return end_play;
        }

        public double getAve_play() {
            return ave_play;
        }

        public double getFive_play() {
            return five_play;
        }

        public double getGive_like_num() {
            return give_like_num;
        }

        public double getCollect_num() {
            return collect_num;
        }

        public double getShare() {
            return share;
        }

        public List<LineChartBean> getBrowse_day_list() {
            return browse_day_list;
        }

        public List<LineChartBean> getGive_like_list() {
            return give_like_list;
        }

        public List<LineChartBean> getShare_list() {
            return share_list;
        }

        public List<LineChartBean> getCollection_list() {
            return collection_list;
        }

        public List<LineChartBean> getEnd_play_day_list() {
            return end_play_day_list;
        }

        public List<LineChartBean> getAve_play_day_list() {
            return ave_play_day_list;
        }

        public List<LineChartBean> getFive_play_day_list() {
            return five_play_day_list;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public static class ImgBean {

            private String cover_img;
            private String img_url;

            public String getCover_img() {
                return cover_img;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
