package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.community.R;
import com.news.community.view.ai.WritingArticlesContentProgressView;

/**
 * Views of R.layout.activity_writing_articles_time: start date, publish time, daily count and total days rows, the totals and the bottom buttons.
 */
public final class ActivityWritingArticlesTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityWritingArticlesTimeBottomTvNext;

  @NonNull
  public final TextView activityWritingArticlesTimeBottomTvPrev;

  @NonNull
  public final ConstraintLayout activityWritingArticlesTimeClDailyCount;

  @NonNull
  public final ConstraintLayout activityWritingArticlesTimeClPublishTime;

  @NonNull
  public final ConstraintLayout activityWritingArticlesTimeClStartDate;

  @NonNull
  public final ConstraintLayout activityWritingArticlesTimeClTotalDays;

  @NonNull
  public final TextView activityWritingArticlesTimeTvDailyCountTitle;

  @NonNull
  public final TextView activityWritingArticlesTimeTvDailyCountValue;

  @NonNull
  public final TextView activityWritingArticlesTimeTvPayAmountValue;

  @NonNull
  public final TextView activityWritingArticlesTimeTvPublishTimeValue;

  @NonNull
  public final TextView activityWritingArticlesTimeTvStartDateValue;

  @NonNull
  public final TextView activityWritingArticlesTimeTvTotalCountValue;

  @NonNull
  public final TextView activityWritingArticlesTimeTvTotalDaysValue;

  @NonNull
  public final WritingArticlesContentProgressView activityWritingArticlesTimeViewProgressHead;

  private ActivityWritingArticlesTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityWritingArticlesTimeBottomTvNext,
      @NonNull TextView activityWritingArticlesTimeBottomTvPrev,
      @NonNull ConstraintLayout activityWritingArticlesTimeClDailyCount,
      @NonNull ConstraintLayout activityWritingArticlesTimeClPublishTime,
      @NonNull ConstraintLayout activityWritingArticlesTimeClStartDate,
      @NonNull ConstraintLayout activityWritingArticlesTimeClTotalDays,
      @NonNull TextView activityWritingArticlesTimeTvDailyCountTitle,
      @NonNull TextView activityWritingArticlesTimeTvDailyCountValue,
      @NonNull TextView activityWritingArticlesTimeTvPayAmountValue,
      @NonNull TextView activityWritingArticlesTimeTvPublishTimeValue,
      @NonNull TextView activityWritingArticlesTimeTvStartDateValue,
      @NonNull TextView activityWritingArticlesTimeTvTotalCountValue,
      @NonNull TextView activityWritingArticlesTimeTvTotalDaysValue,
      @NonNull WritingArticlesContentProgressView activityWritingArticlesTimeViewProgressHead) {
    this.rootView = rootView;
    this.activityWritingArticlesTimeBottomTvNext = activityWritingArticlesTimeBottomTvNext;
    this.activityWritingArticlesTimeBottomTvPrev = activityWritingArticlesTimeBottomTvPrev;
    this.activityWritingArticlesTimeClDailyCount = activityWritingArticlesTimeClDailyCount;
    this.activityWritingArticlesTimeClPublishTime = activityWritingArticlesTimeClPublishTime;
    this.activityWritingArticlesTimeClStartDate = activityWritingArticlesTimeClStartDate;
    this.activityWritingArticlesTimeClTotalDays = activityWritingArticlesTimeClTotalDays;
    this.activityWritingArticlesTimeTvDailyCountTitle = activityWritingArticlesTimeTvDailyCountTitle;
    this.activityWritingArticlesTimeTvDailyCountValue = activityWritingArticlesTimeTvDailyCountValue;
    this.activityWritingArticlesTimeTvPayAmountValue = activityWritingArticlesTimeTvPayAmountValue;
    this.activityWritingArticlesTimeTvPublishTimeValue = activityWritingArticlesTimeTvPublishTimeValue;
    this.activityWritingArticlesTimeTvStartDateValue = activityWritingArticlesTimeTvStartDateValue;
    this.activityWritingArticlesTimeTvTotalCountValue = activityWritingArticlesTimeTvTotalCountValue;
    this.activityWritingArticlesTimeTvTotalDaysValue = activityWritingArticlesTimeTvTotalDaysValue;
    this.activityWritingArticlesTimeViewProgressHead = activityWritingArticlesTimeViewProgressHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWritingArticlesTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWritingArticlesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_writing_articles_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWritingArticlesTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_writing_articles_time_bottom_tv_next;
      TextView activityWritingArticlesTimeBottomTvNext = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeBottomTvNext == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_bottom_tv_prev;
      TextView activityWritingArticlesTimeBottomTvPrev = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeBottomTvPrev == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_cl_daily_count;
      ConstraintLayout activityWritingArticlesTimeClDailyCount = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeClDailyCount == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_cl_publish_time;
      ConstraintLayout activityWritingArticlesTimeClPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeClPublishTime == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_cl_start_date;
      ConstraintLayout activityWritingArticlesTimeClStartDate = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeClStartDate == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_cl_total_days;
      ConstraintLayout activityWritingArticlesTimeClTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeClTotalDays == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_daily_count_title;
      TextView activityWritingArticlesTimeTvDailyCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvDailyCountTitle == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_daily_count_value;
      TextView activityWritingArticlesTimeTvDailyCountValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvDailyCountValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_pay_amount_value;
      TextView activityWritingArticlesTimeTvPayAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvPayAmountValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_publish_time_value;
      TextView activityWritingArticlesTimeTvPublishTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvPublishTimeValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_start_date_value;
      TextView activityWritingArticlesTimeTvStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvStartDateValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_total_count_value;
      TextView activityWritingArticlesTimeTvTotalCountValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvTotalCountValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_tv_total_days_value;
      TextView activityWritingArticlesTimeTvTotalDaysValue = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeTvTotalDaysValue == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_time_view_progress_head;
      WritingArticlesContentProgressView activityWritingArticlesTimeViewProgressHead = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesTimeViewProgressHead == null) {
        break missingId;
      }

      return new ActivityWritingArticlesTimeBinding((LinearLayout) rootView, activityWritingArticlesTimeBottomTvNext, activityWritingArticlesTimeBottomTvPrev, activityWritingArticlesTimeClDailyCount, activityWritingArticlesTimeClPublishTime, activityWritingArticlesTimeClStartDate, activityWritingArticlesTimeClTotalDays, activityWritingArticlesTimeTvDailyCountTitle, activityWritingArticlesTimeTvDailyCountValue, activityWritingArticlesTimeTvPayAmountValue, activityWritingArticlesTimeTvPublishTimeValue, activityWritingArticlesTimeTvStartDateValue, activityWritingArticlesTimeTvTotalCountValue, activityWritingArticlesTimeTvTotalDaysValue, activityWritingArticlesTimeViewProgressHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
