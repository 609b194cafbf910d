/*
 * Binds the activity_company_weal_record layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate produces the tree and passes its root to bind. bind looks up the two
 * children by ID, the list first, and builds the binding only when both exist; otherwise it throws
 * a NullPointerException naming the first missing ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 福利记录
 */
public final class ActivityCompanyWealRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to LinearLayout after both children are found, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCompanyWealRecordRv;

  @NonNull
  public final SmartRefreshLayout activityCompanyWealSmart;

  private ActivityCompanyWealRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCompanyWealRecordRv,
      @NonNull SmartRefreshLayout activityCompanyWealSmart) {
    this.rootView = rootView;
    this.activityCompanyWealRecordRv = activityCompanyWealRecordRv;
    this.activityCompanyWealSmart = activityCompanyWealSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes cannot be turned into layout parameters and
   * are not applied.
   */
  @NonNull
  public static ActivityCompanyWealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyWealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_company_weal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyWealRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the list is missing, the search stops at once and the refresh layout is never looked up;
    // id then holds R.id.activity_company_weal_record_rv.
    missingId: {
      id = R.id.activity_company_weal_record_rv;
      RecyclerView activityCompanyWealRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealRecordRv == null) {
        break missingId;
      }

      id = R.id.activity_company_weal_smart;
      SmartRefreshLayout activityCompanyWealSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyWealSmart == null) {
        break missingId;
      }

      return new ActivityCompanyWealRecordBinding((LinearLayout) rootView,
          activityCompanyWealRecordRv, activityCompanyWealSmart);
    }
    // The numeric ID becomes its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
