/*
 * Holds an express_no string and two int fields, is_path and main_id, with plain accessors; unset
 * ints read 0.
 */
package com.news.kit.model;

public class ExpressApiOrderQueryOrderDetailModel {

    private String express_no;
    /**
     * is_path is an int rather than a boolean, so any value is kept exactly as set.
     */
    private int is_path;
    private int main_id;

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public int getIs_path() {
        return is_path;
    }

    public void setIs_path(int is_path) {
        this.is_path = is_path;
    }

    public int getMain_id() {
        return main_id;
    }

    public void setMain_id(int main_id) {
        this.main_id = main_id;
    }
}
