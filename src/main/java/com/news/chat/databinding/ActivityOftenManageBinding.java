/*
 * Binds the activity_often_manage layout to typed fields: a SwipeRecyclerView and a
 * SmartRefreshLayout under a LinearLayout root. inflate inflates the layout and hands its root to
 * bind. bind finds both views by ID and stops at the first one absent with a NullPointerException
 * carrying its resource name. Otherwise it builds the binding through the private constructor.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityOftenManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView activityOftenManageRv;

  @NonNull
  public final SmartRefreshLayout activityOftenManageSmart;

  private ActivityOftenManageBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView activityOftenManageRv,
      @NonNull SmartRefreshLayout activityOftenManageSmart) {
    this.rootView = rootView;
    this.activityOftenManageRv = activityOftenManageRv;
    this.activityOftenManageSmart = activityOftenManageSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOftenManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOftenManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because with it true the inflater would
    // return the parent instead of the layout root. The root is added by hand afterwards, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_often_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOftenManageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.activity_often_manage_rv;
      // The result is cast to the variable's type, so a view with this ID but of another class
      // throws ClassCastException instead of giving null.
      SwipeRecyclerView activityOftenManageRv = ViewBindings.findChildViewById(rootView, id);
      if (activityOftenManageRv == null) {
        break missingId;
      }

      id = R.id.activity_often_manage_smart;
      SmartRefreshLayout activityOftenManageSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityOftenManageSmart == null) {
        break missingId;
      }

      return new ActivityOftenManageBinding((LinearLayout) rootView, activityOftenManageRv,
          activityOftenManageSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
