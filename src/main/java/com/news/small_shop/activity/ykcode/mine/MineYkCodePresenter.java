/*
 * Loads earnings pages for the earnings screen and adds user profile data to their rows.
 * getUkeCodeEarning sends one page request and passes the model to the view. The view then calls
 * getUserInfo, which fetches each new row's user from ChatSingleApi, copies the avatar and
 * nickname onto that row and asks the view to redraw it.
 */
package com.news.small_shop.activity.ykcode.mine;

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

public class MineYkCodePresenter extends BaseSubscription<MineYkCodeContract.View> implements MineYkCodeContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected MineYkCodePresenter(MineYkCodeContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getUkeCodeEarning(int ukId,int page) {
        // Each call stands alone: the response goes straight to the view, and the view's own flag
        // decides whether it replaces or extends the list.
        addSubscription(merchantSingleApi.getUkeCodeEarning(2, ukId,0,page).subscribe(new ADBaseRequestResult<YkCodeEarningModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(YkCodeEarningModel ykCodeEarningModel) {
                view.showUkeCodeEarningModel(ykCodeEarningModel);
            }
        }) );
    }


    public void getUserInfo(List<YkCodeEarningModel.DataBean> sourceList , List<YkCodeEarningModel.DataBean> targetList) {
        // flatMap starts one profile request per row of the new page, so the replies can arrive in
        // any order. doOnNext copies the avatar and nickname onto that row before the reply
        // reaches onNextListener.
        addSubscription(Observable.from(targetList).flatMap(t -> ChatSingleApi.getInstance().getOtherUserInfo(t.getUser_unified_id(), 41).doOnNext(user1 -> {
            t.setAvatar(user1.getHead_portrait());
            t.setNicknames(user1.getNickname());
        })).subscribe(new ADBaseRequestResult<UserInfoIdModel>() {
            @Override
            protected void onNextListener(UserInfoIdModel model) {
                // Finds the first row in the whole list whose user_unified_id, as a string, equals
                // the reply's ext_uid; for example, an id of 1001 matches "1001". A reply with no
                // matching row gives -1, and nothing is redrawn.
                int index = ArrayUtils.indexOfFirst(sourceList ,data-> String.valueOf(data.getUser_unified_id()).equals(model.getUser().getExt_uid()));
                if (index != -1) {
                    view.refresh(index);
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        }));
    }

    @Override
    public void onDestroy() {

    }
}
