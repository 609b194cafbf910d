/*
 * Fills the activity's indicator and ViewPager fields by finding their ids under a root view, and
 * clears them in unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.news.chat.activity.all;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AllUserListActivity_ViewBinding implements Unbinder {
  private AllUserListActivity target;

  public AllUserListActivity_ViewBinding(AllUserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllUserListActivity_ViewBinding(AllUserListActivity target, View source) {
    this.target = target;

    // Lookup fails if the id is absent or the view has another type; the quoted text names the
    // field in that error.
    target.activityAllUserListMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_all_user_list_magic_indicator, "field 'activityAllUserListMagicIndicator'", MagicIndicator.class);
    target.activityAllUserListVp = Utils.findRequiredViewAsType(source, R.id.activity_all_user_list_vp, "field 'activityAllUserListVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AllUserListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAllUserListMagicIndicator = null;
    target.activityAllUserListVp = null;
  }
}
