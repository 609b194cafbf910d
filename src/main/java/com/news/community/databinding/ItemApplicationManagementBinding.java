/*
 * Holds typed references to the views of the item_application_management layout: a LinearLayout
 * root with an ImageView, a RelativeLayout and a TextView inside it. Callers either inflate the
 * layout through one of the inflate overloads or wrap an existing view tree with bind. Both paths
 * end in bind, which looks up every child by id and only then calls the private constructor. A
 * binding therefore exists only when all three children were found, and getRoot hands back the
 * same root view that bind received.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemApplicationManagementBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemNavigationLocationIvEdit;

  @NonNull
  public final RelativeLayout itemNavigationLocationRlContent;

  @NonNull
  public final TextView itemNavigationLocationTvName;

  private ItemApplicationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemNavigationLocationIvEdit,
      @NonNull RelativeLayout itemNavigationLocationRlContent,
      @NonNull TextView itemNavigationLocationTvName) {
    this.rootView = rootView;
    this.itemNavigationLocationIvEdit = itemNavigationLocationIvEdit;
    this.itemNavigationLocationRlContent = itemNavigationLocationRlContent;
    this.itemNavigationLocationTvName = itemNavigationLocationTvName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root itself rather than the parent,
    // and bind then gets the right view; the parent only supplies layout params. Attaching is done
    // by addView below, so attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_application_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.item_navigation_location_iv_edit;
      ImageView itemNavigationLocationIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationIvEdit == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_rl_content;
      RelativeLayout itemNavigationLocationRlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationRlContent == null) {
        break missingId;
      }

      id = R.id.item_navigation_location_tv_name;
      TextView itemNavigationLocationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationLocationTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind expects the
      // root of this layout and not some other view.
      return new ItemApplicationManagementBinding((LinearLayout) rootView,
          itemNavigationLocationIvEdit, itemNavigationLocationRlContent,
          itemNavigationLocationTvName);
    }
    // Only the first missing id in check order is reported. For example, if both the edit image
    // and the name text are absent, the break happens at item_navigation_location_iv_edit and only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
