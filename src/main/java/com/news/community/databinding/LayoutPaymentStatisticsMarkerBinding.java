/*
 * Binds the payment statistics marker layout: a title TextView and a content TextView under an
 * ADConstraintLayout root. inflate inflates the layout, optionally attaches it, and always
 * finishes in bind. bind finds both text views and throws NullPointerException naming the first
 * one missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

/**
 * getRoot returns the library's ADConstraintLayout type rather than a plain ConstraintLayout, so
 * callers get that type without casting.
 */
public final class LayoutPaymentStatisticsMarkerBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final TextView layoutPaymentStatisticsMarkerTvContent;

  @NonNull
  public final TextView layoutPaymentStatisticsMarkerTvTitle;

  private LayoutPaymentStatisticsMarkerBinding(@NonNull ADConstraintLayout rootView,
      @NonNull TextView layoutPaymentStatisticsMarkerTvContent,
      @NonNull TextView layoutPaymentStatisticsMarkerTvTitle) {
    this.rootView = rootView;
    this.layoutPaymentStatisticsMarkerTvContent = layoutPaymentStatisticsMarkerTvContent;
    this.layoutPaymentStatisticsMarkerTvTitle = layoutPaymentStatisticsMarkerTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentStatisticsMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentStatisticsMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_payment_statistics_marker, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentStatisticsMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Content is checked before title, so if both are absent the error names the content id.
      id = R.id.layout_payment_statistics_marker_tv_content;
      TextView layoutPaymentStatisticsMarkerTvContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentStatisticsMarkerTvContent == null) {
        break missingId;
      }

      id = R.id.layout_payment_statistics_marker_tv_title;
      TextView layoutPaymentStatisticsMarkerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentStatisticsMarkerTvTitle == null) {
        break missingId;
      }

      // The root is cast only here; a root of any other class throws ClassCastException even
      // though both children were found.
      return new LayoutPaymentStatisticsMarkerBinding((ADConstraintLayout) rootView,
          layoutPaymentStatisticsMarkerTvContent, layoutPaymentStatisticsMarkerTvTitle);
    }
    // Runs only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
