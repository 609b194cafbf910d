/*
 * Builds the publish-info layout and binds eighteen TextViews, which form nine label/value pairs
 * in which the topic pair uses a title instead of a label. inflate always builds the tree
 * unattached, optionally adds it to a parent, and then calls bind. bind resolves the ids one after
 * another inside a labeled block, checks each for null, and passes all of them with the root to
 * the private constructor. The shared id variable carries the failing lookup out of the block, so
 * the thrown message can name the exact view that is missing.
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

public final class LayoutWritingArticlesPublishInfoBinding implements ViewBinding {
	/**
	 * Root of the bound tree; it must be a ConstraintLayout, because bind casts the incoming view
	 * before building the binding.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * The fields come in pairs: the Label field of each pair is presumably static caption text and
	 * the Value field is filled in by callers; both are non-null once a binding exists.
	 */
	@NonNull
	public final TextView writingArticlesPublishInfoTvArticleTypeLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvArticleTypeValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvDailyCountLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvDailyCountValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPhotoLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPhotoValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPlatformStyleLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPlatformStyleValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPublishTimeLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvPublishTimeValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvStartDateLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvStartDateValue;

	/**
	 * This pair uses Title rather than Label for its first view, and its id name follows the same
	 * pattern, so lookups and fields still line up one to one.
	 */
	@NonNull
	public final TextView writingArticlesPublishInfoTvTopicTitle;

	@NonNull
	public final TextView writingArticlesPublishInfoTvTopicValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvTotalDaysLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvTotalDaysValue;

	@NonNull
	public final TextView writingArticlesPublishInfoTvWordLimitLabel;

	@NonNull
	public final TextView writingArticlesPublishInfoTvWordLimitValue;

	/**
	 * Private and called only from bind, with the eighteen views in lookup order; keeping the
	 * argument order in step with the field assignments below is what puts each view in its
	 * matching field.
	 */
	private LayoutWritingArticlesPublishInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView writingArticlesPublishInfoTvArticleTypeLabel, @NonNull TextView writingArticlesPublishInfoTvArticleTypeValue, @NonNull TextView writingArticlesPublishInfoTvDailyCountLabel, @NonNull TextView writingArticlesPublishInfoTvDailyCountValue, @NonNull TextView writingArticlesPublishInfoTvPhotoLabel, @NonNull TextView writingArticlesPublishInfoTvPhotoValue, @NonNull TextView writingArticlesPublishInfoTvPlatformStyleLabel, @NonNull TextView writingArticlesPublishInfoTvPlatformStyleValue, @NonNull TextView writingArticlesPublishInfoTvPublishTimeLabel, @NonNull TextView writingArticlesPublishInfoTvPublishTimeValue, @NonNull TextView writingArticlesPublishInfoTvStartDateLabel, @NonNull TextView writingArticlesPublishInfoTvStartDateValue, @NonNull TextView writingArticlesPublishInfoTvTopicTitle, @NonNull TextView writingArticlesPublishInfoTvTopicValue, @NonNull TextView writingArticlesPublishInfoTvTotalDaysLabel, @NonNull TextView writingArticlesPublishInfoTvTotalDaysValue, @NonNull TextView writingArticlesPublishInfoTvWordLimitLabel, @NonNull TextView writingArticlesPublishInfoTvWordLimitValue) {
		this.rootView = rootView;
		this.writingArticlesPublishInfoTvArticleTypeLabel = writingArticlesPublishInfoTvArticleTypeLabel;
		this.writingArticlesPublishInfoTvArticleTypeValue = writingArticlesPublishInfoTvArticleTypeValue;
		this.writingArticlesPublishInfoTvDailyCountLabel = writingArticlesPublishInfoTvDailyCountLabel;
		this.writingArticlesPublishInfoTvDailyCountValue = writingArticlesPublishInfoTvDailyCountValue;
		this.writingArticlesPublishInfoTvPhotoLabel = writingArticlesPublishInfoTvPhotoLabel;
		this.writingArticlesPublishInfoTvPhotoValue = writingArticlesPublishInfoTvPhotoValue;
		this.writingArticlesPublishInfoTvPlatformStyleLabel = writingArticlesPublishInfoTvPlatformStyleLabel;
		this.writingArticlesPublishInfoTvPlatformStyleValue = writingArticlesPublishInfoTvPlatformStyleValue;
		this.writingArticlesPublishInfoTvPublishTimeLabel = writingArticlesPublishInfoTvPublishTimeLabel;
		this.writingArticlesPublishInfoTvPublishTimeValue = writingArticlesPublishInfoTvPublishTimeValue;
		this.writingArticlesPublishInfoTvStartDateLabel = writingArticlesPublishInfoTvStartDateLabel;
		this.writingArticlesPublishInfoTvStartDateValue = writingArticlesPublishInfoTvStartDateValue;
		this.writingArticlesPublishInfoTvTopicTitle = writingArticlesPublishInfoTvTopicTitle;
		this.writingArticlesPublishInfoTvTopicValue = writingArticlesPublishInfoTvTopicValue;
		this.writingArticlesPublishInfoTvTotalDaysLabel = writingArticlesPublishInfoTvTotalDaysLabel;
		this.writingArticlesPublishInfoTvTotalDaysValue = writingArticlesPublishInfoTvTotalDaysValue;
		this.writingArticlesPublishInfoTvWordLimitLabel = writingArticlesPublishInfoTvWordLimitLabel;
		this.writingArticlesPublishInfoTvWordLimitValue = writingArticlesPublishInfoTvWordLimitValue;
	}

	/**
	 * Returns the view handed to bind, typed as ConstraintLayout; after inflate, this is the
	 * layout root rather than any parent.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutWritingArticlesPublishInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutWritingArticlesPublishInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always passed as false, so inflate returns the layout root itself even
		// when a parent is given; the parent only supplies LayoutParams here.
		View root = inflater.inflate(R.layout.layout_writing_articles_publish_info, parent, false);
		// Attaching is done by hand, so when this flag is true the parent must not be null,
		// otherwise addView fails with a NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}

		// bind runs after any attaching, so if a required child is missing the exception is thrown
		// with the root already added to the parent.
		return bind(root);
	}

	@NonNull
	public static LayoutWritingArticlesPublishInfoBinding bind(@NonNull View rootView) {
		// Holds the id of the lookup in progress; because it lives outside the block, the error
		// path can still read the id that failed.
		int id;
		// Every lookup below follows the same steps: set id, search the descendants, and break out
		// on null. Only a run with no breaks reaches the constructor call at the end of the block.
		missingId: {
			id = R.id.writing_articles_publish_info_tv_article_type_label;
			// findChildViewById searches the whole subtree under the root, not only its direct
			// children, so views nested in inner containers are found as well.
			TextView writingArticlesPublishInfoTvArticleTypeLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvArticleTypeLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_article_type_value;
			TextView writingArticlesPublishInfoTvArticleTypeValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvArticleTypeValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_daily_count_label;
			TextView writingArticlesPublishInfoTvDailyCountLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvDailyCountLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_daily_count_value;
			TextView writingArticlesPublishInfoTvDailyCountValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvDailyCountValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_photo_label;
			TextView writingArticlesPublishInfoTvPhotoLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPhotoLabel == null) {
				break missingId;
			}

			// Worked case: if only the photo value view is absent, the first five lookups succeed,
			// this one returns null, id still holds its id, and the message names
			// writing_articles_publish_info_tv_photo_value; the twelve later lookups never run.
			id = R.id.writing_articles_publish_info_tv_photo_value;
			TextView writingArticlesPublishInfoTvPhotoValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPhotoValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_platform_style_label;
			TextView writingArticlesPublishInfoTvPlatformStyleLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPlatformStyleLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_platform_style_value;
			TextView writingArticlesPublishInfoTvPlatformStyleValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPlatformStyleValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_publish_time_label;
			TextView writingArticlesPublishInfoTvPublishTimeLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPublishTimeLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_publish_time_value;
			TextView writingArticlesPublishInfoTvPublishTimeValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvPublishTimeValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_start_date_label;
			TextView writingArticlesPublishInfoTvStartDateLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvStartDateLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_start_date_value;
			TextView writingArticlesPublishInfoTvStartDateValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvStartDateValue == null) {
				break missingId;
			}

			// The topic pair is looked up with the _title suffix, matching the field name rather
			// than the _label pattern of the other pairs.
			id = R.id.writing_articles_publish_info_tv_topic_title;
			TextView writingArticlesPublishInfoTvTopicTitle = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvTopicTitle == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_topic_value;
			TextView writingArticlesPublishInfoTvTopicValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvTopicValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_total_days_label;
			TextView writingArticlesPublishInfoTvTotalDaysLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvTotalDaysLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_total_days_value;
			TextView writingArticlesPublishInfoTvTotalDaysValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvTotalDaysValue == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_word_limit_label;
			TextView writingArticlesPublishInfoTvWordLimitLabel = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvWordLimitLabel == null) {
				break missingId;
			}

			id = R.id.writing_articles_publish_info_tv_word_limit_value;
			TextView writingArticlesPublishInfoTvWordLimitValue = ViewBindings.findChildViewById(rootView, id);
			if (writingArticlesPublishInfoTvWordLimitValue == null) {
				break missingId;
			}

			// The cast to ConstraintLayout comes last, so a root of the wrong type fails with
			// ClassCastException only after all eighteen children were found.
			return new LayoutWritingArticlesPublishInfoBinding((ConstraintLayout) rootView, writingArticlesPublishInfoTvArticleTypeLabel, writingArticlesPublishInfoTvArticleTypeValue, writingArticlesPublishInfoTvDailyCountLabel, writingArticlesPublishInfoTvDailyCountValue, writingArticlesPublishInfoTvPhotoLabel, writingArticlesPublishInfoTvPhotoValue, writingArticlesPublishInfoTvPlatformStyleLabel, writingArticlesPublishInfoTvPlatformStyleValue, writingArticlesPublishInfoTvPublishTimeLabel, writingArticlesPublishInfoTvPublishTimeValue, writingArticlesPublishInfoTvStartDateLabel, writingArticlesPublishInfoTvStartDateValue, writingArticlesPublishInfoTvTopicTitle, writingArticlesPublishInfoTvTopicValue, writingArticlesPublishInfoTvTotalDaysLabel, writingArticlesPublishInfoTvTotalDaysValue, writingArticlesPublishInfoTvWordLimitLabel, writingArticlesPublishInfoTvWordLimitValue);
		}

		// getResourceName gives the package:type/entry form of the failing id, which is easier to
		// trace back to the layout file than a raw integer.
		String missingId = rootView.getResources().getResourceName(id);
		// The result is always a complete binding or this exception; bind never returns a binding
		// with some views absent.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
