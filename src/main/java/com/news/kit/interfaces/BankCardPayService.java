package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.AccountBalanceModel;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.BindBankCardModel;
import com.news.kit.model.MerchantWithDrawInfoModel;
import com.news.kit.model.MerchantWithDrawRecordModel;
import com.news.kit.model.PaymentCodeIncomeModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.optimize.CommonModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * @类名 BankCardPayService
 * @包名 com.news.kit.interfaces
 */
public interface BankCardPayService {

    // ISV代理商提现首页
    @GET("api/TLJointmMerchant/GetDetailInfo")
    Observable<BaseResult<MerchantWithDrawInfoModel>> getISVDetail(
            @Query("userId")
                    String userId);

    // 获取银行卡信息
    @GET("api/TLMerchant/GetBankCardBin")
    Observable<BaseResult<CommonModel>> getBankCardInfo(
            @Query("code")
                    String BankCardNo);

    // 注册用户
    @FormUrlEncoded
    @POST("api/EP_UserInfo/Register")
    Observable<BaseResult<BankRegisterModel>> register(
            @FieldMap
                    Map<String, String> params);

    // 申请实名认证
    @FormUrlEncoded
    @POST("api/TLMerchant/ApplyRealName")
    Observable<BaseResult<Object>> applyRealName(
            @FieldMap
                    Map<String, String> params);

    // 发送短信验证码
    @GET("api/TLMerchant/SendCode")
    Observable<BaseResult<Object>> sendCode(
            @Query("userId")
                    String userId,
            @Query("phone")
                    String phone);

    // 发起绑卡申请
    @FormUrlEncoded
    @POST("api/TLMerchant/ApplyBindBankCard")
    Observable<BaseResult<BindBankCardModel>> applyBindBankCard(
            @FieldMap
                    Map<String, String> params);

    // 输入验证码 绑卡
    @FormUrlEncoded
    @POST("api/TLMerchant/BindBankCard")
    Observable<BaseResult<Object>> bindBankCard(
            @FieldMap
                    Map<String, String> params);

    // 获取卡列表
    @GET("api/TLMerchant/ListBankCardByUserId")
    Observable<BaseResult<List<BankCardListModel>>> listBankCardByUserId(
            @Query("userId")
                    String userId);

    // 申请提现
    @FormUrlEncoded
    @POST("api/ISVTrade/ServicerWithdraw")
    Observable<BaseResult<Object>> servicerWithdraw(
            @FieldMap
                    Map<String, String> params);

    // 输入验证码并确认提现
    @FormUrlEncoded
    @POST("api/ISVTrade/ConfirmWithdraw")
    Observable<BaseResult<Object>> confirmWithdraw(
            @FieldMap
                    Map<String, String> params);

    // 重新发送验证码
    @POST("api/TLPayment/ResendVerificationCode")
    Observable<BaseResult<Object>> resendVerificationCode(
            @Query("transcationId")
                    String transactionId);


    // 获取账户余额 ISV
    @GET("api/EP_UserMoney/GetUserMoneyByUserId")
    Observable<BaseResult<AccountBalanceModel>> getUserMoney(
            @Query("userId")
                    String userId);

    // 获取提现记录
    @GET("api/EPL_Withdrawal/ListISV")
    Observable<BaseResult<List<MerchantWithDrawRecordModel>>> getWithDrawRecord(
            @Query("userId")
                    String userId,
            @Query("pageSize")
                    int pageSize,
            @Query("pageIndex")
                    int pageIndex);

    // 获取收入统计
    @GET("api/EP_UserMoney/GetISVUserMoneyInfoByUserId")
    Observable<ADBaseResult<PaymentCodeInfoModel>> getPaymentCodeIncomeInfo(
            @Query("userId")
                    String userId);

    // 获取收入列表
    @FormUrlEncoded
    @POST("api/EPL_OutTranscation/ListISV")
    Observable<ADBaseResult<List<PaymentCodeIncomeModel.IncomeInfoDTO>>> getPaymentCodeIncomeList(
            @FieldMap
                    Map<String, String> params);


}
