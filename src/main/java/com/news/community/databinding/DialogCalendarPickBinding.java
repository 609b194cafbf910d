/*
 * Binds the dialog_calendar_pick layout: an ADConstraintLayout root holding a calendar view, a
 * close image and a title text. Inflating delegates to bind, which finds the three children by id
 * in order. If one is absent, bind throws a NullPointerException carrying the resource name of the
 * first one missing. Otherwise it returns a holder with all three set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.calendar.ADCalendarView;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

/**
 * 日历选择dialog
 */
public final class DialogCalendarPickBinding implements ViewBinding {
  /**
   * Typed as ADConstraintLayout to match the cast in bind. A layout whose root is any other class
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * The element with id dialog_calendar_pick_cv must be an ADCalendarView or subclass, since the
   * lookup result is cast to this type when assigned.
   */
  @NonNull
  public final ADCalendarView dialogCalendarPickCv;

  @NonNull
  public final ImageView dialogCalendarPickImgClose;

  @NonNull
  public final TextView dialogCalendarPickTvTitle;

  private DialogCalendarPickBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADCalendarView dialogCalendarPickCv,
      @NonNull ImageView dialogCalendarPickImgClose, @NonNull TextView dialogCalendarPickTvTitle) {
    this.rootView = rootView;
    this.dialogCalendarPickCv = dialogCalendarPickCv;
    this.dialogCalendarPickImgClose = dialogCalendarPickImgClose;
    this.dialogCalendarPickTvTitle = dialogCalendarPickTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. Attaching, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calendar_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarPickBinding bind(@NonNull View rootView) {
    int id;
    // The block is left only by break, with id naming the failed lookup. For example, a layout
    // lacking the title reaches the throw with id set to R.id.dialog_calendar_pick_tv_title.
    missingId: {
      id = R.id.dialog_calendar_pick_cv;
      ADCalendarView dialogCalendarPickCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarPickCv == null) {
        break missingId;
      }

      id = R.id.dialog_calendar_pick_img_close;
      ImageView dialogCalendarPickImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarPickImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_calendar_pick_tv_title;
      TextView dialogCalendarPickTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarPickTvTitle == null) {
        break missingId;
      }

      return new DialogCalendarPickBinding((ADConstraintLayout) rootView, dialogCalendarPickCv,
          dialogCalendarPickImgClose, dialogCalendarPickTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
