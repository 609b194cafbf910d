/*
 * Loads a user or a group for the apply screen and performs the button action. For a user it
 * fetches the profile and, on its own, the friend status, which it keeps in isFriend. applyFriend
 * then either opens a single chat when that status is 1 or 3, or sends a consentFriend request.
 * For a group it zips the details and the membership check into one ChatMergeModel. applyGroup
 * then opens the group chat for a member or calls joinGroup otherwise. Results reach the screen
 * only through the view's show methods.
 */
package com.news.chat.activity.menu.apply;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.activity.menu.friend.AddFriendActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.ChatSingleApi;
import com.news.chat.api.FriendSingleApi;
import com.news.chat.api.GroupSingleApi;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ApplyFriendPresenter extends BaseSubscription<ApplyFriendContract.View>implements ApplyFriendContract.Presenter {

	/**
	 * Friend status from checkFriend. It stays 0 until that callback runs, so a click before then
	 * takes the request path in applyFriend.
	 */
	private int             isFriend        = 0;
	private FriendSingleApi friendSingleApi = FriendSingleApi.getInstance();
	private GroupSingleApi  groupSingleApi  = GroupSingleApi.getInstance();

	ApplyFriendPresenter(ApplyFriendContract.View view) {
		super(view);
	}

	@Override
	public void onSubscribe() {

	}

	@Override
	public void getUserInfo(String targetId, String targetType) {
		// Uses the same "single" test as the activity, so both sides agree on which flow a target
		// belongs to.
		if ("single".equals(targetType)) {
			// JMessageUtils splits targetId into a user id and a route id. The user id goes
			// through Integer.parseInt, so a non-numeric value throws here. Request errors are
			// shown to the user; userInfo stays null, and applyFriend then shows the loading message.
			addSubscription(
					ChatSingleApi.getInstance().getOtherUserInfo(Integer.parseInt(JMessageUtils.getInstance().getUserId(targetId)), JMessageUtils.getInstance().getRouteId(targetId))
							.subscribe(new ADBaseRequestResult<UserInfoIdModel>() {
								@Override
								protected void onNextListener(UserInfoIdModel userInfoIdModel) {
									view.showUserInfo(userInfoIdModel);
								}

								@Override
								protected void onCompletedListener() {

								}

								@Override
								protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
									view.showErrorMessage(exception.getErrorMessage());
								}
							}));
			// Runs alongside the profile request; either answer may come first. Statuses 1 and 3
			// count as friends. For example, 2 gives false and the follow label.
			WKIMUtils.getInstance().checkFriend(targetId, integer -> {
				isFriend = integer;
				view.showCheckFriend((1 == integer) || (3) == integer);
			});
		} else {
			Observable<GroupDetailsModel> groupDetails = GroupSingleApi.getInstance().getGroupDetails(targetId);
			Observable<Boolean>           groupMember  = GroupSingleApi.getInstance().getMemberList(targetId)
					.map(groupMembers -> WKIMUtils.getInstance().isGroupMember(groupMembers));

			// zip emits one model only after both the details and the membership flag have
			// emitted. If either request fails, the error goes to onErrorListener and
			// chatMergeModel stays null.
			addSubscription(Observable.zip(groupDetails, groupMember, (groupDetailsModel, booleanObservable) -> {
				return new ChatMergeModel(groupDetailsModel, booleanObservable);
			}).unsubscribeOn(Schedulers.io()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new BaseRequestResult<ChatMergeModel>() {
						@Override
						protected void onErrorListener(BaseExceptionManager.ApiException exception) {
							view.showErrorMessage(exception.getErrorMessage());
						}

						@Override
						protected void onNextListener(ChatMergeModel chatMergeModel) {
							view.showGroupInfo(chatMergeModel);
						}

						@Override
						protected void onCompletedListener() {

						}
					}));
		}
	}

	@Override
	public void applyFriend(UserInfoIdModel userInfo, String targetId) {
		// A null profile means the request has not finished or has failed.
		if (null == userInfo) {
			view.showErrorMessage("数据加载中..");
		} else if ((3 == isFriend) || (1 == isFriend)) {
			ChatActivity.startActivity(getContext(), userInfo.getTargetId(), "single", userInfo.getNickname());
		} else {
			// Uses the id from the loaded profile, not the targetId argument. On success the view
			// shows its message and then closes itself.
			friendSingleApi.consentFriend(userInfo.getTargetId())
					.subscribe(new BaseRequestResult<Object>(getContext()) {
						@Override
						protected void onErrorListener(BaseExceptionManager.ApiException exception) {
							view.showErrorMessage(exception.getErrorMessage());
						}

						@Override
						protected void onNextListener(Object object) {
							view.showApplyFriendSucceed();
						}

						@Override
						protected void onCompletedListener() {

						}
					});
		}
	}

	@Override
	public void applyGroup(String targetId, ChatMergeModel chatMergeModel) {
		if (null == chatMergeModel) {
			view.showErrorMessage("数据加载中..");
		} else if (chatMergeModel.isGroupMember()) {
			ChatActivity.startActivity(getContext(), targetId, "group", chatMergeModel.getGroupDetailsModel().getName());
			ActivityManagerUtils.getActivityManager().finishActivity(ApplyFriendActivity.class);
			ActivityManagerUtils.getActivityManager().finishActivity(AddFriendActivity.class);
		} else {
			groupSingleApi.joinGroup(targetId).subscribe(new ADBaseRequestResult<JoinGroupModel>() {
				@Override
				protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
					view.showErrorMessage(exception.getErrorMessage());
				}

				@Override
				protected void onNextListener(JoinGroupModel joinGroupModel) {
					SnackbarUtils.getInstance().showSucceed(ApplyFriendPresenter.this.getContext(), "加入群组");
					// Join option 1 is the value that gives the first label in showGroupInfo, and
					// with it the user stays here after the success message. With any other option
					// the user is sent home, the group chat is opened, and the apply and
					// add-friend screens are finished.
					if (!(1 == (chatMergeModel.getGroupDetailsModel().getApplyJoinOption()))) {
						ActivityManagerUtils.getActivityManager().goBackToHome();
						ChatActivity.startActivity(ApplyFriendPresenter.this.getContext(), targetId, "group", chatMergeModel.getGroupDetailsModel().getName());
						ActivityManagerUtils.getActivityManager().finishActivity(ApplyFriendActivity.class);
						ActivityManagerUtils.getActivityManager().finishActivity(AddFriendActivity.class);
					}
				}

				@Override
				protected void onCompletedListener() {

				}
			});
		}
	}
}
