/*
 * Gathers fee-payment calls: room lookup and registration, bills, payment records, payments, SMS
 * verification and owner checks. Most methods call a service accessor on BaseRetrofitManager
 * (basePayFeesService, baseShopService or baseAuthService) and compose
 * BaseTransformerManager.defaultSchedulers. The last four instead fetch PayFeesService or
 * PurchaseService through ADBaseRetrofitManager.transformService. One lazily created instance,
 * which holds no other state, is returned by getInstance.
 */
package com.news.community.api;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.PayFeesService;
import com.news.kit.interfaces.PurchaseService;
import com.news.kit.model.AddHisOrdersGetDataModel;
import com.news.kit.model.BankCardPayModel;
import com.news.kit.model.BillDetailByRoomIdModel;
import com.news.kit.model.DeductFromModel;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryPayFeesDetailModel;
import com.news.kit.model.QueryPayFeesRecordModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.remittance.RemittanceOwnerInfoModel;
import com.news.kit.utils.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PayFeesSingleApi {

    /**
     * Volatile so that the unlocked null check in getInstance never sees a partly built object.
     */
    private volatile static PayFeesSingleApi instance = null;

    private PayFeesSingleApi() {

    }

    public static PayFeesSingleApi getInstance() {
        if (instance == null) {
            synchronized (PayFeesSingleApi.class) {
                // The second check under the lock keeps two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new PayFeesSingleApi();
                }
            }
        }
        return instance;
    }

    //根据手机号获取登记的房间信息
    public Observable<List<GetRoomByPhoneModel>> getRoomByPhone(String loginName, String picCode) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .getRoomByPhone(loginName, picCode)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //登记并保存房间信息
    public Observable<Object> addRoomInfo() {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .addRoomInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //查找登记过的房间信息
    public Observable<List<QueryRoomInfoModel>> queryRoomInfo() {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .queryRoomInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取账单信息
    public Observable<BillDetailByRoomIdModel> getBillDetailByRoomId(String roomNo) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .getBillDetailByRoomId(roomNo)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Builds the query map itself instead of taking one from the caller. Example: a null or empty
     * shopName gives three entries (yearTime, page_index and page_size 10), while shopName "abc"
     * adds shop_name as a fourth entry.
     */
    public Observable<List<QueryPayFeesRecordModel>> queryPayFeesRecord(String yearTime, String page_index, String shopName) {
        Map<String, Object> params = new HashMap<>();
        params.put("yearTime", yearTime);
        params.put("page_index", page_index);
        // The page size is fixed at 10 and stored as an Integer, which is why the map holds Object
        // values.
        params.put("page_size", 10);
        // StringUtils.isEmpty treats null and "" alike, so either one leaves shop_name out of the
        // query.
        if (!StringUtils.isEmpty(shopName))
            params.put("shop_name", shopName);
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .queryPayFeesRecord(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<QueryPayFeesDetailModel> queryPayFeesDetail(String orderNo) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .queryPayFeesDetail(orderNo)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<AddHisOrdersGetDataModel> addHisOrders() {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .addHisOrders()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<WxPayModel> hJFPayment() {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .hJFPayment()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The caller supplies only the order number and code; the other three arguments, including the
     * PAY_HJF address read from BaseHttpUrl, are the same on every call.
     */
    public Observable<BankCardPayModel> bankCardPay(String orderNo, String code) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .bankCardPay(orderNo, "10", BaseHttpUrl.getInstance().PAY_HJF, "4", code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> updateRoomInfo(int id) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .updateRoomInfo(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Unlike the methods around it, this one goes to baseShopService rather than
     * basePayFeesService.
     */
    public Observable<DeductFromModel> deductFrom(int type) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .deductFrom(type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> itemRegister(String name, String roomNo, String mobile) {
        return BaseRetrofitManager.getInstance()
                .basePayFeesService()
                .itemRegister(name, roomNo, mobile)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    //发送验证码
    public Observable<UserModel> sendVerifyCode(String moblie) {
        // Sends a message template whose {0} placeholder holds the code, along with
        // Constant.IMG_CODE; unlike its neighbours, the result is composed with
        // ADBaseTransformerManager rather than BaseTransformerManager.
        return BaseRetrofitManager.getInstance()
                .baseAuthService()
                .sendVerifyCode(moblie, "尊敬的用户，验证码：{0}，有效期10分钟，请勿泄漏给他人，如非本人操作，请忽略此消息。", Constant.IMG_CODE)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //校验验证码
    public Observable<Object> hjfVerificationCode(String mobile, String auth) {
        // Only mobile and auth vary between calls; the two "1" arguments are constant.
        return BaseRetrofitManager.getInstance()
                .baseAuthService()
                .hjfVerificationCode("1", mobile, auth, "1")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //缴费登记-获取项目名称
    public Observable<List<PlatformModel>> getItemSub(Map<String, String> params) {
        // From here requests go through ADBaseRetrofitManager with selector 107 and PayFeesService
        // instead of the BaseRetrofitManager accessors.
        return ADBaseRetrofitManager.getInstance().transformService(107, PayFeesService.class)
                .getItemSub(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //撤场查询-根据小区房号查房主
    public Observable<List<RemittanceOwnerInfoModel>> getOwnerByRoomId(String roomId) {
        return ADBaseRetrofitManager.getInstance().transformService(107, PayFeesService.class)
                .getOwnerByRoomId(roomId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //撤场查询-认证房号拥有者
    public Observable<RemittanceOwnerInfoModel> ownerVerify(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(107, PayFeesService.class)
                .ownerVerify(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取第三方交易号
    public Observable<String> getPaymentType() {
        // Uses PurchaseService with selector 20, passes the constant 1, and composes
        // BaseTransformerManager.defaultOtherSchedulers, a transformer that no other method in
        // this class uses.
        return ADBaseRetrofitManager.getInstance().transformService(20, PurchaseService.class)
                .getPaymentType(1)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }
}
