/*
 * Binds the footprint panel of SsStoreDetailsActivity through ButterKnife. The constructor throws
 * if the view with that id is missing. unbind nulls the field and throws if it is called a second
 * time.
 */
package com.news.community.activity.smallShopBusiness.details;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class SsStoreDetailsActivity_ViewBinding implements Unbinder {
  private SsStoreDetailsActivity target;

  public SsStoreDetailsActivity_ViewBinding(SsStoreDetailsActivity target) {
    // Uses the window's decor view as the search root, so a view with a matching id anywhere in
    // the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SsStoreDetailsActivity_ViewBinding(SsStoreDetailsActivity target, View source) {
    this.target = target;

    target.detailsUserFootprintParentRl = Utils.findRequiredViewAsType(source, R.id.activity_store_details_user_footprint_parent_rl, "field 'detailsUserFootprintParentRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SsStoreDetailsActivity target = this.target;
    // Guards against a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsUserFootprintParentRl = null;
  }
}
