package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;
import com.news.kit.model.evidence.EvidenceAnswerChangeAllModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.model.evidence.EvidenceAnswerUserSyncModel;
import com.news.kit.model.evidence.EvidenceChainCertificateInfoModel;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.model.evidence.EvidenceNotaryFillMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterCertificateModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.model.evidence.EvidenceOrderListModel;
import com.news.kit.model.evidence.EvidenceOrderSignStatusModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 区块链相关接口
 */
public interface EvidenceService {
    // 区块链存证列表
    @FormUrlEncoded
    @POST("apinotary/app/evidence/evidence/list")
    Observable<BaseResult<List<EvidenceListModel>>> evidenceList(@FieldMap Map<String,String> options);

    // 区块链存证编号
    @GET("apinotary/app/evidence/num/list")
    Observable<BaseResult<EvidenceNumListModel>> evidenceNumList();

    // 区块链公证处筛选列表
    @GET("apinotary/app/notary/list")
    Observable<BaseResult<List<EvidenceNotaryOfficeModel>>> notaryList(@QueryMap Map<String,String> options);

    // 订单列表
    @GET("apinotary/app/evidence/order/list")
    Observable<BaseResult<List<EvidenceOrderListModel>>> evidenceOrderList(@Query("status") String status,
                                                                           @Query("evidence_type") String evidenceType,
                                                                           @Query("page") String page,
                                                                           @Query("page_size") String pageSize);

    // 订单详情
    @GET("apinotary/app/evidence/order/detail")
    Observable<BaseResult<EvidenceOrderDetailModel>> evidenceOrderDetail(@Query("order_id") String orderId);

    // 删除订单
    @FormUrlEncoded
    @POST("apinotary/app/evidence/order/del")
    Observable<BaseResult<String>> evidenceOrderDel(@Field("order_id") String orderId);

    // 订单 -> 下单
    @FormUrlEncoded
    @POST("apinotary/app/evidence/order/create")
    Observable<BaseResult<String>> evidenceOrderCreate(@FieldMap Map<String,String> options);
    // 订单 -> 支付
    @FormUrlEncoded
    @POST("apinotary/app/evidence/order/pay")
    Observable<BaseResult<String>> evidenceOrderPay(@FieldMap Map<String,String> options);

    // 保存存证备注
    @FormUrlEncoded
    @POST("apinotary/app/evidence/order/save/evidenceRemark")
    Observable<BaseResult<Object>> evidenceOrderSaveEvidenceRemark(@FieldMap Map<String,String> options);

    // 问卷调查信息列表
    @GET("apinotary/app/answer/info/list")
    Observable<BaseResult<List<EvidenceAnswerInfoListModel>>> answerInfoList(@QueryMap Map<String,String> options);

    // 公证事项列表
    @GET("apinotary/app/notary/matter/list")
    Observable<BaseResult<List<EvidenceNotaryMatterModel>>> notaryMatterList(@Query("notary_id") String notaryId);
    // 公证事项证件类型
    @GET("apinotary/app/notary/matter/certificate")
    Observable<BaseResult<List<EvidenceNotaryMatterCertificateModel>>> notaryMatterCertificate(@QueryMap Map<String,String> options);
    // 公证事项身份类型
    @GET("apinotary/app/notary/matter/identity")
    Observable<BaseResult<List<EvidenceNotaryMatterIdentifyModel>>> notaryMatterIdentity(@Query("notary_matter_id") String notaryMatterId);

    // 公证处填写信息
    @FormUrlEncoded
    @POST("apinotary/app/notary/fill/message")
    Observable<BaseResult<EvidenceNotaryFillMessageModel>> notaryFillMessage(@FieldMap Map<String,String> options);
    // 公证处-公证问题
    @GET("apinotary/app/notary/matter/message")
    Observable<BaseResult<List<EvidenceNotaryMatterMessageModel>>> notaryMatterMessage(@Query("notary_matter_id") String notaryMatterId,
                                                                                       @Query("matter_party_id") String matterPartyId,
                                                                                       @Query("identity_type") String identityType);
    // 公证处-单个公证问题
    @GET("apinotary/app/notary/matter/message/one")
    Observable<BaseResult<EvidenceNotaryMatterMessageModel>> notaryMatterMessageOne(@Query("question_id") String questionId);

    // 问卷调查-创建
    @FormUrlEncoded
    @POST("apinotary/app/apply/order/log/add")
    Observable<BaseResult<Object>> applyOrderLogAdd(@FieldMap Map<String,String> options);
    // 问卷调查-支付
    @FormUrlEncoded
    @POST("apinotary/app/apply/order/pay")
    Observable<BaseResult<String>> applyOrderPay(@FieldMap Map<String,String> options);

    // 异议接口
    @GET("apinotary/app/fadd/verify/urly")
    Observable<BaseResult<Object>> faddVerifyUrly(@Query("answer_info_id") String answerInfoId);

    // 补充资料-保存视频
    @FormUrlEncoded
    @POST("apinotary/app/answer/save/video")
    Observable<BaseResult<Object>> answerSaveVideo(@FieldMap Map<String,String> options);
    // 补充资料-人脸认证检测
    @FormUrlEncoded
    @POST("apinotary/app/answer/face/cert/v2")
    Observable<BaseResult<Object>> answerFaceCert(@FieldMap Map<String,String> options);
    // 补充资料-企业认证检测
    @FormUrlEncoded
    @POST("apinotary/app/answer/company/auth/v2")
    Observable<BaseResult<Object>> answerCompanyAuth(@FieldMap Map<String,String> options);

    // 用户延签检测
    @POST("apinotary/app/notary/check/order")
    Observable<BaseResult<Object>> notaryCheckOrder();

    // 问卷调查-详情
    @GET("apinotary/app/answer/info/detail")
    Observable<BaseResult<EvidenceAnswerInfoDetailModel>> answerInfoDetail(@Query("answer_id") String answerId);

    // 问卷调查-修改文件状态
    @FormUrlEncoded
    @POST("apinotary/app/answer/change/status")
    Observable<BaseResult<Object>> answerChangeStatus(@Field("answer_info_id") String answerInfoId);

    // 问卷调查-已完成人员同步
    @FormUrlEncoded
    @POST("apinotary/app/answer/user/sync")
    Observable<BaseResult<EvidenceAnswerUserSyncModel>> answerUserSync(@FieldMap Map<String,String> options);

    // 问卷调查-撤销
    @FormUrlEncoded
    @POST("apinotary/app/answer/repeal")
    Observable<BaseResult<Object>> answerRepeal(@Field("answer_info_id") String answerInfoId);

    // 问卷调查-已完成合同
    @GET("apinotary/app/answer/certification/list/v2")
    Observable<BaseResult<List<EvidenceAnswerCertificationListModel>>> answerCertificationListV2(@QueryMap Map<String,String> options);

    // 问卷调查-已上传证件
    @GET("apinotary/app/answer/certificate/list")
    Observable<BaseResult<List<EvidenceAnswerCertificateListModel>>> answerCertificateList(@Query("answer_id") String answerId);

    // 补传证件
    @FormUrlEncoded
    @POST("apinotary/app/answer/certificate/reUpload")
    Observable<BaseResult<Object>> answerCertificateReUpload(@FieldMap Map<String,String> options);

    // 异议传输后修改状态
    @GET("apinotary/app/answer/change/all")
    Observable<BaseResult<EvidenceAnswerChangeAllModel>> answerChangeAll();

    // 个人数字证书，公证订单签署状态
    @GET("apinotary/app/order/sign/status")
    Observable<BaseResult<EvidenceOrderSignStatusModel>> orderSignStatus(@Query("apply_order_id") String applyOrderId);

    // 查询等待用户签名个数
    @GET("apinotary/app/signed/num")
    Observable<BaseResult<Integer>> signedNum();

    // 获取用户待签署列表
    @GET("apinotary/app/user/sign/answer")
    Observable<BaseResult<List<EvidenceAnswerInfoListModel>>> userSignAnswer();

    // 调用链接口，获取签名token
    @FormUrlEncoded
    @POST("apinotary/app/chain/token")
    Observable<BaseResult<String>> chainToken(@FieldMap Map<String,String> options);

    // 调用链接口，获取证书上链信息
    @FormUrlEncoded
    @POST("apinotary/app/chain/certificate/info")
    Observable<BaseResult<EvidenceChainCertificateInfoModel>> chainCertificateInfo(@Field("certificate_hash") String certificateHash);

    // 创建公司
    @FormUrlEncoded
    @POST("gin/company/create")
    Observable<BaseResult<Object>> companyCreate(@FieldMap Map<String,String> options);

    // 创建公司（App）
    @FormUrlEncoded
    @POST("gin/company/create-app")
    Observable<BaseResult<Integer>> companyCreateApp(@FieldMap Map<String,String> options);

    // 公证事项下单接口
    @FormUrlEncoded
    @POST("apinotary/app/notary/matter/order/create")
    Observable<BaseResult<String>> matterOrderCreate(@FieldMap Map<String,String> options);
}
