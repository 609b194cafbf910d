/*
 * Binds the activity_operation_task_center layout to typed fields: a ConstraintLayout root holding
 * two ImageViews, a RecyclerView and a Space. Both inflate overloads end in bind, which finds the
 * four views in order and builds the binding only when all are present. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityOperationTaskCenterBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityOperationTaskCenterIvRecharge;

  @NonNull
  public final ImageView activityOperationTaskCenterIvTop;

  @NonNull
  public final RecyclerView activityOperationTaskCenterRv;

  @NonNull
  public final Space activityOperationTaskCenterSpace;

  private ActivityOperationTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityOperationTaskCenterIvRecharge,
      @NonNull ImageView activityOperationTaskCenterIvTop,
      @NonNull RecyclerView activityOperationTaskCenterRv,
      @NonNull Space activityOperationTaskCenterSpace) {
    this.rootView = rootView;
    this.activityOperationTaskCenterIvRecharge = activityOperationTaskCenterIvRecharge;
    this.activityOperationTaskCenterIvTop = activityOperationTaskCenterIvTop;
    this.activityOperationTaskCenterRv = activityOperationTaskCenterRv;
    this.activityOperationTaskCenterSpace = activityOperationTaskCenterSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityOperationTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is added to it by hand. The
   * inflater itself is always told not to attach.
   */
  @NonNull
  public static ActivityOperationTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operation_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationTaskCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw, skipping the constructor. For
    // example, if only the Space is missing, the first three lookups pass and id ends as
    // activity_operation_task_center_space.
    missingId: {
      id = R.id.activity_operation_task_center_iv_recharge;
      ImageView activityOperationTaskCenterIvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCenterIvRecharge == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_center_iv_top;
      ImageView activityOperationTaskCenterIvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCenterIvTop == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_center_rv;
      RecyclerView activityOperationTaskCenterRv = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCenterRv == null) {
        break missingId;
      }

      id = R.id.activity_operation_task_center_space;
      Space activityOperationTaskCenterSpace = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationTaskCenterSpace == null) {
        break missingId;
      }

      // All four views were found, so every public field of the new binding is non-null.
      return new ActivityOperationTaskCenterBinding((ConstraintLayout) rootView,
          activityOperationTaskCenterIvRecharge, activityOperationTaskCenterIvTop,
          activityOperationTaskCenterRv, activityOperationTaskCenterSpace);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
