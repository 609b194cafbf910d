/*
 * Pairs an activity id with its name for an exhibitor's activity list. The constructor stores
 * either value as given, null included, and the getters then read a null id as 0 and a null or
 * empty name as "".
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitInviteListActivityInfoModel implements Serializable {

    private Integer activity_id;    //关联活动id
    private String name;            //活动名称

    public ExhibitInviteListActivityInfoModel(Integer activity_id, String name) {
        this.activity_id = activity_id;
        this.name = name;
    }

    public int getActivity_id() {
        return activity_id == null ? 0 : activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
