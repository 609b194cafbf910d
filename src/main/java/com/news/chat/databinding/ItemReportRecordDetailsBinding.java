/*
 * Binds the item_report_record_details layout, whose root is an RCImageView that also serves as
 * the cover image, so the binding's root and its one view field are the same object. There is no
 * child lookup, so bind never fails with a missing-id error.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

import java.util.Objects;

public final class ItemReportRecordDetailsBinding implements ViewBinding {
  @NonNull
  private final RCImageView rootView;

  @NonNull
  public final RCImageView itemReportRecordDetailsImgCover;

  private ItemReportRecordDetailsBinding(@NonNull RCImageView rootView,
      @NonNull RCImageView itemReportRecordDetailsImgCover) {
    this.rootView = rootView;
    this.itemReportRecordDetailsImgCover = itemReportRecordDetailsImgCover;
  }

  @Override
  @NonNull
  public RCImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_report_record_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRecordDetailsBinding bind(@NonNull View rootView) {
    // A null rootView fails here with NullPointerException; a root that is not an RCImageView
    // fails at the casts below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    // The root view is itself the cover image.
    RCImageView itemReportRecordDetailsImgCover = (RCImageView) rootView;

    return new ItemReportRecordDetailsBinding((RCImageView) rootView,
        itemReportRecordDetailsImgCover);
  }
}
