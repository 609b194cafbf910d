/*
 * Binds the activity_gifts_view_all layout, whose root must be a LinearLayout, to a typed
 * reference to its single RecyclerView. Both inflate overloads build the view tree and hand it to
 * bind. Callers that already hold a tree call bind directly. bind looks the child up and throws a
 * NullPointerException naming the id when it is absent.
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

public final class ActivityGiftsViewAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityGiftsViewAllRecycle;

  private ActivityGiftsViewAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityGiftsViewAllRecycle) {
    this.rootView = rootView;
    this.activityGiftsViewAllRecycle = activityGiftsViewAllRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout's own root rather than
    // parent itself; when parent is given, it only supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_gifts_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftsViewAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_gifts_view_all_recycle;
      RecyclerView activityGiftsViewAllRecycle = ViewBindings.findChildViewById(rootView, id);
      if (activityGiftsViewAllRecycle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityGiftsViewAllBinding((LinearLayout) rootView, activityGiftsViewAllRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
