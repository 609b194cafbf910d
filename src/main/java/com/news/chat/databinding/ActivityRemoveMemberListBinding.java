/*
 * Binds the views of the activity_remove_member_list layout, rooted in a LinearLayout, to an
 * EditText, two RecyclerViews and a SmartRefreshLayout held in final fields. inflate produces the
 * root without attaching it through the inflater, adds it to the parent only when asked, and
 * passes it to bind. bind resolves the four children by id in a fixed order and either constructs
 * the binding or throws NullPointerException for the first id it cannot find.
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

public final class ActivityRemoveMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityRemoveMemberEdtSearch;

  /**
   * This RecyclerView and the next are separate views under different ids,
   * activity_remove_member_rv and activity_remove_member_rv_select, and bind fails if either one
   * is absent.
   */
  @NonNull
  public final RecyclerView activityRemoveMemberRv;

  @NonNull
  public final RecyclerView activityRemoveMemberRvSelect;

  @NonNull
  public final SmartRefreshLayout activityRemoveMemberSmart;

  private ActivityRemoveMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityRemoveMemberEdtSearch,
      @NonNull RecyclerView activityRemoveMemberRv,
      @NonNull RecyclerView activityRemoveMemberRvSelect,
      @NonNull SmartRefreshLayout activityRemoveMemberSmart) {
    this.rootView = rootView;
    this.activityRemoveMemberEdtSearch = activityRemoveMemberEdtSearch;
    this.activityRemoveMemberRv = activityRemoveMemberRv;
    this.activityRemoveMemberRvSelect = activityRemoveMemberRvSelect;
    this.activityRemoveMemberSmart = activityRemoveMemberSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoveMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remove_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveMemberListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Order matters for reporting: if both RecyclerViews are missing, the message names
    // activity_remove_member_rv because it is looked up first.
    missingId: {
      id = R.id.activity_remove_member_edt_search;
      EditText activityRemoveMemberEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityRemoveMemberEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_remove_member_rv;
      RecyclerView activityRemoveMemberRv = ViewBindings.findChildViewById(rootView, id);
      if (activityRemoveMemberRv == null) {
        break missingId;
      }

      id = R.id.activity_remove_member_rv_select;
      RecyclerView activityRemoveMemberRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityRemoveMemberRvSelect == null) {
        break missingId;
      }

      id = R.id.activity_remove_member_smart;
      SmartRefreshLayout activityRemoveMemberSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityRemoveMemberSmart == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another class is caught here,
      // as ClassCastException, rather than by the id checks.
      return new ActivityRemoveMemberListBinding((LinearLayout) rootView,
          activityRemoveMemberEdtSearch, activityRemoveMemberRv, activityRemoveMemberRvSelect,
          activityRemoveMemberSmart);
    }
    // getResourceName yields the package, type and entry name of the failing id for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
