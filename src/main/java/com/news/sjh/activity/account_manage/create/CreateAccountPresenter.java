/*
 * Runs the screen's four server calls through SjhSingleApi and routes each result back to the
 * view. Errors go to showErrorMessage, and successes go to the matching view method or to the next
 * request. checkUser chains into sendCode for type 2, so a code is sent only after the phone check
 * succeeds. Each subscription is added to the inherited subscriptions collection.
 */
package com.news.sjh.activity.account_manage.create;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AESUtil;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.sjh.api.SjhSingleApi;

import java.util.HashMap;

import rx.Subscription;

/**
 * @分配账号
 */

public class CreateAccountPresenter extends BaseSubscription<CreateAccountContract.View> implements CreateAccountContract.Presenter{

    public CreateAccountPresenter(CreateAccountContract.View view) {
        super(view);
    }

    /**
     * Sends the phone number encrypted through AESUtil. Success calls showCheckUser(2), which
     * starts the view's countdown.
     */
    public void sendCode(String phone) {
        Subscription subscription = SjhSingleApi.getInstance().sendCode(AESUtil.encrypt(phone))
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showCheckUser(2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Posts the type and the value under the keys type and Parm. As the activity calls it, type 1
     * carries the login name and type 2 carries the phone number.
     */
    public void checkUser(int type,String Parm) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("Parm",Parm);
        Subscription subscription = SjhSingleApi.getInstance().checkUser(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Type 2 passes the same plain phone text on to sendCode, which encrypts
                        // it. Any other type reports back with showCheckUser(1), which submits the
                        // form.
                        if (type == 2){
                            sendCode(Parm);
                        }else {
                            // 验证用户信息
                            view.showCheckUser(1);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Fetches the package counts that the view turns into quota limits and remaining-pool labels.
     */
    public void getPackageNum() {
        Subscription subscription = SjhSingleApi.getInstance().getPackageNum()
                .subscribe(new ADBaseRequestResult<BidPackageNumModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BidPackageNumModel bidPackageNumModel) {
                        view.showBidPackageNumModel(bidPackageNumModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void addSubAccount(HashMap<String, Object> map) {
        Subscription subscription = SjhSingleApi.getInstance().addSubAccount(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // On success the activity is finished by its class, and the string event
                        // SJH_CREATE_ACCOUNT_SUCCESS is posted on RxBus.
                        ActivityManagerUtils.getActivityManager().finishActivity(CreateAccountActivity.class);
                        RxBus.get().post("SJH_CREATE_ACCOUNT_SUCCESS");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public void onSubscribe() {

    }

}
