/*
 * Gives typed, non-null access to the views of the activity_report_home layout, whose root must be
 * a LinearLayout. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up seven child views by ID and passes them to the private constructor, and it can also be called
 * on a tree inflated elsewhere. An instance never changes after construction, and bind throws
 * rather than return a binding with any view absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances can come only through bind, because the constructor is private, so every public field
 * is set exactly once and is never null.
 */
public final class ActivityReportHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityReportHomeBtnNext;

  @NonNull
  public final RecyclerView activityReportHomeRv;

  @NonNull
  public final SmartRefreshLayout activityReportHomeSmart;

  @NonNull
  public final TextView activityReportHomeTvBlack;

  @NonNull
  public final TextView activityReportHomeTvExplain;

  @NonNull
  public final TextView activityReportHomeTvHint;

  @NonNull
  public final TextView activityReportHomeTvSelector;

  private ActivityReportHomeBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityReportHomeBtnNext, @NonNull RecyclerView activityReportHomeRv,
      @NonNull SmartRefreshLayout activityReportHomeSmart, @NonNull TextView activityReportHomeTvBlack,
      @NonNull TextView activityReportHomeTvExplain, @NonNull TextView activityReportHomeTvHint,
      @NonNull TextView activityReportHomeTvSelector) {
    this.rootView = rootView;
    this.activityReportHomeBtnNext = activityReportHomeBtnNext;
    this.activityReportHomeRv = activityReportHomeRv;
    this.activityReportHomeSmart = activityReportHomeSmart;
    this.activityReportHomeTvBlack = activityReportHomeTvBlack;
    this.activityReportHomeTvExplain = activityReportHomeTvExplain;
    this.activityReportHomeTvHint = activityReportHomeTvHint;
    this.activityReportHomeTvSelector = activityReportHomeTvSelector;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument, narrowing the View type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached.
   */
  @NonNull
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root rather than the
    // parent, and bind needs that root. The parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_report_home, parent, false);
    // When attachToParent is true, parent must not be null, as it is dereferenced here; the root
    // is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw with
    // id still set. For example, if the button is found but the RecyclerView is not, the error
    // names activity_report_home_rv.
    missingId: {
      id = R.id.activity_report_home_btn_next;
      Button activityReportHomeBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_report_home_rv;
      RecyclerView activityReportHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeRv == null) {
        break missingId;
      }

      id = R.id.activity_report_home_smart;
      SmartRefreshLayout activityReportHomeSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeSmart == null) {
        break missingId;
      }

      id = R.id.activity_report_home_tv_black;
      TextView activityReportHomeTvBlack = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeTvBlack == null) {
        break missingId;
      }

      id = R.id.activity_report_home_tv_explain;
      TextView activityReportHomeTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeTvExplain == null) {
        break missingId;
      }

      id = R.id.activity_report_home_tv_hint;
      TextView activityReportHomeTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeTvHint == null) {
        break missingId;
      }

      id = R.id.activity_report_home_tv_selector;
      TextView activityReportHomeTvSelector = ViewBindings.findChildViewById(rootView, id);
      if (activityReportHomeTvSelector == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new ActivityReportHomeBinding((LinearLayout) rootView, activityReportHomeBtnNext,
          activityReportHomeRv, activityReportHomeSmart, activityReportHomeTvBlack,
          activityReportHomeTvExplain, activityReportHomeTvHint, activityReportHomeTvSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
