/*
 * Drives a view that lists the user's subscription plans. It loads pages of plans, pins, toggles
 * and deletes single plans, checks whether a new plan may be created, and shows three kinds of
 * dialog. Each network call goes through SjhSingleApi, and its Subscription is kept in the
 * inherited subscriptions collection. Every call except checkPlan reports failure through
 * view.showErrorMessage. The page field is shared between successive getUserPlanList calls, so
 * refresh and load-more must both go through that method to keep it in step. onSubscribe registers
 * for a bus event that triggers a refresh, and onDestroy unregisters it and dismisses any dialog
 * still open.
 */
package com.news.sjh.activity.my_subscribe;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.sjh.activity.create_subscribe.SjhCreateSubscribeActivity;
import com.news.sjh.activity.my_vip.SjhMyVipActivity;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.ShjNoSubscribeDialogBuilder;
import com.news.sjh.dialog.ShjSubscribeDelayDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

public class SjhMySubscribePresenter extends BaseSubscription<SjhMySubscribeContract.View> implements SjhMySubscribeContract.Presenter {
    /**
     * At most one instance of each dialog kind is held. Each show method dismisses and clears the
     * previous instance before building a new one, and onDestroy dismisses whichever remain.
     */
    private BaseDialogFragment dialogNoSubscribe,dialogDeletePlan,dialogDelayPay;
    /**
     * One-based index of the last page requested. getUserPlanList resets it on refresh, advances
     * it on load-more, and rolls the advance back if that request fails.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Kept so that onDestroy can hand the same Observable back to RxBus.unregister under the same
     * tag.
     */
    private Observable<com.news.kit.rxbus.Event> registerCreateSubscribe;

    public SjhMySubscribePresenter(SjhMySubscribeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event posted on this tag reloads the list from page 1, so the view receives a fresh
        // first page rather than an appended one.
        registerCreateSubscribe = RxBus.get().register("sjh_create_subscribe", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getUserPlanList(true);
            }
        });
    }

    /**
     * Example: with page at 2, a load-more sends pageindex 3 and pagesize 10. If that request
     * fails, page returns to 2, so the next load-more asks for page 3 again. A refresh always
     * sends 1 and leaves page at 1 even when it fails.
     */
    public void getUserPlanList(boolean isRefresh){
        if (isRefresh){
            page = 1;
        }else{
            page ++ ;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pageindex",page);
        map.put("pagesize",pageSize);
        Subscription subscription = SjhSingleApi.getInstance()
                .getUserPlanList(map)
                .subscribe(new ADBaseRequestResult<BaseResult<List<SjhUserPlanListModel>>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        // Only load-more advanced page, so only load-more is undone here. Without
                        // this, a failed load-more would skip a page on the next attempt.
                        if (!isRefresh){
                            page -- ;
                        }
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<SjhUserPlanListModel>> listBaseResult) {
                        // A null result still reaches the view, as an empty list with count 0, so
                        // the refresh flag is always delivered.
                        List<SjhUserPlanListModel> list = new ArrayList<>();
                        int count = 0;
                        if ( null!= listBaseResult){
                            list = listBaseResult.getData();
                            count = listBaseResult.getCount();
                        }
                        view.showUserPlanList(list,count,isRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Kept with this presenter's other request subscriptions in the collection inherited from
        // BaseSubscription.
        subscriptions.add(subscription);
    }

    /**
     * The response body is ignored. Success only signals the view through showPlanTop, with no
     * list data passed along.
     */
    public void planTop(int id){
        Subscription subscription = SjhSingleApi.getInstance()
                .planTop(String.valueOf(id))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        view.showPlanTop();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Private and reached only from the confirm button of the delete dialog. position is passed
     * back to showPlanDelete unchanged on success.
     */
    private void planDelete(String id,final int position){
        Subscription subscription = SjhSingleApi.getInstance()
                .planDelete(id)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        view.showPlanDelete(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * When getStatus equals the literal compared below, the request sends type 2. Any other
     * status, including one spelled differently, sends type 1. model and its status must be
     * non-null, because equals is called on getStatus(). On success, position is handed back to
     * showPlanSet.
     */
    public void setSub(SjhUserPlanListModel model,final int position){
        int type ;
        if (model.getStatus().equals("生效中")){
            type = 2;
        }else{
            type = 1;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .setSub(String.valueOf(model.getId()),type)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        view.showPlanSet(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * The outcome of the request is the check itself. Any error, whatever its cause, opens the
     * no-subscription dialog instead of an error message, and any successful response opens the
     * create-plan screen.
     */
    public void checkPlan(){
        Subscription subscription = SjhSingleApi.getInstance()
                .checkPlan()
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        showNoSubscribeDialog();
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        SjhCreateSubscribeActivity.startActivity(getContext(),SjhCreateSubscribeActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Paying leads to the VIP screen. Dismissing does nothing, so the field keeps the closed
     * dialog until the next call or onDestroy clears it.
     */
    public void showNoSubscribeDialog(){
        if (null != dialogNoSubscribe) {
            dialogNoSubscribe.dismissDialogFragment();
            dialogNoSubscribe = null;
        }
        dialogNoSubscribe = new ShjNoSubscribeDialogBuilder()
                .setOnDialogFragmentListener(new ShjNoSubscribeDialogBuilder.OnShjMonitorDelayDialogListener() {
                    @Override
                    public void onPay() {
                        SjhMyVipActivity.startActivity(getContext(),SjhMyVipActivity.class);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    public void showDeletePlanDialog(final SjhUserPlanListModel model,final int position){
        if (null != dialogDeletePlan) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
        // The confirmation text embeds the plan's getValueName(). Confirming starts planDelete
        // with the id converted to a string, while cancelling or dismissing sends nothing.
        dialogDeletePlan = new KitMessageDialogBuilder()
                .setContentText("确认删除"+model.getValueName()+"吗？")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        planDelete(String.valueOf(model.getId()),position);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * The dialog is built from the given plan. As with the no-subscription dialog, paying opens
     * the VIP screen and dismissing leaves the field set.
     */
    public void showDelayPayDialog(SjhUserPlanListModel model){
        if (null != dialogDelayPay) {
            dialogDelayPay.dismissDialogFragment();
            dialogDelayPay = null;
        }
        dialogDelayPay = new ShjSubscribeDelayDialogBuilder(model)
                .setOnDialogFragmentListener(new ShjSubscribeDelayDialogBuilder.OnSubscribeDelayDialogBuilderListener() {
                    @Override
                    public void onPay() {
                        SjhMyVipActivity.startActivity(getContext(),SjhMyVipActivity.class);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. Then every held dialog is dismissed and the bus
        // registration made in onSubscribe is dropped.
        super.onDestroy();
        if (null != dialogNoSubscribe) {
            dialogNoSubscribe.dismissDialogFragment();
            dialogNoSubscribe = null;
        }
        if (null != dialogDeletePlan) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
        if (null != dialogDelayPay) {
            dialogDelayPay.dismissDialogFragment();
            dialogDelayPay = null;
        }
        // Uses the same tag and the Observable stored by onSubscribe, so it pairs with that
        // registration.
        RxBus.get().unregister("sjh_create_subscribe", registerCreateSubscribe);
    }

    /**
     * Works only while getContext() returns a BaseActivity. All three dialog methods rely on it
     * for getSupportFragmentManager.
     */
    public BaseActivity getActivity(){
        return (BaseActivity)getContext();
    }
}
