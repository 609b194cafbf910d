/*
 * Binds the logistics layout, a LinearLayout root holding a single RecyclerView. inflate builds
 * R.layout.activity_operation_order_logistics and hands the root to bind, which looks up the
 * RecyclerView by id. If it is absent, bind throws NullPointerException with the id's resource
 * name, so an instance always holds it.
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

public final class ActivityOperationOrderLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityOperationOrderLogisticsRv;

  /**
   * Private; bind is the only caller, after the RecyclerView has been found.
   */
  private ActivityOperationOrderLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityOperationOrderLogisticsRv) {
    this.rootView = rootView;
    this.activityOperationOrderLogisticsRv = activityOperationOrderLogisticsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root, not the parent, because attachToRoot is false; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_operation_order_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationOrderLogisticsBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_operation_order_logistics_rv;
      RecyclerView activityOperationOrderLogisticsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderLogisticsRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityOperationOrderLogisticsBinding((LinearLayout) rootView,
          activityOperationOrderLogisticsRv);
    }
    // Reached only when the lookup failed, so id is the RecyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
