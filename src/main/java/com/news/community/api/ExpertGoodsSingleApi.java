/*
 * Loads expert goods lists by building a String-to-String parameter map with ParamsUtils and
 * sending it to ExpertGoodsService, obtained through ADBaseRetrofitManager.transformService with
 * 106. Results pass through BaseTransformerManager.defaultExpertSchedulers rather than the
 * defaultSchedulers transformer. Every numeric argument is converted with String.valueOf. Every
 * request carries the current user id from UserManagerUtils as userId and a fixed limit of "15";
 * for example, pageNo 3 is sent as page "3" with limit "15".
 */
package com.news.community.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ExpertGoodsService;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class ExpertGoodsSingleApi {

    /**
     * Volatile, so the unlocked check in getInstance sees only a fully built instance.
     */
    private volatile static ExpertGoodsSingleApi instance;

    private ExpertGoodsSingleApi() {
    }

    /**
     * Double-checked locking creates the instance once, even when several threads call this at the
     * same time.
     */
    public static ExpertGoodsSingleApi getInstance() {
        if (instance == null) {
            synchronized (ExpertGoodsSingleApi.class) {
                if (instance == null) {
                    instance = new ExpertGoodsSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * The current user id fills both userId and expertUserUnifiedId. Arguments are renamed on the
     * way: browseType is sent as sortType, status as sortMode, and the divided amounts as minMoney
     * and maxMoney, so no browseType or status keys are sent.
     */
    public Observable<List<ExpertAddGoodsModel>> getGoodsList(int pageNo, int secondCategoryId, int topCategoryId, String goodsName, int browseType, int status, String minScore,
                                                              String maxScore, String minPrice, String maxPrice, String minDividedAmount, String maxDividedAmount) {
        Map<String, String> params = new ParamsUtils()
                .put("userId", UserManagerUtils.getInstance().getUserId())
                .put("expertUserUnifiedId", UserManagerUtils.getInstance().getUserId())
                .put("goodsName", goodsName)
                .put("topCategoryId", String.valueOf(topCategoryId))
                .put("secondCategoryId", String.valueOf(secondCategoryId))
                .put("sortType", String.valueOf(browseType))
                .put("sortMode", String.valueOf(status))
                .put("minScore", minScore)
                .put("maxScore", maxScore)
                .put("minPrice", minPrice)
                .put("maxPrice", maxPrice)
                .put("minMoney", minDividedAmount)
                .put("maxMoney", maxDividedAmount)
                .put("page", String.valueOf(pageNo))
                .put("limit", "15").params();
        return ADBaseRetrofitManager.getInstance().transformService(106, ExpertGoodsService.class)
                .getExpertAddGoodsList(params)
                .compose(BaseTransformerManager.defaultExpertSchedulers());
    }

    /**
     * Unlike getGoodsList, sortType and sortMode come from their own arguments here, and
     * browseType and status are sent under their own keys. The expert is chosen by the caller's
     * unifiedId.
     */
    public Observable<List<ExpertAddGoodsModel>> getExpertGoodsList(String goodsName, int pageNo, int secondCategoryId, int topCategoryId, int sortType, int sortMode,
                                                                    int status, String unifiedId, int browseType) {
        Map<String, String> params = new ParamsUtils()
                .put("userId", UserManagerUtils.getInstance().getUserId())
                .put("expertUserUnifiedId", unifiedId)
                .put("goodsName", goodsName)
                .put("topCategoryId", String.valueOf(topCategoryId))
                .put("secondCategoryId", String.valueOf(secondCategoryId))
                .put("sortType", String.valueOf(sortType))
                .put("sortMode", String.valueOf(sortMode))
                .put("page", String.valueOf(pageNo))
                .put("limit", "15")
                .put("browseType", String.valueOf(browseType))
                .put("status", String.valueOf(status)).params();
        return ADBaseRetrofitManager.getInstance().transformService(106, ExpertGoodsService.class)
                .getExpertGoodsList(params)
                .compose(BaseTransformerManager.defaultExpertSchedulers());
    }

    /**
     * Shorter overload: only paging, browseType and status shape the request, with no name,
     * category or sort keys. It still calls the same getExpertGoodsList service method as the
     * fuller overload.
     */
    public Observable<List<ExpertAddGoodsModel>> getExpertGoodsList(int pageNo, int status, String unifiedId, int browseType) {
        Map<String, String> params = new ParamsUtils()
                .put("userId", UserManagerUtils.getInstance().getUserId())
                .put("expertUserUnifiedId", unifiedId)
                .put("page", String.valueOf(pageNo))
                .put("limit", "15")
                .put("browseType", String.valueOf(browseType))
                .put("status", String.valueOf(status)).params();
        return ADBaseRetrofitManager.getInstance().transformService(106, ExpertGoodsService.class)
                .getExpertGoodsList(params)
                .compose(BaseTransformerManager.defaultExpertSchedulers());
    }
}
