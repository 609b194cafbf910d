/*
 * Binds the activity_property_account layout, whose LinearLayout root must contain one
 * RecyclerView, and exposes both through a final holder. The inflate overloads create the tree and
 * delegate to bind, which also works on a tree inflated elsewhere; if the list is absent, bind
 * throws instead of returning a binding.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ActivityPropertyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityPropertyAccountRecycler;

  private ActivityPropertyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityPropertyAccountRecycler) {
    this.rootView = rootView;
    this.activityPropertyAccountRecycler = activityPropertyAccountRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent while bind
    // still gets the layout's own root; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_property_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_property_account_recycler;
      RecyclerView activityPropertyAccountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyAccountRecycler == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once the recycler is found, so a wrong root type shows up
      // as a ClassCastException after that check.
      return new ActivityPropertyAccountBinding((LinearLayout) rootView,
          activityPropertyAccountRecycler);
    }
    // Reached only through the break, so id is always the recycler's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
