/*
 * Binds the collection layout, a RelativeLayout root holding one RecyclerView, which bind finds by
 * id before building the binding; both inflate methods go through bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 我的收藏
 */
public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child bound; non-null because bind returns a binding only after finding it.
   */
  @NonNull
  public final RecyclerView fragmentCollectionRecycleView;

  private FragmentCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentCollectionRecycleView) {
    this.rootView = rootView;
    this.fragmentCollectionRecycleView = fragmentCollectionRecycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, if it fails, the code after the block can turn the same id
    // into a resource name.
    int id;
    missingId: {
      id = R.id.fragment_collection_recycle_view;
      RecyclerView fragmentCollectionRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectionRecycleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new FragmentCollectionBinding((RelativeLayout) rootView,
          fragmentCollectionRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
