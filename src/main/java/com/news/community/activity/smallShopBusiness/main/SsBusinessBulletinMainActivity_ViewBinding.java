/*
 * Binds the merchant home screen's store-count container to its field by id, using the window's
 * decor view when no source view is given, and nulls the field on unbind; unbinding twice throws
 * IllegalStateException.
 */
package com.news.community.activity.smallShopBusiness.main;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class SsBusinessBulletinMainActivity_ViewBinding implements Unbinder {
  private SsBusinessBulletinMainActivity target;

  public SsBusinessBulletinMainActivity_ViewBinding(SsBusinessBulletinMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SsBusinessBulletinMainActivity_ViewBinding(SsBusinessBulletinMainActivity target,
      View source) {
    this.target = target;

    // Fails with a message naming the field if the id is missing or the view is not a
    // RelativeLayout.
    target.mainStoreNumberParentLl = Utils.findRequiredViewAsType(source, R.id.activity_ssb_business_bulletin_main_store_number_parent_ll, "field 'mainStoreNumberParentLl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SsBusinessBulletinMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainStoreNumberParentLl = null;
  }
}
