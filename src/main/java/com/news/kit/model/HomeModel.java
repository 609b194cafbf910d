/*
 * Holds a count plus a list of ListBean records, each exposing its fields through plain getters
 * and setters. No @SerializedName appears here, so a name-based mapper such as the Gson used
 * elsewhere in this package would match keys to these exact field names.
 */
package com.news.kit.model;

import java.util.List;

public class HomeModel {

    /**
     * count is stored independently of list, and nothing here keeps it equal to list.size(); a
     * response with count 20 and 10 entries keeps both values exactly as given.
     */
    private int count;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Field names mix snake_case and are used as they stand, so renaming one, for example
     * imgs_mains, would change the key it is filled from under name-based mapping.
     */
    public static class ListBean {
        private int classifys_type_id;
        private String id;
        private String imgs_mains;
        /**
         * Both price fields are Strings, so any arithmetic or comparison needs parsing by the
         * caller, and a missing value stays null.
         */
        private String prices_defaults;
        private String prices_mains;
        private String tits;
        /**
         * These three ints default to 0 when absent, so a missing is_group_buying reads the same
         * as an explicit 0.
         */
        private int group_money;
        private int is_group_buying;
        private int is_return_cash;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTits() {
            return tits;
        }

        public void setTits(String tits) {
            this.tits = tits;
        }

        public String getImgs_mains() {
            return imgs_mains;
        }

        public void setImgs_mains(String imgs_mains) {
            this.imgs_mains = imgs_mains;
        }

        public String getPrices_defaults() {
            return prices_defaults;
        }

        public void setPrices_defaults(String prices_defaults) {
            this.prices_defaults = prices_defaults;
        }

        public String getPrices_mains() {
            return prices_mains;
        }

        public void setPrices_mains(String prices_mains) {
            this.prices_mains = prices_mains;
        }

        public int getClassifys_type_id() {
            return classifys_type_id;
        }

        public void setClassifys_type_id(int classifys_type_id) {
            this.classifys_type_id = classifys_type_id;
        }

        public int getIs_return_cash() {
            return is_return_cash;
        }

        public void setIs_return_cash(int is_return_cash) {
            this.is_return_cash = is_return_cash;
        }

        public int getIs_group_buying() {
            return is_group_buying;
        }

        public void setIs_group_buying(int is_group_buying) {
            this.is_group_buying = is_group_buying;
        }

        public int getGroup_money() {
            return group_money;
        }

        public void setGroup_money(int group_money) {
            this.group_money = group_money;
        }
    }
}
