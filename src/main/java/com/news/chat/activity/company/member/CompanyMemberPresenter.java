/*
 * Loads a group's members for the picker, keeps an unfiltered copy of them, toggles selection on
 * taps and filters by search text. getCompanyGroupMember chains two group API calls and converts
 * the result before it reaches the view, and originFriendList then serves as the fallback list for
 * searches. onItemClick flips the tapped item's selected flag and mirrors it into the selection
 * adapter. searchCompanyMember shows either a filtered list or that fallback.
 */
package com.news.chat.activity.company.member;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.utils.ListDataUtils;
import com.news.chat.utils.ListSortUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

public class CompanyMemberPresenter extends BaseSubscription<CompanyMemberContract.View> implements CompanyMemberContract.Presenter {

    /**
     * Filled only by a successful member load, and appended to on each one; searches show it when
     * the query is empty or matches nothing.
     */
    private ArrayList<NewFansModel.DataBean> originFriendList = new ArrayList<>();
    CompanyMemberPresenter(CompanyMemberContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * The group details are fetched first because the member filter compares each member's user id
     * with the uid from the details. The member list is then flattened into single items,
     * filtered, collected back into one list and transformed for the adapter.
     */
    @Override
    public void getCompanyGroupMember(String groupId) {
        // Group members without the group owner, converted to selectable items
        addSubscription(
                GroupSingleApi.getInstance()
                        .getGroupDetails(groupId)
                        .flatMap(groupDetailsModel ->
                                GroupSingleApi.getInstance().getMemberList(groupId)
                                        .flatMap(groupMemberInfoModels -> Observable.from(groupMemberInfoModels))
                                        .filter(groupMemberInfoModel -> !groupDetailsModel.getUid().equals(groupMemberInfoModel.getUserId()))
                                        .toList()
                        )
                        .map(groupMemberInfoModels -> ListSortUtils.getInstance().transformCompanyGroupMember(groupMemberInfoModels))
                        .subscribe(new ADBaseRequestResult<List<NewFansModel.DataBean>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                                view.showErrorMessage(error.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<NewFansModel.DataBean> companyMemberModelList) {
                                // The full list is kept before display so that a later empty
                                // search can restore it.
                                originFriendList.addAll(companyMemberModelList);
                                view.showCompanyGroupMemberList(companyMemberModelList);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));


    }

    @Override
    public void onItemClick(CreateGroupAdapter createGroupAdapter, View view, int position, RecyclerView activityCompanyMemberRvSelect, CreateGroupTwoAdapter createGroupTwoAdapter, CompanyMemberActivity companyMemberActivity) {
        // An item whose isOnClick flag is true ignores taps, so its selection state never changes
        // here.
        NewFansModel.DataBean dataBean = createGroupAdapter.getItem(position);
        if (Objects.requireNonNull(dataBean).isOnClick()) {
            return;
        }

        NewFansModel.DataBean friend = dataBean;


        // The flag is flipped before setSelectData so the strip adapter is told whether to add or
        // remove this member.
        friend.setSelect(!friend.isSelect());
        createGroupTwoAdapter.setSelectData(friend.isSelect(), dataBean);
        // The whole list is refreshed rather than only the tapped row.
        createGroupAdapter.notifyDataSetChanged();

        // Example: the first selection makes the strip data non-empty, so the strip fades in;
        // deselecting the last selected member empties it, so it fades out.
        if (!ArrayUtils.isEmpty(createGroupTwoAdapter.getData())) {
            AnimationUtils.getInstance().fadeIn(activityCompanyMemberRvSelect);
        } else {
            AnimationUtils.getInstance().fadeOut(activityCompanyMemberRvSelect);
        }
    }

    @Override
    public void searchCompanyMember(String value, List<NewFansModel.DataBean> companyGroupMemberList) {
        // The search runs over the list passed in, which is the adapter's current data, not over
        // originFriendList.
        if (TextUtils.isEmpty(value)) {
            view.showCompanyGroupMemberList(originFriendList);
        } else {
            List<NewFansModel.DataBean> list = ListDataUtils.getInstance().getPatternSearchFriendList(value, companyGroupMemberList);
            // When nothing matches, the full list is shown rather than an empty one, so a query
            // with no match shows every loaded member again.
            if (!ArrayUtils.isEmpty(list)) {
                view.showCompanyGroupMemberList(list);
            } else {
                view.showCompanyGroupMemberList(originFriendList);
            }
        }
    }
}
