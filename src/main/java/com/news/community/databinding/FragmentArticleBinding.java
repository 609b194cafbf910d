/*
 * Binds the fragment_article layout, whose root is itself a SmartRefreshLayout. bind uses that
 * root as one field, looks up only the RecyclerView by id, and then builds the object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Refers to the same object as rootView, since bind casts the root rather than looking it up.
   */
  @NonNull
  public final SmartRefreshLayout fragmentArticleSmart;

  @NonNull
  public final RecyclerView recycleview;

  private FragmentArticleBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentArticleSmart, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.fragmentArticleSmart = fragmentArticleSmart;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root needs no lookup; a root that is not a SmartRefreshLayout throws
      // ClassCastException here, before any id is checked.
      SmartRefreshLayout fragmentArticleSmart = (SmartRefreshLayout) rootView;

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      return new FragmentArticleBinding((SmartRefreshLayout) rootView, fragmentArticleSmart,
          recycleview);
    }
    // The only way to reach this line is a missing RecyclerView, so id always holds
    // R.id.recycleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
