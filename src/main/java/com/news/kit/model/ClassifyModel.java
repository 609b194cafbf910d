/*
 * Holds an int count and a list of TypesListBean entries, each with a String id, an int shops_num
 * and a String tits; the ints read 0 until set, and the list and Strings read null.
 */
package com.news.kit.model;

import java.util.List;

public class ClassifyModel {

    /**
     * counts is stored apart from the list, so nothing keeps it equal to types_list.size().
     */
    private int counts;
    private List<TypesListBean> types_list;

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public List<TypesListBean> getTypes_list() {
        return types_list;
    }

    public void setTypes_list(List<TypesListBean> types_list) {
        this.types_list = types_list;
    }

    public  static class TypesListBean {

        private String id;
        private int shops_num;
        private String tits;

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getShops_num() {
            return shops_num;
        }

        public void setShops_num(int shops_num) {
            this.shops_num = shops_num;
        }
    }
}
