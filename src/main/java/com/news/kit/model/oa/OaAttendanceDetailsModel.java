/*
 * Describes one attendance detail row: an id, a name, a check flag, a record id, string status and
 * tag codes, a card time and an int type. Only getTypeDesc does any work, turning type into a
 * label chosen by the caller's dataType.
 */
package com.news.kit.model.oa;

import java.io.Serializable;

public class OaAttendanceDetailsModel implements Serializable {

    private String id;
    private String name;
    /**
     * Primitive flag, false after the no-arg constructor. The three-argument constructor sets it
     * along with id and name, and leaves every other field null or 0.
     */
    private boolean check;
    private String cardLogBadId;
    // 0=未打卡；1=打卡；2=迟到；3=早退；4=旷工；5=补卡；6=年假；7=调休；8=病假；9=事假；
    // 10=婚假；11=产假；12=出差；13=陪产假；14=丧假；15=外出；16=育儿假；17=调班；18=加班
    private String statutes;
    // 打卡日期
    private String cardTime;
    // 上班无固定时间 正常 早退: 1=准时；2=未打卡；3=迟到；4=早退
    // 上班有固定时间 正常 早退: 1=准时；2=未打卡；3=迟到；4=早退
    // 班次 正常 早退: 1=自动；2=手动
    // 上班固定时间 正常 早退: 1=自动；2=手动
    // 工作日无固定时间 正常 早退: 1=自动；2=手动
    private String tag;
    /**
     * Code read by getTypeDesc; values 1 to 4 give a label, and any other value gives an empty
     * one.
     */
    private int type;

    public OaAttendanceDetailsModel() {
    }

    public OaAttendanceDetailsModel(String id, String name, boolean check) {
        this.check = check;
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCardLogBadId() {
        return cardLogBadId;
    }

    public void setCardLogBadId(String cardLogBadId) {
        this.cardLogBadId = cardLogBadId;
    }

    public String getStatutes() {
        return statutes;
    }

    public void setStatutes(String statutes) {
        this.statutes = statutes;
    }

    public String getCardTime() {
        return cardTime;
    }

    public void setCardTime(String cardTime) {
        this.cardTime = cardTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * With dataType 1, each of types 1 to 4 gets its own label. With dataType 2, types 1 and 3
     * both give "自动异常", and types 2 and 4 both give "手动异常". For example, type 3 yields "自动·异常通过"
     * under dataType 1 but "自动异常" under dataType 2. Any other dataType or type returns an empty
     * string, never null.
     */
    public String getTypeDesc(int dataType) {
        String temp = "";
        if (1 == dataType) {
            if (type == 1) {
                temp = "自动";
            } else if (type == 2) {
                temp = "手动";
            } else if (type == 3) {
                temp = "自动·异常通过";
            } else if (type == 4) {
                temp = "手动·异常通过";
            }
        } else if (2 == dataType) {
            if (type == 1) {
                temp = "自动异常";
            } else if (type == 2) {
                temp = "手动异常";
            } else if (type == 3) {
                temp = "自动异常";
            } else if (type == 4) {
                temp = "手动异常";
            }
        }
        return temp;
    }
}
