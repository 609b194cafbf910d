/*
 * Finds the account-change screen's views in a root view and stores them in the activity's fields.
 * Taps on both the submit layout and the code button go to onClickDoubleListener through
 * debouncing listeners. The one-argument constructor searches the window's decor view. unbind
 * clears the fields, detaches both listeners and may run only once.
 */
package com.news.community.activity.mine.wthdrawdeposit.change;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownBindButton;

public class ChangeActivity_ViewBinding implements Unbinder {

	private ChangeActivity target;

	/**
	 * These two fields hold the clickable views so that unbind can remove their listeners.
	 */
	private View view7f09010b;
	private View view7f0902e8;

	public ChangeActivity_ViewBinding(ChangeActivity target) {
		this(target,target.getWindow().getDecorView());
	}

	public ChangeActivity_ViewBinding(final ChangeActivity target, View source) {
		this.target = target;
		View view;
		// findRequiredView throws when the id is missing from the root, so the layout must contain
		// every id bound here.
		view = Utils.findRequiredView(source, R.id.rl_binding, "field 'rl_binding' and method 'onClickDoubleListener'");
		target.rl_binding = Utils.castView(view, R.id.rl_binding, "field 'rl_binding'", RelativeLayout.class);
		view7f09010b = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
		target.edit_yanzhengma = Utils.findRequiredViewAsType(source, R.id.edit_yanzhengma, "field 'edit_yanzhengma'", EditText.class);
		target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
		target.edit_user_name = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'edit_user_name'", EditText.class);
		target.edit_phone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'edit_phone'", EditText.class);
		// The code button must be a CountDownBindButton; castView fails for any other view class.
		view = Utils.findRequiredView(source, R.id.btn_count_down, "field 'activityCaptchaTvTime' and method 'onClickDoubleListener'");
		target.activityCaptchaTvTime = Utils.castView(view, R.id.btn_count_down, "field 'activityCaptchaTvTime'", CountDownBindButton.class);
		view7f0902e8 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
	}

	@Override
	public void unbind() {
		ChangeActivity target = this.target;
		// A second unbind throws, because the first call sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rl_binding = null;
		target.edit_yanzhengma = null;
		target.edit_name = null;
		target.edit_user_name = null;
		target.edit_phone = null;
		target.activityCaptchaTvTime = null;

		// Detaching the listeners releases the anonymous listeners, which hold references to the
		// activity.
		view7f09010b.setOnClickListener(null);
		view7f09010b = null;
		view7f0902e8.setOnClickListener(null);
		view7f0902e8 = null;
	}
}
