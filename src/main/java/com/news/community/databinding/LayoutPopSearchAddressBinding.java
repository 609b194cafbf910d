/*
 * Gives typed access to the layout_pop_search_address view tree, whose root is a ConstraintLayout
 * holding one RecyclerView. inflate creates the views and hands the root to bind. bind requires
 * the RecyclerView to be present and raises an exception naming its ID otherwise.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutPopSearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView layoutPopSearchAddressRvAddress;

  private LayoutPopSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView layoutPopSearchAddressRvAddress) {
    this.rootView = rootView;
    this.layoutPopSearchAddressRvAddress = layoutPopSearchAddressRvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_pop_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopSearchAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers only views below rootView, so the RecyclerView must sit inside this
      // layout. Finding an ID elsewhere in the window does not count.
      id = R.id.layout_pop_search_address_rv_address;
      RecyclerView layoutPopSearchAddressRvAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopSearchAddressRvAddress == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new LayoutPopSearchAddressBinding((ConstraintLayout) rootView,
          layoutPopSearchAddressRvAddress);
    }
    // Reached only through the break. getResourceName turns the integer ID into a package:id/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
