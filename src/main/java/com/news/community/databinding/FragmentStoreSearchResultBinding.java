/*
 * Binds the fragment_store_search_result layout, a ConstraintLayout root with a Space and three
 * TextViews, to typed fields. The inflate overloads create the tree and hand it to bind, which
 * finds the four children by id in order. bind throws on the first one missing, so every field of
 * a returned binding is set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentStoreSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space fragmentStoreSearchResultAnchor;

  @NonNull
  public final TextView fragmentStoreSearchResultTvComprehensive;

  @NonNull
  public final TextView fragmentStoreSearchResultTvDistance;

  @NonNull
  public final TextView fragmentStoreSearchResultTvMethod;

  private FragmentStoreSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space fragmentStoreSearchResultAnchor,
      @NonNull TextView fragmentStoreSearchResultTvComprehensive,
      @NonNull TextView fragmentStoreSearchResultTvDistance,
      @NonNull TextView fragmentStoreSearchResultTvMethod) {
    // Only bind reaches this constructor, after each of the four lookups has succeeded.
    this.rootView = rootView;
    this.fragmentStoreSearchResultAnchor = fragmentStoreSearchResultAnchor;
    this.fragmentStoreSearchResultTvComprehensive = fragmentStoreSearchResultTvComprehensive;
    this.fragmentStoreSearchResultTvDistance = fragmentStoreSearchResultTvDistance;
    this.fragmentStoreSearchResultTvMethod = fragmentStoreSearchResultTvMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time, so the returned view is the layout's own root; when
    // requested, it is added to the parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_store_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreSearchResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A failed lookup breaks out with id still set. For example, if only
    // fragment_store_search_result_tv_distance is absent, the anchor and tv_comprehensive lookups
    // pass, the break happens at the third check, and the message names tv_distance.
    missingId: {
      id = R.id.fragment_store_search_result_anchor;
      Space fragmentStoreSearchResultAnchor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchResultAnchor == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_result_tv_comprehensive;
      TextView fragmentStoreSearchResultTvComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchResultTvComprehensive == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_result_tv_distance;
      TextView fragmentStoreSearchResultTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchResultTvDistance == null) {
        break missingId;
      }

      id = R.id.fragment_store_search_result_tv_method;
      TextView fragmentStoreSearchResultTvMethod = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreSearchResultTvMethod == null) {
        break missingId;
      }

      // Casting here requires the root to be a ConstraintLayout; the cast is reached only when all
      // four children were found.
      return new FragmentStoreSearchResultBinding((ConstraintLayout) rootView,
          fragmentStoreSearchResultAnchor, fragmentStoreSearchResultTvComprehensive,
          fragmentStoreSearchResultTvDistance, fragmentStoreSearchResultTvMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
