/*
 * Loads data for the property account page and forwards it to the view. getUserInfo fetches the
 * profile, stores it through UserManagerUtils and shows what updateUserModel returns. getBillRead
 * fetches the fee count only when EstatePropertyUserUtils reports a login. onSubscribe listens for
 * "update_user_info_success" so that each such event fetches the profile again, and onDestroy
 * unregisters that tag. Both requests are registered with addSubscription, and both ignore errors.
 */
package com.news.estate.fragment.property_mine;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

public class EstatePropertyMinePresenter extends BaseSubscription<EstatePropertyMineContract.View>
        implements EstatePropertyMineContract.Presenter {

    private FragmentActivity activity;

    /**
     * Kept so onDestroy can unregister it under the same tag.
     */
    private Observable<Event> registerUpdateUserInfoSuccess;

    EstatePropertyMinePresenter(EstatePropertyMineContract.View view) {super(view);}

    @Override
    public void onSubscribe() {
        registerUpdateUserInfoSuccess = RxBus.get().register(
                "update_user_info_success", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        getUserInfo();
                    }
                });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void getUserInfo() {
        addSubscription(EstateSingleApi.getInstance().getUserInfo().subscribe(new BaseRequestResult<UserModel>() {
            @Override
            protected void onNextListener(UserModel userInfoModel) {
                // The view receives the result of updateUserModel, not the raw response.
                view.showUserInfo(UserManagerUtils.getInstance().updateUserModel(userInfoModel));
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException de) {

            }
        }));
    }

    public void getBillRead() {
        // Without a login no request is made and the fee badge stays unchanged.
        if (!EstatePropertyUserUtils.getInstance().isLogin()) {return;}
        addSubscription(EstateSingleApi.getInstance().getBillRead()
                .subscribe(new ADBaseRequestResult<EstateBillCountModel>(getContext()) {
                    @Override
                    protected void onNextListener(EstateBillCountModel estateBillCountModel) {
                        view.showBillRead(estateBillCountModel);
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
        super.onDestroy();
        RxBus.get().unregister("update_user_info_success", registerUpdateUserInfoSuccess);
    }
}
