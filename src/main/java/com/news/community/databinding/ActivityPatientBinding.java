/*
 * Wraps the activity_patient layout, whose LinearLayout root holds one RecyclerView looked up by
 * id. inflate builds the tree, optionally attaches it, and passes it to bind. bind either returns
 * a binding holding both views or throws, naming the missing id.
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

public final class ActivityPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes.
   */
  @NonNull
  public final RecyclerView activityPatientRecycleview;

  private ActivityPatientBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityPatientRecycleview) {
    this.rootView = rootView;
    this.activityPatientRecycleview = activityPatientRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the RecyclerView is not found, the code breaks out of this block to the error path, with
    // id still set.
    missingId: {
      id = R.id.activity_patient_recycleview;
      RecyclerView activityPatientRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientRecycleview == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityPatientBinding((LinearLayout) rootView, activityPatientRecycleview);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
