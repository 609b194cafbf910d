/*
 * Wraps the activity_member_revenue_details layout, a LinearLayout root holding one required
 * RecyclerView. Callers get both through a single bind call, which fails at once if the list view
 * is absent.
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

public final class ActivityMemberRevenueDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMemberRevenueDetailsContentRv;

  /**
   * Private, so the only way in is through bind or inflate, which pass a checked, non-null
   * RecyclerView.
   */
  private ActivityMemberRevenueDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMemberRevenueDetailsContentRv) {
    this.rootView = rootView;
    this.activityMemberRevenueDetailsContentRv = activityMemberRevenueDetailsContentRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back and can be bound.
    // Attaching happens separately when asked.
    View root = inflater.inflate(R.layout.activity_member_revenue_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberRevenueDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labeled block either returns the binding or falls through with
    // id set to that view's id.
    missingId: {
      id = R.id.activity_member_revenue_details_content_rv;
      RecyclerView activityMemberRevenueDetailsContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityMemberRevenueDetailsContentRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMemberRevenueDetailsBinding((LinearLayout) rootView,
          activityMemberRevenueDetailsContentRv);
    }
    // The message carries the full resource name, ending in
    // id/activity_member_revenue_details_content_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
