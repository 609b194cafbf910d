/*
 * Binds layout_live_home_tab, whose LinearLayout root contains a nested LinearLayout and three
 * TextViews. Both inflate overloads end in bind. bind finds the four children by id in declaration
 * order and throws a NullPointerException naming the first absent id. Otherwise it builds an
 * instance whose final fields hold every view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

/**
 * Instances exist only through bind, because the constructor is private. The fields are set once
 * and never reassigned.
 */
public final class LayoutLiveHomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of the root, distinct from it: bind finds it by id among the root's children.
   */
  @NonNull
  public final LinearLayout activityLiveHomeLayout;

  @NonNull
  public final TextView activityLiveHomeTvActivity;

  @NonNull
  public final TextView activityLiveHomeTvHome;

  @NonNull
  public final TextView activityLiveHomeTvMine;

  /**
   * The three TextView parameters sit side by side. The call in bind must pass them in activity,
   * home, mine order, since a swap would still compile.
   */
  private LayoutLiveHomeTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityLiveHomeLayout, @NonNull TextView activityLiveHomeTvActivity,
      @NonNull TextView activityLiveHomeTvHome, @NonNull TextView activityLiveHomeTvMine) {
    this.rootView = rootView;
    this.activityLiveHomeLayout = activityLiveHomeLayout;
    this.activityLiveHomeTvActivity = activityLiveHomeTvActivity;
    this.activityLiveHomeTvHome = activityLiveHomeTvHome;
    this.activityLiveHomeTvMine = activityLiveHomeTvMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent build the root's LayoutParams. The
    // returned view stays the layout root rather than becoming the parent.
    View root = inflater.inflate(R.layout.layout_live_home_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveHomeTabBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.activity_live_home_layout;
      LinearLayout activityLiveHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveHomeLayout == null) {
        break missingId;
      }

      id = R.id.activity_live_home_tv_activity;
      TextView activityLiveHomeTvActivity = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveHomeTvActivity == null) {
        break missingId;
      }

      id = R.id.activity_live_home_tv_home;
      TextView activityLiveHomeTvHome = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveHomeTvHome == null) {
        break missingId;
      }

      id = R.id.activity_live_home_tv_mine;
      TextView activityLiveHomeTvMine = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveHomeTvMine == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed.
      return new LayoutLiveHomeTabBinding((LinearLayout) rootView, activityLiveHomeLayout,
          activityLiveHomeTvActivity, activityLiveHomeTvHome, activityLiveHomeTvMine);
    }
    // Example: if activity_live_home_tv_home is absent, the two earlier lookups succeed, and id
    // holds that id when the block is left. Its resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
