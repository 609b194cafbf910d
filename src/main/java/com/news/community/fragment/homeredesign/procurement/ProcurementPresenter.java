/*
 * Presenter for the procurement screen: it turns view requests into calls on the shared
 * PurchaseSingleApi instance and reports each result or error message back through the matching
 * success or fail method of ProcurementContract.View. Every network call is registered with
 * addSubscription from BaseSubscription, and the two activity-list requests also show a loading
 * dialog that both outcomes dismiss. onSubscribe registers three RxBus tags that forward events to
 * the view, and onDestroy unregisters them under the same tags, so the two must be paired. It also
 * opens a status filter dialog and a first-entry identity dialog whose choices return to the view
 * through callbacks.
 */
package com.news.community.fragment.homeredesign.procurement;

import androidx.fragment.app.FragmentActivity;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.FirstEntryChooseIdentityDialogBuilder;
import com.news.enterprise_acquisition.dialog.StatusFilterTypeDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.GetUntreatedOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;

public class ProcurementPresenter extends BaseSubscription<ProcurementContract.View> implements ProcurementContract.Presenter {
    /**
     * One API instance fetched at construction and reused for every request below.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();
    /**
     * The observables returned by RxBus.register are kept so onDestroy can pass the same instances
     * back to unregister; they stay null until onSubscribe runs.
     */
    private Observable<Event> registerHjcActivitySuccess;
    private Observable<Event> registerHjcChangeIdentity;
    private Observable<Event> refreshRegister;

    public ProcurementPresenter(ProcurementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each handler ignores the event payload and only triggers a view method; these tag
        // strings must match the ones unregistered in onDestroy.
        registerHjcActivitySuccess = RxBus.get().register("hjc_activity_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcActivitySuccess();
            }
        });
        registerHjcChangeIdentity = RxBus.get().register("hjc_change_identity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.hjcChangeIdentity();
            }
        });
        refreshRegister = RxBus.get().register("login_token", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshLogin();
            }
        });
    }

    /**
     * Calls the base onDestroy first, then unregisters each tag with the observable that
     * onSubscribe stored for it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("hjc_activity_success", registerHjcActivitySuccess);
        RxBus.get().unregister("hjc_change_identity", registerHjcChangeIdentity);
        RxBus.get().unregister("login_token", refreshRegister);
    }

    // Gives the first-entry identity listener access to the view.
    ProcurementContract.View getContractView() {
        return view;
    }

    /**
     * onCompletedListener does nothing, so the view hears only through the next and error
     * callbacks; the next two requests follow the same pattern.
     */
    public void auctionActivityPending(int userId) {
        addSubscription(purchaseSingleApi.auctionActivityPending(userId).subscribe(new BaseRequestResult<AuctionActivityPendingModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.auctionActivityPendingFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(AuctionActivityPendingModel auctionActivityPendingModel) {
                view.auctionActivityPendingSuccess(auctionActivityPendingModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void applyGetApplyByUserId(int businessUnit) {
        addSubscription(purchaseSingleApi.applyGetApplyByUserId(businessUnit).subscribe(new BaseRequestResult<ApplyGetApplyByUserIdModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.getApplyByUserIdFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(ApplyGetApplyByUserIdModel applyGetApplyByUserIdModel) {
                view.getApplyByUserIdSuccess(applyGetApplyByUserIdModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * page and limit go to the API unchanged; any paging arithmetic is the caller's job.
     */
    public void getUntreatedOrder(int page, int limit) {
        addSubscription(purchaseSingleApi.getUntreatedOrder(page, limit).subscribe(new BaseRequestResult<GetUntreatedOrderModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.getUntreatedOrderFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetUntreatedOrderModel getUntreatedOrderModel) {
                view.getUntreatedOrderSuccess(getUntreatedOrderModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The loading dialog is shown before the request is subscribed and dismissed in both the error
     * and next callbacks, so it stays up until the first result or error arrives. Results are
     * reported with status 0.
     */
    public void activityList(FragmentActivity activity, int userId, String title, int page, int limit) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityList(userId, title, page, limit).subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ActivityMyListModel> activityMyListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListSuccess(activityMyListModel, 0);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Same flow as activityList, but keyed by businessUnit. status is not sent with the request;
     * it is only handed back with the returned list through activityListSuccess.
     */
    public void activitySellList( FragmentActivity activity,int businessUnit, String title, int page, int limit,int status) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activitySellList(businessUnit, title, page, limit).subscribe(new BaseRequestResult<List<ActivityMyListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<ActivityMyListModel> activityMyListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityListSuccess(activityMyListModel,status);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * checkStatus and the fixed 1 go to the dialog builder unchanged. The status confirmed in
     * onClickAskAffirm is forwarded to view.filterTypeCallback, and dismissal does nothing. No
     * existing dialog is looked up first, so each call shows a new one under tag "tag".
     */
    public void showStatusFilterTypeDialog(FragmentActivity activity, int checkStatus) {
        StatusFilterTypeDialogBuilder builder = new StatusFilterTypeDialogBuilder(activity, checkStatus,1);
        StatusFilterTypeDialogBuilder.OnDialogCallbackListener listener = new StatusFilterTypeDialogBuilder.OnDialogCallbackListener() {
            @Override
            public void onClickAskAffirm( int status) {
                view.filterTypeCallback(status);
            }

            @Override
            public void onDismiss() {

            }
        };
        builder.setOnDialogFragmentListener(listener).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * The identity chosen on first entry goes to view.firstEntryChooseIdentityCallback.
     */
    public void showFirstEntryChooseIdentityDialog(FragmentActivity activity) {
        // Returns early when a fragment tagged first_entry is already in the manager, so repeated
        // calls do not stack a second identity dialog; the same tag is used when showing it below.
        if (activity.getSupportFragmentManager().findFragmentByTag("first_entry") != null) {
            return;
        }
        // The listener is a separate class that holds this presenter and reaches the view through
        // getContractView.
        new FirstEntryChooseIdentityDialogBuilder().setOnDialogFragmentListener(new ProcurementPresenterFirstEntryIdentityListener(this))
                .showDialogFragment(activity.getSupportFragmentManager(), "first_entry");
    }
}
