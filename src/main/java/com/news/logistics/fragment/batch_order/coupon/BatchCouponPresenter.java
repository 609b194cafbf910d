/*
 * Loads the member's coupons for a price, drops any whose id is in the excluded list, and notes
 * whether the coupon id given as page is still present. It then hands the model and that flag to
 * the view.
 */
package com.news.logistics.fragment.batch_order.coupon;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawCouponModel;
import com.news.logistics.api.GoodsSingleApi;

public class BatchCouponPresenter extends BaseSubscription<BatchCouponContract.View> implements BatchCouponContract.Presenter {


    protected BatchCouponPresenter(BatchCouponContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getConpon(String member_id, String price, String[] couponIds, int page) {
        // Success goes to onNextListener. The error and completion callbacks do nothing, so the
        // view gets no call when the request fails.
        GoodsSingleApi.getInstance().myCouponPlaHsd(member_id,price).subscribe(new ADBaseRequestResult<DrawCouponModel>() {
            @Override
            protected void onNextListener(DrawCouponModel model) {
                boolean isSelectedCoupon = false;
                // Any exception, such as a NumberFormatException from a non-numeric id, stops
                // filtering part way, but the model still reaches the view.
                try {
                    if (couponIds != null){
                    for (String s:couponIds){
                        // Example: excluded {"5"}, ids [3,5,5,7], page 7. Both 5s are removed in
                        // turn, leaving [3,7], and id 7 sets the flag to true.
                        for (int i = 0;i <model.getData().size();i++){
                            if (Integer.parseInt(s) == model.getData().get(i).getId()){
                                model.getData().remove(i);
                                // the next item has moved into this index, check it again
                                i--;
                                continue;
                            }

                            // This check runs only inside the excluded-id loop, so with null
                            // couponIds the flag stays false.
                            if (page == model.getData().get(i).getId()){
                                isSelectedCoupon = true;
                            }
                        }
                    }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                view.showGoodsCouponModel(model,isSelectedCoupon);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

}
