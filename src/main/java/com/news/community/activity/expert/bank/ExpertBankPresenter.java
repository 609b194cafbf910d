/*
 * Drives the bank card screen. It loads bound cards and pre-selects the first, and checks
 * real-name status only for a logged-in user. It routes list taps to either the add-card screen or
 * card selection, and submits withdrawals. An RxBus subscription on "binding_bank_succeed" asks
 * the view to reload the list after a card is bound. Network calls go through addSubscription, and
 * results reach the screen only through the contract's view methods.
 */
package com.news.community.activity.expert.bank;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.activity.expert.bank.add.ExpertAddBankActivity;
import com.news.community.adapter.expert.ExpertBankAllAdapter;
import com.news.community.adapter.expert.ExpertBindingBankAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import rx.Observable;

/**
 * describe: 专家—添加银行卡逻辑控制层
 */
public class ExpertBankPresenter extends BaseSubscription<ExpertBankContract.View> implements ExpertBankContract.Presenter {

    /**
     * Handle from registering on the bus, kept so onDestroy can unregister the same subscription.
     */
    private Observable<Event>           register;
    private ExpertSingleApi             expertSingleApi;

    ExpertBankPresenter(ExpertBankContract.View view) {
        super(view);

        expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The event payload is ignored; any event under this key only triggers a reload.
        register = RxBus.get().register("binding_bank_succeed", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showBankBindingSucceed();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same key and handle as onSubscribe, so only this subscription is removed.
        RxBus.get().unregister("binding_bank_succeed", register);
    }

    @Override
    public void getBindingBankList() {
        addSubscription(expertSingleApi.getBindingBankList().doOnNext(bindingBankModel ->
                {
                    // Runs before the view gets the model, so the first card shows as selected; an
                    // empty list is passed on unchanged.
                    if (!ArrayUtils.isEmpty(bindingBankModel.getData()))
                        bindingBankModel.getData().get(0).setSelector(true);
                }
        ).subscribe(new ADBaseRequestResult<BindingBankModel>(getContext()) {
            @Override
            protected void onNextListener(BindingBankModel model) {
                view.showBindingBankList(model);
            }

            @Override
            protected void onCompletedListener() {

            }

            // Load errors are ignored, so the current list stays as it is.
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {

            }
        }));
    }

    @Override
    public void checkActualAuth() {
        // Not logged in: neither callback runs, and the auth button keeps its layout state.
        if (!UserManagerUtils.getInstance().isLogin())
            return;

        addSubscription(OrderSingleApi.getInstance().getUsersInfoStatus(UserManagerUtils.getInstance().getUserId()).subscribe(new BaseRequestResult<GetUserVerifyListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // Any error is shown as not verified, whatever the cause.
                view.showNotActualAuth();
            }

            @Override
            protected void onNextListener(GetUserVerifyListModel model) {
                view.showActualAuthSucceed(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps in the all-bank list open the add-card screen; every other adapter is treated as
        // the bound-card adapter.
        if (adapter instanceof ExpertBankAllAdapter){
            ExpertAddBankActivity.startActivity(getContext(), ExpertAddBankActivity.class);
        }else {
            ExpertBindingBankAdapter expertBindingBankAdapter = (ExpertBindingBankAdapter) adapter;
            BindingBankModel.DataBean dataBean = expertBindingBankAdapter.getItem(position);

            // The adapter updates its own selection, and applyWithdraw later reads it through
            // getSelectorId.
            expertBindingBankAdapter.selector(dataBean);
        }
    }

    @Override
    public void applyWithdraw(int amount, int bankCardId) {
        // Id 0 shows a warning and sends no request.
        if (bankCardId == 0){
            ADSnackBarManager.getInstance().showWarn(getContext(), "请绑定银行卡");
            return;
        }

        addSubscription(expertSingleApi.applyWithdraw(amount, bankCardId).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                // The server's error text is shown through the view's error snackbar.
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                // Only a successful response reaches the view, which then finishes the screen
                // after a delay.
                view.showWithdrawSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
