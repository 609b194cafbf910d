/*
 * Wraps the add-member-list screen's view tree. An inflate overload builds it from
 * activity_add_member_list, and bind finds the search EditText, two RecyclerViews and the
 * SmartRefreshLayout by id before the private constructor stores them. A returned object therefore
 * has all four fields set, and getRoot gives the LinearLayout at the top of the tree.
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

public final class ActivityAddMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityAddMemberEdtSearch;

  @NonNull
  public final RecyclerView activityAddMemberRv;

  /**
   * A second RecyclerView found by its own id; the two lists differ only by id, so swapping those
   * ids in the layout would silently swap the fields.
   */
  @NonNull
  public final RecyclerView activityAddMemberRvSelect;

  @NonNull
  public final SmartRefreshLayout activityAddMemberSmart;

  private ActivityAddMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityAddMemberEdtSearch, @NonNull RecyclerView activityAddMemberRv,
      @NonNull RecyclerView activityAddMemberRvSelect,
      @NonNull SmartRefreshLayout activityAddMemberSmart) {
    this.rootView = rootView;
    this.activityAddMemberEdtSearch = activityAddMemberEdtSearch;
    this.activityAddMemberRv = activityAddMemberRv;
    this.activityAddMemberRvSelect = activityAddMemberRvSelect;
    this.activityAddMemberSmart = activityAddMemberSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so its layout_ attributes are not
    // applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the attach happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMemberListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The four lookups run in a fixed order. A layout missing only activity_add_member_smart
    // passes the first three checks and leaves the block with that id, so the exception names the
    // refresh layout.
    missingId: {
      id = R.id.activity_add_member_edt_search;
      EditText activityAddMemberEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMemberEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_add_member_rv;
      RecyclerView activityAddMemberRv = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMemberRv == null) {
        break missingId;
      }

      id = R.id.activity_add_member_rv_select;
      RecyclerView activityAddMemberRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMemberRvSelect == null) {
        break missingId;
      }

      id = R.id.activity_add_member_smart;
      SmartRefreshLayout activityAddMemberSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityAddMemberSmart == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityAddMemberListBinding((LinearLayout) rootView, activityAddMemberEdtSearch,
          activityAddMemberRv, activityAddMemberRvSelect, activityAddMemberSmart);
    }
    // Only reached after a break, so id holds the one id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
