/*
 * Drives the expert-application form. submitExpertAuth checks the nickname, invite code and
 * verification code locally, then sends either a new application or an update through
 * ExpertSingleApi, depending on type. getExpertInfo preloads existing data only for type 2, and
 * onFocusChange looks up an expert when a field loses focus. Both feed showExpertInfo with a flag
 * that tells the view which path produced the data. obtainPhoneCode requests an SMS code. Results
 * arrive through ADBaseRequestResult callbacks and are forwarded to the view held by
 * BaseSubscription.
 */
package com.news.community.activity.expert.submit;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.api.ExpertSingleApi;
import com.news.community.utils.SubmitAuthPlatformModel;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.SubmitAuthCategoryModel;

import java.util.List;

public class SubmitAuthPresenter extends BaseSubscription<SubmitAuthContract.View> implements
        SubmitAuthContract.Presenter {

    /**
     * The API singleton is taken once, at construction.
     */
    private ExpertSingleApi expertSingleApi;

    /**
     * The view is handed to BaseSubscription, which exposes it as the view field used in the
     * callbacks below.
     */
    SubmitAuthPresenter(SubmitAuthContract.View view) {
        super(view);
        this.expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void submitExpertAuth(String inviteCode, String nickname, String id, String phone,
                                 String third, List<SubmitAuthPlatformModel> girVoicesModels,
                                 List<SubmitAuthCategoryModel> categoryModels, int type, String userId,
                                 String code) {
        // The checks run in order and stop at the first failure with a warning, and nothing is
        // sent. For example, a 12-character nickname is rejected before the invite code is looked
        // at. nickname and inviteCode must be non-null because length() is called on them
        // directly. The code check uses TextUtils.isEmpty, which treats null and "" alike.
        if (nickname.length() > 11) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "达人昵称不能超过11个字");
            return;
        }
        if (inviteCode.length() > 20) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "达人邀请码不能超过20个字");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入验证码");
            return;
        }
        // type 1 submits a new application, anything else updates the existing one
        if (1 == type) {
            // For a new application, userId comes after the category list. The update call below
            // puts userId first and inviteCode last, so the argument order differs between the
            // two.
            expertSingleApi.submitExpertAuth(inviteCode, nickname, id, phone, third,
                    girVoicesModels, categoryModels, userId, code)
                           .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                               @Override
                               protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                   // Server errors go to the view's showErrorMessage, not to a
                                   // snackbar.
                                   SubmitAuthPresenter.this.view.showErrorMessage(e.getErrorMessage());
                               }

                               @Override
                               protected void onNextListener(Object o) {
                                   // Success is reported once for each value the request emits.
                                   SubmitAuthPresenter.this.view.showSubmitSucceed();
                               }

                               @Override
                               protected void onCompletedListener() {

                               }
                           });
        } else {
            // The update call takes the same form fields, but userId leads and inviteCode closes
            // the argument list.
            expertSingleApi.updateExpertInfo(userId, nickname, id, phone, third,
                    girVoicesModels, categoryModels, inviteCode, code)
                           .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                               @Override
                               protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                   SubmitAuthPresenter.this.view.showErrorMessage(e.getErrorMessage());
                               }

                               @Override
                               protected void onNextListener(Object o) {
                                   SubmitAuthPresenter.this.view.showSubmitSucceed();
                               }

                               @Override
                               protected void onCompletedListener() {

                               }
                           });
        }
    }

    @Override
    public void getExpertInfo(int type) {
        // Only type 2 loads existing info. For any other type, no request is made and the form
        // stays empty. The error handler here does nothing.
        if (2 == type) {
            expertSingleApi.getExpertInfo()
                           .subscribe(new ADBaseRequestResult<ExpertInfoModel>(getContext()) {

                               @Override
                               protected void onNextListener(ExpertInfoModel infoModel) {
                                   SubmitAuthPresenter.this.view.showExpertInfo(infoModel, false);
                               }


                               @Override
                               protected void onCompletedListener() {
                               }

                               @Override
                               protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                               }
                           });
        }
    }

    @Override
    public void onFocusChange(boolean b, String s) {
        // The lookup runs only when focus is lost (b is false), using the field text s. Its result
        // is shown with true so the view can tell it came from this lookup.
        if (!b) {
            expertSingleApi.findExpertById(s).subscribe(new ADBaseRequestResult<ExpertInfoModel>(getContext

                    ()) {
                @Override
                protected void onNextListener(ExpertInfoModel infoModel) {
                    SubmitAuthPresenter.this.view.showExpertInfo(infoModel, true);
                }


                @Override
                protected void onCompletedListener() {
                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                }
            });
        }
    }

    @Override
    public void obtainPhoneCode(String phone) {
        // This is the only request in this class that is registered through addSubscription.
        addSubscription(expertSingleApi.sendPhoneCode(phone).subscribe(
                new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failure is shown as a warning snackbar, and the view receives no
                        // callback.
                        ADSnackBarManager.getInstance().showWarn(SubmitAuthPresenter.this.getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The view is notified before the success snackbar is shown.
                        SubmitAuthPresenter.this.view.showSendCodeSuccess();
                        ADSnackBarManager.getInstance().showSucceed(SubmitAuthPresenter.this.getContext(), "验证码已发送");
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Nothing is started on subscribe, and every request is made on demand by the methods above.
     */
    @Override
    public void onSubscribe() {
    }
}
