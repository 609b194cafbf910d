/*
 * Binds the cp_list_item_location_layout layout: a LinearLayout root holding a TextView and a
 * FrameLayout, both found by id. inflate builds the view tree and hands it to bind. bind looks up
 * each child and either returns a binding holding all three views or throws, naming the first id
 * not found.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class CpListItemLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpListItemLocation;

  @NonNull
  public final FrameLayout cpListItemLocationLayout;

  private CpListItemLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cpListItemLocation, @NonNull FrameLayout cpListItemLocationLayout) {
    this.rootView = rootView;
    this.cpListItemLocation = cpListItemLocation;
    this.cpListItemLocationLayout = cpListItemLocationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpListItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, the inflater only uses parent for layout params. When
    // attachToParent is true, addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_list_item_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListItemLocationLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that came back null.
    // For example, if the TextView is found but the FrameLayout is not, the message names
    // cp_list_item_location_layout.
    int id;
    missingId: {
      id = R.id.cp_list_item_location;
      TextView cpListItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (cpListItemLocation == null) {
        break missingId;
      }

      id = R.id.cp_list_item_location_layout;
      FrameLayout cpListItemLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpListItemLocationLayout == null) {
        break missingId;
      }

      // Reached only when both children were found. A root that is not a LinearLayout fails this
      // cast with ClassCastException instead of the missing-id message.
      return new CpListItemLocationLayoutBinding((LinearLayout) rootView, cpListItemLocation,
          cpListItemLocationLayout);
    }
    // getResourceName expands the recorded id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
