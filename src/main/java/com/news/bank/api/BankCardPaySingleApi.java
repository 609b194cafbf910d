/*
 * Wraps the third-party card-payment requests behind one lazily created shared instance. Each
 * method gets a service from BaseRetrofitManager, forwards its arguments, and composes the result
 * with BaseTransformerManager.defaultSchedulers() before returning the Observable. Only register
 * builds its own parameters, pulling the user id and name from UserManagerUtils. The other calls
 * pass caller-supplied maps or ids through unchanged. getUserPrivacy is the one method that goes
 * through the shop service instead of the card-payment service.
 */
package com.news.bank.api;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BankCardListModel;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.BindBankCardModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class BankCardPaySingleApi {

    /**
     * volatile makes the instance written inside the lock visible to threads that read it in the
     * unlocked first null check.
     */
    private static volatile BankCardPaySingleApi instance;

    private BankCardPaySingleApi() {
    }

    public static BankCardPaySingleApi getInstance() {
        if (instance == null) {
            synchronized (BankCardPaySingleApi.class) {
                // Rechecked under the lock because two threads can both pass the outer check; only
                // the first to enter creates the instance.
                if (instance == null) {
                    instance = new BankCardPaySingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 第三方支付注册
     */
    public Observable<BankRegisterModel> register() {
        // Requires UserManagerUtils to hold a user model at call time, since the phone and
        // nickname are read from it directly.
        UserManagerUtils managerUtils = UserManagerUtils.getInstance();
        UserModel userModel = managerUtils.getUserModel();
        String cellphones = userModel.getCellphones();
        String nicknames = userModel.getNicknames();
        // A null or empty nickname is replaced by the phone number, so userName is the nickname
        // when set and the phone number otherwise.
        if (StringUtils.isEmpty(nicknames))  {
           nicknames = cellphones;
        }
        // Apart from ptUserId and userName, every entry is a fixed literal, so each registration
        // sends the same source, password, merchant-type and company values. The "" + prefix
        // leaves those literals unchanged.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("ptUserId", managerUtils.getUserId())//网商用户的id
                .put("userName", nicknames)//用户名----根据请求参数先判断昵称是否为空，为空取手机号
                .put("loginIP", "" + "")//登录用户IP
                .put("sourceType", "" + "11")//默认11为网商 固定参数
                .put("userPwd", "" + "123456")//密码（默认为 123456 密码为选填 后期再设定密码操作）
                .put("merType", "" + "1")//当type选择发卡机构能就是填1,当type填1的时候能就是发卡机构id.
                .put("companyCode", "" + "");//当type选择发卡机构能就是填发卡机构编号.
        // The map from params() is the only input the service's register call receives.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().register(paramsUtils.params())
                .compose(BaseTransformerManager.<BankRegisterModel>defaultSchedulers());
    }


    /**
     * 第三方支付实名认证
     */
    public Observable<Object> applyRealName(Map<String, String> params) {
        // The caller's map is forwarded as is; no keys are added or checked here, so the caller
        // must supply every field the service needs. The same holds for the two bind-card calls
        // below.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().applyRealName(params)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 第三方支付申请绑卡
     */
    public Observable<BindBankCardModel> applyBindBankCard(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseBankCardPayService().applyBindBankCard(params)
                .compose(BaseTransformerManager.<BindBankCardModel>defaultSchedulers());
    }

    /**
     * 第三方支付用户绑卡
     */
    public Observable<Object> bindBankCard(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseBankCardPayService().bindBankCard(params)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 根据用户ID查询银行卡
     */
    public Observable<List<BankCardListModel>> listBankCardByUserId(String partneruserId) {
        // Unlike register, this takes the partner user id from the caller instead of reading it
        // from UserManagerUtils.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().listBankCardByUserId(partneruserId)
                .compose(BaseTransformerManager.<List<BankCardListModel>>defaultSchedulers());
    }

    /**
     * 验证码重发
     */
    public Observable<Object> resendVerificationCode(String verificationCodeNo) {
        return BaseRetrofitManager.getInstance().baseBankCardPayService().resendVerificationCode(verificationCodeNo)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 查看绑定银行卡信息
     */
    public Observable<CommonModel> getBankCardInfo(String id) {
        return BaseRetrofitManager.getInstance().baseBankCardPayService().getBankCardInfo(id)
                .compose(BaseTransformerManager.<CommonModel>defaultSchedulers());
    }
    //获取隐私用户信息
    public Observable<PrivacyModel> getUserPrivacy(String userId,String sessionId){
        // Uses baseShopService, not the card-payment service the rest of this class calls.
        return BaseRetrofitManager.getInstance().baseShopService().getUserPrivacy(userId ,sessionId)
                .compose(BaseTransformerManager.<PrivacyModel>defaultSchedulers());
    }

}
