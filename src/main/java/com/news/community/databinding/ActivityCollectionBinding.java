/*
 * Binds the collection layout, a LinearLayout root holding a MagicIndicator and a ViewPager, to
 * two final fields. inflate builds the tree and passes its root to bind. bind finds the indicator
 * and then the pager by id, and throws a NullPointerException naming the first id it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityCollectionMagicIndicator;

  @NonNull
  public final ViewPager activityCollectionViewPager;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private ActivityCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityCollectionMagicIndicator,
      @NonNull ViewPager activityCollectionViewPager) {
    this.rootView = rootView;
    this.activityCollectionMagicIndicator = activityCollectionMagicIndicator;
    this.activityCollectionViewPager = activityCollectionViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent but returns the
    // layout's own view for bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.activity_collection_magic_indicator;
      MagicIndicator activityCollectionMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCollectionMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_collection_view_pager;
      ViewPager activityCollectionViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityCollectionViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException; both
      // lookups have passed by this point.
      return new ActivityCollectionBinding((LinearLayout) rootView,
          activityCollectionMagicIndicator, activityCollectionViewPager);
    }
    // Only reached after a break; getResourceName turns id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
