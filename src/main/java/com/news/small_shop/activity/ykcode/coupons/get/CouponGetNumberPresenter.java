/*
 * Requests one page of coupon recipients from SsMerchantSingleApi, filtered by status, and passes
 * the model or the error message to the view. getUserInfo enriches a page record by record: for
 * each one it asks ChatSingleApi for the user's head portrait and nickname, writes them into the
 * record and tells the view which row to redraw. Both requests go through addSubscription.
 */
package com.news.small_shop.activity.ykcode.coupons.get;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CouponGetNumberPresenter extends BaseSubscription<CouponGetNumbweContract.View>
        implements CouponGetNumbweContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    public CouponGetNumberPresenter(CouponGetNumbweContract.View view) {
        super(view);
    }

    @Override
    public void getCouponList(int status, int coupon_id, int page, int per_page) {
        // status, coupon_id, page and per_page reach the API unchanged.
        addSubscription(merchantSingleApi.getUkeCodeCoupon(status, coupon_id, page, per_page).subscribe(new ADBaseRequestResult<UkeCouponModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(UkeCouponModel model) {
                // The view receives the whole model before anything else here runs.
                view.showCouponList(model);
                List<String> diplome_ids = new ArrayList<>();
                for (int i = 0; i < model.getData().size(); i++) {

                    diplome_ids.add("user_" + model.getData().get(i).getUser_unified_id());
                }
            }

            @Override
            protected void onCompletedListener() {
            }

        }));
    }

    /**
     * 逐条查询用户头像和昵称，并刷新 data 中对应的条目
     */
    public void getUserInfo(List<UkeCouponModel.DataBaen> data, List<UkeCouponModel.DataBaen> list) {
        // flatMap starts one lookup per record of list and emits results as each finishes, so rows
        // may be redrawn in any order.
        addSubscription(Observable.from(list)
                .flatMap(list2 -> ChatSingleApi.getInstance().getOtherUserInfo(list2.getUser_unified_id(), 41)
                        .doOnNext(userInfoIdModel -> {
                            // The record is written before onNextListener runs, so the row holds
                            // the new avatar and nickname when it is redrawn.
                            list2.setAvatar(userInfoIdModel.getHead_portrait());
                            list2.setNicknames(userInfoIdModel.getNickname());
                        })
                ).subscribe(new ADBaseRequestResult<UserInfoIdModel>() {
                    @Override
                    protected void onNextListener(UserInfoIdModel userInfoIdModel) {
                        // The record's user_unified_id as text is compared with the returned
                        // ext_uid; if data holds ids 3 and 8 and ext_uid is "8", index 1 is
                        // redrawn. Only the first match counts.
                        int index = ArrayUtils.indexOfFirst(data, (value) -> {
                            return String.valueOf(value.getUser_unified_id()).equals(userInfoIdModel.getUser().getExt_uid());
                        });

                        // -1 means no record of data matched, and then nothing is redrawn.
                        if (index != -1) {
                            view.refresh(index);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {

    }
}
