/*
 * Loads coupon details for the view. Page 1 fires three requests: goods for that page, coupon
 * counts, and operation info. Counts and operation info are zipped into one Pair and merged with
 * the goods stream, and one subscriber tells the two result kinds apart by type. Later pages fetch
 * only goods. Each subscription is registered through addSubscription.
 */
package com.news.small_shop.fragment.coupon.info;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SsCouponAbleModel;
import com.news.kit.model.smallshop_merchant.SsCouponGoodsModel;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/***
 * class note：代金券详细信息
 */
public class ShopCouponInfoPresenter extends BaseSubscription<ShopCouponInfoContract.View> implements ShopCouponInfoContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopCouponInfoPresenter(ShopCouponInfoContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getNetworkListData(int page, boolean isFresh, Object... paList) {

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        // Page size is fixed at 10. For page 3 the map has page=3, page_size=10 and coupons_id.
        map.put("page_size", String.valueOf(10));
        map.put("coupons_id", (String) paList[1]);
        String content = (String) paList[2];
        // goods_name is sent only for non-empty text, so an empty search lists every goods item of
        // the coupon.
        if (!StringUtils.isEmpty(content)){
            map.put("goods_name", content);
        }

        if (page == 1) {
            String couponId = String.valueOf(paList[1]);
            Observable<List<SsCouponGoodsModel>> observableData = merchantSingleApi.getCouponGoodsById(map).map(obj -> obj.getGoods_list());
            // zip waits for both the counts and the operation info, then emits them once as a
            // single Pair.
            Observable<Pair<List<SsCouponInfoModel>, List<SsCouponAbleModel>>> dataZip = Observable.zip(merchantSingleApi.findCouponCount(couponId), merchantSingleApi.findCouponAbleInfo(couponId),
                    (data, data2) -> new Pair<>(data, data2));

            // merge emits the goods list and the Pair in whichever order they arrive. An error
            // from any of the three requests ends the stream and reaches onErrorListener.
            Subscription subscription = Observable.merge(observableData, dataZip)
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        public void onStart() {
                            // The base onStart runs only when isFresh and the loading flag are
                            // both true, as in the first load and a search, but not on refresh.
                            if (isFresh && (boolean) paList[0])
                                super.onStart();
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object dataList) {
                            // The goods stream emits a List and the zipped stream emits a Pair, so
                            // instanceof picks the branch.
                            if (dataList instanceof List){
                                view.showCouponGoods((List<SsCouponGoodsModel>)dataList,isFresh);
                            }else {
                                Pair<List<SsCouponInfoModel>, List<SsCouponAbleModel>> pairData = (Pair<List<SsCouponInfoModel>, List<SsCouponAbleModel>>)dataList;
                                List<SsCouponInfoModel> countModels = pairData.getFirst();
                                // An empty or missing count list leaves the previous counts on
                                // screen. Otherwise only the first entry is used, split into five
                                // labelled pairs.
                                if (!ArrayUtils.isEmpty(countModels)){
                                    SsCouponInfoModel countModel = countModels.get(0);
                                    List<Pair<String,String>> datas = new ArrayList<>();
                                    datas.add(new Pair<>("创建数量",countModel.getCreateCount()));
                                    datas.add(new Pair<>("领取数量",countModel.getTakeCount()));
                                    datas.add(new Pair<>("核销数量",countModel.getWriteOffCount()));
                                    datas.add(new Pair<>("失效数量",countModel.getExpirationCount()));
                                    datas.add(new Pair<>("剩余数量",countModel.getSurplusCount()));
                                    view.showCouponCount(datas);
                                }

                                // Operation info is passed on even when the counts were empty.
                                view.showCouponAbleInfo(pairData.getSecond());
                            }
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });

            addSubscription(subscription);
        }else {
            // For pages after the first, only goods are requested. The raw BaseDataList is
            // unwrapped here rather than through map.
            Subscription subscription = merchantSingleApi.getCouponGoodsById(map)
                    .subscribe(new ADBaseRequestResult<BaseDataList<SsCouponGoodsModel>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseDataList<SsCouponGoodsModel> dataList) {
                            view.showCouponGoods(dataList.getGoods_list(),isFresh);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });

            addSubscription(subscription);
        }

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
