package com.mivavio.smallshop_user.model;

/**
 * 店铺评价的筛选项：类型（1 全部、2 有图、3 好评、4 一般、5 差评）、名称、条数、是否选中
 */
public class SsuDetailsEvaluatePatternModel {

    private int id;
    private String name;
    private String number;
    private boolean check;

    public SsuDetailsEvaluatePatternModel(int id, String name, String number) {
        this(id, name, number, false);
    }

    public SsuDetailsEvaluatePatternModel(int id, String name, String number, boolean check) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.check = check;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
