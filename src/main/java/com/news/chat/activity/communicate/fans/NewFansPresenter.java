/*
 * Fetches the followed-users or fans list for the current user and reacts to row clicks. A load
 * picks its endpoint by type and hands the reply's data list to the view. A portrait click opens
 * the other party's profile. Any other child click on a type 2 row whose status is not 1 follows
 * back at once; every other case asks for confirmation and then unfollows. A successful
 * follow-back or unfollow posts a contact event on RxBus and reloads the list with the same type.
 */
package com.news.chat.activity.communicate.fans;

import android.view.View;

import com.news.chat.R;
import com.news.chat.activity.home.user.UserHomeActivity;
import com.news.chat.adapter.NewFansAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

public class NewFansPresenter extends BaseSubscription<NewFansContract.View> implements NewFansContract.Presenter {

    private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();

    NewFansPresenter(NewFansContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNewFansList(int type) {
        // Both branches key the request on the current user's id from UserManagerUtils and differ
        // only in the endpoint; a type of 0, 2 or any other value loads fans.
        if (1 == type) {
            // 我的关注
            friendSingleApi.getAttentionList(UserManagerUtils.getInstance().getTargetId()).subscribe(new BaseRequestResult<NewFansModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    NewFansPresenter.this.view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(NewFansModel newFansModel) {
                    // Only the data list is passed to the view, replacing the rows it showed
                    // before.
                    view.showNewFansModel(newFansModel.getData());
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        } else {
            // 我的粉丝
            friendSingleApi.getFansList(UserManagerUtils.getInstance().getTargetId()).subscribe(new BaseRequestResult<NewFansModel>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    NewFansPresenter.this.view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(NewFansModel newFansModel) {
                    view.showNewFansModel(newFansModel.getData());
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        }
    }

    @Override
    public void onItemChildClick(NewFansAdapter newFansAdapter, View view, int position, int type, NewFansActivity activity) {
        // The row is captured once here and reused by the later callbacks.
        NewFansModel.DataBean dataBean = newFansAdapter.getItem(position);

        if (view.getId() == R.id.item_new_fans_img_portrait) {
            // A row holds two ids, uid and touid, and whichever is not the current user is the
            // other party. Example: current user A with uid A and touid B gives B; uid B and touid
            // A also gives B.
            String mUserId = UserManagerUtils.getInstance().getTargetId().equals(dataBean.getUid()) ? dataBean.getTouid() : dataBean.getUid();
            UserHomeActivity.startActivity(getContext(), UserHomeActivity.class, mUserId);
        } else {
            // Example: type 2 with status 0 follows back at once with no dialog, while type 2 with
            // status 1, or any row when type is 1, goes to the unfollow prompt. The follow-back
            // request uses uid directly rather than the other-party choice.
            if (2 == type && 1 != dataBean.getStatus()) {
                // 同意关注
                friendSingleApi.consentFriend(dataBean.getUid()).subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // NewFansPresenter.this is needed because the View parameter named view
                        // shadows the presenter's view field inside this method.
                        NewFansPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // Only after the server accepts is a relation message sent through
                        // JMessageUtils to uid, carrying the nickname from the row's user_follow.
                        jMessageUtils.sendBuildFriendRelationMessage(getContext(), dataBean.getUid(), dataBean.getUser_follow().getNickname());
                        // 更新消息列表
                        RxBus.get().post("message_receiver_contact");
                        // 更新列表
                        getNewFansList(type);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
            } else {
                // 取消已关注
                new MessageDialogBuilder()
                        .setCancelText("取消")
                        .setSureText("确定")
                        .setTitleText("是否取消关注？")
                        .setTitleHelperVisibility(false)
                        .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                            @Override
                            public void onClickSure() {
                                // The target id is worked out on confirm with the same uid/touid
                                // rule as the portrait branch.
                                String mUserId = UserManagerUtils.getInstance().getTargetId().equals(dataBean.getUid()) ? dataBean.getTouid() : dataBean.getUid();
                                friendSingleApi.cancelFans(mUserId).subscribe(new BaseRequestResult<Object>(getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        NewFansPresenter.this.view.showErrorMessage(e.getErrorMessage());
                                    }

                                    // The refresh steps match the follow-back path: the string
                                    // event reaches any RxBus subscriber for it, then the list is
                                    // reloaded with the unchanged type.
                                    @Override
                                    protected void onNextListener(Object o) {
                                        // 更新消息列表
                                        RxBus.get().post("message_receiver_contact");
                                        // 更新列表
                                        getNewFansList(type);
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
        }
    }

}
