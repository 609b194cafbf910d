/*
 * Binds layout_pop_searchs_address, a ConstraintLayout root holding one RecyclerView. Both inflate
 * overloads end in bind. bind finds the RecyclerView by id and returns a binding holding it and
 * the root, or throws a NullPointerException naming the id when it is absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class LayoutPopSearchsAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the list found under the root. bind never builds an instance where this is null.
   */
  @NonNull
  public final RecyclerView layoutPopSearchAddressRvAddress;

  private LayoutPopSearchsAddressBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutPopSearchsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopSearchsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root, while the parent, if given,
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_pop_searchs_address, parent, false);
    if (attachToParent) {
      // Runs only after inflation succeeds, and parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopSearchsAddressBinding bind(@NonNull View rootView) {
    // Looks up the required child; leaves the block with its id if it is missing.
    int id;
    missingId: {
      id = R.id.layout_pop_search_address_rv_address;
      // The search covers only the views under rootView, so a RecyclerView with this id elsewhere
      // in the window is not found.
      RecyclerView layoutPopSearchAddressRvAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopSearchAddressRvAddress == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws if the layout's root is another type.
      return new LayoutPopSearchsAddressBinding((ConstraintLayout) rootView,
          layoutPopSearchAddressRvAddress);
    }
    // Example: if the list is missing, id still holds R.id.layout_pop_search_address_rv_address,
    // and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
