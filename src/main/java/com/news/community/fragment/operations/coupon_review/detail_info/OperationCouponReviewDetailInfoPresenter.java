/*
 * Loads the data sections of one coupon's review detail screen and turns each response into
 * label/value row lists for the view. getBzjData, getSlData and getZhData each make one call keyed
 * by the coupon id and pass the result on. getBdspDataShopAll and getBdspDataOther fetch paged
 * goods lists from two different endpoints and build each item's rows through getBdspList. Both
 * paged methods share the single page counter, so calling one after the other continues or resets
 * the same count. Every request is registered with addSubscription, and failures go to
 * showErrorMessage or, for the paged lists, to showBdspDataError.
 */
package com.news.community.fragment.operations.coupon_review.detail_info;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewBzjModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewZhModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsGoodsListModel;
import com.news.kit.model.operation.coupon_review.OperationCouponsInfoListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationCouponReviewDetailInfoPresenter extends BaseSubscription<OperationCouponReviewDetailInfoContract.View> implements OperationCouponReviewDetailInfoContract.Presenter {
    /**
     * page holds the last page requested by either goods-list method; pageSize fixes each of those
     * requests at 10 items.
     */
    private int page = 1, pageSize = 10;

    /**
     * Instantiates a new presenter.
     *
     * @param view the view
     */
    protected OperationCouponReviewDetailInfoPresenter(OperationCouponReviewDetailInfoContract.View view) {
        super(view);
    }

    /**
     * Fetches the deposit data for the coupon. The view gets an empty list only when the response
     * itself is null; otherwise whatever getBzjList returns is passed on unchanged.
     */
    public void getBzjData(String couponId) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .getCouponDeposit(couponId)
                .subscribe(new ADBaseRequestResult<OperationCouponReviewBzjModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OperationCouponReviewBzjModel operationCouponReviewBzjModel) {
                        List objectList = new ArrayList<>();
                        if (operationCouponReviewBzjModel != null) {
                            objectList = operationCouponReviewBzjModel.getBzjList();
                        }
                        view.showBzjData(objectList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Builds one row list per coupon info entry and skips null entries, so the outer list has one
     * element per non-null model; a null or empty response still reaches the view as an empty
     * list.
     */
    public void getSlData(String couponId) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .findCouponCount(couponId)
                .subscribe(new ADBaseRequestResult<List<SsCouponInfoModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SsCouponInfoModel> ssCouponInfoModels) {
                        List<List<OperationCouponReviewTextModel>> couponReviewTextList = new ArrayList<>();
                        if (!ArrayUtils.isEmpty(ssCouponInfoModels)) {
                            for (SsCouponInfoModel smallShopCouponCountModel : ssCouponInfoModels) {
                                if (smallShopCouponCountModel != null) {
                                    couponReviewTextList.add(smallShopCouponCountModel.getCouponReviewTextList());
                                }
                            }
                        }
                        view.showSlData(couponReviewTextList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Works the same way as getSlData, but it subscribes with BaseRequestResult, so its error
     * arrives as a BaseExceptionManager.ApiException rather than the AD variant used elsewhere in
     * this class.
     */
    public void getZhData(String couponId) {
        addSubscription(SsMerchantSingleApi.getInstance()
                .getCountInfoByCouponId(couponId)
                .subscribe(new BaseRequestResult<List<OperationCouponReviewZhModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OperationCouponReviewZhModel> couponReviewZhModels) {
                        List<List<OperationCouponReviewTextModel>> couponReviewTextList = new ArrayList<>();
                        if (!ArrayUtils.isEmpty(couponReviewZhModels)) {
                            for (OperationCouponReviewZhModel zhModel : couponReviewZhModels) {
                                if (zhModel != null) {
                                    couponReviewTextList.add(zhModel.getZhList());
                                }
                            }
                        }
                        view.showZhData(couponReviewTextList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Loads one page of goods for the coupon. isNotMore true restarts at page 1, and false
     * advances to the next page. For example, after pages 1 and 2 were loaded, a load-more sends
     * page 3.
     */
    public void getBdspDataShopAll(String couponId, boolean isNotMore) {
        if (isNotMore) {
            page = 1;
        } else {
            page++;
        }
        Map<String, Object> param = new HashMap<>();
        // This endpoint takes the id under coupons_id, while getBdspDataOther sends it as
        // coupon_id.
        param.put("coupons_id", couponId);
        param.put("type", 2);
        param.put("page", page);
        param.put("page_size", pageSize);
        addSubscription(SupplierSingleApi.getInstance()
                .getCouponGoodsList(param)
                .subscribe(new ADBaseRequestResult<BaseDataList<OperationCouponsGoodsListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Only a load-more moved page forward, so only then is it stepped back. A
                        // failed page 3 leaves page at 2, and the next load-more asks for 3 again.
                        if (!isNotMore) {
                            page--;
                        }
                        view.showBdspDataError(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<OperationCouponsGoodsListModel> operationCouponsGoodsListModelBaseDataList) {
                        List<List<OperationCouponReviewTextModel>> couponReviewTextList = new ArrayList<>();
                        // Goods are read from the wrapper's getGoods_list. A null wrapper or an
                        // empty list gives the view an empty list, still with isNotMore, so the
                        // view can tell a refresh from a load-more.
                        if (operationCouponsGoodsListModelBaseDataList != null && !ArrayUtils.isEmpty(operationCouponsGoodsListModelBaseDataList.getGoods_list())) {
                            for (OperationCouponsGoodsListModel couponsGoodsListModel : operationCouponsGoodsListModelBaseDataList.getGoods_list()) {
                                if (couponsGoodsListModel != null) {
                                    couponReviewTextList.add(getBdspList(couponsGoodsListModel.getId(),
                                            couponsGoodsListModel.getShop_name(),
                                            couponsGoodsListModel.getImage_main(),
                                            couponsGoodsListModel.getGoods_name(),
                                            "多规格",
                                            couponsGoodsListModel.getStandard_name(),
                                            couponsGoodsListModel.getPrice_sell()));
                                }
                            }
                        }
                        view.showBdspData(couponReviewTextList, isNotMore);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Uses the same paging as getBdspDataShopAll but calls getCouponInfoList, whose response is a
     * bare list rather than a wrapper. Here the goods id comes from getGoods_id instead of getId.
     */
    public void getBdspDataOther(String couponId, boolean isNotMore) {
        if (isNotMore) {
            page = 1;
        } else {
            page++;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("coupon_id", couponId);
        param.put("type", 2);
        param.put("page", page);
        param.put("page_size", pageSize);
        addSubscription(SupplierSingleApi.getInstance()
                .getCouponInfoList(param)
                .subscribe(new ADBaseRequestResult<List<OperationCouponsInfoListModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        if (!isNotMore) {
                            page--;
                        }
                        view.showBdspDataError(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OperationCouponsInfoListModel> operationCouponsInfoListModels) {
                        List<List<OperationCouponReviewTextModel>> couponReviewTextList = new ArrayList<>();
                        if (!ArrayUtils.isEmpty(operationCouponsInfoListModels)) {
                            for (OperationCouponsInfoListModel couponsInfoListModel : operationCouponsInfoListModels) {
                                if (couponsInfoListModel != null) {
                                    couponReviewTextList.add(getBdspList(couponsInfoListModel.getGoods_id(),
                                            couponsInfoListModel.getShop_name(),
                                            couponsInfoListModel.getImage_main(),
                                            couponsInfoListModel.getGoods_name(),
                                            "多规格",
                                            couponsInfoListModel.getStandard_name(),
                                            couponsInfoListModel.getPrice_sell()));
                                }
                            }
                        }
                        view.showBdspData(couponReviewTextList, isNotMore);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * Builds the fixed seven-row block for one goods item in display order. Only the image row is
     * created with the extra true flag. Values go to the constructor unchanged, and specLabel is
     * whatever the caller passes; both callers pass the same fixed text.
     */
    public List<OperationCouponReviewTextModel> getBdspList(String id, String shopName, String imageMainUrl, String goodsName, String specLabel, String goodsStandardName, String priceSell) {
        List<OperationCouponReviewTextModel> commonReviewTextList = new ArrayList<>();
        commonReviewTextList.add(new OperationCouponReviewTextModel("商品ID", id));
        commonReviewTextList.add(new OperationCouponReviewTextModel("店铺名称", shopName));
        commonReviewTextList.add(new OperationCouponReviewTextModel("商品图片", imageMainUrl, true));
        commonReviewTextList.add(new OperationCouponReviewTextModel("商品名称", goodsName));
        commonReviewTextList.add(new OperationCouponReviewTextModel("商品规格", specLabel));
        commonReviewTextList.add(new OperationCouponReviewTextModel("商品分类", goodsStandardName));
        commonReviewTextList.add(new OperationCouponReviewTextModel("销售价", priceSell));
        return commonReviewTextList;
    }

}
