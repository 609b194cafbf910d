/*
 * Loads pages of goods for the selection screen. It builds a query map from the page, a fixed page
 * size and the optional name filter, subscribes through addSubscription, and sends the data list
 * and refresh flag to the view or the error message to showErrorMessage. It registers nothing in
 * onSubscribe, so onDestroy has nothing to release.
 */
package com.news.small_shop.activity.coupon.select_goods;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

public class ShopSelectCouponGoodsPresenter extends BaseSubscription<ShopSelectCouponGoodsContract.View> implements ShopSelectCouponGoodsContract.Presenter {

    protected ShopSelectCouponGoodsPresenter(ShopSelectCouponGoodsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean b, Object... objArray) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(10));
        params.put("list_status", "1");
        String goodsName = (String) objArray[1];
        // An empty filter omits good_name, so all goods on the page are requested.
        if (!StringUtils.isEmpty(goodsName)) {
            params.put("good_name", goodsName);
        }
        addSubscription(SsMerchantSingleApi.getInstance().getShopGoods(params)
                .subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // super.onStart runs only when both b and objArray[0] are true. The
                        // activity's first load (true, true) runs it, but its refresh (true,
                        // false) and load-more (false, false) do not.
                        if (b && (boolean) objArray[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ShopGoodsModel> model) {
                        // This endpoint's items come from getData, not getRecords as in the coupon
                        // list.
                        view.showGoods(model.getData(), b);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {

    }
}
