/*
 * Declares local storage for the live module: string values and one int, each read by a getter and
 * written by a matching setter, plus topics. getTopic returns a list while saveTopic takes one
 * entry.
 */
package com.valberex.module_live.data.source;

import com.valberex.module_live.entity.TopicEntity;

import java.util.List;

public interface LocalDataSource {

    List<TopicEntity.childListBean> getTopic();

    String getToken();

    void saveToken(String token);

    String getGroup();

    void saveGroup(String group);

    String getUid();

    void saveUid(String uid);

    String getUim();

    void setUim(String uim);

    String getGid();

    void saveGid(String gid);

    String getUserSign();

    void saveUserSign(String userSign);

    String getNickName();

    void saveNickName(String userName);

    int getUg_id();

    void setUg_id(int ug_id);

    void saveTopic(TopicEntity.childListBean topic);
}
