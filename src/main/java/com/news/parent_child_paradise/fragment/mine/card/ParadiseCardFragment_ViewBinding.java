/*
 * Connects ParadiseCardFragment's annotated fields to views in its inflated layout and wires the
 * sort label's click to onClickDoubleListener. The constructor looks up each view by id and fails
 * if one is missing or has the wrong type. unbind reverses this by clearing the fields and the
 * click listener.
 */
package com.news.parent_child_paradise.fragment.mine.card;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ParadiseCardFragment_ViewBinding implements Unbinder {
	private ParadiseCardFragment target;
	/**
	 * Kept so unbind can remove the click listener from the same view it was set on.
	 */
	private View view2a7f;

	public ParadiseCardFragment_ViewBinding(ParadiseCardFragment target, View source) {
		this.target = target;

		target.rvCard = Utils.findRequiredViewAsType(source, R.id.rv_card, "field 'rvCard'", RecyclerView.class);
		target.sflCard = Utils.findRequiredViewAsType(source, R.id.sfl_card, "field 'sflCard'", SmartRefreshLayout.class);
		View viewSource = Utils.findRequiredView(source, R.id.tv_sort_card, "field 'tvSortCard' and method 'onClickDoubleListener'");
		target.tvSortCard = Utils.castView(viewSource, R.id.tv_sort_card, "field 'tvSortCard'", TextView.class);
		view2a7f = viewSource;
		// DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap opens
		// only one sort dialog.
		viewSource.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClickDoubleListener(v);
			}
		});
	}
	
	@Override
	public void unbind() {
		ParadiseCardFragment target = this.target;
		// A second unbind fails here because the first call already cleared target.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.rvCard = null;
		target.sflCard = null;
		target.tvSortCard = null;

		view2a7f.setOnClickListener(null);
		view2a7f = null;
	}
}
