/*
 * Wraps each remote call behind the account, address, coupon, wallet, commission, withdrawal and
 * profile screens in an rx Observable, reached through one lazily created shared instance. Each
 * method gathers its arguments, calls a service obtained from BaseRetrofitManager or
 * ADBaseRetrofitManager, and composes the matching defaultSchedulers transformer before returning,
 * so callers only subscribe. Most methods forward their arguments in a single call. saveAddress,
 * getUpdataUserInfo, updateUserInfo and getChildUserOrder first build a parameter map.
 * updateUserInfo also chains a second request, so its subscribers receive freshly fetched user
 * data. The class keeps no state beyond the singleton field.
 */
package com.news.community.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.AuthService;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressUpdateModel;
import com.news.kit.model.AwaitGroupModel;
import com.news.kit.model.BrokerageModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.CompletedDetailsModel;
import com.news.kit.model.CouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.IncomeModel;
import com.news.kit.model.MemberModel;
import com.news.kit.model.MemberOrderModel;
import com.news.kit.model.MerchantWithDrawInfoModel;
import com.news.kit.model.MerchantWithDrawRecordModel;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.OccupationModel;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.RecordModel;
import com.news.kit.model.StatementModel;
import com.news.kit.model.StatisticsCouponModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserWalletConfigureModel;
import com.news.kit.model.VersionsModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MineSingleApi {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object; without it another thread could see a non-null reference before the constructor had
     * finished.
     */
    private static volatile MineSingleApi instance;

    /**
     * Private so that getInstance is the only way to obtain an object of this class.
     */
    private MineSingleApi() {
    }

    public static MineSingleApi getInstance() {
        // The first check runs without locking, so once the instance exists later calls never
        // enter the monitor.
        if (instance == null) {
            synchronized (MineSingleApi.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    //1.创建唯一性实例
                    instance = new MineSingleApi();
                }
            }
        }
        // Every caller after the first gets the same object, so the wrappers below never see
        // per-caller state.
        return instance;
    }


    /**
     * 发送绑定注册验证码
     *
     * @param mobile 电话号码
     * @return
     */
    public Observable<UserModel> sendBindZfVerifyCode( String mobile) {
        // The caller supplies only the mobile number; a fixed second argument is always added
        // alongside it, so callers cannot send a different value.
        return BaseRetrofitManager.getInstance().
                baseShopService().
                sendBindZfVerifyCode(mobile ,"wxcheck")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取已完成订单详情
     *
     * @param id 订单id
     * @return
     */
    public Observable<CompletedDetailsModel> getCompletedDetails(String id) {
        // Each wrapper ends by composing BaseTransformerManager.defaultSchedulers, which applies
        // that shared transformer to the service's Observable before it is handed back.
        return BaseRetrofitManager.getInstance().baseShopService().getCompletedDetails(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除地址
     *
     * @return
     */
    public Observable<Object> getRemoverAddressList(String id, String UserId) {
        // Forwards both ids to the service's getRemoveAddressList, whose name is spelt differently
        // from this wrapper's. The response is typed Object, so callers get completion or error
        // rather than model fields.
        return BaseRetrofitManager.getInstance().baseShopService().getRemoveAddressList(id, UserId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 账户注销
     *
     * @return
     */
    public Observable<Object> getAccountLogout(String UserId) {
        // Sends only the user id passed in and does not read it from UserManagerUtils, unlike
        // getBrokerageList(String).
        return BaseRetrofitManager.getInstance().baseShopService().getAccountLogout(UserId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * Passes alias, platform and version through in the same order to getVersions.
     */
    public Observable<VersionsModel> getVersions(String alias, String platform ,String  version ) {
        return BaseRetrofitManager.getInstance().baseShopService().getVersions(alias, platform, version)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> getResult(String nameCard,String pic,String hander,String status,String message) {
        // All five strings are forwarded in the given order. The response is typed Object, so
        // callers see success or failure only.
        return BaseRetrofitManager.getInstance().baseShopService().getResult(nameCard,pic,hander,status,message)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> getInvite(String userId) {
        // Uses baseService() rather than baseShopService(), so this request goes through a
        // different service object than its neighbours.
        return BaseRetrofitManager.getInstance().baseService().getInvite(userId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 用户反馈信息
     *
     * @param content 反馈内容
     * @param contact 联系方式
     * @return
     */
    public Observable<Object> getFeedBack(String content, String contact, String user_id) {
        // Arguments keep their order: content, contact, then user_id.
        return BaseRetrofitManager.getInstance().baseShopService().getUserFeedBack(content, contact, user_id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 待成团
     *
     * @return
     */
    public Observable<AwaitGroupModel> getAwaitGroupList(int page, int limit) {
        // Page and limit are left to the caller here, unlike the list methods below that fix the
        // page size.
        return BaseRetrofitManager.getInstance().baseShopService().getAwaitGroupList(page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取会员权限
     *
     * @return
     */
    public Observable<MemberModel> getMemberList() {
        return BaseRetrofitManager.getInstance().baseShopService().getMemberList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取收益记录列表
     *
     * @return
     */
    public Observable<RecordModel> getReCodeList(String type, int page, int limit) {
        return BaseRetrofitManager.getInstance().baseShopService().getRecordList(page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 我的页面收益值
     *
     * @return
     */
    public Observable<MineTopModel> getUserCommission( ) {
        return BaseRetrofitManager.getInstance().baseShopService().getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取地址列表
     *
     * @return
     */
    public Observable<List<AddressModel>> getAddress( ) {
        // Takes no user id; the request is made with no arguments from this layer, and the result
        // is a plain List rather than a paged model.
        return BaseRetrofitManager.getInstance().baseShopService().getAddressList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取bi以及豆配置
     *
     * @return
     */
    public Observable<UserWalletConfigureModel> getUserWalletConfigure( ) {
        // Fetched with no arguments and mapped straight into UserWalletConfigureModel.
        return BaseRetrofitManager.getInstance().baseShopService().getUserWalletConfigure()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 分页获取佣金列表，每页20条
     *
     * @param page 第几页
     * @return
     */
    public Observable<BrokerageModel> getBrokerageList(int page, String startTime, String endTime) {
        // Fixes the page size at 20, so callers can only advance page. Loading the next screen
        // means passing page + 1 with the same time range.
        return BaseRetrofitManager.getInstance().baseShopService().getBrokerageList(page, 20, startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取佣金列表
     *
     * @param date 查询日期
     * @return
     */
    public Observable<BrokerageModel> getBrokerageList(String date) {
        // This overload reads the current user id from UserManagerUtils instead of taking it as a
        // parameter. It queries by a single date and does not page.
        return BaseRetrofitManager.getInstance().baseShopService().getBrokerageList(
                UserManagerUtils.getInstance().getUserId(), date).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * @param type 0余额 1币 2豆
     * @param page 第几页
     */
    public Observable<StatementModel> getStatementList(String type, int page) {
        // Uses the same fixed page size of 20 as the paged getBrokerageList. type is passed
        // through as a string.
        return BaseRetrofitManager.getInstance().baseShopService().getStatementList(type, page, 20)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取地址--省
     *
     * @param city_codes 城市code
     * @return
     */
    public Observable<List<CityModel>> getProvinceList(String city_codes) {
        // Shares the logistics service's getCityList with getCityDistrictList and differs only in
        // always sending an empty first argument.
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityList("", city_codes)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取地址市或区
     *
     * @param province_codes 省code
     * @param city_codes     城市code 或者 县code
     * @return
     */
    public Observable<List<CityModel>> getCityDistrictList(String province_codes, String city_codes) {
        // Both codes come from the caller, so the level returned depends on which codes are filled
        // in.
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityList(province_codes, city_codes)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加收货地址
     *
     * @param address_id     地址ID
     * @param realName       收货人姓名
     * @param mobileTel      手机号
     * @param address        详细地址
     * @param provinceName   省名字
     * @param cityName       市名字
     * @param areaName       县名字
     * @param provinceCode   省code
     * @param cityCode       市code
     * @param areasCode      县code
     * @param addressdefault 是否默认
     * @param labels         label 1公司 2家庭  3学校
     * @param village_names  村的名字
     * @param village_codes  村的code
     * @param longitude      经度
     * @param latitude       纬度
     * @return
     */
    public Observable<AddressUpdateModel> saveAddress(String address_id,
                                                      String realName,
                                                      String mobileTel,
                                                      String address,
                                                      String provinceName,
                                                      String cityName,
                                                      String areaName,
                                                      String provinceCode,
                                                      String cityCode,
                                                      String areasCode,
                                                      boolean addressdefault,
                                                      int labels,
                                                      String village_names, String village_codes,
                                                      String longitude, String latitude
    ) {
        // Each argument is copied under the server's key, and several keys differ from the
        // parameter names (provinceCode goes to provinces_codes, realName to real_names). Renaming
        // a parameter must not change its key.
        ParamsUtils paramsUtils = ParamsUtils.newParams();
        paramsUtils.put("provinces_codes", provinceCode);
        paramsUtils.put("provinces_names", provinceName);
        paramsUtils.put("citys_codes", cityCode);
        paramsUtils.put("citys_names", cityName);
        paramsUtils.put("areas_codes", areasCode);
        paramsUtils.put("areas_names", areaName);
        paramsUtils.put("village_codes", village_codes);
        paramsUtils.put("village_names", village_names);
        paramsUtils.put("address_id", address_id);
        paramsUtils.put("real_names", realName);
        paramsUtils.put("mobile_telephones", mobileTel);
        paramsUtils.put("address", address);
        // labels is sent as text; for example, 2 becomes "2".
        paramsUtils.put("labels", String.valueOf(labels));
        // The boolean is encoded as "1" or "0"; for example, addressdefault true is sent as "1".
        paramsUtils.put("is_defaults", addressdefault ? "1" : "0");
        paramsUtils.put("longitude", longitude);
        paramsUtils.put("latitude", latitude);

        // The map produced by params() is the only argument to the service's saveAddress.
        return BaseRetrofitManager.getInstance().baseShopService().saveAddress(
                paramsUtils.params()).compose(BaseTransformerManager.defaultSchedulers());


    }

    /**
     * 优惠卷-未使用-已使用
     *
     * @param page  第几页
     * @param limit 请求多少条数据
     * @param type  1已领取未使用、2已使用
     * @return
     */
    public Observable<CouponModel> getCouponList(int page, int limit, int type, String start_time, String end_time) {

        // The service receives the arguments in a different order from this method: type and the
        // time range come first, then page and limit.
        return BaseRetrofitManager.getInstance().baseShopService().getCouponList(type, start_time, end_time, page, limit)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 优惠券
     *
     * @param params
     * @return
     */
    public Observable<DrawCouponModel> myCouponPla(Map<String, Object> params) {
        // The map is forwarded untouched, so the caller builds every key.
        return BaseRetrofitManager.getInstance().baseShopService().myCouponPla(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public Observable<UserModel> getUserInfo() {
        // Goes through ADBaseRetrofitManager's ChatService with first argument 10, and through
        // ADBaseTransformerManager's schedulers to match. The ChatService branch of updateUserInfo
        // calls this method after its update.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getUserInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取通用协议
     *
     * @return
     */
    public Observable<PrivacyModel> getUserPrivacy(String type, String site_code) {
        return BaseRetrofitManager.getInstance().baseShopService().getUserPrivacy(type, site_code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> getUpdataUserInfo(String url) {
        // Sends the current user id from UserManagerUtils with the given URL under recordingUrl.
        // Unlike updateUserInfo, it returns the raw response and does not fetch the user again.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("UserId", UserManagerUtils.getInstance().getUserId())
                .put("recordingUrl", url);
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).updateUserInfo(paramsUtils.params())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取工作列表
     */
    public Observable<List<OccupationModel>> getOccupationList(String SiteId,String AppChannel,String PlatformType) {

        // This method and getIcomList both use AuthService with first argument 5, whereas the
        // ChatService calls in this class pass 10.
        return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).getOccupationList(SiteId,AppChannel,PlatformType)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取个人年收入列表
     */
    public Observable<List<IncomeModel>> getIcomList(String SiteId,String AppChannel,String PlatformType) {

        return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).getIncomeList(SiteId,AppChannel,PlatformType)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 修改头像
     *
     * @param HeadPicUrl_new
     * @param NickName_new
     * @param sex_new
     * @param birthday_new
     * @return
     */
    public Observable<UserModel> updateUserInfo(String HeadPicUrl_new,
                                                String NickName_new,
                                                String sex_new,
                                                String birthday_new,
                                                String Address_new,
                                                String personal_signature,
                                                int occupationID_new,
                                                int incomeID_new,
                                                String MobilePhone,
                                                String LoginPwd_new,
                                                String backgroundImgUrl,
                                                boolean isThree,
                                                String occupationName_new
    ) {

        // Every key is put on each call, whatever the caller changed. The two ints are sent as
        // text; for example, occupationID_new 7 becomes "7". UserId and targetId are read from
        // UserManagerUtils, not from the arguments.
        ParamsUtils paramsUtils = new ParamsUtils()
                .put("UserId", UserManagerUtils.getInstance().getUserId())
                .put("HeadPicUrl_new", HeadPicUrl_new)
                .put("NickName_new", NickName_new)
                .put("sex_new", sex_new)
                .put("birthday_new", birthday_new)
                .put("Address_new", Address_new)
                .put("occupationID_new", String.valueOf(occupationID_new))
                .put("incomeID_new", String.valueOf(incomeID_new))
                .put("personal_signature", personal_signature)
                .put("MobilePhone", MobilePhone)
                .put("targetId", UserManagerUtils.getInstance().getTargetId())
                .put("backgroundImgUrl_new", backgroundImgUrl)
                .put("LoginPwd_new", LoginPwd_new)
                .put("occupationName_new", occupationName_new);


        // isThree chooses the route: AuthService followed by LoginSingleApi.getUserInfo with the
        // stored token, or ChatService followed by this class's getUserInfo. Either way, flatMap
        // discards the update's response and subscribers receive the refetched UserModel; if the
        // update fails, its error reaches subscribers and no refetch happens.
        if (isThree) {
            // getToken is called inside the lambda, so the token is read when the update response
            // arrives, not when this method is called.
            return ADBaseRetrofitManager.getInstance().transformService(5, AuthService.class).updateUserInfo(paramsUtils.params())
                    .compose(ADBaseTransformerManager.defaultSchedulers()).
                            flatMap(type -> LoginSingleApi.getInstance().getUserInfo(UserManagerUtils
                                    .getInstance().getToken()));
        } else {

            // Uses the ChatService path with first argument 10, matching getUserInfo, which it
            // chains to afterwards.
            return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).updateUserInfo(paramsUtils.params())
                    .compose(ADBaseTransformerManager.defaultSchedulers()).
                            flatMap(userModel -> getUserInfo());
        }

    }


    /**
     * 获取顶部信息列表
     */
    public Observable<MineStatisticsModel> getMineStatistics() {
        // Takes no arguments, so what is returned depends only on the service call.
        return BaseRetrofitManager.getInstance().baseShopService().getMineStatistics()
                .compose(BaseTransformerManager.defaultSchedulers());
    }




    /**
     * 获取优惠券
     */
    public Observable<StatisticsCouponModel> getStatisticsCoupon() {
        return BaseRetrofitManager.getInstance().baseShopService().getStatisticsCoupon()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取下级用户信息
     * @param phone
     * @return
     */
    public Observable<MemberModel> getChildUserInfo(String phone){
        // The phone number is the only lookup key sent from this layer.
        return BaseRetrofitManager.getInstance().baseShopService().getChildUserInfo(phone)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取下级用户订单信息，每页10条
     * @param page 第几页
     * @param froms
     * @param sy
     * @param time
     * @return
     */
    public Observable<DataModel<MemberOrderModel>> getChildUserOrder(int page, String froms, String sy,String time){

        // Builds the query by hand with a fixed limit of 10 rows per page. page is sent as text;
        // for example, page 2 becomes "2".
        Map<String,String> map = new HashMap<>();
        // The froms argument is sent under the key froms_id, not froms.
        map.put("froms_id",froms);
        map.put("page",String.valueOf(page));
        map.put("limit","10");
        map.put("sy",sy);
        map.put("time",time);

       return BaseRetrofitManager.getInstance().baseShopService().getChildUserOrder(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取用户钱包汇总数据
     * @param UserId
     * @return
     */
    public Observable<LiveUserWalletModel> getUserWalletInfo(String UserId){
        // Goes to baseZhiBoService, not the shop service, and maps the reply to
        // LiveUserWalletModel.
        return BaseRetrofitManager.getInstance().baseZhiBoService().getUserWalletInfo(UserId).
                compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     *获取ISV商家详情
     * @return
     */
    public Observable<MerchantWithDrawInfoModel> getISVDetail(String type){
        // The bank-card pay service backs this method and the three withdrawal methods below.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().
                getISVDetail(type).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家下发提现操作
     * @return
     */
    public Observable<Object> servicerWithdraw(Map<String,String> map){
        // The caller's map is forwarded as built; this layer adds no keys.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().
                servicerWithdraw(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 商家确认提现
     * @param map
     * @return
     */
    public Observable<Object> confirmWithdraw(Map<String,String> map){
        // Like servicerWithdraw, the map passes through unchanged and the reply is typed Object.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().
                confirmWithdraw(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 查询提现记录
     * @return
     */
    public Observable<List<MerchantWithDrawRecordModel>>  getWithDrawRecord(String userId,int page,int limit){
        // Returns a plain List of records rather than a paged wrapper model.
        return BaseRetrofitManager.getInstance().baseBankCardPayService().
                getWithDrawRecord(userId,limit,page).compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取收款码列表
     * @return
     */
    public Observable<List<PaymentCodeCodeListModel>> paymentCodeCodeList(String id){
        // The payment-code calls go through ChatService via ADBaseRetrofitManager with first
        // argument 10, like getUserInfo.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).
                paymentCodeCodeList(id).compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加收款码
     * @return
     */
    public Observable<Object> paymentCodeAddCode(String user_id,String type,String codeUrl,String codeType){
        // All four strings pass through unchanged. The caller supplies user_id here, while
        // getUpdataUserInfo reads the id from UserManagerUtils.
        return ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).
                paymentCodeAddCode(user_id,type,codeUrl,codeType).compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
