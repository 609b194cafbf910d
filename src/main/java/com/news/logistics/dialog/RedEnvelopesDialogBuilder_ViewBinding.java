/*
 * Connects the red-envelope dialog's layout to its fields and routes three clickable views to its
 * click method. The constructor looks up each view in the given root. It assigns eight fields and
 * attaches a debouncing click listener to each close view and to the claim view. The clickable
 * views are also kept in this binding's own fields, since the plain close view has no field on the
 * dialog. unbind clears the dialog's fields, detaches those three listeners and clears the target,
 * so it works only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class RedEnvelopesDialogBuilder_ViewBinding implements Unbinder {
	/**
	 * Null after unbind; a second unbind call sees this and throws.
	 */
	private RedEnvelopesDialogBuilder target;

	private View viewImgCancelList;
	private View viewImgGetItNow;
	private View viewImgCancel;

	public RedEnvelopesDialogBuilder_ViewBinding(RedEnvelopesDialogBuilder target, View source) {
		this.target = target;

		View view;
		// Each lookup fails with an exception if the id is missing or the view has the wrong type;
		// the quoted text names the member for that message.
		target.dialogRedEnvelopesImg = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_img, "field 'dialogRedEnvelopesImg'", ImageView.class);
		target.dialogRedEnvelopesRl = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_rl, "field 'dialogRedEnvelopesRl'", RelativeLayout.class);
		target.dialogRedEnvelopesList = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_list, "field 'dialogRedEnvelopesList'", RelativeLayout.class);
		target.dialogRedEnvelopesLv = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_lv, "field 'dialogRedEnvelopesLv'", RecyclerView.class);
		target.dialogRedEnvelopesLlRv = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_ll_rv, "field 'dialogRedEnvelopesLlRv'", LinearLayout.class);
		// This view is needed both as a field and as a click source, so it is fetched once,
		// stored, cast for the field, and given the listener.
		view = Utils.findRequiredView(source, R.id.dialog_red_envelopes_img_cancel_list, "field 'dialogRedEnvelopesImgCancelList' and method 'onClickDoubleListener'");
		target.dialogRedEnvelopesImgCancelList = Utils.castView(view, R.id.dialog_red_envelopes_img_cancel_list, "field 'dialogRedEnvelopesImgCancelList'", ImageView.class);
		viewImgCancelList = view;
		// The debouncing listener suppresses repeat clicks in quick succession before they reach
		// onClickDoubleListener, which branches on the view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.dialog_red_envelopes_img_get_it_now, "field 'dialogRedEnvelopesImgGetItNow' and method 'onClickDoubleListener'");
		target.dialogRedEnvelopesImgGetItNow = Utils.castView(view, R.id.dialog_red_envelopes_img_get_it_now, "field 'dialogRedEnvelopesImgGetItNow'", ImageView.class);
		viewImgGetItNow = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		target.dialog_red_envelopes_content_tip_tv = Utils.findRequiredViewAsType(source, R.id.dialog_red_envelopes_content_tip_tv, "field 'dialog_red_envelopes_content_tip_tv'", TextView.class);
		// The plain close view is bound only for its click, with no field on the dialog.
		view = Utils.findRequiredView(source, R.id.dialog_red_envelopes_img_cancel, "method 'onClickDoubleListener'");
		viewImgCancel = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
	}

	@Override
	public void unbind() {
		RedEnvelopesDialogBuilder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.dialogRedEnvelopesImg = null;
		target.dialogRedEnvelopesRl = null;
		target.dialogRedEnvelopesList = null;
		target.dialogRedEnvelopesLv = null;
		target.dialogRedEnvelopesLlRv = null;
		target.dialogRedEnvelopesImgCancelList = null;
		target.dialogRedEnvelopesImgGetItNow = null;
		target.dialog_red_envelopes_content_tip_tv = null;

		// Listeners are removed through the stored views, because the dialog's fields were already
		// nulled above.
		viewImgCancelList.setOnClickListener(null);
		viewImgCancelList = null;
		viewImgGetItNow.setOnClickListener(null);
		viewImgGetItNow = null;
		viewImgCancel.setOnClickListener(null);
		viewImgCancel = null;
	}
}
