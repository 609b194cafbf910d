/*
 * Wraps the activity_owner_benefits layout, whose root is a LinearLayout: two RelativeLayouts, two
 * TextViews, two plain Views and a NoSwipeViewPager. Both inflate overloads call bind on the
 * inflated root. bind resolves the seven ids in a fixed order and constructs the binding only
 * after all of them are found. The first id it cannot find is reported through a
 * NullPointerException with its resource name, so no instance exists with a missing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

/**
 * Obtainable only through bind or inflate, because the constructor is private, so every field
 * refers to a view found under its id.
 */
public final class ActivityOwnerBenefitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityOwnerBenefitsRlConvertible;

  @NonNull
  public final RelativeLayout activityOwnerBenefitsRlInvalid;

  @NonNull
  public final TextView activityOwnerBenefitsTvConvertible;

  @NonNull
  public final TextView activityOwnerBenefitsTvInvalid;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View activityOwnerBenefitsViewConvertible;

  @NonNull
  public final View activityOwnerBenefitsViewInvalid;

  @NonNull
  public final NoSwipeViewPager activityOwnerBenefitsViewPager;

  /**
   * Stores the root and seven views without checks, relying on bind to pass only non-null views.
   */
  private ActivityOwnerBenefitsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityOwnerBenefitsRlConvertible,
      @NonNull RelativeLayout activityOwnerBenefitsRlInvalid,
      @NonNull TextView activityOwnerBenefitsTvConvertible,
      @NonNull TextView activityOwnerBenefitsTvInvalid,
      @NonNull View activityOwnerBenefitsViewConvertible,
      @NonNull View activityOwnerBenefitsViewInvalid,
      @NonNull NoSwipeViewPager activityOwnerBenefitsViewPager) {
    this.rootView = rootView;
    this.activityOwnerBenefitsRlConvertible = activityOwnerBenefitsRlConvertible;
    this.activityOwnerBenefitsRlInvalid = activityOwnerBenefitsRlInvalid;
    this.activityOwnerBenefitsTvConvertible = activityOwnerBenefitsTvConvertible;
    this.activityOwnerBenefitsTvInvalid = activityOwnerBenefitsTvInvalid;
    this.activityOwnerBenefitsViewConvertible = activityOwnerBenefitsViewConvertible;
    this.activityOwnerBenefitsViewInvalid = activityOwnerBenefitsViewInvalid;
    this.activityOwnerBenefitsViewPager = activityOwnerBenefitsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnerBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned for bind; a given parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_owner_benefits, parent, false);
    // attachToParent true needs a non-null parent, as addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnerBenefitsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_owner_benefits_rl_convertible;
      RelativeLayout activityOwnerBenefitsRlConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsRlConvertible == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_rl_invalid;
      RelativeLayout activityOwnerBenefitsRlInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsRlInvalid == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_tv_convertible;
      TextView activityOwnerBenefitsTvConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsTvConvertible == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_tv_invalid;
      TextView activityOwnerBenefitsTvInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsTvInvalid == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_view_convertible;
      // As the target type is View, the cast here cannot fail, so this step can only break out on
      // a missing id.
      View activityOwnerBenefitsViewConvertible = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsViewConvertible == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_view_invalid;
      View activityOwnerBenefitsViewInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsViewInvalid == null) {
        break missingId;
      }

      id = R.id.activity_owner_benefits_view_pager;
      // Last lookup. Reaching the constructor after this means all seven views were found.
      NoSwipeViewPager activityOwnerBenefitsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityOwnerBenefitsViewPager == null) {
        break missingId;
      }

      // rootView is cast here, so a root of another class throws ClassCastException even when
      // every id was found.
      return new ActivityOwnerBenefitsBinding((LinearLayout) rootView,
          activityOwnerBenefitsRlConvertible, activityOwnerBenefitsRlInvalid,
          activityOwnerBenefitsTvConvertible, activityOwnerBenefitsTvInvalid,
          activityOwnerBenefitsViewConvertible, activityOwnerBenefitsViewInvalid,
          activityOwnerBenefitsViewPager);
    }
    // getResourceName gives the package:type/entry form of the failing id; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
