/*
 * Loads a group's join applications through the messaging helper and sends each approval or
 * rejection to the server API. Row taps are mapped by view id: consent and reject call
 * auditGroupMember with types 1 and 2, and the portrait opens the applicant's profile. Lists,
 * successes and error messages are delivered back to the view passed to the constructor.
 */
package com.news.chat.activity.group.audit;

import android.view.View;

import com.news.chat.R;
import com.news.chat.adapter.GroupAuditListAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.UserManagerUtils;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.util.List;
import java.util.Objects;

public class GroupAuditListPresenter extends BaseSubscription<GroupAuditListContract.View> implements GroupAuditListContract.Presenter {

    private GroupSingleApi groupSingleApi;

    private JMessageUtils jMessageUtils;

    GroupAuditListPresenter(GroupAuditListContract.View view) {
        super(view);
        // Both helpers are shared singletons, fetched once per presenter.
        this.groupSingleApi = GroupSingleApi.getInstance();
        this.jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getGroupAuditList(String targetId) {

        // On success the list goes straight to the view; on failure the error string goes to
        // showErrorMessage.
        jMessageUtils.getGroupApplicationList(targetId, new JMessageUtils.OnMessageUtilsUserInfoListener<List<V2TIMGroupApplication>>() {
            @Override
            public void onSucceed(List<V2TIMGroupApplication> v2TIMGroupApplications) {
                view.showNewFriendList(v2TIMGroupApplications);
            }

            @Override
            public void onError(String error) {
                view.showErrorMessage(error);
            }
        });

    }

    @Override
    public void onItemChildClick(GroupAuditListAdapter groupAuditListAdapter, android.view.View view, int position) {

        // getItem yields null for a position outside the list; the portrait branch turns that into
        // a NullPointerException through requireNonNull.
        V2TIMGroupApplication v2TIMGroupApplication = groupAuditListAdapter.getItem(position);

        if (view.getId() == R.id.item_new_friend_btn_consent){

            // Type 1 is sent for the consent button and type 2 for the reject button.
            auditGroupMember(v2TIMGroupApplication, 1, position);

        } else if (view.getId() == R.id.item_new_friend_btn_reject){

            auditGroupMember(v2TIMGroupApplication, 2, position);

        }else if (view.getId() == R.id.item_new_friend_img_portrait){

            // Opens the applicant's profile, using the user id and route id that the helper
            // derives from the application's getFromUser value.
            UserManagerUtils.getInstance().startMineContent(jMessageUtils.getUserId(Objects.requireNonNull(v2TIMGroupApplication).getFromUser()), jMessageUtils.getRouteId(v2TIMGroupApplication.getFromUser()));

        }

    }

    private void auditGroupMember(V2TIMGroupApplication v2TIMGroupApplication, int type, int position) {

        // The response body is ignored, and any successful emission removes the row at the
        // position captured at tap time, so that index must still point to the same row when the
        // reply arrives.
        groupSingleApi.auditGroupMember(v2TIMGroupApplication, type)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Server errors reach the user through the view's error snackbar.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showAuditGroupMemberSucceed(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });


    }


}
