/*
 * Binds the activity_new_homepage layout, whose root is a FragmentTabHost, to typed fields for its
 * text views, bottom bar, tab row, divider and tab content. bind resolves each child by id in a
 * fixed order, leaving the labelled block at the first null, and builds the holder only from the
 * complete set. The included tab row is not stored as a plain view: bind wraps it in its own
 * ActivityNewHomepageTabBinding, so that row's children are checked as well. Failures throw
 * NullPointerException naming the missing resource, and the tabhost field is the root itself.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.view.BottomNavigationBar;
import com.news.kit.view.FragmentTabHost;

public final class ActivityNewHomepageBinding implements ViewBinding {
  @NonNull
  private final FragmentTabHost rootView;

  @NonNull
  public final ADTextView activityNewHomepageAutocardNumberTv;

  @NonNull
  public final ADTextView activityNewHomepageAutocardRangeTv;

  @NonNull
  public final BottomNavigationBar activityNewHomepageBottomBar;

  @NonNull
  public final RelativeLayout activityNewHomepageRel;

  /**
   * Nested binding for the included tab row; its fields give typed access to that row's children.
   */
  @NonNull
  public final ActivityNewHomepageTabBinding activityNewHomepageTab1;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View activityNewHomepageTabBottomLine;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private ActivityNewHomepageBinding(@NonNull FragmentTabHost rootView,
      @NonNull ADTextView activityNewHomepageAutocardNumberTv,
      @NonNull ADTextView activityNewHomepageAutocardRangeTv,
      @NonNull BottomNavigationBar activityNewHomepageBottomBar,
      @NonNull RelativeLayout activityNewHomepageRel,
      @NonNull ActivityNewHomepageTabBinding activityNewHomepageTab1,
      @NonNull View activityNewHomepageTabBottomLine, @NonNull FrameLayout tabcontent,
      @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.activityNewHomepageAutocardNumberTv = activityNewHomepageAutocardNumberTv;
    this.activityNewHomepageAutocardRangeTv = activityNewHomepageAutocardRangeTv;
    this.activityNewHomepageBottomBar = activityNewHomepageBottomBar;
    this.activityNewHomepageRel = activityNewHomepageRel;
    this.activityNewHomepageTab1 = activityNewHomepageTab1;
    this.activityNewHomepageTabBottomLine = activityNewHomepageTabBottomLine;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public FragmentTabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params; the flag below decides
    // attaching and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_new_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewHomepageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_new_homepage_autocard_number_tv;
      ADTextView activityNewHomepageAutocardNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageAutocardNumberTv == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_autocard_range_tv;
      ADTextView activityNewHomepageAutocardRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageAutocardRangeTv == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_bottom_bar;
      BottomNavigationBar activityNewHomepageBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageBottomBar == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_rel;
      RelativeLayout activityNewHomepageRel = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageRel == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tab1;
      // Found first as a plain View so that, if the included row is absent, the missing-id path
      // reports this id.
      View activityNewHomepageTab1 = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTab1 == null) {
        break missingId;
      }
      // The nested bind casts this view to LinearLayout and checks its eight children; a failure
      // there throws its own exception naming the inner id and never reaches this method's
      // handler.
      ActivityNewHomepageTabBinding binding_activityNewHomepageTab1 = ActivityNewHomepageTabBinding.bind(activityNewHomepageTab1);

      id = R.id.activity_new_homepage_tab_bottom_line;
      View activityNewHomepageTabBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTabBottomLine == null) {
        break missingId;
      }

      // tabcontent and tabs come from android.R, not the app's R, so the layout must give these
      // views the platform ids.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the root is cast here instead of
      // looked up, and this step has no null case.
      FragmentTabHost tabhost = (FragmentTabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // rootView is passed both as the root and as tabhost, so those two fields refer to one
      // object.
      return new ActivityNewHomepageBinding((FragmentTabHost) rootView,
          activityNewHomepageAutocardNumberTv, activityNewHomepageAutocardRangeTv,
          activityNewHomepageBottomBar, activityNewHomepageRel, binding_activityNewHomepageTab1,
          activityNewHomepageTabBottomLine, tabcontent, tabhost, tabs);
    }
    // id holds the last value assigned before the break; e.g. if only android.R.id.tabs is absent,
    // the message names that platform id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
