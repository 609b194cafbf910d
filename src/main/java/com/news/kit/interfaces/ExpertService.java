package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.model.expert.ExpertMessageCountModel;
import com.news.kit.model.expert.WithdrawAmountModel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 专家版相关接口
 */
public interface ExpertService {
    // 获取专家信息
    @GET("gin/user/expert/get-info?")
    Observable<ADBaseResult<ExpertInfoModel>> getExpertInfo();

    // 获取专家信息（通过ID）
    @GET("gin/user/expert/code?")
    Observable<ADBaseResult<ExpertInfoModel>> findExpertById(@Query("code") String code);

    // 获取专家动态列表
    @GET("gin/user/expert/get-goods-msg?")
    Observable<ADBaseResult<ExpertDynamicModel>> getExpertDynamicList(@Query("id") String eid,
                                                                      @Query("shop_id") int shopId,
                                                                      @Query("page") int page,
                                                                      @Query("limit") int limit,
                                                                      @Query("duid") String duid);

    // 专家动态浏览量统计
    @GET("gin/user/expert/create-brow?")
    Observable<ADBaseResult<Object>> reportBrowseCount(@Query("duid") String duid,
                                                       @Query("shop_id") String shopId,
                                                       @Query("id") String goodsId);

    // 专家入住
    @POST("gin/user/expert/create?")
    Observable<ADBaseResult<Object>> submitExpertAuth(@Body MultipartBody options);

    // 专家入住修改
    @POST("gin/user/expert/create-info-edit?")
    Observable<ADBaseResult<Object>> updateExpertAuth(@Body MultipartBody options);

    // 专家带逛商品
    @POST("gin/user/expert/create-goods?")
    Observable<ADBaseResult<Object>> addExpertShopGoods(@Body RequestBody options);

    // 专家发布动态
    @POST("gin/user/expert/create-msg?")
    Observable<ADBaseResult<Object>> releaseExpert(@Body MultipartBody options);

    // 删除专家动态
    @POST("gin/user/expert/delete-msg?")
    Observable<ADBaseResult<Object>> deleteExpertDynamic(@Body MultipartBody options);

    // 获取专家邀请列表
    @GET("gin/user/expert/my-invitation?")
    Observable<ADBaseResult<ExpertInviteModel>> getExpertInviteList(@Query("page") int page,
                                                                    @Query("limit") int limit,
                                                                    @Query("type") int type);

    // 专家邀请处理
    @POST("gin/user/expert/invitation-confirm?")
    Observable<ADBaseResult<Object>> disposeExpertInvite(@Body MultipartBody options);

    // 获取专家商品种类
    @GET("gin/user/expert/get-type?")
    Observable<ADBaseResult<ExpertGoodsCategoryModel>> getExpertGoodsCategory(@Query("duid") String duid,
                                                                              @Query("type") int type);

    // 获取专家待处理数量
    @GET("gin/user/expert/invitation-sum?")
    Observable<ADBaseResult<ExpertMessageCountModel>> getExpertMessageCount();

    // 获取下单用户列表
    @POST("gin/user/expert/get-user-list?")
    Observable<ADBaseResult<ExpertGoodsOrderUserListModel>> getExpertOrderUserList(@Body MultipartBody options);

    // 获取提现列表
    @GET("gin/user/expert/get-withdrawl?")
    Observable<ADBaseResult<WithdrawAmountModel>> getWithdrawAmountList();

    // 获取绑定的银行卡
    @GET("gin/user/expert/get-bank-list?")
    Observable<ADBaseResult<BindingBankModel>> getBindingBankList();

    // 提交银行卡片相关认证和绑定
    @POST("gin/user/expert/create-bank?")
    Observable<ADBaseResult<Object>> submitBank(@Body MultipartBody options);

    // 获取验证码
    @GET("gin/user/expert/send-phone-code")
    Observable<ADBaseResult<Object>> sendPhoneCode(@Query("phone") String phone);

    // 发送短信
    @POST("gin/user/expert/create-bank-sms?")
    Observable<ADBaseResult<Object>> sendSms();

    // 申请提现
    @POST("gin/user/expert/accounts-records?")
    Observable<ADBaseResult<Object>> applyWithdraw(@Body MultipartBody options);

    // 解除绑卡
    @GET("gin/user/expert/remove-bank?")
    Observable<ADBaseResult<Object>> submitUnbindBank(@Query("id") int id);

    // 批量删除带逛商品
    @POST("gin/user/expert/remove-goods?")
    Observable<ADBaseResult<Object>> batchDelete(@Body RequestBody options);

    // 专家动态点赞
    @POST("gin/user/expert/create-msg-like?")
    Observable<ADBaseResult<Object>> expertDynamicLike(@Body MultipartBody options);
}
