/*
 * Finds the activity's indicator and pager by id under a root view, stores them in its fields, and
 * sets both fields back to null on unbind. The one-argument constructor uses the window's decor
 * view as that root. Unbind can run only once: a second call throws IllegalStateException because
 * target is already null.
 */
package com.news.community.activity.homeredesign.ykcode_review;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class YKCodeReviewActivity_ViewBinding implements Unbinder {
  private YKCodeReviewActivity target;

  public YKCodeReviewActivity_ViewBinding(YKCodeReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YKCodeReviewActivity_ViewBinding(YKCodeReviewActivity target, View source) {
    this.target = target;

    // Fails here if the id is missing or the view has another type; the quoted string names the
    // field in that error.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mi_activity_ykcode_review, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_activity_ykcode_review, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    YKCodeReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
