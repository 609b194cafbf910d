/*
 * Holds typed references to the nine required views of the activity_orders layout: an indicator, a
 * RadioGroup, five RadioButtons, a KitSearchView and a ViewPager, all under a LinearLayout root.
 * Calling inflate creates the layout and hands its root to bind. bind finds each view by id in a
 * fixed order and builds the binding only when all nine exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.kit.view.KitSearchView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The private constructor leaves bind as the only way to obtain an instance, so each field is a
 * view found under its id.
 */
public final class ActivityOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityOrderMagicIndicator;

  @NonNull
  public final RadioButton activityOrderRbAll;

  @NonNull
  public final RadioButton activityOrderRbMonth1;

  @NonNull
  public final RadioButton activityOrderRbMonth3;

  @NonNull
  public final RadioButton activityOrderRbMonth6;

  @NonNull
  public final RadioButton activityOrderRbYeal1;

  @NonNull
  public final RadioGroup activityOrderRgTime;

  @NonNull
  public final KitSearchView activityOrderSearchView;

  @NonNull
  public final ViewPager activityOrderVp;

  /**
   * Assigns the root and the nine views without checks. Non-null values are guaranteed by bind,
   * which calls this only after every lookup.
   */
  private ActivityOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityOrderMagicIndicator, @NonNull RadioButton activityOrderRbAll,
      @NonNull RadioButton activityOrderRbMonth1, @NonNull RadioButton activityOrderRbMonth3,
      @NonNull RadioButton activityOrderRbMonth6, @NonNull RadioButton activityOrderRbYeal1,
      @NonNull RadioGroup activityOrderRgTime, @NonNull KitSearchView activityOrderSearchView,
      @NonNull ViewPager activityOrderVp) {
    this.rootView = rootView;
    this.activityOrderMagicIndicator = activityOrderMagicIndicator;
    this.activityOrderRbAll = activityOrderRbAll;
    this.activityOrderRbMonth1 = activityOrderRbMonth1;
    this.activityOrderRbMonth3 = activityOrderRbMonth3;
    this.activityOrderRbMonth6 = activityOrderRbMonth6;
    this.activityOrderRbYeal1 = activityOrderRbYeal1;
    this.activityOrderRgTime = activityOrderRgTime;
    this.activityOrderSearchView = activityOrderSearchView;
    this.activityOrderVp = activityOrderVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_orders, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_order_magic_indicator;
      MagicIndicator activityOrderMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderMagicIndicator == null) {
        break missingId;
      }

      // Each RadioButton is looked up on its own before rg_time. So a missing button is reported
      // first, even when the group is missing too.
      id = R.id.activity_order_rb_all;
      RadioButton activityOrderRbAll = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRbAll == null) {
        break missingId;
      }

      id = R.id.activity_order_rb_month1;
      RadioButton activityOrderRbMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRbMonth1 == null) {
        break missingId;
      }

      id = R.id.activity_order_rb_month3;
      RadioButton activityOrderRbMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRbMonth3 == null) {
        break missingId;
      }

      id = R.id.activity_order_rb_month6;
      RadioButton activityOrderRbMonth6 = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRbMonth6 == null) {
        break missingId;
      }

      id = R.id.activity_order_rb_yeal1;
      RadioButton activityOrderRbYeal1 = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRbYeal1 == null) {
        break missingId;
      }

      id = R.id.activity_order_rg_time;
      RadioGroup activityOrderRgTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderRgTime == null) {
        break missingId;
      }

      id = R.id.activity_order_search_view;
      // The result is cast to KitSearchView at this assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
      KitSearchView activityOrderSearchView = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderSearchView == null) {
        break missingId;
      }

      id = R.id.activity_order_vp;
      ViewPager activityOrderVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderVp == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new ActivityOrdersBinding((LinearLayout) rootView, activityOrderMagicIndicator,
          activityOrderRbAll, activityOrderRbMonth1, activityOrderRbMonth3, activityOrderRbMonth6,
          activityOrderRbYeal1, activityOrderRgTime, activityOrderSearchView, activityOrderVp);
    }
    // Turns the failing id into its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
