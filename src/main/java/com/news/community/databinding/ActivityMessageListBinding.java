/*
 * Binds the activity_message_list layout, a LinearLayout root with one required RecyclerView.
 * inflate creates the tree and bind either wraps it or throws if the list view is absent.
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

public final class ActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMessageRecycleview;

  private ActivityMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMessageRecycleview) {
    this.rootView = rootView;
    this.activityMessageRecycleview = activityMessageRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup: success returns at once, and failure breaks out with id naming
    // activity_message_recycleview.
    missingId: {
      id = R.id.activity_message_recycleview;
      RecyclerView activityMessageRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageRecycleview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMessageListBinding((LinearLayout) rootView, activityMessageRecycleview);
    }
    // Turns the numeric id into its resource name, ending in id/activity_message_recycleview, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
