/*
 * Binds a LinearLayout-rooted layout to typed references for an EditText, two RecyclerViews and a
 * SmartRefreshLayout. The one-argument inflate forwards with no parent, and the three-argument one
 * inflates the layout and hands its root to bind. bind checks the four children in a fixed order
 * and calls the private constructor only when all are present. Otherwise it throws with the
 * resource name of the first absent id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityCompanyMemberEdtSearch;

  @NonNull
  public final RecyclerView activityCompanyMemberRv;

  @NonNull
  public final RecyclerView activityCompanyMemberRvSelect;

  @NonNull
  public final SmartRefreshLayout activityCompanyMemberSmart;

  /**
   * The two RecyclerView parameters are adjacent and share a type, so swapping them at the call in
   * bind would still compile but bind each field to the other list.
   */
  private ActivityCompanyMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityCompanyMemberEdtSearch,
      @NonNull RecyclerView activityCompanyMemberRv,
      @NonNull RecyclerView activityCompanyMemberRvSelect,
      @NonNull SmartRefreshLayout activityCompanyMemberSmart) {
    this.rootView = rootView;
    this.activityCompanyMemberEdtSearch = activityCompanyMemberEdtSearch;
    this.activityCompanyMemberRv = activityCompanyMemberRv;
    this.activityCompanyMemberRvSelect = activityCompanyMemberRvSelect;
    this.activityCompanyMemberSmart = activityCompanyMemberSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it shape the layout parameters without adding
    // the view. The explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyMemberBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_company_member_edt_search;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id.
      EditText activityCompanyMemberEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyMemberEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_company_member_rv;
      RecyclerView activityCompanyMemberRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyMemberRv == null) {
        break missingId;
      }

      id = R.id.activity_company_member_rv_select;
      RecyclerView activityCompanyMemberRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyMemberRvSelect == null) {
        break missingId;
      }

      id = R.id.activity_company_member_smart;
      SmartRefreshLayout activityCompanyMemberSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyMemberSmart == null) {
        break missingId;
      }

      return new ActivityCompanyMemberBinding((LinearLayout) rootView,
          activityCompanyMemberEdtSearch, activityCompanyMemberRv, activityCompanyMemberRvSelect,
          activityCompanyMemberSmart);
    }
    // Worked case: with the search field and first list present but the selection list missing, id
    // is left at activity_company_member_rv_select and the smart layout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
