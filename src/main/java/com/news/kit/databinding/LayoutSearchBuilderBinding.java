/*
 * Binds layout_search_builder, a LinearLayout root with a ClearEditText, an ImageView and a
 * TextView below it. bind takes the root itself as the layoutSearchBuilder view, looks up the
 * other three by id, and throws a NullPointerException naming the first missing one. As a result,
 * getRoot() and layoutSearchBuilder return the same LinearLayout.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.view.ClearEditText;

public final class LayoutSearchBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout layoutSearchBuilder;

  @NonNull
  public final ClearEditText layoutSearchBuilderEtSearch;

  @NonNull
  public final ImageView layoutSearchBuilderIvBack;

  @NonNull
  public final TextView layoutSearchBuilderTvSearch;

  /**
   * Receives the root twice, once as rootView and once as layoutSearchBuilder.
   */
  private LayoutSearchBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearchBuilder,
      @NonNull ClearEditText layoutSearchBuilderEtSearch,
      @NonNull ImageView layoutSearchBuilderIvBack, @NonNull TextView layoutSearchBuilderTvSearch) {
    this.rootView = rootView;
    this.layoutSearchBuilder = layoutSearchBuilder;
    this.layoutSearchBuilderEtSearch = layoutSearchBuilderEtSearch;
    this.layoutSearchBuilderIvBack = layoutSearchBuilderIvBack;
    this.layoutSearchBuilderTvSearch = layoutSearchBuilderTvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. The parent only supplies layout
    // params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_search_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBuilderBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // No lookup is done for this view, so no id check applies. The cast runs first and throws a
      // ClassCastException if the root is not a LinearLayout, before any child is searched.
      LinearLayout layoutSearchBuilder = (LinearLayout) rootView;

      id = R.id.layout_search_builder_et_search;
      // The lookup result is cast to ClearEditText, from com.news.kit.view, so the layout must
      // declare that class under this id.
      ClearEditText layoutSearchBuilderEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBuilderEtSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_builder_iv_back;
      ImageView layoutSearchBuilderIvBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBuilderIvBack == null) {
        break missingId;
      }

      id = R.id.layout_search_builder_tv_search;
      TextView layoutSearchBuilderTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBuilderTvSearch == null) {
        break missingId;
      }

      // The first and second arguments are both the root view.
      return new LayoutSearchBuilderBinding((LinearLayout) rootView, layoutSearchBuilder,
          layoutSearchBuilderEtSearch, layoutSearchBuilderIvBack, layoutSearchBuilderTvSearch);
    }
    // id has no value before the first lookup, but every break follows an assignment to it, so it
    // is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
