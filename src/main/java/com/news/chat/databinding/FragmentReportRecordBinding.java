/*
 * Gives typed access to the views of the report-record layout: a RelativeLayout root with a
 * RecyclerView and a SmartRefreshLayout beneath it. Both inflate overloads build the view tree and
 * then call bind, which finds each child once and stores it in a public final field, so callers
 * read fields instead of searching the tree again.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentReportRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentReportRecordRv;

  @NonNull
  public final SmartRefreshLayout fragmentReportRecordSmart;

  private FragmentReportRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentReportRecordRv,
      @NonNull SmartRefreshLayout fragmentReportRecordSmart) {
    this.rootView = rootView;
    this.fragmentReportRecordRv = fragmentReportRecordRv;
    this.fragmentReportRecordSmart = fragmentReportRecordSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attaching is forced false here and
    // handled below, so bind always receives the layout's own root, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportRecordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_report_record_rv;
      // Children are checked in declaration order, so when both are absent the exception names the
      // RecyclerView's id.
      RecyclerView fragmentReportRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReportRecordRv == null) {
        break missingId;
      }

      id = R.id.fragment_report_record_smart;
      SmartRefreshLayout fragmentReportRecordSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReportRecordSmart == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if a view from a different layout is passed in.
      return new FragmentReportRecordBinding((RelativeLayout) rootView, fragmentReportRecordRv,
          fragmentReportRecordSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
