/*
 * Loads the companies for the current user and performs a company switch once the user confirms it
 * in a dialog. getUserCompanyList subscribes to the company API and passes either the list or the
 * error text to the view. onItemClick reads the tapped model from the adapter and asks for
 * confirmation, naming its company. On confirmation it calls the switch API with the current user
 * id and the company id. A successful switch stores the returned user model, posts a
 * switch_company event on RxBus, shows a success message and returns to the home screen.
 */
package com.news.chat.activity.company.list;

import android.view.View;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.adapter.UserCompanyListAdapter;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

public class UserCompanyListPresenter extends BaseSubscription<UserCompanyListContract.View> implements UserCompanyListContract.Presenter {

    /**
     * Both API handles are taken from their singletons once, when the presenter is constructed.
     */
    private ChatSingleApi chatSingleApi = ChatSingleApi.getInstance();
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    UserCompanyListPresenter(UserCompanyListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onItemClick(UserCompanyListActivity activity, UserCompanyListAdapter companyListAdapter, View view, int position) {
        // The requireNonNull in the dialog title turns a missing item at this position into a
        // NullPointerException before any dialog is shown.
        UserCompanyModel userCompanyModel = companyListAdapter.getItem(position);
        new MessageDialogBuilder()
                .setSureText("确认")
                .setCancelText("取消")
                .setTitleText("是否切换至" + Objects.requireNonNull(userCompanyModel).getCompany_info().getCompany_name() + "企业？")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The company id is sent as the string form of the model's id, and the
                        // second argument is passed unchanged.
                        chatSingleApi.switchUser(UserManagerUtils.getInstance().getUserId(),
                                41,
                                String.valueOf(userCompanyModel.getCompany_info().getId()))
                                .subscribe(new ADBaseRequestResult<UserModel>() {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                                        UserCompanyListPresenter.this.view.showErrorMessage(error.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(UserModel userModel) {
                                        // The user model is saved before the event is posted, so
                                        // switch_company listeners that read the stored user get
                                        // the new account.
                                        UserManagerUtils.getInstance().saveUserModel(userModel);
                                        RxBus.get().post("switch_company");
                                        SnackbarUtils.getInstance().showSucceed(UserCompanyListPresenter.this.getContext(), "切换成功");
                                        ActivityManagerUtils.getActivityManager().goBackToHome();
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void getUserCompanyList() {
        companySingleApi.getUserCompanyList()
                .subscribe(new ADBaseRequestResult<List<UserCompanyModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<UserCompanyModel> userCompanyModelList) {
                        // The response list goes straight to the view, which replaces the adapter
                        // contents with it.
                        view.showUserCompanyList(userCompanyModelList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
