/*
 * Finds the withdrawal-record screen's views in a root view, stores them in the activity's fields,
 * and routes taps on the month label to onClickDoubleListener through a debouncing listener. The
 * one-argument constructor uses the window's decor view as the root, so it can only find the views
 * once the activity's content is in place. unbind clears the fields and the listener, and it may
 * run only once.
 */
package com.news.community.activity.mine.withdrawalrecord;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class WithdrawalRecordActivity_ViewBinding implements Unbinder {

	private WithdrawalRecordActivity target;

	/**
	 * Keeps the month label so that unbind can remove its click listener.
	 */
	private View view7f09034c;

	public WithdrawalRecordActivity_ViewBinding(WithdrawalRecordActivity target) {
		this(target,target.getWindow().getDecorView());
	}

	public WithdrawalRecordActivity_ViewBinding(final WithdrawalRecordActivity target, View source) {
		this.target = target;
		target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
		View view;
		// findRequiredView throws when the id is missing from the root, so the layout must contain
		// every id bound here.
		view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClickDoubleListener'");
		target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
		view7f09034c = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		target.tv_record = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tv_record'", TextView.class);
		target.tv_record_sum = Utils.findRequiredViewAsType(source, R.id.tv_record_sum, "field 'tv_record_sum'", TextView.class);
		target.tv_no_confirm = Utils.findRequiredViewAsType(source, R.id.tv_no_confirm, "field 'tv_no_confirm'", TextView.class);
	}

	@Override
	public void unbind() {
		WithdrawalRecordActivity target = this.target;
		// A second unbind throws, because the first call sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.recycleView = null;
		target.tv_time = null;
		target.tv_record = null;
		target.tv_record_sum = null;
		target.tv_no_confirm = null;

		// Removing the listener releases the anonymous listener, which holds a reference to the
		// activity.
		view7f09034c.setOnClickListener(null);
		view7f09034c = null;
	}
}
