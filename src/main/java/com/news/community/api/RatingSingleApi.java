/*
 * Submits, lists and deletes shop ratings through baseShopService on BaseRetrofitManager,
 * composing each result with BaseTransformerManager.defaultSchedulers. The single instance comes
 * from getInstance, which uses double-checked locking.
 */
package com.news.community.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.RatingModel;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

public class RatingSingleApi {


    /**
     * Volatile so that the first, unlocked check in getInstance sees a fully built instance.
     */
    private volatile static RatingSingleApi instance = null;

    private RatingSingleApi() {

    }

    public static RatingSingleApi getInstance() {
        if (instance == null) {
            synchronized (RatingSingleApi.class) {
                if (instance == null) {
                    instance = new RatingSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 评价提交
     */
    public Observable<Object> submitRating(String shopId,
                                           String orderId,
                                           int grade,
                                           int grade1,
                                           int grade2,
                                           int posPoint,
                                           int positivePoint,
                                           String comment,
                                           String image1,
                                           String image2,
                                           String image3,
                                           String image4) {
        // All twelve arguments are forwarded in the order they arrive, so callers must follow the
        // service's parameter order exactly; image slots are passed on as given.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .submitRating(shopId, orderId, grade, grade1, grade2, posPoint, positivePoint, comment, image1, image2, image3, image4)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    /**
     * 评论列表
     */
    public Observable<RatingModel> getRatingList(int page) {
        // The token is read from UserManagerUtils when the call is made, so the list reflects
        // whichever user is signed in at that moment; the page size is fixed at 10.
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getRatingList(UserManagerUtils.getInstance().getToken(), page, 10)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 删除评论接口
     */
    public Observable<Object> getCommentDelete(String user_id, String id) {
        return BaseRetrofitManager.getInstance()
                .baseShopService()
                .getCommentDelete(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

}
