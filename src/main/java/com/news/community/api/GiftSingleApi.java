/*
 * Wraps the shop service calls for gift products, gift cards, campus sales, orders and second-hand
 * listings as Rx Observables behind one lazily created instance. Most methods take the service
 * from BaseRetrofitManager.baseShopService(), add fixed literals such as "shop" where that
 * endpoint needs them, and compose BaseTransformerManager.defaultSchedulers(). userCardDelay
 * instead keeps the BaseResult wrapper through defaultBaseResultSchedulers. uploadFile is the only
 * multi-step flow: it picks the local image for itemId, shrinks it when it is large, uploads it
 * while a loading dialog shows, then passes the uploaded URL to submitGive.
 */
package com.news.community.api;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.activity.gift.give.GiftGiveActivity;
import com.news.community.utils.file.BitmapOptionsUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ExpressApiOrderGetCatListModel;
import com.news.kit.model.ExpressApiOrderQueryOrderDetailModel;
import com.news.kit.model.GiftCardModel;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.model.GiftGiveModel;
import com.news.kit.model.GiftModel;
import com.news.kit.model.GiftPaymentModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.model.GinUserAccountCardExpireModel;
import com.news.kit.model.GinUserQueryOrderDetailModel;
import com.news.kit.model.HomeActivityDialogModel;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoModel;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.io.File;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class GiftSingleApi {

    /**
     * Marked volatile so that the double-checked lock in getInstance publishes a fully built
     * instance to every thread.
     */
    private static volatile GiftSingleApi instance;

    private GiftSingleApi() {
    }

    public static GiftSingleApi getInstance() {
        // The first check avoids the lock after creation, and the second check inside the lock
        // stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (GiftSingleApi.class) {
                if (instance == null) {
                    instance = new GiftSingleApi();
                }
            }
        }
        return instance;
    }


    /**
     * 礼品列表
     *
     * @return
     */
    public Observable<GiftModel> getGiftInfo() {

        return BaseRetrofitManager.getInstance().baseShopService()
                .getGiftInfo()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 礼品详情
     *
     * @return
     */
    public Observable<GiftDetailsModel> getGiftDetails(String id) {

        // The literal "shop" is sent alongside the id, as it is in several other calls below.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getGiftDetails(id, "shop")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 礼品卡支付
     *
     * @return
     */
    public Observable<GiftPaymentModel> submitCardPay(String id, int totalFee, int cardType, String name, String phone, String address) {
        // TextUtils.isEmpty is true for both null and "", so a null name, phone or address is
        // replaced by "" and the service never gets a null for these three.
        name = TextUtils.isEmpty(name) ? "" : name;
        phone = TextUtils.isEmpty(phone) ? "" : phone;
        address = TextUtils.isEmpty(address) ? "" : address;
        // The literals "shop" and "merchantmade" bracket the caller's values in the order the
        // service declares.
        return BaseRetrofitManager.getInstance().baseShopService()
                .submitCardPay("shop", id, totalFee, cardType, name, phone, address, "merchantmade")
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 获取校园发售商品列表
     *
     * @param categoryId
     * @param page
     * @param pageSize
     * @return
     */
    public Observable<GiftSchoolModel> getGiftSchoolList(int schoolId, int categoryId, int page, int pageSize) {

        return BaseRetrofitManager.getInstance().baseShopService()
                .getGiftSchoolList(schoolId, categoryId, page, pageSize, "shop")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 校园详情
     *
     * @param id
     * @param schoolId
     * @return
     */
    public Observable<GiftSchoolDetailsModel> getGiftSchoolDetails(String id, int schoolId) {

        // The argument order differs from this method's: id comes first, then the "shop" literal,
        // then schoolId.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getGiftSchoolDetails(id, "shop", schoolId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /***************************************** 电子卡部分 ***********************************************/
    /**
     * 领取电子卡
     *
     * @return
     */
    public Observable<BaseResult<Object>> userCardDelay(String cardId) {

        // This is the only call here using defaultBaseResultSchedulers, so subscribers receive the
        // whole BaseResult instead of just its data.
        return BaseRetrofitManager.getInstance().baseShopService()
                .userCardDelay(cardId)
                .compose(BaseTransformerManager.defaultBaseResultSchedulers());
    }

    /**
     * 帮我送出行提交
     *
     * @param id
     * @param giveType
     * @param name
     * @param itemId
     * @param remark
     * @return
     */
    public Observable<GiftGiveModel> submitGive(String id, String name, int giveType, String itemId, int itemType, String remark) {

        // giveType 0 is sent as 1 and any other value as 2, so both 1 and 3 become 2.
        return BaseRetrofitManager.getInstance().baseShopService()
                .submitGive(id, name, giveType == 0 ? 1 : 2, itemId, "shop", itemType, remark)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 上传文件
     *
     * @return
     */
    public Observable<GiftGiveModel> uploadFile(Context context, String id, String name, int giveType, String itemId, int itemType, String remark, GiftGiveActivity activity) {
        // Before the upload, itemId selects the local image file. After a successful upload it is
        // replaced by the uploaded URL in the call to submitGive.
        File file = FileHelper.getImageFile(itemId);
        File imageCompression = file;
        // Only files whose size from getFileSize is above 500000 are replaced by the result of
        // BitmapOptionsUtils.getImagePath, so a reported 600000 is compressed and 400000 is
        // uploaded as is.
        if (500000 < BitmapOptionsUtils.getFileSize(file))
            imageCompression = BitmapOptionsUtils.getImagePath(file);
        // The anonymous classes below can only capture effectively final locals, so the possibly
        // reassigned file is copied here.
        File finalImageCompression = imageCompression;
        // The upload starts anew on every subscription. No scheduler is composed on this outer
        // Observable, so the dialog and the upload start on whichever thread subscribes.
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onStart();
                // The dialog is tied to the given activity and is dismissed in both the success
                // and the failure callbacks.
                LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
                // The object key is the fixed prefix followed by the current time in milliseconds.
                CosServiceFactory.uploadFile(context,
                        "Android/Image/Give/" + System.currentTimeMillis(),
                        finalImageCompression.getAbsolutePath(),
                        new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onSucceed(String url) {
                                // The single URL is emitted and the stream completed, which
                                // triggers the flatMap into submitGive. The dialog is then
                                // dismissed.
                                subscriber.onNext(url);
                                subscriber.onCompleted();
                                LoadingDialogUtils.getInstance().dismiss();
                            }

                            @Override
                            public void onFail(String s, String s1) {
                                // On failure the second argument is shown as a toast and the
                                // error ends the stream, so submitGive is not reached.
                                ToastUtils.showShort(s1);
                                LoadingDialogUtils.getInstance().dismiss();
                                subscriber.onError(new RuntimeException(s1));
                            }

                            // Progress updates are ignored, so the dialog shows no percentage.
                            @Override
                            public void onProgress(long l, long l1) {

                            }
                        });
            }
        }).flatMap(new Func1<String, Observable<GiftGiveModel>>() {
            @Override
            public Observable<GiftGiveModel> call(String s) {
                // The uploaded URL takes the place of itemId. The inner Observable gets
                // submitGive's own defaultSchedulers and its mapping of giveType.
                return submitGive(id, name, giveType, s, itemType, remark);
            }
        });
    }


    /**
     * 电子卡列表
     *
     * @param page
     * @return
     */
    public Observable<GiftCardModel> getUseGiftCardList(int page) {
        // The page size is fixed at 20, so callers control only the page number.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUseGiftCardList("shop", page, 20)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 首页弹框配置
     *
     * @return
     */
    public Observable<HomeActivityDialogModel> getActivityDialog() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .getActivityDialog()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 礼品卡激活
     *
     * @return
     */
    public Observable<Object> giftCardActivate(String cardId) {
        // Activation sends the card id together with the "shop" literal.
        return BaseRetrofitManager.getInstance().baseShopService()
                .giftCardActivate(cardId, "shop")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 领取电子卡
     *
     * @param cardId
     * @param phone
     * @return
     */
    public Observable<Object> cardSend(String cardId, String phone) {
        // The card id and phone are passed unchanged, with no empty-value handling like
        // submitCardPay has.
        return BaseRetrofitManager.getInstance().baseShopService()
                .cardSend(cardId, phone)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 我抢到的香烟订单详情
     *
     * @param id
     * @return
     */
    public Observable<GinUserQueryOrderDetailModel> ginUserQueryOrderDetail(String id) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginUserQueryOrderDetail(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 订单详情
     *
     * @param id
     * @return
     */
    public Observable<ExpressApiOrderQueryOrderDetailModel> expressApiOrderQueryOrderDetail(String id) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .expressApiOrderQueryOrderDetail(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 商品类型列表
     *
     * @return
     */
    public Observable<ExpressApiOrderGetCatListModel> expressApiOrderGetCatList(String packAgeId) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .expressApiOrderGetCatList(packAgeId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 礼品卡挽留
     * 过期提醒
     *
     * @return
     */
    public Observable<GinUserAccountCardExpireModel> ginUserAccountCardExpire() {
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginUserAccountCardExpire()
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 二手版管理详情
     * @param data
     * @return
     */
    public Observable<GinGoodsPostGetUserInfoModel> ginGoodsPostGetUserInfo(Map<String, Object> data) {
        // The map reaches the service unchanged, so its keys and values must already be what the
        // endpoint expects. The same holds for every map-based second-hand call below.
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostGetUserInfo(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 二手搜索列表
     * @param data
     * @return
     */
    public Observable<GinGoodsPostListModel> ginGoodsPostList(Map<String, Object> data) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostList(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 二手版草稿降价
     * @param data
     * @return
     */
    public Observable<Object> ginGoodsPostUseful(Map<String, Object> data) {
        // The caller's map decides which draft is affected.
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostUseful(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 二手版草稿置底
     * @param data
     * @return
     */
    public Observable<Object> ginGoodsPostUnUseful(Map<String, Object> data) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostUnUseful(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 二手版草稿列表
     * @param data
     * @return
     */
    public Observable<GinGoodsPostGoodsListModel> ginGoodsPostGoodsList(Map<String, Object> data) {
        // The caller's map carries any paging or filter keys.
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostGoodsList(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }



    /**
     * 二手版草稿置顶
     * @param data
     * @return
     */
    public Observable<Object> ginGoodsPostToTop(Map<String, Object> data) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostToTop(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 二手版草稿删除
     * @param data
     * @return
     */
    public Observable<Object> ginGoodsPostDeleted(Map<String, Object> data) {
        // The caller's map decides which post is deleted.
        return BaseRetrofitManager.getInstance().baseShopService()
                .ginGoodsPostDeleted(data)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
