/*
 * Loads the blacklist through FriendSingleApi and handles the removal of one entry. A child click
 * captures that row's BlackModel and shows a confirmation dialog. On confirm it calls
 * removeUserBlack with the row's username. A successful removal calls getBlackList again, and its
 * result replaces the view's whole list.
 */
package com.news.chat.activity.communicate.black;

import android.view.View;

import com.news.chat.adapter.BlackListAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.BlackModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class BlackListPresenter extends BaseSubscription<BlackListContract.View> implements BlackListContract.Presenter {

    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();

    BlackListPresenter(BlackListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getBlackList() {
        // Each call sends a fresh request, and the reply replaces the displayed list rather than
        // merging with it.
        friendSingleApi.getBlackList().subscribe(new BaseRequestResult<List<BlackModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BlackModel> blackModels) {
                view.showBlackList(blackModels);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void onItemChildClick(BlackListActivity activity, BlackListAdapter blackListAdapter, View view, int position) {
        // The row is read when the dialog opens and captured by the callbacks, so confirming acts
        // on the tapped entry even if the list is reloaded meanwhile; position must be a valid
        // index into getData().
        BlackModel blackModel = blackListAdapter.getData().get(position);

        new MessageDialogBuilder().setTitleText("是否移除黑名单？")
                .setTitleHelperVisibility(false)
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The acting user's id comes from UserManagerUtils and the blocked user
                        // from the username nested in the row's black_list.
                        friendSingleApi.removeUserBlack(UserManagerUtils.getInstance().getTargetId(), (byte) 1, blackModel.getBlack_list().getUsername()).subscribe(new BaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                // The qualified name is needed because the method parameter named
                                // view, an Android View, shadows the presenter's view field here.
                                BlackListPresenter.this.view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object o) {
                                // The row is not removed locally; the full list is fetched again,
                                // so the screen shows what the server returns.
                                getBlackList();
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
}
