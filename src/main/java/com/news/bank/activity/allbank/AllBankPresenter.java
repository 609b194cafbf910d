/*
 * Holds the screen's logic. register() calls the payment register API and reports the result to
 * the view. listBankCardByUserId fetches the bound cards through ExpertService. onSubscribe
 * registers two RxBus listeners: a real-name success re-fetches verification info and registers
 * again, and a card refresh reloads the list. onDestroy unregisters both listeners. Item child
 * clicks either toggle a row's show/hide state or open the unbind screen with that row. showWidget
 * must supply the activity before the real-name event arrives.
 */
package com.news.bank.activity.allbank;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.bank.R;
import com.news.bank.activity.unbind.UnbindBankActivity;
import com.news.bank.adapter.AllBankAdapter;
import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ExpertService;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.Objects;

import rx.Observable;

public class AllBankPresenter extends BaseSubscription<AllBankContract.View> implements AllBankContract.Presenter {
    /**
     * Set only through showWidget; the real-name event handler passes it as the context for
     * getUserVerifyList.
     */
    private AllBankActivity mActivity;
    private final BankCardPaySingleApi bankCardPaySingleApi;

    AllBankPresenter(AllBankContract.View view) {
        super(view);
        bankCardPaySingleApi = BankCardPaySingleApi.getInstance();
    }

    /**
     * The observable is stored so onDestroy can unregister exactly the same subscription under the
     * same tag.
     */
    private Observable<Event> registerRealNameAuthSucceeded;

    private Observable<Event> registerRefreshTheBoundBankCard;

    /**
     * @desc: 注册
     */
    @Override
    public void onSubscribe() {
        // After real-name authentication succeeds, registering again updates the payment id, name
        // and ID number through registerSuccess.
        registerRealNameAuthSucceeded = RxBus.get().register("real_name_auth_succeeded", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //获取当前用户的认证信息
                KitBaseConstant.getUserVerifyList(mActivity, false, UserManagerUtils.getInstance().getUserId(), 0);
                register();
            }
        });

        registerRefreshTheBoundBankCard = RxBus.get().register("refresh_the_bound_bank_card", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.bindCardSuccessCallback();
            }
        });
    }

    /**
     * @desc: 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both tags must match those used in onSubscribe; otherwise later events would still call
        // into the destroyed view.
        RxBus.get().unregister("refresh_the_bound_bank_card", registerRefreshTheBoundBankCard);
        RxBus.get().unregister("real_name_auth_succeeded", registerRealNameAuthSucceeded);
    }

    public void showWidget(AllBankActivity activity) {
        this.mActivity = activity;
    }

    public void register() {
        addSubscription(bankCardPaySingleApi.register().subscribe(new BaseRequestResult<BankRegisterModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                // The loading dialog is dismissed on both the error and success paths, so it never
                // stays open after a response.
                LoadingDialogUtils.getInstance().dismiss();
                view.registerFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BankRegisterModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.registerSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * @desc: 查询当前用户下银行卡列表信息
     */
    public void listBankCardByUserId() {
        // defaultSchedulers sets the threads the request runs and reports on; the success and
        // error callbacks each hand the result to the view.
        addSubscription(ADBaseRetrofitManager.getInstance().transformService(105, ExpertService.class)
                .getBindingBankList()
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BindingBankModel>(getContext()) {
                    @Override
                    protected void onNextListener(BindingBankModel data) {
                        view.showListBankCardByUserIdSuccess(data);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showListBankCardByUserIdFail(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * @desc: item子控件的回调
     * @param: adapter
     * @param: view
     * @param: position
     */
    @Override
    public void onItemChildClick(AllBankAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.item_all_bank_cards_image_show_or_hide) {
            Object o = adapter.getItem(position);
            // requireNonNull throws if the position has no item, instead of failing later at the
            // cast.
            BindingBankModel.DataBean dataBean = (BindingBankModel.DataBean) Objects.requireNonNull(o);
            // Flips the row's selector flag, for example false to true, and redraws only that row.
            dataBean.setSelector(!dataBean.isSelector());
            adapter.notifyItemChanged(position);
        } else if (id == R.id.item_all_bank_cards_btn_unbinding) {
            BindingBankModel.DataBean item = adapter.getItem(position);
            UnbindBankActivity.startActivity(getContext(), UnbindBankActivity.class, item);
        } else if (id == R.id.item_all_bank_cards_rc_image) {
            BindingBankModel.DataBean item = adapter.getItem(position);
            UnbindBankActivity.startActivity(getContext(), UnbindBankActivity.class, item);
        }
    }
}
