package com.news.kit.model.estate;

import java.util.List;

public class EstateAnnouncementListModel {

    private List<ListModel> list;

    public List<ListModel> getList() {
        return list;
    }

    public static class ListModel {

        private long an_id;
        private int shop_id;
        private String shop_name;
        private List<EstateNoticeIssueImgModel> imgList;
        private String title;
        private String content;
        private String signature;
        private String push_time;
        private int is_pinned;
        private int view_num;

        public long getAn_id() {
            return an_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public List<EstateNoticeIssueImgModel> getImgList() {
            return imgList;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getSignature() {
            return signature;
        }

        public String getPush_time() {
            return push_time;
        }

        public int getIs_pinned() {
            return is_pinned;
        }

        public int getView_num() {
            return view_num;
        }
    }
}
