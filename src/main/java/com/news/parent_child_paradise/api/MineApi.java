/*
 * Serves the "mine" area as one shared instance. It covers verification SMS, user info, sender and
 * logistics addresses, travelers, certificates, invoice titles, points cards, uploads, ticket
 * checking, regions, translation and address recognition. Most methods take the paradise, shop,
 * logistics or revised-express service from BaseRetrofitManager and compose
 * BaseTransformerManager.defaultSchedulers(). Three of them, sendVerifyCode, getUserInfo and
 * textTranslate, instead ask ADBaseRetrofitManager.transformService for a service class under a
 * numeric key and pair it with ADBaseTransformerManager's schedulers. Each method builds one
 * request, and nothing is kept between calls.
 */
package com.news.parent_child_paradise.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.AuthService;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.AreaModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.CouponModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.paradise.AddressInfoModel;
import com.news.kit.model.paradise.CertificateModel;
import com.news.kit.model.paradise.ElectronicInfoModel;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.kit.model.paradise.TicketModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.utils.Constant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MineApi {
    /**
     * volatile lets threads that skip the lock safely see the published instance.
     */
    private static volatile MineApi instance;

    private MineApi() {
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null. The second
     * test inside it keeps creation to one.
     */
    public static MineApi getInstance() {
        if (instance == null) {
            synchronized (MineApi.class) {
                if (instance == null) {
                    instance = new MineApi();
                }
            }
        }
        return instance;
    }

    public Observable<UserModel> sendVerifyCode(String tel, String areaCode) {
        // Uses AuthService under key 5. It sends the phone number, a fixed message template whose
        // {0} placeholder takes the code, and Constant.IMG_CODE. The call is paired with
        // ADBaseTransformerManager to match the manager the service came from.
        return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class)
                .sendVerifyCode(tel, "尊敬的用户，验证码：{0}，有效期10分钟，请勿泄漏给他人，如非本人操作，请忽略此消息。", Constant.IMG_CODE)
                .compose(ADBaseTransformerManager.defaultSchedulers());

    }

    //获取寄件人信息
    public Observable<AddressInfoModel> getAddressInfo() {
        // Sender details, read from the paradise service without arguments.
        return BaseRetrofitManager.getInstance().baseParadiseService().getAddressInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //添加寄件人信息
    public Observable<AddressInfoModel> addAddressInfo(String params) {
        // params is forwarded unchanged as one string. Add and edit return the same
        // AddressInfoModel type.
        return BaseRetrofitManager.getInstance().baseParadiseService().addAddressInfo(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //编辑寄件人信息
    public Observable<AddressInfoModel> editAddressInfo(int id, String params) {
        // Edit differs from add by also sending the record id ahead of the params string.
        return BaseRetrofitManager.getInstance().baseParadiseService().editAddressInfo(id, params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //添加出行人信息
    public Observable<Object> addTraveler(String params) {
        // Traveler details are forwarded as one prebuilt params string, and the body of the result
        // is untyped.
        return BaseRetrofitManager.getInstance().baseParadiseService().addTraveler(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //解绑积分卡
    public Observable<Object> delCard(int id) {
        // Unbinds a points card by its numeric id.
        return BaseRetrofitManager.getInstance().baseParadiseService().delCard(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //编辑出行人信息
    public Observable<Object> editTraveler(int id, String params) {
        return BaseRetrofitManager.getInstance().baseParadiseService().editTraveler(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //删除出行人信息
    public Observable<Object> delTraveler(String travelers) {
        // travelers is a single string, so one call can name the travelers to delete in whatever
        // form the caller builds.
        return BaseRetrofitManager.getInstance().baseParadiseService().delTraveler(travelers)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //出行人信息列表
    public Observable<List<TravelerModel>> getTravelerList() {
        // Full traveler list, unpaged. The result is the list UserInfoAdapter renders.
        return BaseRetrofitManager.getInstance().baseParadiseService().getTravelerList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //证件列表
    public Observable<CertificateModel> getCertificateList(int page, int pageSize) {
        // Page-based; page and pageSize go through unchanged.
        return BaseRetrofitManager.getInstance().baseParadiseService().getCertificateList(page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //分享加码
    public Observable<ShareModel> countShare(String relation_no, String relation_type, String uuid, String platform) {
        // Uses the shop service's countShare with the platform fixed to "android". Unlike
        // HomeApi.countShare, it sends no content type.
        return BaseRetrofitManager.getInstance().baseShopService().countShare(relation_no, relation_type, uuid, "android", platform)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取物流地址信息
    public Observable<Object> getRemoverAddressList(String params, String districName) {
        // Two overloads reach the matching getRemoveAddressList overloads on the shop service.
        // This one filters by params and a district name.
        return BaseRetrofitManager.getInstance().baseShopService().getRemoveAddressList(params, districName)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取物流地址信息
    public Observable<Object> getRemoverAddressList(int id) {
        // The overload by numeric id; Java picks it from the int argument.
        return BaseRetrofitManager.getInstance().baseShopService().getRemoveAddressList(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //设置抬头
    public Observable<Object> setVoucher(String params) {
        // Sends the invoice title as one params string, and the paged getVoucherList below reads
        // the titles back.
        return BaseRetrofitManager.getInstance().baseParadiseService().setVoucher(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //抬头列表
    public Observable<VoucherModel> getVoucherList(int page, int pageSize) {
        // Page-based title list whose VoucherModel.Data entries are what VoucherAdapter shows.
        return BaseRetrofitManager.getInstance().baseParadiseService().getVoucherList(page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取地址列表
    public Observable<List<AddressModel>> getAddress() {
        // Saved addresses come from the shop service as a plain list.
        return BaseRetrofitManager.getInstance().baseShopService().getAddressList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取物流地址
    public Observable<AddressModelAll> getExpressAddress(Map<String, Object> map) {
        // The caller builds the whole filter map, and it is forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseShopService().getExpressAddressList(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //我的积分卡列表
    public Observable<ElectronicModel> getElectronicList(int page, int pageSize) {
        // Paged points-card list, with getElectronicInfo below fetching one card by id.
        return BaseRetrofitManager.getInstance().baseParadiseService().getElectronicList(page, pageSize)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //我的积分卡详情
    public Observable<ElectronicInfoModel> getElectronicInfo(int id) {
        return BaseRetrofitManager.getInstance().baseParadiseService().getElectronicInfo(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //激活积分卡
    public Observable<Object> activaCard(HashMap<String, Object> map) {
        // Activation is sent through the service's bindCard with the caller's map as is.
        return BaseRetrofitManager.getInstance().baseParadiseService().bindCard(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //图片上传
    public Observable<String> uploadImg(String path) {
        // Only the path string is passed on, and the result is a single string.
        return BaseRetrofitManager.getInstance().baseParadiseService().upload(path)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //检票
    public Observable<HashMap<String, Object>> getCode(String code) {
        // Checks a ticket code through the service's inspect call. The answer is an untyped map.
        return BaseRetrofitManager.getInstance().baseParadiseService().inspect(code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<TicketModel> getTicketInfo(String code) {
        // Reads ticket details for the same kind of code that getCode checks.
        return BaseRetrofitManager.getInstance().baseParadiseService().getTicketInfo(code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //给与后台发送验证码
    public Observable<Object> sendSms(String tel) {
        // Asks the paradise service to send an SMS to tel, separate from sendVerifyCode's AD
        // route.
        return BaseRetrofitManager.getInstance().baseParadiseService().sendSms(tel)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //城市列表
    public Observable<List<CityModel>> getCityDistrictList(String provinceId, String id) {
        // Served by the logistics service. provinceId and id go in that order.
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityList(provinceId, id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取常用地址
    public Observable<AddressModel> expressSaveAddress() {
        // Common address from the shop service, taking no arguments.
        return BaseRetrofitManager.getInstance().baseShopService().expressSaveAddress()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //修改默认收货地址,选择收货地址或物流地址在此接口设为默认地址
    public Observable<Object> expressAddressDefault(Map<String, Object> map) {
        // Setting a receiving or logistics address as default shares this one call. What the map
        // holds decides which address it targets.
        return BaseRetrofitManager.getInstance().baseShopService().expressAddressDefault(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取优惠券列表
    public Observable<CouponModel> getCouponList(int page, int size, int couponIdUuid) {
        // The service receives couponIdUuid first, then the fixed strings "10" and "0", then page
        // and size. This is a different order from this method's own parameters.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponList(couponIdUuid, "10", "0", page, size)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    //获取用户信息
    public Observable<UserModel> getUserInfo() {
        // Uses ChatService under key 10 with ADBaseTransformerManager, the same route
        // textTranslate takes.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getUserInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //获取关于我们信息
    public Observable<PrivacyModel> getUserPrivacy(String userUuid, String currencyId) {
        // Privacy and about-us content, selected by user uuid and currency id.
        return BaseRetrofitManager.getInstance().baseShopService().getUserPrivacy(userUuid, currencyId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取国家省市区列表
    public Observable<DataModel<CityModel>> getAreaData(String id) {
        // Region children of id are wrapped in DataModel, so callers unwrap the CityModel list
        // from it.
        return BaseRetrofitManager.getInstance().baseParadiseService().getAreaData(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //地区逆向查询
    public Observable<AreaModel> districtContraryCheck(String areaCode, int type) {
        // Reverse lookup from an area code, and type is forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseParadiseService().districtContraryCheck(areaCode, type)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //翻译
    public Observable<TextTranslateModel> textTranslate(Map<String, String> translateMap) {
        // The translation map is forwarded unchanged through the same ChatService route as
        // getUserInfo.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .textTranslate(translateMap)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //地址识别
    public Observable<BatchRecognitionResultsModel> addressIdentify(String text) {
        // Free text goes to the revised-express service, which returns the recognised address
        // parts.
        return BaseRetrofitManager.getInstance().baseRevisedExpressService().addressIdentify(text)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
