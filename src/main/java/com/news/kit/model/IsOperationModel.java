/*
 * Carries two integer permission flags, each with a getter and setter and no range checks; a flag
 * that is never set reads as 0.
 */
package com.news.kit.model;

public class IsOperationModel {
    private int is_delete; //1 能删 0不能删
    private int is_shielding; //1是否可以屏蔽和关注

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getIs_shielding() {
        return is_shielding;
    }

    public void setIs_shielding(int is_shielding) {
        this.is_shielding = is_shielding;
    }
}
