/*
 * Binds a title layout whose root is a RelativeLayout holding two TextViews. bind checks each
 * child in turn and throws at the first missing one, with its resource name in the message.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class MagicIndicatorTitleBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * Despite its name, this field refers to the same RelativeLayout object as the root, because
	 * bind assigns the cast root to it.
	 */
	@NonNull
	public final RelativeLayout magicIndicatorTitleLinearLayout;

	@NonNull
	public final TextView magicIndicatorTitleTv;

	@NonNull
	public final TextView tvNumMagicIndicator;

	private MagicIndicatorTitleBinding(@NonNull RelativeLayout rootView,
			@NonNull RelativeLayout magicIndicatorTitleLinearLayout,
			@NonNull TextView magicIndicatorTitleTv, @NonNull TextView tvNumMagicIndicator) {
		this.rootView = rootView;
		this.magicIndicatorTitleLinearLayout = magicIndicatorTitleLinearLayout;
		this.magicIndicatorTitleTv = magicIndicatorTitleTv;
		this.tvNumMagicIndicator = tvNumMagicIndicator;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static MagicIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static MagicIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.magic_indicator_title, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static MagicIndicatorTitleBinding bind(@NonNull View rootView) {
		// The root itself fills this field, so no lookup is needed; a root that is not a
		// RelativeLayout throws ClassCastException here, before any child is checked.
		RelativeLayout magicIndicatorTitleLinearLayout = (RelativeLayout) rootView;

		// Each missing child throws in its own block rather than breaking to a shared error path,
		// so each check is self-contained.
		int id = R.id.magic_indicator_title_tv;
		TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
		if (magicIndicatorTitleTv == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// Checked only after the title view was found, so if both are missing, the message names
		// magic_indicator_title_tv.
		id = R.id.tv_num_magic_indicator;
		TextView tvNumMagicIndicator = ViewBindings.findChildViewById(rootView, id);
		if (tvNumMagicIndicator == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// The root is passed twice, once as the root and once as the same-object layout field.
		return new MagicIndicatorTitleBinding((RelativeLayout) rootView,
				magicIndicatorTitleLinearLayout, magicIndicatorTitleTv, tvNumMagicIndicator);
	}
}
