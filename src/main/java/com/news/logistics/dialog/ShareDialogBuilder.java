/*
 * Shows a bottom-aligned sharing dialog with four options and a custom window animation style.
 * Three options dismiss the dialog and then call the matching method on the inherited listener.
 * Cancel only dismisses.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.logistics.R;

public class ShareDialogBuilder
	extends BaseDialogFragment<ShareDialogBuilder.ShareDialogListener, Object> {
	@Override
	protected int getLayoutResourcesId() {
		return R.layout.dialog_share;
	}

	@Override
	protected GravityDirection getGravityDirection() {
		return GravityDirection.BOTTOM;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected  int getDialogStyle() {
		return 0;
	}

	@Override
	protected  int getWindowAnimations() {
		// Unlike the other dialogs here, this returns a real style, so the window uses those enter
		// and exit animations.
		return R.style.popwin_pop_anim_style;
	}

	@Override
	protected void initListener() {

	}

	/**
	 * For the three share options, dismissal is requested before the listener call. That listener
	 * must be set, or those taps fail with a NullPointerException.
	 */
	@OnClick({R.id.dialog_share_tv_friend, R.id.dialog_share_tv_circle, R.id.dialog_share_tv_poster,R.id.dialog_share_tv_cancel})
	@Override
	protected void onClickDoubleListener(View v) {
		if (v.getId() == R.id.dialog_share_tv_friend) {
			dismissDialogFragment();
			onDialogFragmentListener.shareFriend();
		} else if (v.getId() == R.id.dialog_share_tv_circle) {
			dismissDialogFragment();
			onDialogFragmentListener.shareCircle();
		} else if (v.getId() == R.id.dialog_share_tv_poster) {
			dismissDialogFragment();
			onDialogFragmentListener.savePoster();
		} else if (v.getId() == R.id.dialog_share_tv_cancel) {
			dismissDialogFragment();
		}
	}

	/**
	 * Each method matches one share option; cancel has no callback.
	 */
	public interface ShareDialogListener extends BaseDialogListener {
		void shareFriend();
		void shareCircle();
		void savePoster();
	}
}
