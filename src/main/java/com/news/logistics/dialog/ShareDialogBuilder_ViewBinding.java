/*
 * Wires the share dialog's four option views to its click method. It assigns no fields on the
 * dialog; each view is only looked up, stored here and given a debouncing click listener that
 * calls onClickDoubleListener. The stored references let unbind detach all four listeners
 * afterwards. unbind clears the target first, so a second call throws.
 */
package com.news.logistics.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ShareDialogBuilder_ViewBinding implements Unbinder {
	private ShareDialogBuilder target;

	private View viewTvFriend;
	private View viewTvCircle;
	private View viewTvPoster;
	private View viewTvCancel;

	public ShareDialogBuilder_ViewBinding(ShareDialogBuilder target, View source) {
		this.target = target;

		View view;
		// Throws if an option id is missing from the root, so the layout must contain all four
		// views.
		view = Utils.findRequiredView(source, R.id.dialog_share_tv_friend, "method 'onClickDoubleListener'");
		viewTvFriend = view;
		// The debouncing listener suppresses repeat clicks in quick succession; the dialog tells
		// the four options apart by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.dialog_share_tv_circle, "method 'onClickDoubleListener'");
		viewTvCircle = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.dialog_share_tv_poster, "method 'onClickDoubleListener'");
		viewTvPoster = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.dialog_share_tv_cancel, "method 'onClickDoubleListener'");
		viewTvCancel = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
	}

	@Override
	public void unbind() {
		ShareDialogBuilder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Each listener is set to null before its reference is dropped, so the views keep no link
		// back to the dialog.
		viewTvFriend.setOnClickListener(null);
		viewTvFriend = null;
		viewTvCircle.setOnClickListener(null);
		viewTvCircle = null;
		viewTvPoster.setOnClickListener(null);
		viewTvPoster = null;
		viewTvCancel.setOnClickListener(null);
		viewTvCancel = null;
	}
}
