/*
 * Binds activity_my_package, a ConstraintLayout root with an ADLinearLayout, a MagicIndicator and
 * a ViewPager, to typed fields. The class only holds these references; it does not connect the
 * indicator to the pager. bind finds all three children by id in order and throws on the first one
 * missing; both inflate overloads end in bind.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.resources.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up separately from the indicator; bind does not check whether the indicator sits inside
   * it.
   */
  @NonNull
  public final ADLinearLayout activityMyPackageLlMi;

  @NonNull
  public final MagicIndicator activityMyPackageMi;

  @NonNull
  public final ViewPager activityMyPackageVp;

  private ActivityMyPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADLinearLayout activityMyPackageLlMi, @NonNull MagicIndicator activityMyPackageMi,
      @NonNull ViewPager activityMyPackageVp) {
    this.rootView = rootView;
    this.activityMyPackageLlMi = activityMyPackageLlMi;
    this.activityMyPackageMi = activityMyPackageMi;
    this.activityMyPackageVp = activityMyPackageVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned View is the layout root because attachToRoot is false. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block to the throw, with id naming that view.
    missingId: {
      id = R.id.activity_my_package_ll_mi;
      ADLinearLayout activityMyPackageLlMi = ViewBindings.findChildViewById(rootView, id);
      if (activityMyPackageLlMi == null) {
        break missingId;
      }

      id = R.id.activity_my_package_mi;
      MagicIndicator activityMyPackageMi = ViewBindings.findChildViewById(rootView, id);
      if (activityMyPackageMi == null) {
        break missingId;
      }

      id = R.id.activity_my_package_vp;
      ViewPager activityMyPackageVp = ViewBindings.findChildViewById(rootView, id);
      if (activityMyPackageVp == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException.
      return new ActivityMyPackageBinding((ConstraintLayout) rootView, activityMyPackageLlMi,
          activityMyPackageMi, activityMyPackageVp);
    }
    // Example: if the ViewPager is missing, the first two lookups pass and the message ends in
    // id/activity_my_package_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
