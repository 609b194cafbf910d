/*
 * Binds a title layout whose root is a LinearLayout that contains an image, a RelativeLayout and a
 * title TextView. bind looks up the three children in order and throws at the first one missing.
 * Between the lookups, it reuses the root as one of the fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class MagicIndicatorTitleTopBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView magicIndicatorImage;

	@NonNull
	public final RelativeLayout magicIndicatorRl;

	/**
	 * This field and rootView hold the same LinearLayout object, because bind fills it by casting
	 * the root rather than by looking up an id.
	 */
	@NonNull
	public final LinearLayout magicIndicatorTitleTopLinearLayout;

	@NonNull
	public final TextView magicIndicatorTitleTv;

	private MagicIndicatorTitleTopBinding(@NonNull LinearLayout rootView,
			@NonNull ImageView magicIndicatorImage, @NonNull RelativeLayout magicIndicatorRl,
			@NonNull LinearLayout magicIndicatorTitleTopLinearLayout,
			@NonNull TextView magicIndicatorTitleTv) {
		this.rootView = rootView;
		this.magicIndicatorImage = magicIndicatorImage;
		this.magicIndicatorRl = magicIndicatorRl;
		this.magicIndicatorTitleTopLinearLayout = magicIndicatorTitleTopLinearLayout;
		this.magicIndicatorTitleTv = magicIndicatorTitleTv;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static MagicIndicatorTitleTopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static MagicIndicatorTitleTopBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.magic_indicator_title_top, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static MagicIndicatorTitleTopBinding bind(@NonNull View rootView) {
		// The image is checked first, so if several children are missing, the message names
		// magic_indicator_image.
		int id = R.id.magic_indicator_image;
		ImageView magicIndicatorImage = ViewBindings.findChildViewById(rootView, id);
		if (magicIndicatorImage == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		id = R.id.magic_indicator_rl;
		// findChildViewById returns the view typed by the variable it is assigned to; a view with
		// this id that is not a RelativeLayout would throw ClassCastException instead of reaching
		// the null check.
		RelativeLayout magicIndicatorRl = ViewBindings.findChildViewById(rootView, id);
		if (magicIndicatorRl == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// The root cast happens after two lookups, so a missing image or RelativeLayout is
		// reported before a root of the wrong type would be.
		LinearLayout magicIndicatorTitleTopLinearLayout = (LinearLayout) rootView;

		// This is the same id that MagicIndicatorTitleBinding uses; resource ids are shared across
		// the app, so each layout's own tree decides which view is found.
		id = R.id.magic_indicator_title_tv;
		TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
		if (magicIndicatorTitleTv == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// The root appears twice in the argument list, both as rootView and as the same-object
		// LinearLayout field.
		return new MagicIndicatorTitleTopBinding((LinearLayout) rootView, magicIndicatorImage,
				magicIndicatorRl, magicIndicatorTitleTopLinearLayout, magicIndicatorTitleTv);
	}
}
