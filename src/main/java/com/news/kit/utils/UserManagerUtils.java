/*
 * Keeps the signed-in user's profile and many per-user and per-device settings in named
 * SharedPreferences stores through SPUtils, turning model objects into JSON with GsonUtils, and
 * also holds ARouter navigation helpers. Most getters re-read and re-parse the stored JSON on
 * every call, so the stores, not fields, hold the real state; a few flags (review, apply, current
 * community, background, register and hdk flags) live only in memory on the singleton. Login runs
 * through loginSucceed, which persists the UserModel that the id getters, role checks and isLogin
 * later read. Logout runs through userLogout, exitLogin or clearUserInfo, each clearing a
 * different set of stores. The customer-service helpers fetch a contact over Retrofit and RxJava,
 * then open the chat screen.
 */
package com.news.kit.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.wechat.Wechat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.fm.openinstall.OpenInstall;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.model.AddressModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.GetSecretModel;
import com.news.kit.model.chat.PlatformCustomModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.homeredesign.HomeServiceModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton, reached only through getInstance; its instance fields are plain,
 * unsynchronized and not persisted, so they reset when the process restarts.
 */
public class UserManagerUtils {
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile UserManagerUtils instance;
    /**
     * Cached result of setHaveHdk, refreshed only when setHaveHdk runs, which getMyApplication
     * does on every read.
     */
    private boolean isHaveHdk = false;

    public boolean isRegister() {
        return isRegister;
    }

    public void setRegister(boolean register) {
        isRegister = register;
    }

    /**
     * In memory only; no logout or clear method here resets it.
     */
    private boolean isRegister;

    /**
     * Private so the only instance comes from getInstance.
     */
    private UserManagerUtils() {

    }

    /**
     * Double-checked locking: the outer unlocked check keeps later calls lock-free, and the inner
     * check stops two threads that both saw null from each creating an instance.
     */
    public static UserManagerUtils getInstance() {
        if (instance == null) {
            synchronized (UserManagerUtils.class) {
                if (instance == null) {
                    instance = new UserManagerUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Clears only the "user" and "address_info" stores and ignores the context; unlike exitLogin
     * and clearUserInfo it leaves "evidence", "estate", "price_info", the OA company store and
     * EstatePropertyUserUtils untouched.
     */
    public void userLogout(Context context) {
        SPUtils.getInstance("user").clear();
        SPUtils.getInstance("address_info").clear();
    }

    // 保存邀请码二维码分享信息
    public void saveInvitationCodeModel(ShareModel shareModel) {
        // Kept in the "user" store, so every logout or clear method here drops it.
        SPUtils.getInstance("user").put("QRCODE", GsonUtils.toJson(shareModel));
    }

    // 获取邀请码二维码分享信息
    public ShareModel getInvitationCodeModel() {
        return GsonUtils.fromJson(SPUtils.getInstance("user").getString("QRCODE"), ShareModel.class);
    }

    // 保存用户资料
    public void saveUserModel(UserModel userModel) {
        // userModel must be non-null, since getUserId is called on it before anything is saved.
        LogUtils.d("保存用户信息：" + userModel.getUserId());
        // The token and id getters, the role checks and isLogin all parse this one JSON entry, so
        // what is written here decides whether the app counts as logged in.
        SPUtils.getInstance("user").put("user", GsonUtils.toJson(userModel));
    }

    // 保存是否是专家信息
    public void saveExpertInfo(ExpertInfoModel expertInfoModel) {
        SPUtils.getInstance("user").put("expert", GsonUtils.toJson(expertInfoModel));
    }

    // 获取是否为专家信息
    public ExpertInfoModel getExpertInfo() {
        return GsonUtils.fromJson(SPUtils.getInstance("user").getString("expert"), ExpertInfoModel.class);
    }

    // 获取用户资料
    public UserModel getUserModel() {
        // Parses the stored JSON on every call, so each caller gets a new object, and changes made
        // to it stay unsaved until saveUserModel runs; a null result is what isLogin treats as
        // logged out.
        return GsonUtils.fromJson(SPUtils.getInstance("user").getString("user"), UserModel.class);
    }

    // 保存草拟数据
    public void saveFastAddress(AddressModel addressModel) {
        // Draft addresses sit in "address_info", which every logout and clear method here wipes.
        SPUtils.getInstance("address_info").put("fast_mail_address", GsonUtils.toJson(addressModel));
    }

    public AddressModel getFastAddress() {
        return GsonUtils.fromJson(SPUtils.getInstance("address_info").getString("fast_mail_address"), AddressModel.class);
    }

    public void clearFastAddress() {
        // Removes just this key, leaving the other "address_info" entries in place.
        SPUtils.getInstance("address_info").remove("fast_mail_address");
    }

    // 收货地址草稿
    public void saveHarvestFastAddress(AddressModel addressModel) {
        SPUtils.getInstance("address_info").put("fast_harvest_address", GsonUtils.toJson(addressModel));
    }

    public AddressModel getHarvestAddress() {
        return GsonUtils.fromJson(SPUtils.getInstance("address_info").getString("fast_harvest_address"), AddressModel.class);
    }

    public void clearHarvestAddress() {
        SPUtils.getInstance("address_info").remove("fast_harvest_address");
    }

    public void saveTime(String time) {
        SPUtils.getInstance("address_info").put("time", time);
    }

    public String getTime() {
        return SPUtils.getInstance("address_info").getString("time");
    }

    // 偏好1
    public void savePreference1(String brandPreference) {
        SPUtils.getInstance("address_info").put("favourite", brandPreference);
    }

    public String getPreference1() {
        return SPUtils.getInstance("address_info").getString("favourite");
    }

    public void setPushBusinessId(long businessId) {
        // Push values live in their own "push" store, which no logout or clear method here wipes,
        // so they survive a change of account.
        SPUtils.getInstance("push").put("push_business_id", businessId);
    }

    public void setPushToken(String token) {
        SPUtils.getInstance("push").put("push_token", token);
    }

    public long getPushBusinessId() {
        return SPUtils.getInstance("push").getLong("push_business_id");
    }

    public String getPushToken() {
        return SPUtils.getInstance("push").getString("push_token");
    }

    // 收款码收入脱敏开关
    public void setPaymentCodeIncomeDesensitization(boolean desensitization) {
        SPUtils.getInstance("user").put("payment_code_income_desensitization", desensitization);
    }

    public boolean getPaymentCodeIncomeDesensitization() {
        // Defaults to true, so income stays masked until the user turns the switch off.
        return SPUtils.getInstance("user").getBoolean("payment_code_income_desensitization",true);
    }

    public void setPaymentCodeEstateSelectId(String estateId) {
        SPUtils.getInstance("user").put("payment_code_estate_select_id", estateId);
    }
    public String getPaymentCodeEstateSelectId() {
        // Returns "" when nothing has been saved.
        return SPUtils.getInstance("user").getString("payment_code_estate_select_id", "");
    }


    /**
     * 用户资料管理方法，获取该用户的各种信息，点击退出登录要清空Sp
     */

    public String getToken() {
        // This getter and the id getters below it turn both a missing profile and an empty field
        // into "", so callers can compare the result without null checks.
        UserModel userModel = getUserModel();
        if (userModel == null || TextUtils.isEmpty(userModel.getToken())) {
            return "";
        }
        return userModel.getToken();
    }

    public String getPhone() {
        UserModel userModel = getUserModel();
        if (userModel == null || TextUtils.isEmpty(userModel.getCellphones())) {
            return "";
        }
        return userModel.getCellphones();
    }

    public String getEmail() {
        UserModel userModel = getUserModel();
        if (userModel == null || TextUtils.isEmpty(userModel.getEmail())) {
            return "";
        }
        return userModel.getEmail();
    }

    public String getUserId() {
        UserModel userModel = getUserModel();
        if (userModel == null || TextUtils.isEmpty(userModel.getUserId())) {
            return "";
        }
        return userModel.getUserId();
    }

    public String getUserNickName() {
        UserModel userModel = getUserModel();
        if (userModel == null) {
            return "";
        }
        // Prefers the nickname; otherwise it returns the cellphone field as it is, without turning
        // an empty value into "" as the other getters do.
        if (!TextUtils.isEmpty(userModel.getNicknames())) {
            return userModel.getNicknames();
        }
        return userModel.getCellphones();
    }

    public String getTargetId() {
        UserModel userModel = getUserModel();
        if (userModel == null || TextUtils.isEmpty(userModel.getTargetId())) {
            return "";
        }
        return userModel.getTargetId();
    }

    /**
     * 判断该用户是综合供应商角色
     */
    public boolean isSupplier() {
        UserModel userModel = getUserModel();
        // Each type-based role check compares the stored type code with one fixed value and gives
        // false when no profile is stored; startMineContent passes the codes 22, 108 and 148 on as
        // role_id.
        return userModel != null && 22 == userModel.getType();
    }

    // 是否为平台角色
    public boolean isPlatform() {
        UserModel userModel = getUserModel();
        return userModel != null && 108 == userModel.getType();
    }

    // 是否为物业角色
    public boolean isProperty() {
        UserModel userModel = getUserModel();
        return userModel != null && 148 == userModel.getType();
    }

    // 是否为物业租赁角色
    public boolean isLease() {
        UserModel userModel = getUserModel();
        return userModel != null && 172 == userModel.getType();
    }

    // 是否为医生
    public boolean isDoctor() {
        UserModel userModel = getUserModel();
        // Unlike the type-based checks, this depends only on a non-zero routeInfo occupation, so
        // it can be true together with any of the type checks.
        return userModel != null && userModel.getRouteInfo() != null && userModel.getRouteInfo().getOccupation() != 0;
    }

    // 是否为用户
    public boolean isUser() {
        UserModel userModel = getUserModel();
        // A type of 0 counts as an ordinary user just like 41.
        return userModel != null && (41 == userModel.getType() || userModel.getType() == 0);
    }

    // 是否为运营角色
    public boolean isOperate() {
        UserModel userModel = getUserModel();
        return userModel != null && 156 == userModel.getType();
    }

    // 是否为展览博物馆角色
    public boolean isExhibit() {
        UserModel userModel = getUserModel();
        return userModel != null && 187 == userModel.getType();
    }

    // 查询并保存用户认证状态
    public void isVerify() {
        // Asynchronous: it returns at once, and whichever callback fires later writes the
        // "is_verify" flag into the "user" store, so the flag is dropped whenever that store is
        // cleared.
        KitBaseConstant.getUserVerifyList(null,true, UserManagerUtils.getInstance().getUserId(), 0, new KitBaseConstant.OnClickListener() {

            @Override
            public void onItemClickSuccess(GetUserVerifyListModel date) {
                SPUtils.getInstance("user").put("is_verify", true);
            }

            @Override
            public void onItemClickFail(String fail) {
                SPUtils.getInstance("user").put("is_verify", false);
            }
        });
    }

    // 退出当前账号and是否退出app
    public void exitLogin(int exitType) {
        // The stores are cleared before the VerifyActivity event is posted, so subscribers
        // reacting to it already see the logged-out state; exitType is passed to them inside the
        // Event.
        SPUtils.getInstance("evidence").clear();
        SPUtils.getInstance("estate").clear();
        SPUtils.getInstance("user").clear();
        clearCurrentCompanyInfo();
        SPUtils.getInstance("address_info").clear();
        SPUtils.getInstance("price_info").clear();
        //取消授权
        JShareInterface.removeAuthorize(Wechat.Name, null);
        RxBus.get().post("VerifyActivity", new Event(exitType));
        EstatePropertyUserUtils.getInstance().clear();
    }

    // 清除用户数据
    public void clearUserInfo() {
        // Clears the same stores as exitLogin but neither removes the WeChat authorization nor
        // posts the VerifyActivity event.
        SPUtils.getInstance("evidence").clear();
        SPUtils.getInstance("estate").clear();
        SPUtils.getInstance("user").clear();
        SPUtils.getInstance("address_info").clear();
        SPUtils.getInstance("price_info").clear();
        clearCurrentCompanyInfo();
        EstatePropertyUserUtils.getInstance().clear();
    }

    /**
     * 判断是否已经登录
     */
    public boolean isLogin() {
        // Counts as logged in whenever a UserModel parses from the "user" store; the token is not
        // checked, so a stored profile with an empty token still passes.
        return UserManagerUtils.getInstance().getUserModel() != null;
    }

    /**
     * context is unused; when logged out it opens the verification login route and returns false
     * so the caller can stop the guarded action.
     */
    public boolean isLogin(Context context) {
        if (!UserManagerUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/app/login/verify").navigation();
            return false;
        }
        return true;
    }

    // 更新用户资料信息
    public UserModel updateUserModel(UserModel userModel2) {
        // Requires a stored profile: with none, getUserModel returns null and the first setter
        // call throws NullPointerException.
        UserModel userModel = getUserModel();
        // Copies only the listed fields from userModel2 onto the stored profile; fields not
        // listed, such as the type, cellphones, email and target id, keep their stored values.
        userModel.setLogos(userModel2.getLogos());
        userModel.setNicknames(userModel2.getNicknames());
        userModel.setSexs(userModel2.getSex());
        userModel.setLogos(userModel2.getLogos());
        userModel.setUserId(userModel2.getUserId());
        userModel.setToken(userModel2.getToken());
        userModel.setBackground(userModel2.getBackground());
        userModel.setAddress(userModel2.getAddress());
        userModel.setVoice_signature(userModel2.getVoice_signature());
        userModel.setBirthdays(userModel2.getBirthdays());
        userModel.setHome_province(userModel2.getHome_province());
        userModel.setOccupation(userModel2.getOccupation());
        userModel.setIncome(userModel2.getIncome());
        userModel.setPersonal_signature(userModel2.getPersonal_signature());
        userModel.setCertifyOccupation(userModel2.isCertifyOccupation());
        userModel.setRouteInfo(userModel2.getRouteInfo());
        userModel.setIs_voice(userModel2.getIs_voice());
        // Saved before returning, so later getUserModel calls see the merged result.
        saveUserModel(userModel);
        return userModel;
    }


    //保存收货地址
    public void saveAddress(String name) {
        SPUtils.getInstance("user").put("cart_address", name);
    }

    public String getAddress() {
        return SPUtils.getInstance("user").getString("cart_address");
    }


    public void savePreferencesDimensionality(String name) {
        SPUtils.getInstance("user").put("dimensionality", name);
    }

    public String getSavePreferencesDimensionality() {
        return SPUtils.getInstance("user").getString("dimensionality");
    }

    public void saveGoodsInfo(String name) {
        SPUtils.getInstance("address_info").put("fast_goods_info", name);
    }

    public String getGoodsInfo() {
        return SPUtils.getInstance("address_info").getString("fast_goods_info");
    }

    public void saveSubscription(boolean subscription) {
        SPUtils.getInstance("setting").put("subscription", subscription);
    }

    public boolean getSubscription() {
        return SPUtils.getInstance("setting").getBoolean("subscription");
    }

    public void saveNotification(boolean notification) {
        SPUtils.getInstance("setting").put("notification", notification);
    }

    public boolean getNotification() {
        return SPUtils.getInstance("setting").getBoolean("notification");
    }

    public void saveStartTime(String time) {
        SPUtils.getInstance("address_info").put("sendStartTime", time);
    }

    public String getStartTime() {
        return SPUtils.getInstance("address_info").getString("sendStartTime");
    }

    public void saveEndTime(String time) {
        SPUtils.getInstance("address_info").put("sendEndTime", time);
    }

    public String getEndTime() {
        return SPUtils.getInstance("address_info").getString("sendEndTime");
    }

    /**
     * 登录成功处理
     */
    public void loginSucceed(UserModel userModel) {
        // Saved first, so the AI token upload and everything that runs after the RxBus posts read
        // the new profile.
        UserManagerUtils.getInstance().saveUserModel(userModel);
        // Fire-and-forget: it returns at once and sends nothing when the token is empty.
        saveTokenToAi(userModel.getUserId(),userModel.getToken());
        if (userModel.isNewUser()) {
            // OpenInstall registration is reported only for accounts flagged as new.
            OpenInstall.reportRegister();
        }
        // Two exits: either go back to the home screen and notify subscribers, or only finish the
        // login-flow screens and leave whatever sits beneath them.
        if (ActivityManagerUtils.getActivityManager().isGoBackToHome()) {
            // Posted before goBackToHome runs, so subscribers on these tags hear of the new login
            // before home is shown.
            RxBus.get().post("login_token");
            RxBus.get().post("shopping_cart_added_successfully");
            RxBus.get().post("hsd_driver_location");
            ToastUtils.showShort("登录成功");
            ActivityManagerUtils.getActivityManager().goBackToHome();
            // The verification status is fetched only on this branch; the else branch does not
            // refresh is_verify.
            UserManagerUtils.getInstance().isVerify();
        } else {
            // Each route path is turned into its activity class so that screen can be finished by
            // class.
            ActivityManagerUtils.getActivityManager().finishActivity(routeClass("/app/login/verify"));
            ActivityManagerUtils.getActivityManager().finishActivity(routeClass("/app/login/password/create"));
            ActivityManagerUtils.getActivityManager().finishActivity(routeClass("/app/login/binding"));
            ActivityManagerUtils.getActivityManager().finishActivity(routeClass("/app/login/password"));
        }
    }

    // 获取路由对应的页面类
    private Class<?> routeClass(String path) {
        // Builds a postcard without navigating and lets LogisticsCenter.completion fill in the
        // destination from ARouter's route table, which gives the activity class for a path.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        return postcard.getDestination();
    }

    /**
     * 当前所处公司
     */
    public void saveOaCurrentCompany(OaHomeCompanyModel companyModel) {
        // Kept in its own store so clearCurrentCompanyInfo can wipe it with one clear.
        SPUtils.getInstance("oa_current_company").put("oa_current_company", GsonUtils.toJson(companyModel));
    }

    /**
     * 获取当前公司信息
     */
    public OaHomeCompanyModel getOaCurrentCompany() {
        return GsonUtils.fromJson(SPUtils.getInstance("oa_current_company").getString("oa_current_company"), OaHomeCompanyModel.class);
    }

    /**
     * 获取oa 当前公司id
     */
    public String getOaCurrentCompanyId() {
        // Returns "0" rather than null or "" when no company is stored; the int version returns 0
        // the same way.
        OaHomeCompanyModel companyModel = getOaCurrentCompany();
        if (companyModel != null) {
            return String.valueOf(companyModel.getCompanyId());
        }
        return "0";
    }

    public int getIntOaCurrentCompanyId() {
        OaHomeCompanyModel companyModel = getOaCurrentCompany();
        if (companyModel != null) {
            return companyModel.getCompanyId();
        }
        return 0;
    }

    // 清除oa 当前所处公司信息
    public void clearCurrentCompanyInfo() {
        // Called from exitLogin and clearUserInfo, but not from userLogout.
        SPUtils.getInstance("oa_current_company").clear();
    }

    // 进入自己或他人的内容主页
    public void startMineContent(String userId, int roleId) {
        // getUserId is "" when logged out, so a logged-out viewer with a non-empty userId takes
        // the other-user branch; both branches parse userId with Integer.parseInt, so a null,
        // empty or non-numeric id throws NumberFormatException.
        if (getUserId().equals(userId)) {
            // On one's own page the roleId argument is ignored and the role is worked out again:
            // supplier gives 22, else platform 108, else property 148, else 41; for example a
            // stored type of 172 matches none of the three checks, so role_id is 41.
            ARouter.getInstance().build("/app/mine_content")
                    .withInt("article_user_id", Integer.parseInt(userId))
                    .withInt("type", 0)
                    .withInt("role_id", UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 :
                            UserManagerUtils.getInstance().isProperty() ? 148 : 41)
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/mine_other_content")
                    .withInt("article_user_id", Integer.parseInt(userId))
                    .withInt("role_id", roleId)
                    .navigation();
        }
    }

    // 文章详情
    public void startArticleDetails(String articleId, int type) {
        // Delegates with isJumpComment set to false.
        startArticleDetails(articleId, type, false);
    }

    // 文章详情
    public void startArticleDetails(String articleId, int type, boolean isJumpComment) {
        LogUtils.d("文章类型", type);
        // Type 1 opens the video page with only the id; type and isJumpComment are dropped on that
        // path and reach only the content page.
        if (1 == type) {
            ARouter.getInstance().build("/app/video_details_new").withString("articlecontent_id", articleId).navigation();
        } else {
            ARouter.getInstance().build("/app/content_details").withString("articlecontent_id", articleId)
                    .withInt("type", type).withBoolean("is_jump_comment", isJumpComment)
                    .navigation();
        }
    }

    /**
     * 专家模块
     **/
    public void startExpertActivity(String userId) {
        // Same self check as startMineContent: the viewer's own id opens their expert page, and
        // any other id opens that user's expert home.
        if (getUserId().equals(userId)) {
            ARouter.getInstance().build("/app/mine_expert").navigation();
        } else {
            ARouter.getInstance().build("/app/expert_home").withString("user_id", userId).navigation();
        }
    }

    /**
     * IM 相关
     */
    public void startPlatformCustom() {
        // Passes a null context to the one-argument overload.
        startPlatformCustom(null);
    }

    // 联系平台客服
    public void startPlatformCustom(Context context) {
        // Fetches the platform service contact and opens a single chat with it, using its username
        // as target_id and its users_info nickname as the title; errors are swallowed, so a failed
        // request shows nothing, and only a null result shows the busy toast.
        ADBaseRetrofitManager.getInstance().transformService(10, com.news.kit.interfaces.ChatService.class).getPlatformCustomInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PlatformCustomModel>(context) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ae) {
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(PlatformCustomModel platformCustomModel) {
                if (platformCustomModel != null) {
                    ARouter.getInstance().build("/im/wk_chat")
                            .withString("target_id", platformCustomModel.getUsername())
                            .withString("target_type", "single")
                            .withString("target_name", platformCustomModel.getUsers_info().getNickname())
                            .withString("app_key", "")
                            .navigation();
                } else {
                    ToastUtils.showShort("客服繁忙，请稍后再试！");
                }
            }
        });
    }

    /**
     * 联系平台客服（审核）
     **/
    public void startPlatformCustomByProperty() {
        // Same request as startPlatformCustom, but the result is built without a context and the
        // chat gets mPropertyReview=false and no target_name.
        ADBaseRetrofitManager.getInstance().transformService(10, com.news.kit.interfaces.ChatService.class)
                .getPlatformCustomInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<PlatformCustomModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ae) {
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(PlatformCustomModel platformCustomModel) {
                if (platformCustomModel != null) {
                    ARouter.getInstance().build("/im/wk_chat")
                            .withString("target_id", platformCustomModel.getUsername())
                            .withString("target_type", "single")
                            .withBoolean("mPropertyReview", false)
                            .withString("app_key", "")
                            .navigation();
                } else {
                    ToastUtils.showShort("客服繁忙，请稍后再试！");
                }
            }
        });
    }

    // 根据客服id 跳转到不同的客服
    public void startResidentCustomService(String selfHelpClients) {
        // An empty id or "0" falls back to the platform service; for example "0" calls
        // startPlatformCustom, while "57" requests that particular service account.
        if (TextUtils.isEmpty(selfHelpClients) || selfHelpClients.equals("0")) {
            startPlatformCustom();
            return;
        }
        ADBaseRetrofitManager.getInstance().transformService(10, com.news.kit.interfaces.ChatService.class).getResCusServiceInfo(selfHelpClients)
                .compose(ADBaseTransformerManager.defaultSchedulers()).
                subscribe(new ADBaseRequestResult<PlatformCustomModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ae) {
                // A failed lookup also falls back to the platform service flow.
                startPlatformCustom();
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(PlatformCustomModel platformCustomModel) {
                if (platformCustomModel == null) {
                    startPlatformCustom();
                    return;
                }
                // When the resolved service account equals the current user's own IM target id,
                // the estate message list opens instead of a chat with that same id.
                if (platformCustomModel.getUser_id().equals(getTargetId())) {
                    ARouter.getInstance().build("/im/message/estate").navigation();
                    return;
                }
                // Unlike the platform path, the target id here is the contact's user_id, not its
                // username.
                ARouter.getInstance().build("/im/wk_chat")
                        .withString("target_id", platformCustomModel.getUser_id())
                        .withString("target_type", "single")
                        .withString("target_name", platformCustomModel.getUsers_info().getNickname())
                        .withString("app_key", "")
                        .navigation();
            }
        });
    }

    // 进入消息页面 切换到消息选项卡
    public void startHomeMessage() {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing main activity and closes the
        // screens above it instead of stacking a new one; the tab switch is then requested
        // separately on the "switch_home_tab" RxBus tag.
        ARouter.getInstance().build("/app/main").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
        RxBus.get().post("switch_home_tab",new Event(1,2));
    }

    /**
     * 密钥
     */
    public void saveSecretModel(GetSecretModel model) {
        // Stored in its own "secret" store, which no logout or clear method here wipes.
        SPUtils.getInstance("secret").put("secret", GsonUtils.toJson(model));
    }

    public GetSecretModel getSecretModel() {
        return GsonUtils.fromJson(SPUtils.getInstance("secret").getString("secret"), GetSecretModel.class);
    }

    /**
     * 保存店铺id
     */
    public void saveShopId(String shopId) {
        SPUtils.getInstance("user").put("shop_id", shopId);
    }

    public String getShopId() {
        return SPUtils.getInstance("user").getString("shop_id", "");
    }

    /**
     * 保存 user_id 的短整
     */
    public void saveShortUserId(int shortUserId) {
        SPUtils.getInstance("user").put("short_user_id", shortUserId);
    }

    public int getShortUserId() {
        return SPUtils.getInstance("user").getInt("short_user_id", 0);
    }

    // ai user id
    public void saveAiShortUserId(int shortUserId) {
        SPUtils.getInstance("user").put("ai_short_user_id", shortUserId);
    }

    public int getAiShortUserId() {
        return SPUtils.getInstance("user").getInt("ai_short_user_id", 0);
    }
    /**
     * 保存身份（这个身份随着切换而变换）
     */
    public void saveIdentityType(int identityType) {
        // Kept in "address_info", so every logout or clear method here resets it and
        // getIdentityType then returns 0.
        SPUtils.getInstance("address_info").put("identityType", identityType);
    }

    public int getIdentityType() {
        return SPUtils.getInstance("address_info").getInt("identityType", 0);
    }

    // 保存首页的合并数据模型
    public void saveHomeMergeModel(String str) {
        SPUtils.getInstance("user").put("homeMergeModel", str);
    }

    public String getHomeMergeModel() {
        return SPUtils.getInstance("user").getString("homeMergeModel");
    }


    // 定位权限状态
    public void saveLocationPermissions(int locationPermissions) {
        // The "locationPerm" store is not cleared by any logout method here, so this value
        // outlives an account change.
        SPUtils.getInstance("locationPerm").put("locationPermissions", locationPermissions);
    }

    public int getLocationPermissions() {
        return SPUtils.getInstance("locationPerm").getInt("locationPermissions", 0);
    }

    public void saveReadAgreement(String str) {
        SPUtils.getInstance("user").put("readAgreement", str);
    }

    public String getReadAgreement() {
        return SPUtils.getInstance("user").getString("readAgreement");
    }

    /**
     * 当前选用的店铺id
     */
    public void saveCurrentShopId(String shopId) {
        SPUtils.getInstance("user").put("current_shop_id", shopId);
    }

    public String getCurrentShopId() {
        return SPUtils.getInstance("user").getString("current_shop_id", "");
    }

    /**
     * 顺丰同城  寄件定价
     * @param fee 定价费用
     */
    public void saveSfTcFee(int fee) {
        SPUtils.getInstance("user").put("sfTcFee", fee);
    }

    public int getSfTcFee() {
        return SPUtils.getInstance("user").getInt("sfTcFee", 0);
    }

    public void saveReplicatedData(String str) {
        SPUtils.getInstance("user").put("replicated_data", str);
    }

    public String getReplicatedData() {
        return SPUtils.getInstance("user").getString("replicated_data");
    }

    // 保存当前选中的店铺名称
    public void saveCurrentShopName(String shopName) {
        SPUtils.getInstance("user").put("current_shop_name", shopName);
    }

    public String getCurrentShopName() {
        return SPUtils.getInstance("user").getString("current_shop_name", "");
    }

    // 保存错误页面的url
    public void saveErrorUrl(String url) {
        // The "ErrorInfo" store is likewise left alone by the logout methods.
        SPUtils.getInstance("ErrorInfo").put("error_url", url);
    }

    public String getErrorUrl() {
        return SPUtils.getInstance("ErrorInfo").getString("error_url", "");
    }

    // 保存是否为合伙人
    public void saveIsPartner(boolean isNanager) {
        SPUtils.getInstance("user").put("is_partner", isNanager);
    }

    public boolean isPartner() {
        // Returns false when nothing has been saved.
        return SPUtils.getInstance("user").getBoolean("is_partner");
    }

    public void saveLotteryId(int id) {
        SPUtils.getInstance("user").put("lotteryId", id);
    }

    public int getLotteryId() {
        return SPUtils.getInstance("user").getInt("lotteryId", 0);
    }

    // 小区id
    public void saveCommunityId(int id) {
        SPUtils.getInstance("user").put("communityId", id);
    }

    public int getCommunityId() {
        return SPUtils.getInstance("user").getInt("communityId", 0);
    }

    public void saveGoodsId(String goodsId) {
        SPUtils.getInstance("user").put("goodsId", goodsId);
    }
    public String getGoodsId() {
        return SPUtils.getInstance("user").getString("goodsId");
    }
    //兴趣类型
    public void saveRouteInterestedType(int interestedType) {
        SPUtils.getInstance("user").put("interestedType", interestedType);
    }
    public int getRouteInterestedType() {
        // Defaults to 1 when nothing has been saved, unlike the other int getters here, which
        // default to 0.
        return SPUtils.getInstance("user").getInt("interestedType", 1);
    }

    // 保存合同授权token
    public void saveContractToken(String token) {
        SPUtils.getInstance("user").put("contract_token", token);
    }

    public String getContractToken() {
        return SPUtils.getInstance("user").getString("contract_token");
    }

    // 用户申请
    public void saveMyApplicationByUid(String uid) {
        SPUtils.getInstance("user").put("user_application_uid", uid);
    }

    public String getMyApplicationUid() {
        return SPUtils.getInstance("user").getString("user_application_uid", "");
    }

    public void saveMyApplication(List<NavigationLocationAllModel> list) {
        SPUtils.getInstance("user").put("user_application", GsonUtils.toJson(list));
    }

    public List<NavigationLocationAllModel> getMyApplication() {
        // The anonymous TypeToken subclass keeps the generic List element type at runtime so the
        // JSON parses into NavigationLocationAllModel items.
        Type listType = new TypeToken<List<NavigationLocationAllModel>>() {
        }.getType();
        List<NavigationLocationAllModel> list = GsonUtils.fromJson(SPUtils.getInstance("user").getString("user_application"), listType);
        // Side effect: every read recomputes isHaveHdk, so that flag is current only after this
        // method or setHaveHdk has run.
        UserManagerUtils.getInstance().setHaveHdk(list);
        return list;
    }

    // 保存置顶家政服务
    public void saveHomeServiceZzsy(HomeServiceModel homeServiceModel) {
        // Rebuilds the list with the saved item first, then the stored items whose name differs,
        // capped at five; for example stored [A,B,C,D,E] and saving C gives [C,A,B,D,E], while
        // saving a new F gives [F,A,B,C,D] and E drops off.
        List<HomeServiceModel> list = new ArrayList<>();
        List<HomeServiceModel> listModel = getHomeServiceZzsy();
        // A null model skips all adding, so an empty list is written and the stored history is
        // wiped.
        if (homeServiceModel != null) {
            list.add(homeServiceModel);
            if (!ArrayUtils.isEmpty(listModel)) {
                for (int i = 0; i < listModel.size(); i++) {
                    if (!TextUtils.equals(homeServiceModel.getName(), listModel.get(i).getName())) {
                        list.add(listModel.get(i));
                    }
                    if (list.size() >= 5) {
                        break;
                    }
                }
            }
        }
        // Uses the default SPUtils store rather than a named one, so no logout or clear method
        // here removes this history.
        SPUtils.getInstance().put("home_service_zzsy", GsonUtils.toJson(list));
    }

    public List<HomeServiceModel> getHomeServiceZzsy() {
        // Starts from an empty list, so nothing stored gives an empty list, never null from this
        // method itself.
        List<HomeServiceModel> list = new ArrayList<>();
        String string = SPUtils.getInstance().getString("home_service_zzsy");
        if (!TextUtils.isEmpty(string)) {
            list = GsonUtils.jsonArrayList(string, HomeServiceModel.class);
        }
        return list;
    }

    public boolean isHaveHdk() {
        return isHaveHdk;
    }

    // 应用列表中是否包含跳转路径为 hdk 的项
    public void setHaveHdk(List<NavigationLocationAllModel> userApplicationBean) {
        // Reset first, so a null or empty list, or one with no match, leaves the flag false
        // instead of keeping an earlier true.
        isHaveHdk = false;
        if (ArrayUtils.isEmpty(userApplicationBean)) return;
        for (NavigationLocationAllModel model : userApplicationBean) {
            // Stops at the first entry whose jump path is exactly "hdk"; null entries are skipped.
            if (model != null && TextUtils.equals(model.getJump_path(), "hdk")) {
                isHaveHdk = true;
                return;
            }
        }
    }

    /** 保存当天日期 */
    public void setAiDate(){
        // LocalDate.now uses the device's default time zone, and toString gives the ISO
        // year-month-day form, so getAiDate can be compared by string equality against today.
        LocalDate date = LocalDate.now();
        SPUtils.getInstance("user").put("ai_date", date.toString());
    }

    public String getAiDate(){
        return SPUtils.getInstance("user").getString("ai_date");
    }

    /** 物业id */
    public void savePropertyId(String id) {
        SPUtils.getInstance("user").put("property_id", id);
    }
    public String getPropertyId() {
        return SPUtils.getInstance("user").getString("property_id");
    }

    /** 物业收款账号 */
    public void savePropertyAccount(String account) {
        SPUtils.getInstance("user").put("property_account", account);
    }
    public String getPropertyAccount() {
        return SPUtils.getInstance("user").getString("property_account");
    }

    /**
     * These three flags, like currentCommunity and isActivityBackground below, live only in
     * memory: they are never written to SPUtils and no logout method here resets them.
     */
    private int isReview;
    private int isApply;
    private int isGl;

    public int getIsReview() {
        return isReview;
    }

    public void setIsReview(int isReview) {
        this.isReview = isReview;
    }

    public int getIsApply() {
        return isApply;
    }

    public void setIsApply(int isApply) {
        this.isApply = isApply;
    }

    public int getIsGl() {
        return isGl;
    }

    public void setIsGl(int isGl) {
        this.isGl = isGl;
    }


    private EstateCommunityListModel.ListModel currentCommunity;

    public EstateCommunityListModel.ListModel getCurrentCommunity() {
        return currentCommunity;
    }

    public void setCurrentCommunity(EstateCommunityListModel.ListModel currentCommunity) {
        this.currentCommunity = currentCommunity;
    }


    private boolean isActivityBackground;

    public boolean isActivityBackground() {
        return isActivityBackground;
    }

    public void setActivityBackground(boolean activityBackground) {
        isActivityBackground = activityBackground;
    }

    // 设置好友通知
    public void saveFriendNotification(boolean b) {
        SPUtils.getInstance("setting").put("friend_notification", b);
    }

    public boolean getFriendNotification() {
        // Like the other "setting" flags, this returns false until a value is saved.
        return SPUtils.getInstance("setting").getBoolean("friend_notification");
    }

    // 设置群组通知
    public void saveGroupNotification(boolean b) {
        SPUtils.getInstance("setting").put("group_notification", b);
    }

    public boolean getGroupNotification() {
        return SPUtils.getInstance("setting").getBoolean("group_notification");
    }

    // 设置店铺消息通知
    public void saveShopNotification(boolean b) {
        SPUtils.getInstance("setting").put("shop_notification", b);
    }

    public boolean getShopNotification() {
        return SPUtils.getInstance("setting").getBoolean("shop_notification");
    }

    // 保存token到ai
    public void saveTokenToAi(String userId,String token) {
        // Nothing is sent without a token; userId is sent as it is, even when empty.
        if (TextUtils.isEmpty(token)){
            return;
        }
        Map<String,Object> params = new HashMap<>();
        params.put("user_long_id",userId);
        params.put("token",token);
        // The response, error and completion callbacks are all empty, so the upload's outcome is
        // never checked or retried.
        ADBaseRetrofitManager.getInstance().transformService(114, com.news.kit.interfaces.AiService.class).saveToken(params).compose(ADBaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>(){
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ae) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {

            }
        });
    }
}
