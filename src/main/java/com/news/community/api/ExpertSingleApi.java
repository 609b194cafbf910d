/*
 * Builds requests for the expert endpoints and hands back Rx Observables through one lazily
 * created shared instance. Each method resolves ExpertService from ADBaseRetrofitManager with the
 * key 105, calls one endpoint and composes ADBaseTransformerManager.defaultSchedulers(). Arguments
 * reach the service in one of four ways: as a multipart form built here, as ADParamsUtils pairs
 * turned into a body by transformData, as a model passed through transformJson, or as plain call
 * arguments. The instance holds no state, so calls can be made in any order.
 */
package com.news.community.api;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADParamsUtils;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.SubmitAuthPlatformModel;
import com.news.kit.interfaces.ExpertService;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.ExpertInviteModel;
import com.news.kit.model.expert.ExpertMessageCountModel;
import com.news.kit.model.expert.ExpertRequestModel;
import com.news.kit.model.expert.SubmitAuthCategoryModel;
import com.news.kit.model.expert.WithdrawAmountModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class ExpertSingleApi {

    /**
     * Marked volatile so that a thread taking the unlocked fast path in getInstance sees a fully
     * constructed object.
     */
    private static volatile ExpertSingleApi instance;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private ExpertSingleApi() {
    }

    public static ExpertSingleApi getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (ExpertSingleApi.class) {
                if (instance == null) {
                    instance = new ExpertSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 达人认证
     *
     * @param id
     * @param name
     * @param channelCode
     * @param category
     */
    public Observable<Object> submitExpertAuth(String inviteCode, String name, String phone, String wechatCode, String channelCode, List<SubmitAuthPlatformModel> channels,
                                               List<SubmitAuthCategoryModel> category, String id, String code) {
        // Only each platform's name is kept, and the list is then sent as one JSON string in the
        // "channel" part, so platforms named A and B travel as one field holding both names. A
        // null list throws before any request is built.
        List<String> channelList = new ArrayList<>();
        for (int i = 0; i < channels.size(); i++) {
            channelList.add(channels.get(i).getName());
        }

        // Categories are flattened in the same way and sent as one JSON string in the "category"
        // part.
        List<String> categoryList = new ArrayList<>();
        for (int i = 0; i < category.size(); i++) {
            categoryList.add(category.get(i).getName());
        }

        // Every part is a text form field. OkHttp needs a non-null value for each one, so a null
        // id, name, code or other string fails here instead of reaching the server. wechatCode is
        // sent under the field name "information".
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", id)
                .addFormDataPart("name", name)
                .addFormDataPart("channel", GsonUtils.toJson(channelList))
                .addFormDataPart("channel_code", channelCode)
                .addFormDataPart("information", wechatCode)
                .addFormDataPart("phone", phone)
                .addFormDataPart("category", GsonUtils.toJson(categoryList))
                .addFormDataPart("invite_code", inviteCode)
                .addFormDataPart("code", code)
                .build();

        // Nothing here checks the form values, so any validation happens on the server side or in
        // the caller.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .submitExpertAuth(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 更新达人认证信息
     *
     * @param id
     * @param name
     * @param phone
     * @param wechatCode
     * @param channelCode
     * @param category
     */
    public Observable<Object> updateExpertInfo(String id, String name, String phone, String wechatCode, String channelCode, List<SubmitAuthPlatformModel> channels,
                                               List<SubmitAuthCategoryModel> category, String params4, String code) {
        // This body is identical to the one in submitExpertAuth, including the field names.
        // params4 is sent as "invite_code", and the request goes to updateExpertAuth instead.
        List<String> channelList = new ArrayList<>();
        for (int i = 0; i < channels.size(); i++) {
            channelList.add(channels.get(i).getName());
        }

        List<String> categoryList = new ArrayList<>();
        for (int i = 0; i < category.size(); i++) {
            categoryList.add(category.get(i).getName());
        }

        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", id)
                .addFormDataPart("name", name)
                .addFormDataPart("channel", GsonUtils.toJson(channelList))
                .addFormDataPart("channel_code", channelCode)
                .addFormDataPart("information", wechatCode)
                .addFormDataPart("phone", phone)
                .addFormDataPart("category", GsonUtils.toJson(categoryList))
                .addFormDataPart("invite_code", params4)
                .addFormDataPart("code", code)
                .build();
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .updateExpertAuth(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 达人消息统计
     *
     * @return
     */
    public Observable<ExpertMessageCountModel> getExpertMessageCount() {
        // Takes no arguments, so the result depends only on what the service call itself sends.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertMessageCount()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取邀约达人列表
     *
     * @param page
     * @param pageSize
     * @param status
     * @return
     */
    public Observable<ExpertInviteModel> getExpertInviteList(int page, int pageSize, int status) {
        // Paging values and status go through unchanged, so the caller chooses where pages start.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertInviteList(page, pageSize, status)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 处理邀约列表
     *
     * @param disposeType
     * @param inviteGoodsIds
     * @param id
     * @return
     */
    public Observable<Object> disposeExpertInvite(int disposeType, String inviteGoodsIds, int id) {

        // The integer arguments are turned into decimal strings for the form, so disposeType 1 and
        // id 42 become "1" and "42". inviteGoodsIds is passed exactly as the caller built it.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(disposeType))
                .addFormDataPart("invite_goods_ids", inviteGoodsIds)
                .addFormDataPart("invite_id", String.valueOf(id))
                .build();
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .disposeExpertInvite(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取达人信息
     *
     * @return
     */
    public Observable<ExpertInfoModel> getExpertInfo() {

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertInfo()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取类目管理
     *
     * @param type
     * @param shopId
     * @return
     */
    public Observable<ExpertGoodsCategoryModel> getExpertGoodsCategory(int type, String shopId) {

        // The service takes shopId before type, which is the reverse of this method's parameter
        // order. Keep the swap in mind if either signature changes.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertGoodsCategory(shopId, type)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提币金额列表
     *
     * @return
     */
    public Observable<WithdrawAmountModel> getWithdrawAmountList() {

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getWithdrawAmountList()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /***
     * 绑定的银行卡信息
     * @return
     */
    public Observable<BindingBankModel> getBindingBankList() {

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getBindingBankList()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 发送验证码
     *
     * @return
     */
    public Observable<Object> sendSms() {

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .sendSms()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 提交银行卡信息
     *
     * @param card_name
     * @param card_opening
     * @param card_no
     * @param code
     * @return
     */
    public Observable<Object> submitBank(String card_name, String card_opening, String card_no, String code) {

        // These pairs are turned into the request body by transformData(...).build() and are not
        // sent as multipart parts.
        ADParamsUtils params = new ADParamsUtils()
                .put("code", code)
                .put("card_name", card_name)
                .put("card_no", card_no)
                .put("card_opening", card_opening);


        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .submitBank(ADBaseTransformerManager.transformData(params.params()).build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * Withdrawal request sent as a form. Both integers go out as decimal strings, so money 100 and
     * id 7 become "100" and "7". No range check is made here.
     */
    public Observable<Object> applyWithdraw(int money, int id) {

        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("id", String.valueOf(id))
                .addFormDataPart("money", String.valueOf(money))
                .build();

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .applyWithdraw(body)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 添加商品
     *
     * @param data
     * @return
     */
    public Observable<Object> addExpertShopGoods(ExpertRequestModel data) {

        // The model goes through transformJson instead of being split into form fields, so its
        // serialized field names make up the request.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .addExpertShopGoods(ADBaseTransformerManager.transformJson(data))
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 达人橱窗批量删除
     * @param data
     * @return
     */
    public Observable<Object> batchDelete(ExpertRequestModel data) {

        // This uses the same model type and the same transformJson path as addExpertShopGoods, but
        // calls the batch-delete endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .batchDelete(ADBaseTransformerManager.transformJson(data))
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }



    /**
     * 发布达人动态
     *
     * @param content
     * @param goodsId
     * @param shopId
     * @param id
     * @param data
     * @return
     */
    public Observable<Object> releaseExpert(String goodsId, int shopId, String content, List<ImagePhotoModel> data, int id) {
        // imageId stays "" when no image has an upload URL, so "images" is still sent, holding an
        // empty string.
        String imageId = "";
        StringBuilder stringBuilder = new StringBuilder();
        // Images whose upload URL is null or empty are skipped. Each kept URL gets a comma after
        // it, so for the URLs a, "" and b the builder holds "a,b,".
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i).getUploadUrl())) {
                stringBuilder.append(data.get(i).getUploadUrl());
                stringBuilder.append(",");
            }
        }
        // The length-1 substring would be out of range on an empty builder, so it runs only when
        // something was appended. It drops the trailing comma and turns "a,b," into "a,b".
        if (!TextUtils.isEmpty(stringBuilder.toString()))
            imageId = stringBuilder.substring(0, stringBuilder.toString().length() - 1);

        // The integer shopId and id are sent as decimal strings next to the joined image list.
        ADParamsUtils params = new ADParamsUtils()
                .put("goods_id", goodsId)
                .put("shop_id", String.valueOf(shopId))
                .put("content", content)
                .put("images", imageId)
                .put("id", String.valueOf(id));
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .releaseExpert(ADBaseTransformerManager.transformData(params.params()).build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 达人动态列表
     *
     * @param userIds
     * @param page
     * @param pageSize
     * @param status
     * @param expertId
     * @return
     */
    public Observable<ExpertDynamicModel> getExpertDynamicList(String userIds, int page, int pageSize, int status, String expertId) {

        // All five filters are passed through in the order the service declares them.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertDynamicList(userIds, page, pageSize, status, expertId)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 动态点赞
     *
     * @param expertGoodsMsgId
     * @return
     */
    public Observable<Object> expertDynamicLike(int expertGoodsMsgId) {


        // The user id is read from UserManagerUtils each time this is called, so the like is
        // recorded for whichever user is current at that moment.
        ADParamsUtils params = new ADParamsUtils()
                .put("expert_goods_msg_id", String.valueOf(expertGoodsMsgId))
                .put("user_unified_id", UserManagerUtils.getInstance().getUserId());


        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .expertDynamicLike(ADBaseTransformerManager.transformData(params.params()).build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取达人用户信息
     *
     * @return
     * @param userIds
     */
    public Observable<ExpertGoodsOrderUserListModel> getExpertOrderUserList(String userIds) {


        // userIds goes out as one value, so any joining of several ids is left to the caller.
        ADParamsUtils params = new ADParamsUtils()
                .put("user_ids", userIds);

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getExpertOrderUserList(ADBaseTransformerManager.transformData(params.params()).build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 删除达人动态
     *
     * @return
     * @param id
     */
    public Observable<Object> deleteExpert(int id) {

        // The integer id becomes a decimal string in the transformData body.
        ADParamsUtils params = new ADParamsUtils()
                .put("id", String.valueOf(id));

        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .deleteExpertDynamic(ADBaseTransformerManager.transformData(params.params()).build())
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 统计浏览量
     *
     * @param id
     * @param type
     * @param goodsNumber
     * @return
     */
    public Observable<Object> reportBrowseCount(String id, String type, String goodsNumber) {

        // All three values are passed through as strings with no conversion.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .reportBrowseCount(id, type, goodsNumber)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * 根据id获取用户信息
     *
     * @param userIds
     * @return
     */
    public Observable<ExpertInfoModel> findExpertById(String userIds) {

        // This returns the same model type as getExpertInfo, but looks up the expert by the given
        // ids.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .findExpertById(userIds)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }


    /**
     * 发送验证码
     *
     * @param phone
     * @return
     */

    public Observable<Object> sendPhoneCode(String phone) {
        // Unlike sendSms, this sends the phone number given by the caller.
        return ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .sendPhoneCode(phone)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

}
