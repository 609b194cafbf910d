/*
 * Connects RemarkActivity's indicator and pager fields to views under a root view. It sends clicks
 * on the back area, the rating-list image and the share image to onClickDoubleListener through
 * debouncing listeners, which drop rapid repeat clicks. Every lookup is required and throws if the
 * id is missing. unbind nulls the fields and removes all three listeners.
 */
package com.news.community.activity.rating.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RemarkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; the null check in unbind relies on this.
   */
  private RemarkActivity target;

  /**
   * Each of the three stored views holds one clickable header view, so unbind can detach its
   * listener.
   */
  private View view7f0a1650;

  private View view7f0a164d;

  private View view7f0a164e;

  public RemarkActivity_ViewBinding(RemarkActivity target) {
    // Searches from the window's decor view, so any id in the activity content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RemarkActivity_ViewBinding(final RemarkActivity target, View source) {
    this.target = target;

    View view;
    target.activityRemarkMagicIndictor = Utils.findRequiredViewAsType(source, R.id.activity_remark_magic_indictor, "field 'activityRemarkMagicIndictor'", MagicIndicator.class);
    target.activityRemarkViewPager = Utils.findRequiredViewAsType(source, R.id.activity_remark_view_pager, "field 'activityRemarkViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_remark_rl_left, "method 'onClickDoubleListener'");
    view7f0a1650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Reuses the local view variable for each lookup. The value that matters after each step is
    // the field it was copied into.
    view = Utils.findRequiredView(source, R.id.activity_remark_img_right_rang, "method 'onClickDoubleListener'");
    view7f0a164d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remark_img_right_share, "method 'onClickDoubleListener'");
    view7f0a164e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RemarkActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRemarkMagicIndictor = null;
    target.activityRemarkViewPager = null;

    // Removing each listener releases the anonymous handler that holds the activity.
    view7f0a1650.setOnClickListener(null);
    view7f0a1650 = null;
    view7f0a164d.setOnClickListener(null);
    view7f0a164d = null;
    view7f0a164e.setOnClickListener(null);
    view7f0a164e = null;
  }
}
