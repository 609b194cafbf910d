/*
 * Loads the member list and a single member's details through the MineSingleApi singleton and
 * routes each result back to the view. Each request's subscription is passed to addSubscription.
 * Errors become showErrorMessage calls, list results go to showMemberList with the caller's
 * refresh flag, and detail results open a dialog on the fragment manager the caller supplies.
 */
package com.news.community.fragment.mine.member;

import androidx.fragment.app.FragmentManager;

import com.news.community.api.MineSingleApi;
import com.news.community.dialog.MemberInfoDialog;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.MemberModel;

public class MemberPresenter extends BaseSubscription<MemberContract.View>
        implements MemberContract.Presenter {
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();


    MemberPresenter(MemberContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getMemberList() {
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... obj) {
        super.getNetworkListData(page, refreshType, obj);
        addSubscription(mineSingleApi.getMemberList()
                .subscribe(new BaseRequestResult<MemberModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MemberModel memberModel) {
                        // refreshType is captured from the enclosing call, so a pull-to-refresh
                        // result is reported with true and the first load with false.
                        view.showMemberList(memberModel, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getChildUserInfo(String id, FragmentManager fragment) {
        addSubscription(mineSingleApi.getChildUserInfo(id)
                .subscribe(new BaseRequestResult<MemberModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MemberModel model) {
                        // Only the info part of the response reaches the dialog, which closes when
                        // touched outside and is shown with a null tag.
                        MemberModel.InfoBean mInfo = model.getInfo();
                        new MemberInfoDialog()
                                .setDialogCanceledOnTouchOutside(true)
                                .setDialogFragmentData(mInfo)
                                .showDialogFragment(fragment, null);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


}
