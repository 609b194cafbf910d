/*
 * Binds the activity_operation_work layout, a LinearLayout root with one RecyclerView, to typed
 * fields. Both inflate overloads pass the inflated root to bind. bind builds the binding only when
 * the RecyclerView is found and otherwise throws a NullPointerException naming its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOperationWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityOperationWorkRecycler;

  private ActivityOperationWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityOperationWorkRecycler) {
    this.rootView = rootView;
    this.activityOperationWorkRecycler = activityOperationWorkRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false. Attaching is done here by addView, not by
   * the inflater.
   */
  @NonNull
  public static ActivityOperationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operation_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // With one lookup, a break here can only mean activity_operation_work_recycler is missing, so
    // that is the id the exception names.
    missingId: {
      id = R.id.activity_operation_work_recycler;
      RecyclerView activityOperationWorkRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationWorkRecycler == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOperationWorkBinding((LinearLayout) rootView,
          activityOperationWorkRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
