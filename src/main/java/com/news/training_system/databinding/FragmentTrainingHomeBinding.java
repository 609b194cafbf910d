/*
 * Gives typed access to the views of the fragment_training_home layout, including a nested binding
 * for its included title section. The inflate overloads build the tree and pass it to bind, which
 * looks up each required id, binds the include, and constructs the object only if nothing is
 * missing. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.training_system.R;

public final class FragmentTrainingHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentTrainingHomeClTitle;

  @NonNull
  public final ImageView fragmentTrainingHomeIvCategory;

  @NonNull
  public final SlidingTabLayout fragmentTrainingHomeTab;

  /**
   * A nested binding for the included title layout, not a view; its root is the view that carries
   * this include's id.
   */
  @NonNull
  public final LayoutTrainingTitleBinding fragmentTrainingHomeTitle;

  @NonNull
  public final ViewPager fragmentTrainingHomeVp;

  private FragmentTrainingHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentTrainingHomeClTitle,
      @NonNull ImageView fragmentTrainingHomeIvCategory,
      @NonNull SlidingTabLayout fragmentTrainingHomeTab,
      @NonNull LayoutTrainingTitleBinding fragmentTrainingHomeTitle,
      @NonNull ViewPager fragmentTrainingHomeVp) {
    this.rootView = rootView;
    this.fragmentTrainingHomeClTitle = fragmentTrainingHomeClTitle;
    this.fragmentTrainingHomeIvCategory = fragmentTrainingHomeIvCategory;
    this.fragmentTrainingHomeTab = fragmentTrainingHomeTab;
    this.fragmentTrainingHomeTitle = fragmentTrainingHomeTitle;
    this.fragmentTrainingHomeVp = fragmentTrainingHomeVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout attributes; attaching is done below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_training_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that failed;
      // only the first missing id in this order is reported.
      id = R.id.fragment_training_home_cl_title;
      ConstraintLayout fragmentTrainingHomeClTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeClTitle == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_iv_category;
      ImageView fragmentTrainingHomeIvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeIvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_tab;
      SlidingTabLayout fragmentTrainingHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeTab == null) {
        break missingId;
      }

      id = R.id.fragment_training_home_title;
      View fragmentTrainingHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeTitle == null) {
        break missingId;
      }
      LayoutTrainingTitleBinding binding_fragmentTrainingHomeTitle = LayoutTrainingTitleBinding.bind(fragmentTrainingHomeTitle);

      id = R.id.fragment_training_home_vp;
      ViewPager fragmentTrainingHomeVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingHomeVp == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentTrainingHomeBinding((ConstraintLayout) rootView, fragmentTrainingHomeClTitle,
          fragmentTrainingHomeIvCategory, fragmentTrainingHomeTab,
          binding_fragmentTrainingHomeTitle, fragmentTrainingHomeVp);
    }
    // Reached only via a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
