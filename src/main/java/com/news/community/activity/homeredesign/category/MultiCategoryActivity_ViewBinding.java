/*
 * Binds the title bar container and the title text view of MultiCategoryActivity and releases them
 * again. The one-argument constructor searches from the window's decor view, so the layout must
 * already be set. findRequiredViewAsType throws if an id is missing or the view has another type.
 * unbind nulls both fields and the target.
 */
package com.news.community.activity.homeredesign.category;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class MultiCategoryActivity_ViewBinding implements Unbinder {
  private MultiCategoryActivity target;

  public MultiCategoryActivity_ViewBinding(MultiCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiCategoryActivity_ViewBinding(MultiCategoryActivity target, View source) {
    this.target = target;

    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiCategoryActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.actTitleCenterTvTitle = null;
  }
}
