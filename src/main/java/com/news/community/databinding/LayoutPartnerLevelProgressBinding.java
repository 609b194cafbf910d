/*
 * Binds a ConstraintLayout-rooted layout holding four level icons, four level labels and one
 * ProgressBar, each exposed as a final field. inflate inflates the layout resource, optionally
 * adds it to a parent, and hands the root to bind. bind resolves the nine children by id and
 * passes them to the private constructor. Lookups follow the field order, so a layout missing
 * several views reports only the first of them, the level-four icon. Field names follow their view
 * ids, which carry a fragment_new_homepage prefix, so search for those ids when editing the
 * layout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Holds only view references; it reads and sets no progress or level values itself.
 */
public final class LayoutPartnerLevelProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentNewHomepageIvLevelFour;

  @NonNull
  public final ImageView fragmentNewHomepageIvLevelOne;

  @NonNull
  public final ImageView fragmentNewHomepageIvLevelThree;

  @NonNull
  public final ImageView fragmentNewHomepageIvLevelTwo;

  @NonNull
  public final ProgressBar fragmentNewHomepagePbLevel;

  @NonNull
  public final TextView fragmentNewHomepageTvLevelFour;

  @NonNull
  public final TextView fragmentNewHomepageTvLevelOne;

  @NonNull
  public final TextView fragmentNewHomepageTvLevelThree;

  @NonNull
  public final TextView fragmentNewHomepageTvLevelTwo;

  /**
   * Private; only bind calls it, after every lookup returned a view.
   */
  private LayoutPartnerLevelProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentNewHomepageIvLevelFour,
      @NonNull ImageView fragmentNewHomepageIvLevelOne,
      @NonNull ImageView fragmentNewHomepageIvLevelThree,
      @NonNull ImageView fragmentNewHomepageIvLevelTwo,
      @NonNull ProgressBar fragmentNewHomepagePbLevel,
      @NonNull TextView fragmentNewHomepageTvLevelFour,
      @NonNull TextView fragmentNewHomepageTvLevelOne,
      @NonNull TextView fragmentNewHomepageTvLevelThree,
      @NonNull TextView fragmentNewHomepageTvLevelTwo) {
    this.rootView = rootView;
    this.fragmentNewHomepageIvLevelFour = fragmentNewHomepageIvLevelFour;
    this.fragmentNewHomepageIvLevelOne = fragmentNewHomepageIvLevelOne;
    this.fragmentNewHomepageIvLevelThree = fragmentNewHomepageIvLevelThree;
    this.fragmentNewHomepageIvLevelTwo = fragmentNewHomepageIvLevelTwo;
    this.fragmentNewHomepagePbLevel = fragmentNewHomepagePbLevel;
    this.fragmentNewHomepageTvLevelFour = fragmentNewHomepageTvLevelFour;
    this.fragmentNewHomepageTvLevelOne = fragmentNewHomepageTvLevelOne;
    this.fragmentNewHomepageTvLevelThree = fragmentNewHomepageTvLevelThree;
    this.fragmentNewHomepageTvLevelTwo = fragmentNewHomepageTvLevelTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartnerLevelProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartnerLevelProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.layout_partner_level_progress, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartnerLevelProgressBinding bind(@NonNull View rootView) {
    int id;
    // Unlike LayoutPartnerLevelInfoBinding.bind, the root is not cast until the constructor call,
    // so a root that is not a ConstraintLayout fails with ClassCastException only after all nine
    // lookups succeed.
    missingId: {
      // The order sets which id is reported: icons four, one, three, two, then the bar, then the
      // labels in the same order.
      id = R.id.fragment_new_homepage_iv_level_four;
      ImageView fragmentNewHomepageIvLevelFour = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvLevelFour == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_iv_level_one;
      ImageView fragmentNewHomepageIvLevelOne = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvLevelOne == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_iv_level_three;
      ImageView fragmentNewHomepageIvLevelThree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvLevelThree == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_iv_level_two;
      ImageView fragmentNewHomepageIvLevelTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvLevelTwo == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_pb_level;
      // If the view with this id is not a ProgressBar, this assignment throws ClassCastException
      // rather than the missing-view NullPointerException.
      ProgressBar fragmentNewHomepagePbLevel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepagePbLevel == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_level_four;
      TextView fragmentNewHomepageTvLevelFour = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvLevelFour == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_level_one;
      TextView fragmentNewHomepageTvLevelOne = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvLevelOne == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_level_three;
      TextView fragmentNewHomepageTvLevelThree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvLevelThree == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_level_two;
      TextView fragmentNewHomepageTvLevelTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvLevelTwo == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new LayoutPartnerLevelProgressBinding((ConstraintLayout) rootView,
          fragmentNewHomepageIvLevelFour, fragmentNewHomepageIvLevelOne,
          fragmentNewHomepageIvLevelThree, fragmentNewHomepageIvLevelTwo,
          fragmentNewHomepagePbLevel, fragmentNewHomepageTvLevelFour,
          fragmentNewHomepageTvLevelOne, fragmentNewHomepageTvLevelThree,
          fragmentNewHomepageTvLevelTwo);
    }
    // id still holds the failed lookup, because each break leaves the block right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
