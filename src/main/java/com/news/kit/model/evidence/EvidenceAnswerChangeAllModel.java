/*
 * Serializable holder for one change counter, read and written through a single getter and setter.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;

//提交上传资料
public class EvidenceAnswerChangeAllModel implements Serializable {

    private int change_count; //0:更改项目选项标量，>0，更改项目选项次数

    public int getChange_count() {
        return change_count;
    }

    public void setChange_count(int change_count) {
        this.change_count = change_count;
    }
}
