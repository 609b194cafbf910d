package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds dialog_estate_visiting_time: the day list beside the time slot list, a close image and the submit button.
 */
public final class DialogEstateVisitingTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogEstateVisitingTimeBtnSubmit;

  @NonNull
  public final ImageView dialogEstateVisitingTimeIvClose;

  @NonNull
  public final RecyclerView dialogEstateVisitingTimeRvDate;

  @NonNull
  public final RecyclerView dialogEstateVisitingTimeRvTime;

  private DialogEstateVisitingTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogEstateVisitingTimeBtnSubmit,
      @NonNull ImageView dialogEstateVisitingTimeIvClose,
      @NonNull RecyclerView dialogEstateVisitingTimeRvDate,
      @NonNull RecyclerView dialogEstateVisitingTimeRvTime) {
    this.rootView = rootView;
    this.dialogEstateVisitingTimeBtnSubmit = dialogEstateVisitingTimeBtnSubmit;
    this.dialogEstateVisitingTimeIvClose = dialogEstateVisitingTimeIvClose;
    this.dialogEstateVisitingTimeRvDate = dialogEstateVisitingTimeRvDate;
    this.dialogEstateVisitingTimeRvTime = dialogEstateVisitingTimeRvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstateVisitingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstateVisitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_visiting_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstateVisitingTimeBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.dialog_estate_visiting_time_btn_submit;
      Button dialogEstateVisitingTimeBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateVisitingTimeBtnSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_estate_visiting_time_iv_close;
      ImageView dialogEstateVisitingTimeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateVisitingTimeIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_estate_visiting_time_rv_date;
      RecyclerView dialogEstateVisitingTimeRvDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateVisitingTimeRvDate == null) {
        break missingId;
      }

      id = R.id.dialog_estate_visiting_time_rv_time;
      RecyclerView dialogEstateVisitingTimeRvTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateVisitingTimeRvTime == null) {
        break missingId;
      }

      return new DialogEstateVisitingTimeBinding((LinearLayout) rootView,
          dialogEstateVisitingTimeBtnSubmit,
          dialogEstateVisitingTimeIvClose,
          dialogEstateVisitingTimeRvDate,
          dialogEstateVisitingTimeRvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
