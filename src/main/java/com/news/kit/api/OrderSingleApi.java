/*
 * Wraps order-side identity verification, payment settings and face recognition requests in one
 * lazily created shared instance. Each method takes the shop service from BaseRetrofitManager at
 * call time, calls one endpoint, and composes BaseTransformerManager's default schedulers. No
 * request data is kept between calls.
 */
package com.news.kit.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.GetLiveDetectionImageModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.OrderPaySettingModel;
import com.news.kit.model.optimize.CommonModel;

import rx.Observable;

public class OrderSingleApi {

    /**
     * Volatile so the unlocked read in getInstance sees either null or a fully built instance.
     */
    private volatile static OrderSingleApi instance = null;

    private OrderSingleApi() {
    }

    public static OrderSingleApi getInstance() {
        if (instance == null) {
            synchronized (OrderSingleApi.class) {
                if (instance == null) {
                    instance = new OrderSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * Always sends 1 as the second argument beside the user id, so callers cannot choose another
     * value.
     */
    public Observable<GetUserVerifyListModel> getUsersInfoStatus(String user_id) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getUsersInfoStatus(user_id,1)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
    
    /**
     * All seven parameters are Strings forwarded by position, so the compiler will not catch two
     * of them swapped. Their order must keep matching the service method.
     */
    public Observable<Object> idVerification(String name,String cardId,String telephone,
                                             String bankNum,String bankReserve,String userId,String trueName) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .idVerification(name,cardId,telephone,
                        bankNum,bankReserve,userId,trueName)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Thirteen String parameters are forwarded in this exact order, including the verification
     * code, its token and a separate token. A reordering here or in the service signature would
     * silently send values under the wrong names.
     */
    public Observable<Object> idVerificationBank(String realname, String id_descrption,
                        String mobile_phone, String bank_number, String bank_name,
                        String bank_branch, String province, String city,
                        String district, String bank_province,
                        String verify_code,String verify_token,String token) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .idVerificationBank(realname, id_descrption,
                        mobile_phone, bank_number, bank_name,
                        bank_branch, province, city,
                        district, bank_province,
                        verify_code,verify_token,token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<OrderPaySettingModel> getPaySetting() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getPaySetting()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<GetLiveDetectionImageModel> get163image(String openId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .get163image(openId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Takes no argument and returns the shared CommonModel rather than a dedicated type.
     */
    public Observable<CommonModel> getFaceRecognitionChannel() {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getFaceRecognitionChannel()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
