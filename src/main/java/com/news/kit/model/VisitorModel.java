package com.news.kit.model;

public class VisitorModel {

    private int is_shield;
    private int role_id;
    private int ouid;
    private int visitor_id;
    private int type;
    private String cellphones;
    private int id;
    private boolean unRead;
    private int is_see;
    private String logos;

    public int getIs_shield() {
        return is_shield;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public int getRole_id() {
        return role_id;
    }

    public int getOuid() {
        return ouid;
    }

    public int getVisitor_id() {
        return visitor_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCellphones() {
        return cellphones;
    }

    public int getId() {
        return id;
    }

    public boolean isUnRead() {
        return unRead;
    }

    public void setIs_see(int is_see) {
        this.is_see = is_see;
    }

    public String getLogos() {
        return logos;
    }
}
