/*
 * Binds the fragment_distribution_map layout, a RelativeLayout root, to the single TextureMapView
 * it contains. inflate builds the root and delegates to bind. bind looks up the map by id and
 * either wraps it with the root or throws naming the map's id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.news.community.R;

public final class FragmentDistributionMapBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, not the map view, so adding the binding's root places the
   * whole layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextureMapView fragmentDistributionMap;

  private FragmentDistributionMapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextureMapView fragmentDistributionMap) {
    this.rootView = rootView;
    this.fragmentDistributionMap = fragmentDistributionMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_distribution_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributionMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the only way to reach the error path is for the map view to be missing.
    missingId: {
      id = R.id.fragment_distribution_map;
      TextureMapView fragmentDistributionMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDistributionMap == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout.
      return new FragmentDistributionMapBinding((RelativeLayout) rootView, fragmentDistributionMap);
    }
    // In this case id can only be fragment_distribution_map, so the message always ends with
    // id/fragment_distribution_map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
