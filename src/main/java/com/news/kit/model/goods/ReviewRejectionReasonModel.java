package com.news.kit.model.goods;

import java.util.List;

public class ReviewRejectionReasonModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String message;

        public String getMessage() {
            return message;
        }
    }
}
