/*
 * Requests pages of earnings from SsMerchantSingleApi and passes each result, or the error
 * message, to the view. getUserInfo then enriches a page record by record: for each one it asks
 * ChatSingleApi for the user's head portrait and nickname, writes them into the record and tells
 * the view which row to redraw. Both requests go through addSubscription.
 */
package com.news.small_shop.activity.ykcode.coupons.commission;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.api.ChatSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeEarningModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

import rx.Observable;

public class CouponCommissionPresenter extends BaseSubscription<CouponCommissionContract.View>
        implements CouponCommissionContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();


    public CouponCommissionPresenter(CouponCommissionContract.View view) {
        super(view);
    }

    @Override
    public void getUkeCodeEarning(int partnerId, int couponId, int page) {
        // The leading 1 is passed to the API as is; partnerId carries the activity's ukId.
        addSubscription(merchantSingleApi.getUkeCodeEarning(1, partnerId, couponId, page).subscribe(new ADBaseRequestResult<YkCodeEarningModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(YkCodeEarningModel model) {
                view.showUkeCodeEarningModel(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

        /**
         * 逐条查询用户头像和昵称，并刷新 data 中对应的条目
         */
        public void getUserInfo (List <YkCodeEarningModel.DataBean> data, List<YkCodeEarningModel.DataBean> list) {
            // flatMap starts one lookup per record of list and emits results as each finishes, so
            // rows may be redrawn in any order.
            addSubscription(Observable.from(list)
                    .flatMap(list2 -> ChatSingleApi.getInstance().getOtherUserInfo(list2.getUser_unified_id(), 41)
                            .doOnNext(userInfoIdModel -> {
                                // The record is written before onNextListener runs, so the row
                                // already holds the new avatar and nickname when the view redraws
                                // it.
                                list2.setAvatar(userInfoIdModel.getHead_portrait());
                                list2.setNicknames(userInfoIdModel.getNickname());
                            })
                    ).subscribe(new ADBaseRequestResult<UserInfoIdModel>() {
                        @Override
                        protected void onNextListener(UserInfoIdModel userInfoIdModel) {
                            // The record's user_unified_id as text is compared with the returned
                            // ext_uid; if data holds ids 7, 9 and 12 and ext_uid is "9", index 1
                            // is redrawn. Only the first match is found.
                            int index = ArrayUtils.indexOfFirst(data, (value) -> {
                                return String.valueOf(value.getUser_unified_id()).equals(userInfoIdModel.getUser().getExt_uid());
                            });
                            // -1 means no record matched, for example after a refresh replaced the
                            // list; then nothing is redrawn.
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
