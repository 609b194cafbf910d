/*
 * Keeps typed references to the views of the dialog_picktime_video_review layout: a top bar with
 * title, confirm text and a close image, a divider line, six WheelView columns from year to
 * second, and six text views carrying the dialog_picktime_video_review prefix. inflate builds the
 * layout and passes its root to bind, and bind can also be called directly on a root the caller
 * already holds. bind resolves every required child by id before calling the private constructor,
 * so each public field of a finished binding refers to a view inside the same tree. If any child
 * is absent, no binding is returned and an exception names the first missing id.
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

import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

public final class DialogPicktimeVideoReviewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which bind enforces by casting the root it is given; getRoot returns
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvDay;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvHour;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvMinutes;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvMonth;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvSeconds;

  @NonNull
  public final TextView dialogPicktimeVideoReviewTvYear;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView year;

  /**
   * Each argument arrives already non-null from bind, and the fields are final, so a binding
   * always points at one fixed view tree.
   */
  private DialogPicktimeVideoReviewBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull TextView dialogPicktimeVideoReviewTvDay, @NonNull TextView dialogPicktimeVideoReviewTvHour,
      @NonNull TextView dialogPicktimeVideoReviewTvMinutes,
      @NonNull TextView dialogPicktimeVideoReviewTvMonth,
      @NonNull TextView dialogPicktimeVideoReviewTvSeconds,
      @NonNull TextView dialogPicktimeVideoReviewTvYear, @NonNull WheelView hour,
      @NonNull ImageView ivClose, @NonNull View line, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull RelativeLayout rvTopbar, @NonNull WheelView second,
      @NonNull LinearLayout timepicker, @NonNull TextView tvSure, @NonNull TextView tvTitle,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.dialogPicktimeVideoReviewTvDay = dialogPicktimeVideoReviewTvDay;
    this.dialogPicktimeVideoReviewTvHour = dialogPicktimeVideoReviewTvHour;
    this.dialogPicktimeVideoReviewTvMinutes = dialogPicktimeVideoReviewTvMinutes;
    this.dialogPicktimeVideoReviewTvMonth = dialogPicktimeVideoReviewTvMonth;
    this.dialogPicktimeVideoReviewTvSeconds = dialogPicktimeVideoReviewTvSeconds;
    this.dialogPicktimeVideoReviewTvYear = dialogPicktimeVideoReviewTvYear;
    this.hour = hour;
    this.ivClose = ivClose;
    this.line = line;
    this.min = min;
    this.month = month;
    this.rvTopbar = rvTopbar;
    this.second = second;
    this.timepicker = timepicker;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPicktimeVideoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the result is a free-standing view tree whose
    // layout params are not set from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicktimeVideoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here so that the call returns the layout's own root, which is
    // what bind expects. Passing the parent still lets the root take matching layout params.
    View root = inflater.inflate(R.layout.dialog_picktime_video_review, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPicktimeVideoReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this labeled block jumps past the return to the throw, and the id variable
    // then still holds the id whose lookup failed.
    missingId: {
      // Each lookup searches beneath rootView for the id, and the result is cast to the type of
      // the local variable. A view with the right id but another class therefore throws
      // ClassCastException here rather than returning null.
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      // The six prefixed text views are checked one after another, just like the wheels. The first
      // one that is missing stops the search, even if other views later in the list are missing as
      // well.
      id = R.id.dialog_picktime_video_review_tv_day;
      TextView dialogPicktimeVideoReviewTvDay = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvDay == null) {
        break missingId;
      }

      id = R.id.dialog_picktime_video_review_tv_hour;
      TextView dialogPicktimeVideoReviewTvHour = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvHour == null) {
        break missingId;
      }

      id = R.id.dialog_picktime_video_review_tv_minutes;
      TextView dialogPicktimeVideoReviewTvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvMinutes == null) {
        break missingId;
      }

      id = R.id.dialog_picktime_video_review_tv_month;
      TextView dialogPicktimeVideoReviewTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvMonth == null) {
        break missingId;
      }

      id = R.id.dialog_picktime_video_review_tv_seconds;
      TextView dialogPicktimeVideoReviewTvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvSeconds == null) {
        break missingId;
      }

      id = R.id.dialog_picktime_video_review_tv_year;
      TextView dialogPicktimeVideoReviewTvYear = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicktimeVideoReviewTvYear == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      // In this layout the top bar is closed through an ImageView, so ivClose is one of the
      // required lookups.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rv_topbar;
      RelativeLayout rvTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rvTopbar == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // timepicker is checked after the wheels it holds. A layout missing both a wheel and this
      // container therefore reports the wheel, because the wheels are looked up first.
      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new DialogPicktimeVideoReviewBinding((LinearLayout) rootView, day,
          dialogPicktimeVideoReviewTvDay, dialogPicktimeVideoReviewTvHour,
          dialogPicktimeVideoReviewTvMinutes, dialogPicktimeVideoReviewTvMonth,
          dialogPicktimeVideoReviewTvSeconds, dialogPicktimeVideoReviewTvYear, hour, ivClose, line,
          min, month, rvTopbar, second, timepicker, tvSure, tvTitle, year);
    }
    // Turns the numeric id left over from the failed lookup into its resource name. For example,
    // if the hour wheel is missing, id is R.id.hour and the message names hour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
