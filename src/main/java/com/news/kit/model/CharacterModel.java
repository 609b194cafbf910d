package com.news.kit.model;

import java.util.List;

public class CharacterModel {

    private List<GoodsStandardListBeanX> goodsStandardList;

    public List<GoodsStandardListBeanX> getGoodsStandardList() {
        return goodsStandardList;
    }

    public static class GoodsStandardListBeanX {

        private String name;
        private List<GoodsStandardListBeanX.GoodsStandardListBean> goodsStandardList;

        public String getName() {
            return name;
        }

        public List<GoodsStandardListBeanX.GoodsStandardListBean> getGoodsStandardList() {
            return goodsStandardList;
        }

        public static class GoodsStandardListBean {

            private String labelName;
            private String standardId;
            private int id;

            public String getLabelName() {
                return labelName;
            }

            public String getStandardId() {
                return standardId;
            }

            public int getId() {
                return id;
            }
        }
    }
}
