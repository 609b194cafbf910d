/*
 * Builds the price-info layout and hands its root to bind. bind looks up ten TextViews by id and
 * stores them, with the root, in final fields. The lookups run in a fixed order, and the first id
 * that is not found stops the search and throws a NullPointerException naming that id. A caller
 * therefore gets either a binding with every field set or an exception. Fields are set once in the
 * private constructor, so each binding stays tied to the one view tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutWritingArticlesPriceInfoBinding implements ViewBinding {
	/**
	 * Root of the bound tree, returned by getRoot; it is typed as ConstraintLayout because bind
	 * casts the view it receives to that class.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Each TextView field holds the child found under the id matching its name; none can be null
	 * after construction, because bind throws before calling the constructor if any lookup fails.
	 */
	@NonNull
	public final TextView writingArticlesPriceInfoTvActualPayment;

	@NonNull
	public final TextView writingArticlesPriceInfoTvActualPaymentValue;

	@NonNull
	public final TextView writingArticlesPriceInfoTvDeductionTitle;

	@NonNull
	public final TextView writingArticlesPriceInfoTvDeductionValue;

	@NonNull
	public final TextView writingArticlesPriceInfoTvPriceTitle;

	@NonNull
	public final TextView writingArticlesPriceInfoTvPublishCount;

	@NonNull
	public final TextView writingArticlesPriceInfoTvTotalTitle;

	@NonNull
	public final TextView writingArticlesPriceInfoTvTotalValue;

	@NonNull
	public final TextView writingArticlesPriceInfoTvUnitTitle;

	@NonNull
	public final TextView writingArticlesPriceInfoTvUnitValue;

	/**
	 * Private, so instances come only from bind after every view has been found; the arguments
	 * follow the same order as the lookups in bind.
	 */
	private LayoutWritingArticlesPriceInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView writingArticlesPriceInfoTvActualPayment, @NonNull TextView writingArticlesPriceInfoTvActualPaymentValue, @NonNull TextView writingArticlesPriceInfoTvDeductionTitle, @NonNull TextView writingArticlesPriceInfoTvDeductionValue, @NonNull TextView writingArticlesPriceInfoTvPriceTitle, @NonNull TextView writingArticlesPriceInfoTvPublishCount, @NonNull TextView writingArticlesPriceInfoTvTotalTitle, @NonNull TextView writingArticlesPriceInfoTvTotalValue, @NonNull TextView writingArticlesPriceInfoTvUnitTitle, @NonNull TextView writingArticlesPriceInfoTvUnitValue) {
		this.rootView = rootView;
		this.writingArticlesPriceInfoTvActualPayment = writingArticlesPriceInfoTvActualPayment;
		this.writingArticlesPriceInfoTvActualPaymentValue = writingArticlesPriceInfoTvActualPaymentValue;
		this.writingArticlesPriceInfoTvDeductionTitle = writingArticlesPriceInfoTvDeductionTitle;
		this.writingArticlesPriceInfoTvDeductionValue = writingArticlesPriceInfoTvDeductionValue;
		this.writingArticlesPriceInfoTvPriceTitle = writingArticlesPriceInfoTvPriceTitle;
		this.writingArticlesPriceInfoTvPublishCount = writingArticlesPriceInfoTvPublishCount;
		this.writingArticlesPriceInfoTvTotalTitle = writingArticlesPriceInfoTvTotalTitle;
		this.writingArticlesPriceInfoTvTotalValue = writingArticlesPriceInfoTvTotalValue;
		this.writingArticlesPriceInfoTvUnitTitle = writingArticlesPriceInfoTvUnitTitle;
		this.writingArticlesPriceInfoTvUnitValue = writingArticlesPriceInfoTvUnitValue;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutWritingArticlesPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutWritingArticlesPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the root's layout params are resolved against it;
		// attachToRoot is always false, so inflate returns the layout root, and any attaching is
		// done by addView below.
		View root = inflater.inflate(R.layout.layout_writing_articles_price_info, parent, false);
		// A true attachToParent requires a non-null parent, since addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	public static LayoutWritingArticlesPriceInfoBinding bind(@NonNull View rootView) {
		// Declared outside the labeled block so that after a break it still holds the id whose
		// lookup failed.
		int id;
		// The labeled block serves as an early exit: each null lookup breaks to the single error
		// path below instead of repeating the throw, and reaching the return inside means all ten
		// views were found.
		missingId: {
			id = R.id.writing_articles_price_info_tv_actual_payment;
			// findChildViewById searches the root's descendants for the id; null means the
			// inflated layout has no view with it.
			TextView writingArticlesPriceInfoTvActualPayment = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvActualPayment == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_actual_payment_value;
			TextView writingArticlesPriceInfoTvActualPaymentValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvActualPaymentValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_deduction_title;
			TextView writingArticlesPriceInfoTvDeductionTitle = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvDeductionTitle == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_deduction_value;
			TextView writingArticlesPriceInfoTvDeductionValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvDeductionValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_price_title;
			TextView writingArticlesPriceInfoTvPriceTitle = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvPriceTitle == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_publish_count;
			TextView writingArticlesPriceInfoTvPublishCount = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvPublishCount == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_total_title;
			TextView writingArticlesPriceInfoTvTotalTitle = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvTotalTitle == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_total_value;
			TextView writingArticlesPriceInfoTvTotalValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvTotalValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_unit_title;
			TextView writingArticlesPriceInfoTvUnitTitle = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvUnitTitle == null) {
				break missingId;
			}

			id = R.id.writing_articles_price_info_tv_unit_value;
			TextView writingArticlesPriceInfoTvUnitValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPriceInfoTvUnitValue == null) {
				break missingId;
			}

			// The cast requires the root to be a ConstraintLayout; any other root type throws
			// ClassCastException here even after all ten children were found.
			return new LayoutWritingArticlesPriceInfoBinding((ConstraintLayout) rootView, writingArticlesPriceInfoTvActualPayment, writingArticlesPriceInfoTvActualPaymentValue, writingArticlesPriceInfoTvDeductionTitle, writingArticlesPriceInfoTvDeductionValue, writingArticlesPriceInfoTvPriceTitle, writingArticlesPriceInfoTvPublishCount, writingArticlesPriceInfoTvTotalTitle, writingArticlesPriceInfoTvTotalValue, writingArticlesPriceInfoTvUnitTitle, writingArticlesPriceInfoTvUnitValue);
		}

		// Turns the integer id into its package:type/entry resource name; for example, a failure
		// at the fourth lookup reports the name of writing_articles_price_info_tv_deduction_value.
		String missingId = rootView.getResources().getResourceName(id);
		// No partial binding is returned; views after the first missing one are never looked up,
		// so only that one is reported.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
