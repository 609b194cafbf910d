/*
 * Lazily creates one shared instance whose methods each call one company-related ChatService
 * endpoint and return the resulting Observable with ADBaseTransformerManager.defaultSchedulers()
 * applied. Each method fetches the service again from ADBaseRetrofitManager with the same argument
 * 10. Write endpoints get their form fields from a ParamsUtils builder, and int arguments are
 * turned into strings first. createCompanyGroup also inserts a chat message into the new group
 * once the server answers. getAreaData instead uses BaseRetrofitManager and its own scheduler
 * transformer. Apart from the singleton field, the class keeps no state, so calls may come in any
 * order.
 */
package com.news.chat.api;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.model.CompanyTypeModel;
import com.news.chat.model.RequestChatModel;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.CityModel;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.model.chat.CompanyWealRecordModel;
import com.news.kit.model.chat.CreateCompanyModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.PlatformBankInfoModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 企业相关API单例类
 */
public class CompanySingleApi {

    /**
     * volatile makes sure a thread that sees a non-null value also sees a fully built object,
     * which the unlocked first check in getInstance relies on.
     */
    private static volatile CompanySingleApi instance;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private CompanySingleApi() {
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists. The inner
     * check stops two threads that both saw null from each building one.
     */
    public static CompanySingleApi getInstance() {
        if (instance == null) {
            synchronized (CompanySingleApi.class) {
                if (instance == null) {
                    instance = new CompanySingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 企业规模列表
     */
    public Observable<List<String>> getScaleList() {
        // The list comes straight from the server and nothing is transformed locally.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getScaleList().
                compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 在企业所在职位列表
     */
    public Observable<List<String>> getPositionList() {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getPositionList().
                compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 创建新企业
     */
    public Observable<CreateCompanyModel> createCompanyGroup(String name, List<CompanyTypeModel> companyType, String
            companyNameStr, String industry, String scale, String position, String address, int sendSum, String address2) {
        // id stays 0 if no type is selected. The loop does not break, so the last selected entry
        // wins: with [id 3 selected, id 5 selected], id becomes 5.
        int id = 0;
        for (int i = 0; i < companyType.size(); i++) {
            if (companyType.get(i).isSelector()) {
                id = companyType.get(i).getId();
            }
        }
        // sendSum and the chosen type id are converted to strings for the form. name goes under
        // "gid" and address2 under "head_portrait".
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .createCompanyGroup(new ParamsUtils()
                        .put("platform", "android")
                        .put("gid", name)
                        .put("type", String.valueOf(id))
                        .put("company_name", companyNameStr)
                        .put("industry", industry)
                        .put("scale", scale)
                        .put("management_position", position)
                        .put("company_address", address)
                        .put("is_upgrade", String.valueOf(sendSum))
                        .put("head_portrait", address2).params())
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .doOnNext(createCompanyModel ->
                        JMessageUtils.getInstance().insertErrorMessageCmd(-4, null, "group", createCompanyModel.getSdk_group_id(), new V2TIMValueCallback<V2TIMMessage>() {
                            // The insert call is started inside doOnNext for each emitted model,
                            // targeting that model's sdk_group_id with code -4. Both callbacks
                            // only log, so a failed insert never becomes an error on the returned
                            // Observable.
                            @Override
                            public void onSuccess(V2TIMMessage msg) {
                                LogUtils.i("企业群组创建成功");
                            }

                            @Override
                            public void onError(int code, String desc) {
                                LogUtils.e("企业群组创建失败：" + desc);
                            }
                        }));
    }

    /**
     * 获取指定企业信息
     */
    public Observable<CompanyModel> getCompanyModel(String id) {
        // id is passed through unchanged as the company to look up.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .queryCompanyFind(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取我创建/加入的企业
     */
    public Observable<List<UserCompanyModel>> getUserCompanyList() {
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getUserCompanyList()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交企业认证
     */
    public Observable<Object> submitCertification(String licence, String num, String bank, String bankUrl, String mobile, String manager, String address, String name) {
        // Parameters map to keys by position, not by name: num goes under "bank_code", bankUrl
        // under "opening_permit_img", manager under "id" and name under "management_name".
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .submitCertification(new ParamsUtils()
                        .put("business_license_img", licence)
                        .put("bank", bank)
                        .put("bank_code", num)
                        .put("opening_permit_img", bankUrl)
                        .put("management_mobile", mobile)
                        .put("id", manager)
                        .put("address", address)
                        .put("management_name", name).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 查询企业认证申请状态
     */
    public Observable<List<CompanyCertificationApplyModel>> getCompanyCertificationApplyStatus(String id) {
        // Returns a list, so the server can report several applications for one id.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyCertificationApplyStatus(id)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交发放福利
     */
    public Observable<Object> submitWeal(List<NewFansModel.DataBean> data, String number, String reason, int id) {
        // Builds one entry per selected fan, all with the same amount. number.substring(1) drops
        // the first character, so "x50" sends "50". An empty number throws
        // StringIndexOutOfBoundsException before any request is made.
        List<RequestChatModel.WealModel> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            RequestChatModel.WealModel wealModel = new RequestChatModel.WealModel();
            // getUser_follow() must not be null for any entry, or building the list fails.
            wealModel.setReceive_uid(data.get(i).getUser_follow().getUsername());
            wealModel.setMoney(number.substring(1));
            list.add(wealModel);
        }

        // The member list is sent as one JSON string inside the "member_list" form field, and
        // reason goes under "remake".
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .submitWeal(new ParamsUtils()
                        .put("g_id", String.valueOf(id))
                        .put("member_list", GsonUtils.toJson(list))
                        .put("remake", reason).params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取平台银行卡信息
     */
    public Observable<PlatformBankInfoModel> getPlatformBankInfo() {
        // Takes no arguments and returns the server's model unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getPlatformBankInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 企业充值
     */
    public Observable<Object> submitRecharge(String amount, String accountNumber, String depositor, int cid, int status) {
        // A constant 1 is passed as the last argument on every recharge, after the caller's
        // status.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .submitRecharge(amount, accountNumber, depositor, cid, status, 1)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提现
     */
    public Observable<Object> submitWithdraw(int g_id, String money, String account_number, String bank, String real_name, String mobile, int id) {
        // "status" is always sent as "1", and both int ids are converted to strings.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .submitWithdraw(new ParamsUtils()
                        .put("g_id", String.valueOf(g_id))
                        .put("money", money)
                        .put("account_number", account_number)
                        .put("real_name", real_name)
                        .put("bank", bank)
                        .put("mobile", mobile)
                        .put("id", String.valueOf(id))
                        .put("status", "1").params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 企业发放福利申请列表
     */
    public Observable<CompanyWealRecordModel> getCompanyWealRecordList(int id, int pageSize, int pageNumber) {
        // Paging values go to the server as given, and nothing is checked locally.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getCompanyWealRecordList(id, pageSize, pageNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 企业充值记录列表
     */
    public Observable<CompanyRemitRecordModel> getCompanyRemitRecordList(int id, int pageSize, int pageNumber) {
        // Same argument order as the welfare list: company id, then pageSize, then pageNumber.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getCompanyRemitRecordList(id, pageSize, pageNumber)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 撤销企业福利申请
     */
    public Observable<Object> revokeApply(int id, int model) {
        // The constant 4 is passed with every revoke. revokeWithdraw uses the same value on its
        // own endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).revokeApply(id, model, 4).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取企业充值记录详情
     */
    public Observable<CompanyRemitRecordModel> getCompanyRechargeRecordDetails(int model, int id) {
        // The last two arguments are fixed at 1 and 10, so callers cannot page through this detail
        // request.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyRechargeRecordDetails(model, id, 1, 10).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取企业提现申请记录
     */
    public Observable<WithdrawRecordModel> getCompanyWithdrawRecord(int id, int pageSize, int pageNumber) {
        // Argument order matches the other record lists: id, pageSize, pageNumber.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyWithdrawRecord(id, pageSize, pageNumber).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 撤销企业提现申请
     */
    public Observable<Object> revokeWithdraw(int id, int model) {
        // Same form as revokeApply: the caller's two ints plus the constant 4.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).revokeWithdraw(id, model, 4).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取公司权益信息
     */
    public Observable<CompanyEquityInfoModel> getCompanyEquityList(String id) {
        // The String id is passed through unchanged.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyEquityList(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取公司权益详情
     */
    public Observable<List<CompanyEquityDetailsModel>> getCompanyEquityDetails(String id) {
        // Takes the same String id as getCompanyEquityList but returns a list of details.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyEquityDetails(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取企业分红点位
     */
    public Observable<Integer> getCompanyPop(String companyId, int type) {
        // The emitted value is a single Integer read from the server.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyPop(companyId, type).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改企业认证信息
     */
    public Observable<Object> updateCompanyCertificationInfo(int id, String companyId, String licence, String num, String bank, String bankUrl, String mobile, String address, String name) {
        // Shares the updateCompanyInfo endpoint with updateCompanyGeneralInfo. Here companyId is
        // sent as "id", the int id as "if_up_qualification", and only certification fields are
        // included.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).updateCompanyInfo(new ParamsUtils()
                .put("id", companyId)
                .put("if_up_qualification", String.valueOf(id))
                .put("business_license_img", licence)
                .put("bank", bank)
                .put("bank_code", num)
                .put("management_name", name)
                .put("management_mobile", mobile)
                .put("opening_permit_img", bankUrl)
                .put("address", address)
                .params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改企业基本信息
     */
    public Observable<Object> updateCompanyGeneralInfo(int id, String companyId, String companyName, String industry, String scale, String position, String address, String address2) {
        // Same endpoint and the same "id" and "if_up_qualification" fields as the certification
        // update, but with the general profile fields. address2 is sent as "head_portrait".
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).updateCompanyInfo(new ParamsUtils()
                .put("id", companyId)
                .put("if_up_qualification", String.valueOf(id))
                .put("company_name", companyName)
                .put("industry", industry)
                .put("scale", scale)
                .put("management_position", position)
                .put("company_address", address)
                .put("head_portrait", address2)
                .params()).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 判断当前用户是否是企业用户
     */
    public Observable<Boolean> checkCompanyUser(String userId) {
        // userId goes to the server unchanged, and the Boolean is its answer.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).checkCompanyUser(userId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取地区信息
     */
    public Observable<DataModel<CityModel>> getAreaData(String id) {
        // The only call here made through BaseRetrofitManager's paradise service and
        // BaseTransformerManager, not the AD managers.
        return BaseRetrofitManager.getInstance().baseParadiseService().getAreaData(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 企业角标已读
     */
    public Observable<Object> companyStatusRead(String companyId) {
        // companyId is the only argument sent.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).companyStatusRead(companyId).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取综合权益列表
     */
    public Observable<List<CompanyEquityDetailsModel>> getCompanyEquityAll() {
        // Takes no arguments and returns the list as the server sends it.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getCompanyEquityAll().compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 购买ems会员
     */
    public Observable<Object> buyEmsMember(Map<String,String> stringStringMap) {
        // The caller's map is forwarded as the request parameters without any keys added.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).buyEmsMember(stringStringMap).compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
