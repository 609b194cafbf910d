/*
 * Shows a single user's or a group's profile, chosen by the target id and type passed in the
 * intent, and runs one action from a single button. initData reads both extras and asks the
 * presenter to load. The presenter answers through showUserInfo or showGroupInfo, which store the
 * loaded model in a field, and through showCheckFriend, which relabels the button. On a click the
 * stored model goes back to the presenter, so a click before loading passes null, and the
 * presenter turns that into a loading message.
 */
package com.news.chat.activity.menu.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.model.ChatMergeModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class ApplyFriendActivity extends BaseActivity<ApplyFriendPresenter>implements ApplyFriendContract.View {

	@BindView(R.id.activity_apply_friend_img_portrait)
	RCImageView activityApplyFriendImgPortrait;
	@BindView(R.id.activity_apply_friend_tv_nickname)
	TextView    activityApplyFriendTvNickname;
	@BindView(R.id.activity_apply_friend_tv_id)
	TextView    activityApplyFriendTvId;
	@BindView(R.id.activity_apply_friend_rel_user)
	RelativeLayout activityApplyFriendRelUser;
	@BindView(R.id.activity_apply_friend_btn_send)
	Button         activityApplyFriendBtnSend;

	/**
	 * Set only by showUserInfo; stays null until the profile request succeeds.
	 */
	private UserInfoIdModel userInfo;
	/**
	 * Set only by showGroupInfo; stays null until both group requests have emitted.
	 */
	private ChatMergeModel  chatMergeModel;
	private String          targetId;
	/**
	 * Any value other than "single", including null, is handled as a group both here and in the
	 * presenter.
	 */
	private String          targetType;

	/**
	 * The extra keys must match the ones initData reads, or both fields arrive as null.
	 */
	public static void startActivity(Context context, Class<ApplyFriendActivity> clazz, String targetId, String targetType) {
		Intent intent = new Intent(context, clazz);
		intent.putExtra("target_id", targetId);
		intent.putExtra("target_type", targetType);
		context.startActivity(intent);
	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_apply_friend;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
				.setLeftRelativeLayoutListener(this);
	}

	@Override
	protected ApplyFriendPresenter createPresenter() throws RuntimeException {
		return (ApplyFriendPresenter) new ApplyFriendPresenter(this).builder(this);
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		targetId = getIntent().getStringExtra("target_id");
		targetType = getIntent().getStringExtra("target_type");
		// Loading is asynchronous: the results arrive later through the View callbacks below, so
		// the model fields stay null until then.
		mPresenter.getUserInfo(targetId, targetType);
	}

	@Override
	protected void addListener() throws RuntimeException {

	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@OnClick({ R.id.activity_apply_friend_btn_send })
	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {
		if (v.getId() == R.id.activity_apply_friend_btn_send) {
			// "single" sends the stored user to the friend flow; every other type sends the stored
			// group model to the group flow.
			if ("single".equals(targetType)) {
				mPresenter.applyFriend(userInfo, targetId);
			} else {
				mPresenter.applyGroup(targetId, chatMergeModel);
			}
		}
	}


	@Override
	public void setPresenter(ApplyFriendContract.Presenter presenter) {
		// checkNotNull rejects a null presenter before the cast, so later presenter calls cannot
		// hit a null reference from this setter.
		mPresenter = (ApplyFriendPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String message) {
		SnackbarUtils.getInstance().showError(this, message);
	}

	@Override
	public void showUserInfo(UserInfoIdModel userInfo) {
		// Kept so the send button can hand the loaded profile to applyFriend.
		this.userInfo = userInfo;
		GlideUtils.load(this, userInfo.getHead_portrait(), activityApplyFriendImgPortrait,
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
		activityApplyFriendTvNickname.setText(userInfo.getNickname());
		activityApplyFriendTvId.setText("ID：" + userInfo.getTargetId());
		// If the shown id equals the one UserManagerUtils holds, the button is hidden. For
		// example, a profile whose id matches the signed-in user's id has no send button.
		if (UserManagerUtils.getInstance().getTargetId().equals(userInfo.getTargetId())) {
			activityApplyFriendBtnSend.setVisibility(View.GONE);
		} else {
			activityApplyFriendBtnSend.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void showGroupInfo(ChatMergeModel chatMergeModel) {
		this.chatMergeModel = chatMergeModel;
		GroupDetailsModel groupDetailsModel = chatMergeModel.getGroupDetailsModel();
		GlideUtils.load(this, groupDetailsModel.getAvatar(), activityApplyFriendImgPortrait,
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
		activityApplyFriendTvNickname.setText(groupDetailsModel.getName());
		activityApplyFriendTvId.setText("ID：" + groupDetailsModel.getGid());
		String teamButton = "";
		// A member is always offered to enter the group. For others the text depends on the
		// join option.
		if (chatMergeModel.isGroupMember()) {
			teamButton = "进入群组";
		} else {
			// Option 1 gives the first label; any other value, such as 0 or 2, gives the second.
			// The presenter's applyGroup tests the same value after a join.
			teamButton = (1 == (groupDetailsModel.getApplyJoinOption())) ? "申请进群" : "加入群组";
		}
		activityApplyFriendBtnSend.setText(teamButton);
	}

	@Override
	public void showApplyFriendSucceed() {
		SnackbarUtils.getInstance().showSucceed(this, "关注成功");
		// The screen closes 800 ms after the success message, so the message shows before the
		// activity finishes.
		HanlderUtils.getInstance().delayExecute(() -> {
			this.finish();
		}, 800L);
	}

	@Override
	public void showCheckFriend(boolean isFriend) {
		// Only the label changes here; visibility is set by showUserInfo. Either callback may
		// arrive first.
		activityApplyFriendBtnSend.setText(isFriend ? "发送消息" : "关注好友");
	}
}
