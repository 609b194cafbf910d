/*
 * Binds the view_refund_view_pager layout: a LinearLayout root with a ViewPager and two plain
 * Views. bind checks the pager first, then the two views, and throws, naming the first id it
 * cannot find; inflate always finishes by calling bind.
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

public final class ViewRefundViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewRefundViewPager;

  /**
   * Typed as a plain View, so any view class under this id satisfies bind; callers needing a
   * subclass must cast it themselves.
   */
  @NonNull
  public final View viewRefundViewPagerRelOne;

  @NonNull
  public final View viewRefundViewPagerRelTwo;

  private ViewRefundViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewRefundViewPager, @NonNull View viewRefundViewPagerRelOne,
      @NonNull View viewRefundViewPagerRelTwo) {
    this.rootView = rootView;
    this.viewRefundViewPager = viewRefundViewPager;
    this.viewRefundViewPagerRelOne = viewRefundViewPagerRelOne;
    this.viewRefundViewPagerRelTwo = viewRefundViewPagerRelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefundViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefundViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added to parent below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_refund_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefundViewPagerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.view_refund_view_pager;
      ViewPager viewRefundViewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewRefundViewPager == null) {
        break missingId;
      }

      id = R.id.view_refund_view_pager_rel_one;
      View viewRefundViewPagerRelOne = ViewBindings.findChildViewById(rootView, id);
      if (viewRefundViewPagerRelOne == null) {
        break missingId;
      }

      id = R.id.view_refund_view_pager_rel_two;
      View viewRefundViewPagerRelTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewRefundViewPagerRelTwo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after all three children are found, so a
      // wrong root type surfaces as ClassCastException, not as the missing-view error.
      return new ViewRefundViewPagerBinding((LinearLayout) rootView, viewRefundViewPager,
          viewRefundViewPagerRelOne, viewRefundViewPagerRelTwo);
    }
    // Example: a layout with the pager but no view_refund_view_pager_rel_two passes two lookups,
    // breaks on the third, and reports id/view_refund_view_pager_rel_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
