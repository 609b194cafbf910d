/*
 * Holds one user entry with an int id and two text fields, all set through setters; until set, the
 * id reads 0 and both strings read null.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

public class UkeCodeUserListModel {
    private int user_unified_id;
    private String nicknames;
    private String cellphones;

    public int getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(int user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public String getNicknames() {
        return nicknames;
    }

    public void setNicknames(String nicknames) {
        this.nicknames = nicknames;
    }

    public String getCellphones() {
        return cellphones;
    }

    public void setCellphones(String cellphones) {
        this.cellphones = cellphones;
    }
}
