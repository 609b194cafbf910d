/*
 * Stores this module's local values in the shared-preferences store reached through SPUtils,
 * behind one lazily created process-wide instance. Each save writes one key and the matching
 * getter reads that key back, so values persist across launches and are not cached in memory.
 * Topics are kept as one JSON array under "topic". saveTopic rewrites that array in full as a
 * short most-recent-first list, and getTopic parses it back.
 */
package com.valberex.module_live.data.source.local;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.data.source.LocalDataSource;
import com.valberex.module_live.entity.TopicEntity;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile ensures that a thread reading a non-null value outside the lock also sees the
     * writes made by the finished constructor.
     */
    private static volatile LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each building an instance.
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only the reference is dropped; stored preference values remain, and the next getInstance
     * builds a new object that reads the same values.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    // Prevent direct instantiation.
    private LocalDataSourceImpl() {
    }


    @Override
    public void saveTopic(TopicEntity.childListBean userModel) {
        String cart = SPUtils.getInstance().getString("topic");
        List<TopicEntity.childListBean> data = null;
        if (!TextUtils.isEmpty(cart)) {
            data = new Gson().fromJson(cart, new TypeToken<List<TopicEntity.childListBean>>() {
            }.getType());
            // key stays true unless the entry already at the front has the same id; a match
            // further down does not stop the insert. Example: stored [A, B], saving C gives [C, A,
            // B], trimmed to [C, A]; saving A leaves [A, B] with the check flags cleared.
            boolean key = true;
            for (int i = 0; i < data.size(); i++) {
                // Clears the check flag of every stored entry; the flag of the passed model is
                // written as it is.
                data.get(i).setCheck(false);
                if (data.get(i).getId() == userModel.getId()) {
                    if (i == 0) {
                        key = false;
                    }
                }
            }
            if (key) {
                data.add(0, userModel);
            }
            // Removes one tail entry only, which brings a two-entry list back to two after the
            // insert.
            if (data.size() > 2) {
                data.remove(data.size() - 1);
            }
        } else {
            // No stored JSON yet, so the list starts with the new model alone.
            data = new ArrayList<>();
            data.add(userModel);
        }
        String toJson = new Gson().toJson(data);
        SPUtils.getInstance().put("topic", toJson);
    }

    @Override
    public List<TopicEntity.childListBean> getTopic() {
        String cart = SPUtils.getInstance().getString("topic");

        // Gson yields null for empty JSON text, so callers get null, not an empty list, when no
        // topic was ever saved.
        List<TopicEntity.childListBean> data = new Gson().fromJson(cart, new TypeToken<List<TopicEntity.childListBean>>() {
        }.getType());

        return data;
    }

    @Override
    public void saveToken(String token) {
        SPUtils.getInstance().put("token", token);
    }

    @Override
    public String getToken() {
        // Returns the live token of the current user model, not the "token" key that saveToken
        // writes.
        return UserManagerUtils.getInstance().getUserModel().getLive_token();
    }

    @Override
    public void saveUid(String token) {
        SPUtils.getInstance().put("uid", token);
    }

    @Override
    public String getUid() {
        return SPUtils.getInstance().getString("uid");
    }

    @Override
    public void saveUserSign(String sign) {
        SPUtils.getInstance().put("sign", sign);
    }

    @Override
    public String getUserSign() {
        return SPUtils.getInstance().getString("sign");
    }

    @Override
    public void saveGid(String gid) {
        SPUtils.getInstance().put("gid", gid);
    }

    @Override
    public String getGid() {
        return SPUtils.getInstance().getString("gid");
    }

    @Override
    public void saveNickName(String gid) {
        SPUtils.getInstance().put("nickName", gid);
    }

    @Override
    public String getNickName() {
        return SPUtils.getInstance().getString("nickName");
    }

    @Override
    public void setUg_id(int gid) {
        SPUtils.getInstance().put("ug_id", gid);
    }

    @Override
    public int getUg_id() {
        // Returns 0 when setUg_id has never stored a value.
        return SPUtils.getInstance().getInt("ug_id", 0);
    }

    @Override
    public void setUim(String gid) {
        SPUtils.getInstance().put("uim", gid);
    }

    @Override
    public String getUim() {
        return SPUtils.getInstance().getString("uim");
    }

    @Override
    public void saveGroup(String groupId) {
        SPUtils.getInstance().put("groupId", groupId);
    }

    @Override
    public String getGroup() {
        return SPUtils.getInstance().getString("groupId");
    }
}
