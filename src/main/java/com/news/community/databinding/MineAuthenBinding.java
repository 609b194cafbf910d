/*
 * Wraps a layout in which only the RelativeLayout root is bound, since bind looks up no children.
 * The only check is for a null root, and the only type rule is the RelativeLayout cast.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class MineAuthenBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	private MineAuthenBinding(@NonNull RelativeLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static MineAuthenBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static MineAuthenBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.mine_authen, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static MineAuthenBinding bind(@NonNull View rootView) {
		// Casting null would succeed and leave getRoot returning null, so this check rejects a
		// null view with a NullPointerException naming the parameter.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The root must be a RelativeLayout; any other view type throws ClassCastException here.
		return new MineAuthenBinding((RelativeLayout) rootView);
	}
}
