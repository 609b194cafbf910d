/*
 * Loads, filters and submits the candidates for the add-member screen. getGroupInfo fetches the
 * group's member list and the friend list in parallel, joins them, and builds the candidate list:
 * friends in type 1, otherwise the members themselves. That list is stored in originFriendList,
 * which searchFriend falls back to. Item taps toggle selection and mirror it into the strip
 * adapter, and addMember sends the chosen usernames either as new members (type 1) or as a role
 * change.
 */
package com.news.chat.activity.group.member.add;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class AddMemberListPresenter extends BaseSubscription<AddMemberListContract.View> implements AddMemberListContract.Presenter {
    /**
     * Each successful load appends to this list and nothing clears it, so it holds every list
     * loaded since the presenter was created; searches with an empty query or no match display it.
     */
    private List<NewFansModel.DataBean> originFriendList = new ArrayList<>();
    private JMessageUtils jMessageUtils;
    private FriendSingleApi friendSingleApi;
    private GroupSingleApi groupSingleApi;

    protected AddMemberListPresenter(AddMemberListContract.View view) {
        super(view);
        jMessageUtils = JMessageUtils.getInstance();
        friendSingleApi = FriendSingleApi.getInstance();
        groupSingleApi = GroupSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGroupInfo(String groupId, int type) {

        // zip emits one ChatMergeModel only after both sources have produced a value, and an error
        // from either source reaches onErrorListener below. Subscription starts on the newThread
        // scheduler, the subscribeOn nearest the source, while doOnNext and the result callbacks
        // run on the Android main thread.
        Observable.zip(Observable.unsafeCreate(new Observable.OnSubscribe<List<GroupMemberInfoModel>>() {
                    @Override
                    public void call(Subscriber<? super List<GroupMemberInfoModel>> subscriber) {
                        subscriber.onStart();
                        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class).getMemberList(groupId)
                                .compose(ADBaseTransformerManager.defaultSchedulers())
                                .subscribe(new ADBaseRequestResult<List<GroupMemberInfoModel>>() {
                                    @Override
                                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                        // The member-list error is rewrapped with code 9999 but
                                        // keeps the server's message, so the snackbar shows the
                                        // same text.
                                        subscriber.onError(new ADBaseExceptionManager.ApiException(new Throwable(), 9999, e.getErrorMessage()));
                                    }

                                    @Override
                                    protected void onNextListener(List<GroupMemberInfoModel> groupMemberInfoModels) {
                                        subscriber.onNext(groupMemberInfoModels);
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                    }
                })

                , friendSingleApi.getFriendList(), new Func2<List<GroupMemberInfoModel>, NewFansModel, ChatMergeModel>() {
            @Override
            public ChatMergeModel call(List<GroupMemberInfoModel> groupMemberInfoModels, NewFansModel newFansModel) {
                return new ChatMergeModel(groupMemberInfoModels, newFansModel);
            }
        })
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ChatMergeModel>() {
                    @Override
                    public void call(ChatMergeModel chatMergeModel) {
                        if (1 == type) {
                            // friends who are already group members are shown selected and locked
                            for (int i = 0; i < chatMergeModel.getFriendModels().getData().size(); i++) {
                                // Worked case: friends A, B and C with members B and D. Only B's
                                // username equals a member userId, so only B is flagged, and
                                // onItemClick later ignores taps on it. The scan makes friends
                                // times members comparisons.
                                for (int j = 0; j < chatMergeModel.getMemberInfoModelList().size(); j++) {
                                    if (chatMergeModel.getMemberInfoModelList().get(j).getUserId().equals(chatMergeModel.getFriendModels().getData().get(i).getUser_follow().getUsername())) {
                                        chatMergeModel.getFriendModels().getData().get(i).setSelect(true);
                                        chatMergeModel.getFriendModels().getData().get(i).setOnClick(true);
                                    }
                                }
                            }
                        }
                    }
                })
                .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ChatMergeModel chatMergeModel) {
                        if (1 == type) {
                            // In type 1 the friend list goes through filterCompanyGroupMember with
                            // the group's company flag; the stored list and the displayed list
                            // come from two separate calls on the same input.
                            originFriendList.addAll(ListSortUtils.getInstance().filterCompanyGroupMember(chatMergeModel.getFriendModels().getData(), jMessageUtils.isCompanyGroup(groupId)));
                            view.showFriendModel(ListSortUtils.getInstance().filterCompanyGroupMember(chatMergeModel.getFriendModels().getData(), jMessageUtils.isCompanyGroup(groupId)));
                        } else {
                            // In the other mode the member list is converted to the same DataBean
                            // shape, and that single list is both stored and displayed.
                            List<NewFansModel.DataBean> transformWKGroupManages = ListSortUtils.getInstance().transformWKGroupManages(chatMergeModel.getMemberInfoModelList());
                            originFriendList.addAll(transformWKGroupManages);
                            view.showFriendModel(transformWKGroupManages);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }

    @Override
    public void searchFriend(String trim, List<NewFansModel.DataBean> dataList) {
        // An empty query after trimming restores the full stored list.
        if (TextUtils.isEmpty(trim)) {
            view.showFriendModel(originFriendList);
        } else {
            List<NewFansModel.DataBean> searchDataList = ListDataUtils.getInstance().getPatternSearchFriendList(trim, dataList);
            // A query that matches nothing also shows the full stored list instead of an empty
            // one; for example, a query that matches none of 20 entries still shows all 20.
            if (!ArrayUtils.isEmpty(searchDataList)) {
                view.showFriendModel(searchDataList);
            } else {
                view.showFriendModel(originFriendList);
            }
        }
    }

    @Override
    public void onItemClick(CreateGroupAdapter createGroupAdapter, View view, int position, RecyclerView rv, CreateGroupTwoAdapter createGroupTwoAdapter, AddMemberListActivity addMemberListActivity) {
        NewFansModel.DataBean dataBean = createGroupAdapter.getItem(position);
        // Entries flagged in getGroupInfo as existing members cannot be toggled.
        if (dataBean.isOnClick()) {
            return;
        }
        dataBean.setSelect(!dataBean.isSelect());
        // The new state and the entry are passed to the strip adapter, so the strip's contents
        // follow the toggle.
        createGroupTwoAdapter.setSelectData(dataBean.isSelect(), dataBean);
        // Redraws every row so that the tapped row shows its new checked state.
        createGroupAdapter.notifyDataSetChanged();
        // The strip fades in while it holds at least one entry and fades out when it is empty. For
        // example, the first tap fades it in, and undoing that tap fades it out.
        if (!ArrayUtils.isEmpty(createGroupTwoAdapter.getData())) {
            AnimationUtils.getInstance().fadeIn(rv);
        } else {
            AnimationUtils.getInstance().fadeOut(rv);
        }
    }

    @Override
    public void addMember(String groupId, List<NewFansModel.DataBean> dataBeanList, int type) {
        // With nothing selected, a prompt to choose at least one friend is shown and no request is
        // sent.
        if (ArrayUtils.isEmpty(dataBeanList)) {
            view.showErrorMessage("至少选择一位好友");
            return;
        }
        // Usernames are taken from each entry's user_follow, in the order the strip holds them.
        List<String> usernames = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            usernames.add(dataBeanList.get(i).getUser_follow().getUsername());
        }
        // Type 1 adds the users as group members; any other type calls setGroupMemberRole with the
        // role value "1" for them. Both paths report success through addGroupMemberSucceed and
        // show failures as a snackbar message.
        if (1 == type) {
            // This branch uses BaseRequestResult built with getContext(), while the other branch
            // uses ADBaseRequestResult.
            groupSingleApi.addGroupMember(groupId, usernames).subscribe(new BaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    view.addGroupMemberSucceed();
                }

                @Override
                protected void onCompletedListener() {

                }
            });
        } else {
            groupSingleApi.setGroupMemberRole(groupId, usernames, "1").subscribe(new ADBaseRequestResult<Object>() {
                @Override
                protected void onNextListener(Object o) {
                    view.addGroupMemberSucceed();
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());

                }
            });
        }

    }
}
