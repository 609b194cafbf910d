/*
 * Keeps two logged-in user models, one for owner payments and one for remittance, as JSON strings
 * under separate keys in the "user" preferences file, plus a saved module type. The token and
 * login getters re-read and parse the stored JSON on every call. They fall back to an empty
 * string, so a missing model or token counts as logged out. getTypeToken uses the module type to
 * pick one of the two tokens.
 */
package com.news.kit.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.model.estate.EstatePropertyUserModel;

/**
 * @description 登录用户
 */

public class EstatePropertyUserUtils {
    private static volatile EstatePropertyUserUtils instance;

    private EstatePropertyUserUtils() {

    }

    /**
     * Double-checked locking; the volatile field makes the instance built inside the lock visible
     * to other threads.
     */
    public static EstatePropertyUserUtils getInstance() {
        if (null == instance) {
            synchronized (EstatePropertyUserUtils.class) {
                if (null == instance) {
                    instance = new EstatePropertyUserUtils();
                }
            }
        }
        return instance;
    }
    //...........................................业主缴费......................................................//

    public void saveUserModel(EstatePropertyUserModel model) {
        SPUtils.getInstance("user").put("estate_property_user", GsonUtils.toJson(model));
    }

    public EstatePropertyUserModel getUserModel() {
        return GsonUtils.fromJson(SPUtils.getInstance("user").getString("estate_property_user"), EstatePropertyUserModel.class);
    }

    public String getToken() {
        EstatePropertyUserModel model = getUserModel();
        // Guards a null model as well as an empty token, so callers never get null.
        if (model != null && !TextUtils.isEmpty(model.getToken())) {
            return model.getToken();
        }
        return "";
    }

    public String getUserId() {
        EstatePropertyUserModel model = getUserModel();
        if (model != null && !TextUtils.isEmpty(model.getUserId())) {
            return model.getUserId();
        }
        return "";
    }

    public boolean isLogin(){
        return !StringUtils.isEmpty(getToken());
    }

    //...........................................知名汇款......................................................//

    public void saveRemittanceUserModel(EstatePropertyUserModel model) {
        SPUtils.getInstance("user").put("remittance_user", GsonUtils.toJson(model));
    }

    public EstatePropertyUserModel getRemittanceUserModel() {
        return GsonUtils.fromJson(SPUtils.getInstance("user").getString("remittance_user"), EstatePropertyUserModel.class);
    }

    public String getRemittanceToken() {
        EstatePropertyUserModel model = getRemittanceUserModel();
        if (model != null && !TextUtils.isEmpty(model.getToken())) {
            return model.getToken();
        }
        return "";
    }

    public boolean isRemittanceLogin() {
        return !StringUtils.isEmpty(getRemittanceToken());
    }

    public void saveModuleType(int type) {
        SPUtils.getInstance("user").put("community_type", type);
    }

    //0 业主缴费 1知名汇款
    public int getModuleType() {
        return SPUtils.getInstance("user").getInt("community_type");
    }

    /**
     * Module type 0 selects the owner-payment token. Any other stored value, including the value
     * read when none was ever saved, selects the remittance token.
     */
    public String getTypeToken() {
        if (getModuleType() == 0) {
            return getToken();
        }
        return getRemittanceToken();
    }

    /**
     * Overwrites both stored models with empty strings. The saved module type is left unchanged.
     */
    public void clear() {
        SPUtils.getInstance("user").put("estate_property_user", "");
        SPUtils.getInstance("user").put("remittance_user", "");
    }
}
