/*
 * Binds the views of the activity_create_group layout: one search EditText and two RecyclerViews
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which requires all
 * three ids and throws on the first one it cannot find.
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

public final class ActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityCreateGroupEdtSearch;

  @NonNull
  public final RecyclerView activityCreateGroupRv;

  /**
   * A second RecyclerView, distinct from activityCreateGroupRv only by its id; bind checks it
   * after the other list.
   */
  @NonNull
  public final RecyclerView activityCreateGroupRvSelect;

  private ActivityCreateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityCreateGroupEdtSearch,
      @NonNull RecyclerView activityCreateGroupRv,
      @NonNull RecyclerView activityCreateGroupRvSelect) {
    this.rootView = rootView;
    this.activityCreateGroupEdtSearch = activityCreateGroupEdtSearch;
    this.activityCreateGroupRv = activityCreateGroupRv;
    this.activityCreateGroupRvSelect = activityCreateGroupRvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the layout root, not the parent, goes to bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException; each
   * found view is also cast to its field type.
   */
  @NonNull
  public static ActivityCreateGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.activity_create_group_edt_search;
      EditText activityCreateGroupEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateGroupEdtSearch == null) {
        break missingId;
      }

      // If the search field exists but this list does not, id is R.id.activity_create_group_rv
      // when the block exits, and the select list is never looked up.
      id = R.id.activity_create_group_rv;
      RecyclerView activityCreateGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateGroupRv == null) {
        break missingId;
      }

      id = R.id.activity_create_group_rv_select;
      RecyclerView activityCreateGroupRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateGroupRvSelect == null) {
        break missingId;
      }

      // Only reachable once all three lookups succeeded.
      return new ActivityCreateGroupBinding((LinearLayout) rootView, activityCreateGroupEdtSearch,
          activityCreateGroupRv, activityCreateGroupRvSelect);
    }
    // Turns the failed id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
