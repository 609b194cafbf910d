/*
 * Binds the training screen's layout: a CoordinatorLayout root holding a category image, a
 * category navigation view, a sliding tab strip and a ViewPager. inflate builds
 * R.layout.fragment_training and passes its root to bind. bind finds the four views by id, throws
 * at the first one that is absent, and stores them for callers to read.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.view.CategoryNavigationView;
import com.news.training_system.R;

public final class FragmentTrainingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fragmentTrainingIvCategory;

  @NonNull
  public final CategoryNavigationView fragmentTrainingNavigation;

  @NonNull
  public final SlidingTabLayout fragmentTrainingTab;

  @NonNull
  public final ViewPager fragmentTrainingVp;

  private FragmentTrainingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fragmentTrainingIvCategory,
      @NonNull CategoryNavigationView fragmentTrainingNavigation,
      @NonNull SlidingTabLayout fragmentTrainingTab, @NonNull ViewPager fragmentTrainingVp) {
    this.rootView = rootView;
    this.fragmentTrainingIvCategory = fragmentTrainingIvCategory;
    this.fragmentTrainingNavigation = fragmentTrainingNavigation;
    this.fragmentTrainingTab = fragmentTrainingTab;
    this.fragmentTrainingVp = fragmentTrainingVp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params on the XML root are dropped until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching through the inflater would return the
    // parent instead of the layout root that bind needs, so attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both the tab and the pager are absent,
      // the tab is checked first, so the error names fragment_training_tab.
      id = R.id.fragment_training_iv_category;
      ImageView fragmentTrainingIvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingIvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_training_navigation;
      CategoryNavigationView fragmentTrainingNavigation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingNavigation == null) {
        break missingId;
      }

      id = R.id.fragment_training_tab;
      SlidingTabLayout fragmentTrainingTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingTab == null) {
        break missingId;
      }

      id = R.id.fragment_training_vp;
      ViewPager fragmentTrainingVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingVp == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout and runs only after all four lookups
      // pass.
      return new FragmentTrainingBinding((CoordinatorLayout) rootView, fragmentTrainingIvCategory,
          fragmentTrainingNavigation, fragmentTrainingTab, fragmentTrainingVp);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
