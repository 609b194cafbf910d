/*
 * Declares the Retrofit endpoints for sign-in, verification codes, third-party account binding,
 * password reset and profile lookups and updates. Retrofit generates the implementation, and each
 * method returns an RxJava 1 Observable whose request is sent when it is subscribed. Most methods
 * are form posts, so each @Field or @FieldMap entry becomes a form-encoded body parameter, while
 * @Query values go into the URL. Each endpoint declares one of two wrappers, ADBaseResult or
 * BaseResult, and callers must unwrap the one it declares. Paths without a leading slash resolve
 * relative to the base URL's path, while those starting with a slash resolve from the host root.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.IncomeModel;
import com.news.kit.model.OccupationModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * @类名 AuthService
 * @包名 com.news.kit.interfaces
 */
public interface AuthService {

    // 获取短信验证码
    @FormUrlEncoded
    @POST("Auth/APPSendCode?")
    Observable<ADBaseResult<UserModel>> sendVerifyCode(
            @Field("MobilePhone")
                    String mobile,
            @Field("msg")
                    String smsTemplate,
            @Field("imgCode")
                    String imgCode);

    // 根据极光token获取用户信息
    @FormUrlEncoded
    @POST("Auth/GetPhoneAndLoginByJiGuang?")
    Observable<ADBaseResult<UserModel>> getTokenVerify(
            @Field("loginToken")
                    String token);

    // 根据登录token获取用户信息
    @FormUrlEncoded
    @POST("Auth/GetUserInfo?")
    Observable<ADBaseResult<UserModel>> getUserInfo(
            @Field("token")
                    String token);

    // 根据极光token获取手机号
    @FormUrlEncoded
    @POST("Auth/GetPhoneByJiGuang?")
    Observable<ADBaseResult<Object>> findPhoneByToken(
            @Field("loginToken")
                    String loginToken,
            @Field("type")
                    String type);

    // 验证码登录（登录/注册）
    @FormUrlEncoded
    @POST("Auth/GetTokenByPhone?")
    Observable<ADBaseResult<UserModel>> verifyLogin(
            @Field("code")
                    String verifyCode,
            @Field("mobilePhone")
                    String mobile,
            @Field("source")
                    int source,
            @Field("isEncryption")
                    boolean isEncryption);

    // 更新用户信息
    @FormUrlEncoded
    @POST("/F_UserInfo/Update")
    Observable<BaseResult<UserModel>> updateUserInfo(
            @Field("UserId")
                    String userId,
            @Field("recordingUrl_new")
                    String recordingUrl);

    // 密码登录
    @FormUrlEncoded
    @POST("/Auth/GteTokenByAccountPwd")
    Observable<ADBaseResult<String>> passwordLogin(
            @Field("loginName")
                    String loginName,
            @Field("loginPwd")
                    String loginPwd,
            @Field("isEncryption")
                    boolean isEncryption);

    // 重置密码
    @FormUrlEncoded
    @POST("/Auth/SetPwd")
    Observable<ADBaseResult<Object>> resetPasswords(
            @Field("Phone")
                    String userPhone,
            @Field("code")
                    String verifyCode,
            @Field("pwd")
                    String password);

    // 修改用户信息
    @FormUrlEncoded
    @POST("/F_UserInfo/Update")
    Observable<ADBaseResult<UserModel>> updateUserInfo(
            @FieldMap
                    Map<String, String> params);

    // 获取职业模块数据
    @FormUrlEncoded
    @POST("/F_UserInfo/GetAttributeInfo")
    Observable<ADBaseResult<List<OccupationModel>>> getOccupationList(
            @Field("Type")
                    String Type,
            @Field("Level")
                    String Level,
            @Field("ParentId")
            String ParentId);

    // 获取收入模块数据
    @FormUrlEncoded
    @POST("/F_UserInfo/GetAttributeInfo")
    Observable<ADBaseResult<List<IncomeModel>>> getIncomeList(
            @Field("Type")
                    String Type,
            @Field("Level")
                    String Level,
            @Field("ParentId")
                    String ParentId);

    //第三方登录
    @FormUrlEncoded
    @POST("Auth/GetTokenByWX?")
    Observable<ADBaseResult<UserModel>> wxLogin(
            @Field("openid")
                    String openid,
            @Field("unionid")
                    String unionid,
            @Field("type")
                    String type,
            @Field("nickname")
                    String nickname,
            @Field("headimgurl")
                    String headimgurl);

    // 获取密钥
    @FormUrlEncoded
    @POST("Auth/GetSecretKey")
    Observable<ADBaseResult<String>> getSecretKey(
            @FieldMap
                    Map<String, String> params);

    // 第三方注册绑定手机号
    @FormUrlEncoded
    @POST("Auth/WXBindPhone?")
    Observable<ADBaseResult<Object>> bindingWx(
            @Field("Score")
                    String code,
            @Field("openid")
                    String openid,
            @Field("unionid")
                    String unionid,
            @Field("type")
                    String type,
            @Field("nickname")
                    String nickname,
            @Field("headimgurl")
                    String headimgurl,
            @Field("mobilePhone")
                    String mobilePhone);

    // 校验验证码
    @FormUrlEncoded
    @POST("/F_UserInfo/VerificationCode")
    Observable<BaseResult<Object>> hjfVerificationCode(
            @Field("ip")
                    String ip,
            @Field("mobilePhone")
                    String mobilePhone,
            @Field("code")
                    String code,
            @Field("score")
                    String score);

    // 根据手机号查询是否已绑定第三方账号
    @FormUrlEncoded
    @POST("/Auth/CheckOtherBindPhone")
    Observable<ADBaseResult<Object>> getOtherBindingWx(
            @Field("mobilePhone")
                    String mobilePhone,
            @Field("type")
                    String type,
            @Field("openid")
                    String openid,
            @Field("unionid")
                    String unionid);

    // 邮箱注册，验证是否存在
    @POST("/F_UserInfo/Exist_Email")
    Observable<ADBaseResult<Object>> getExistEmail(
            @Query("Email")
                    String mobilePhone);

    // 手机号注册，验证是否存在
    @FormUrlEncoded
    @POST("/Auth/CheckPhone")
    Observable<ADBaseResult<Object>> getIsExistPhone(
            @Field("Phone")
            String mobilePhone);

    /**
     * Fetches a user's details by numeric id with a GET, so the id travels in the URL as the
     * userId query parameter, not in a form body. Because the parameter is a primitive int, it is
     * always sent and can never be left out. The reply is wrapped in BaseResult, unlike the
     * token-based getUserInfo, which uses ADBaseResult with a UserModel payload. The leading slash
     * makes the path resolve from the host root rather than from the base URL's path.
     */
    @GET("/F_UserInfo/GetUserInfoByUserId")
    Observable<BaseResult<UserInfoIdModel>> getUserInfoIdList(
            @Query("userId")
                    int userId);
}
