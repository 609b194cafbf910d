/*
 * Wraps the fragment_search_gift layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, in a typed holder. Both inflate overloads funnel into bind. bind finds each
 * child by ID and hands them to the private constructor, or throws a NullPointerException naming
 * the first ID it cannot find.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSearchGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentSearchGiftRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentSearchGiftSmartRefresh;

  private FragmentSearchGiftBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentSearchGiftRecycler,
      @NonNull SmartRefreshLayout fragmentSearchGiftSmartRefresh) {
    this.rootView = rootView;
    this.fragmentSearchGiftRecycler = fragmentSearchGiftRecycler;
    this.fragmentSearchGiftSmartRefresh = fragmentSearchGiftSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it, while attaching is done by hand below. That addView call dereferences parent, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the ID that
    // was not found.
    missingId: {
      id = R.id.fragment_search_gift_recycler;
      RecyclerView fragmentSearchGiftRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchGiftRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_search_gift_smart_refresh;
      SmartRefreshLayout fragmentSearchGiftSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchGiftSmartRefresh == null) {
        break missingId;
      }

      return new FragmentSearchGiftBinding((LinearLayout) rootView, fragmentSearchGiftRecycler,
          fragmentSearchGiftSmartRefresh);
    }
    // For example, a layout that has the recycler but no refresh layout breaks at the second
    // check, and getResourceName renders that ID as package:id/fragment_search_gift_smart_refresh
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
